/*
 * Players request holding a page size. zza calls GamesClientImpl.zza with the size, then true and
 * false, the same overload that PlayerPageFlagOperation calls with false and its flag.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzaz;

public final class PlayerPageOperation extends PlayersOperationBase {
    private int pageSize;

    public PlayerPageOperation(zzaz api, GoogleApiClient gac, int pageSize) {
        super(gac);
        this.pageSize = pageSize;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, pageSize, true, false);
    }
}
