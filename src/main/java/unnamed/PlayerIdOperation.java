/*
 * Players request for one player id. zza forwards the id and a constant false to
 * GamesClientImpl.zza, matching PlayerIdFlagOperation constructed with flag false.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzaz;

public final class PlayerIdOperation extends PlayersOperationBase {
    private String playerId;

    public PlayerIdOperation(zzaz api, GoogleApiClient gac, String id) {
        super(gac);
        playerId = id;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, playerId, false);
    }
}
