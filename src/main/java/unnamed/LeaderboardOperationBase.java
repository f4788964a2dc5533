/*
 * Base of SetFlagOperation and StringFlagOperation. Its final zzb wraps a Status in
 * LoadLeaderboardsResultImpl, leaving each subclass to define the zza request.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class LeaderboardOperationBase extends Games.zza {

    LeaderboardOperationBase(GoogleApiClient gac) {
        super(gac);
    }

    @Override
    public final Result zzb(Status status) {
        return new LoadLeaderboardsResultImpl(this, status);
    }
}
