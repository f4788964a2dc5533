/*
 * Games result that reports the Status given at construction. getGames builds a GameBuffer over
 * DataHolder.zzca(14) whatever that status holds.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GameBuffer;
import com.google.android.gms.games.GamesMetadata;

final class LoadGamesResultImpl implements GamesMetadata.LoadGamesResult {
    private Status status;

    LoadGamesResultImpl(GamesOperations operation, Status status) {
        this.status = status;
    }

    @Override
    public final GameBuffer getGames() {
        // Each call returns a distinct GameBuffer object.
        return new GameBuffer(DataHolder.zzca(14));
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
    }
}
