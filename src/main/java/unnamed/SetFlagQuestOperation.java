/*
 * Request holding one boolean. zza, declared public here unlike in its siblings, casts the client
 * and calls GamesClientImpl.zzc with this operation and the flag.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class SetFlagQuestOperation extends QuestFlagOperationBase {
    private boolean flag;

    public SetFlagQuestOperation(com.google.android.gms.games.internal.api.zza api, GoogleApiClient gac, boolean value) {
        super(gac);
        flag = value;
    }

    @Override
    public final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zzc(this, flag);
    }
}
