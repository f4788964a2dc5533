/*
 * Players request carrying a page size. zza always passes "played_with", that size, true and false
 * to GamesClientImpl.zza; PlayedWithFlagOperation sets that first boolean to false.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzaz;

public final class PlayedWithOperation extends PlayersOperationBase {
    private int pageSize;

    public PlayedWithOperation(zzaz api, GoogleApiClient gac, int pageSize) {
        super(gac);
        this.pageSize = pageSize;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, "played_with", pageSize, true, false);
    }
}
