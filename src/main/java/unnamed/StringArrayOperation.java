/*
 * Request holding a String array, which zza forwards to GamesClientImpl.zza with this operation.
 * StringArrayNotifyOperation sends the same kind of array through zzb instead.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzbv;

public final class StringArrayOperation extends StringArrayOperationBase {
    private String[] strings;

    public StringArrayOperation(zzbv api, GoogleApiClient gac, String[] strings) {
        super(gac);
        this.strings = strings;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, strings);
    }
}
