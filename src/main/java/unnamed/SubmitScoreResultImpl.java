/*
 * Submit-score result whose constructor takes a zzav operation and a Status. getStatus returns
 * that Status, and getScoreData wraps DataHolder.zzca(14) in a new ScoreSubmissionData on each
 * call, whatever the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.api.zzav;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;

/**
 * The class is public, unlike the other result classes, so code outside the package can construct
 * it.
 */
public final class SubmitScoreResultImpl implements Leaderboards.SubmitScoreResult {
    private Status status;

    public SubmitScoreResultImpl(zzav op, Status status) {
        this.status = status;
    }

    @Override
    public final ScoreSubmissionData getScoreData() {
        return new ScoreSubmissionData(DataHolder.zzca(14));
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void release() {
    }
}
