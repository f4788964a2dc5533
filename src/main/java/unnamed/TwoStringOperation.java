/*
 * Quest request with two strings, which zza passes (first, then second) to GamesClientImpl.zzb
 * with itself. QuestOperationBase turns the Status into ClaimMilestoneResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzbj;

public final class TwoStringOperation extends QuestOperationBase {
    private String first;
    private String second;

    public TwoStringOperation(zzbj api, GoogleApiClient gac, String first, String second) {
        super(gac);
        this.first = first;
        this.second = second;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        // Both arguments are Strings, so swapping them would still compile.
        gamesClient.zzb(this, first, second);
    }
}
