/*
 * Request holding one id string, which zza sends through GamesClientImpl.zzh rather than zza.
 * InvitationOperationBase wraps the returned Status in AcceptQuestResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzbj;

public final class RoomIdOperation extends InvitationOperationBase {
    private String roomId;

    public RoomIdOperation(zzbj api, GoogleApiClient gac, String id) {
        super(gac);
        this.roomId = id;
    }

    @Override
    protected final void zza(Api.zzb apiClient) {
        GamesClientImpl gamesClient = (GamesClientImpl) apiClient;
        gamesClient.zzh(this, roomId);
    }
}
