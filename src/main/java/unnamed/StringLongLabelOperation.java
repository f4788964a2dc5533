/*
 * Request built on zzav that keeps a string, a long and a label string, and on zza passes them
 * with itself to GamesClientImpl.zza. The same zzav type is the first constructor parameter of
 * SubmitScoreResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzah;
import com.google.android.gms.games.internal.api.zzav;

public final class StringLongLabelOperation extends zzav {
    private String text;
    private long number;
    private String label;

    public StringLongLabelOperation(zzah api, GoogleApiClient gac, String text, long number, String label) {
        super(gac);
        this.text = text;
        // The value is kept as a long, so numbers beyond the int range pass through unchanged.
        this.number = number;
        this.label = label;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zza(this, text, number, label);
    }
}
