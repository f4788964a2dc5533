/*
 * Quest list result holding a Status, whose getQuests builds a new QuestBuffer from
 * DataHolder.zzca fed with that status's code.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.Quests;

final class LoadQuestsResultImpl implements Quests.LoadQuestsResult {
    private Status status;

    LoadQuestsResultImpl(QuestListOperationBase operation, Status status) {
        this.status = status;
    }

    @Override
    public final QuestBuffer getQuests() {
        // A null status makes this throw NullPointerException. Sibling results pass a fixed 14
        // instead of the code.
        int statusCode = status.getStatusCode();
        return new QuestBuffer(DataHolder.zzca(statusCode));
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
    }
}
