/*
 * Milestone request holding three ints. zza forwards them, in constructor order, to
 * GamesClientImpl.zza along with this operation.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzbv;

public final class IntTripleOperation extends MilestoneOperationBase {
    private int first;
    private int second;
    private int third;

    public IntTripleOperation(zzbv api, GoogleApiClient gac, int first, int second, int third) {
        super(gac);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        // All three share the int type, so swapping first, second or third compiles silently but
        // changes what the client receives.
        gamesClient.zza(this, first, second, third);
    }
}
