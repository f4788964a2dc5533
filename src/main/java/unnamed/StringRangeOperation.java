/*
 * Player-score request storing a string and two ints. zza calls GamesClientImpl.zza with this, a
 * null second argument, then the string, start and end, and results arrive as
 * LoadPlayerScoreResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzah;

public final class StringRangeOperation extends LoadPlayerScoreOperationBase {
    private String text;
    private int start;
    private int end;

    public StringRangeOperation(zzah api, GoogleApiClient gac, String text, int start, int end) {
        super(gac);
        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, null, text, start, end);
    }
}
