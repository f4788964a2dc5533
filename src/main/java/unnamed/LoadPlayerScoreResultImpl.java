/*
 * Player-score result from LoadPlayerScoreOperationBase.zzb. It holds only a Status, and getScore
 * returns null on every call, so callers must test it before reading a score.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

final class LoadPlayerScoreResultImpl implements Leaderboards.LoadPlayerScoreResult {
    private Status status;

    LoadPlayerScoreResultImpl(LoadPlayerScoreOperationBase op, Status status) {
        this.status = status;
    }

    @Override
    public final LeaderboardScore getScore() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
