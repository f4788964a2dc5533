/*
 * Base for operations such as RoomIdOperation. Its final zzb wraps the given Status in an
 * AcceptQuestResultImpl, and subclasses supply only the zza request.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class InvitationOperationBase extends Games.zza {

    InvitationOperationBase(GoogleApiClient gac) {
        super(gac);
    }

    @Override
    public final Result zzb(Status status) {
        return new AcceptQuestResultImpl(this, status);
    }
}
