/*
 * Score request carrying a string, three ints (start, end, count) and a flag. zza passes them in
 * that order to GamesClientImpl.zza; StringRangeFlagSetOperation holds the same fields but calls
 * zzb.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzah;

public final class StringRangeFlagOperation extends ScoreOperationBase {
    private String text;
    private int start;
    private int end;
    private int count;
    private boolean flag;

    public StringRangeFlagOperation(zzah api, GoogleApiClient gac, String text, int start, int end, int count, boolean flag) {
        super(gac);
        this.text = text;
        this.start = start;
        this.end = end;
        this.count = count;
        this.flag = flag;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        // The three ints share a type, so a swapped argument would compile and go unnoticed.
        gamesClient.zza(this, text, start, end, count, flag);
    }
}
