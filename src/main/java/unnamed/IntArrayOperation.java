/*
 * Quest-list request that stores an int array, maxResults and a flag. On zza it hands all three,
 * with itself, to GamesClientImpl.zza.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzbj;

public final class IntArrayOperation extends QuestListOperationBase {
    private int[] ids;
    private int maxResults;
    private boolean flag;

    public IntArrayOperation(zzbj api, GoogleApiClient gac, int[] ids, int maxResults, boolean flag) {
        super(gac);
        // The array reference is stored as given, so changes the caller makes before zza runs
        // reach the request.
        this.ids = ids;
        this.maxResults = maxResults;
        this.flag = flag;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, ids, maxResults, flag);
    }
}
