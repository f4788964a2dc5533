/*
 * Players result built by PlayersOperationBase.zzb for each subclass of that base, since zzb there
 * is final. It returns the stored Status and, on each getPlayers call, a new PlayerBuffer over
 * DataHolder.zzca(14).
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.Players;

final class LoadPlayersResultImpl implements Players.LoadPlayersResult {
    private Status status;

    LoadPlayersResultImpl(PlayersOperationBase operation, Status status) {
        this.status = status;
    }

    @Override
    public final PlayerBuffer getPlayers() {
        return new PlayerBuffer(DataHolder.zzca(14));
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
    }
}
