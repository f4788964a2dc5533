/*
 * Leaderboard metadata result built by LeaderboardOperationBase.zzb. getStatus returns the stored
 * Status, and getLeaderboards returns a new LeaderboardBuffer per call.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards;

final class LoadLeaderboardsResultImpl implements Leaderboards.LeaderboardMetadataResult {
    private Status status;

    LoadLeaderboardsResultImpl(LeaderboardOperationBase op, Status status) {
        this.status = status;
    }

    @Override
    public final LeaderboardBuffer getLeaderboards() {
        // The fixed 14 is used regardless of status, unlike LoadQuestsResultImpl, which passes the
        // status code.
        return new LeaderboardBuffer(DataHolder.zzca(14));
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void release() {

    }
}
