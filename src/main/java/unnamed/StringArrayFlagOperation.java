/*
 * Quest-list request storing a flag and a String array. zza passes them, flag first, to
 * GamesClientImpl.zzb along with this operation.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzbj;

public final class StringArrayFlagOperation extends QuestListOperationBase {
    private boolean flag;
    private String[] strings;

    public StringArrayFlagOperation(zzbj api, GoogleApiClient gac, boolean flag, String[] strings) {
        super(gac);
        this.flag = flag;
        // The array is held by reference, so edits the caller makes before zza runs are what the
        // client sees.
        this.strings = strings;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zzb(this, flag, strings);
    }
}
