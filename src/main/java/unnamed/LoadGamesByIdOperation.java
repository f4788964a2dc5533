/*
 * Request holding one int, maxResults, which zza passes with this operation to
 * GamesClientImpl.zza. Through GamesResultOperation, its zzb result is a
 * LoadInvitationsResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzad;

public final class LoadGamesByIdOperation extends GamesResultOperation {
    private int maxResults;

    public LoadGamesByIdOperation(zzad api, GoogleApiClient gac, int maxResults) {
        super(gac);
        this.maxResults = maxResults;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, maxResults);
    }
}
