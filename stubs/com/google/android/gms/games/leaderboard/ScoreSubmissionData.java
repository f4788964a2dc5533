// Stand-in for the Play Games data of a submitted score (Google Play services), which can't be had
// here: it is built over a data holder and holds nothing.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

public final class ScoreSubmissionData {

    public ScoreSubmissionData(DataHolder dataHolder) {
    }
}
