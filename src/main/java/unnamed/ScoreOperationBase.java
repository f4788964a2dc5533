/*
 * Base of LeaderboardScoreBufferOperation and both StringRangeFlag operations. Its final zzb wraps
 * a Status in ScoreResultImpl, and subclasses provide zza.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class ScoreOperationBase extends Games.zza {

    ScoreOperationBase(GoogleApiClient gac) {
        super(gac);
    }

    @Override
    public final Result zzb(Status status) {
        return new ScoreResultImpl(this, status);
    }
}
