package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class QuestFlagOperationBase extends Games.zza {

    QuestFlagOperationBase(GoogleApiClient gac) {
        super(gac);
    }

    /**
     * A flag carries no data back, so the status itself is the result.
     */
    @Override
    public final Result zzb(Status status) {
        return status;
    }
}
