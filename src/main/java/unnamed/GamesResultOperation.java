/*
 * Base for operations whose final zzb turns a Status into a LoadInvitationsResultImpl. Subclasses
 * such as LoadGamesByIdOperation supply only the zza request.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class GamesResultOperation extends Games.zza {

    GamesResultOperation(GoogleApiClient gac) {
        super(gac);
    }

    @Override
    public final Result zzb(Status status) {
        return new LoadInvitationsResultImpl(this, status);
    }
}
