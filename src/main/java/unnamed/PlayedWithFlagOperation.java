/*
 * Players request with a page size and a flag. zza sends the literal "played_with", the page size,
 * false and the flag to GamesClientImpl.zza.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzaz;

public final class PlayedWithFlagOperation extends PlayersOperationBase {
    private int pageSize;
    private boolean flag;

    public PlayedWithFlagOperation(zzaz api, GoogleApiClient gac, int pageSize, boolean flag) {
        super(gac);
        this.pageSize = pageSize;
        this.flag = flag;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        // PlayedWithOperation makes the same call but with true and false as the last two
        // arguments.
        gamesClient.zza(this, "played_with", pageSize, false, flag);
    }
}
