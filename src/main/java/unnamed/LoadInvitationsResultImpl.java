/*
 * Invitation result produced by GamesResultOperation.zzb. It keeps the Status and, on each
 * getInvitations call, wraps DataHolder.zzca(14) in a new InvitationBuffer, so the buffer never
 * depends on the status code.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.InvitationBuffer;
import com.google.android.gms.games.multiplayer.Invitations;

final class LoadInvitationsResultImpl implements Invitations.LoadInvitationsResult {
    private Status status;

    LoadInvitationsResultImpl(GamesResultOperation operation, Status status) {
        this.status = status;
    }

    @Override
    public final InvitationBuffer getInvitations() {
        return new InvitationBuffer(DataHolder.zzca(14));
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
    }
}
