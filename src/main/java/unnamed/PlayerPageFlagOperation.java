/*
 * Players request with a page size and a flag. zza calls GamesClientImpl.zza with this, the page
 * size, false and the flag, where PlayerPageOperation passes true and false.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzaz;

public final class PlayerPageFlagOperation extends PlayersOperationBase {
    private int pageSize;
    private boolean flag;

    public PlayerPageFlagOperation(zzaz api, GoogleApiClient gac, int pageSize, boolean flag) {
        super(gac);
        this.pageSize = pageSize;
        this.flag = flag;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, pageSize, false, flag);
    }
}
