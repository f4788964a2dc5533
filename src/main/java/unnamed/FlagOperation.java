/*
 * A players request holding one boolean, which zza forwards with this operation to
 * GamesClientImpl.zza.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzaz;

public final class FlagOperation extends PlayersOperationBase {
    private boolean flag;

    public FlagOperation(zzaz api, GoogleApiClient gac, boolean flag) {
        super(gac);
        this.flag = flag;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        // The cast throws ClassCastException if the client passed in is not a GamesClientImpl.
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, flag);
    }
}
