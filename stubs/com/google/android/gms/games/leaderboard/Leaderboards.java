// Stand-in for the Play Games leaderboards API's result types (Google Play services), which can't
// be had here.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

public interface Leaderboards {

    interface LeaderboardMetadataResult extends Result {
        LeaderboardBuffer getLeaderboards();

        void release();
    }

    interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    interface SubmitScoreResult extends Result {
        ScoreSubmissionData getScoreData();

        void release();
    }
}
