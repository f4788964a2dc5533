/*
 * Leaderboard request with a string and a flag, which zza passes in that order to
 * GamesClientImpl.zzb. LeaderboardOperationBase maps the Status to LoadLeaderboardsResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzah;

public final class StringFlagOperation extends LeaderboardOperationBase {
    private String text;
    private boolean flag;

    public StringFlagOperation(zzah api, GoogleApiClient gac, String text, boolean flag) {
        super(gac);
        this.text = text;
        this.flag = flag;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zzb(this, text, flag);
    }
}
