/*
 * Score request that carries a LeaderboardScoreBuffer with two ints, start and end. On zza it
 * passes them with itself to GamesClientImpl.zza, and ScoreOperationBase turns the Status into a
 * ScoreResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzah;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

public final class LeaderboardScoreBufferOperation extends ScoreOperationBase {
    private LeaderboardScoreBuffer scoreBuffer;
    private int start;
    private int end;

    public LeaderboardScoreBufferOperation(zzah api, GoogleApiClient gac, LeaderboardScoreBuffer scoreBuffer, int start, int end) {
        super(gac);
        // The buffer reference is held, not copied, until zza passes it on.
        this.scoreBuffer = scoreBuffer;
        this.start = start;
        this.end = end;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, scoreBuffer, start, end);
    }
}
