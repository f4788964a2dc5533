package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class GamesOperations extends Games.zza {

    GamesOperations(GoogleApiClient gac) {
        super(gac);
    }

    /**
     * Every subclass gets a LoadGamesResultImpl that wraps only the status.
     */
    @Override
    public final Result zzb(Status status) {
        return new LoadGamesResultImpl(this, status);
    }
}
