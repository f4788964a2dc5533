/*
 * Result built by QuestOperationBase.zzb around a Status. Only getStatus carries data:
 * getMilestone and getQuest both return null, so callers must null-check them before use.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests;

final class ClaimMilestoneResultImpl implements Quests.ClaimMilestoneResult {
    private Status status;

    ClaimMilestoneResultImpl(QuestOperationBase op, Status status) {
        this.status = status;
    }

    @Override
    public final Milestone getMilestone() {
        return null;
    }

    @Override
    public final Quest getQuest() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
