/*
 * Base of IntTripleOperation. Its final zzb wraps a Status in MilestoneResultImpl, so subclasses
 * cannot change the result type, only the zza request.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class MilestoneOperationBase extends Games.zza {

    MilestoneOperationBase(GoogleApiClient gac) {
        super(gac);
    }

    @Override
    public final Result zzb(Status status) {
        return new MilestoneResultImpl(this, status);
    }
}
