// Stand-in for the Play Games quests API's result types (Google Play services), which can't be had
// here.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.api.Result;

public interface Quests {

    interface AcceptQuestResult extends Result {
        Quest getQuest();
    }

    interface ClaimMilestoneResult extends Result {
        Milestone getMilestone();

        Quest getQuest();
    }

    interface LoadQuestsResult extends Result {
        QuestBuffer getQuests();

        void release();
    }
}
