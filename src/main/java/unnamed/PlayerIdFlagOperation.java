/*
 * Players request that stores a player id string and a flag, and on zza passes both to
 * GamesClientImpl.zza with itself. PlayerIdOperation makes the same call with the flag fixed to
 * false.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzaz;

public final class PlayerIdFlagOperation extends PlayersOperationBase {
    private String playerId;
    private boolean flag;

    public PlayerIdFlagOperation(zzaz api, GoogleApiClient gac, String id, boolean flag) {
        super(gac);
        playerId = id;
        this.flag = flag;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, playerId, flag);
    }
}
