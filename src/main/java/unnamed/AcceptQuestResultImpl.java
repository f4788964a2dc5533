/*
 * Result object built by InvitationOperationBase.zzb. It reports the Status it was given, and
 * getQuest returns null on every call.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests;

final class AcceptQuestResultImpl implements Quests.AcceptQuestResult {
    private Status status;

    AcceptQuestResultImpl(InvitationOperationBase op, Status status) {
        this.status = status;
    }

    @Override
    public final Quest getQuest() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
