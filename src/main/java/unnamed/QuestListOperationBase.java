/*
 * Base for Games.zza operations whose zzb is final, which fixes one result type for every
 * subclass: a LoadQuestsResultImpl built from this operation and the given status.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class QuestListOperationBase extends Games.zza {

    QuestListOperationBase(GoogleApiClient gac) {
        super(gac);
    }

    /**
     * Every subclass gets a LoadQuestsResultImpl that wraps only the status.
     */
    @Override
    public final Result zzb(Status status) {
        return new LoadQuestsResultImpl(this, status);
    }
}
