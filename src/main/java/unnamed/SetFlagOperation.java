/*
 * Leaderboard request with one boolean, which zza hands to GamesClientImpl.zzb with itself. Its
 * results are LoadLeaderboardsResultImpl objects from LeaderboardOperationBase.zzb.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzah;

public final class SetFlagOperation extends LeaderboardOperationBase {
    private boolean flag;

    public SetFlagOperation(zzah api, GoogleApiClient gac, boolean flag) {
        super(gac);
        this.flag = flag;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zzb(this, flag);
    }
}
