package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class StringArrayOperationBase extends Games.zza {

    StringArrayOperationBase(GoogleApiClient gac) {
        super(gac);
    }

    /**
     * These requests carry no data back, so the status itself is the result.
     */
    @Override
    public final Result zzb(Status status) {
        return status;
    }
}
