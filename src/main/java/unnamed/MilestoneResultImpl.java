/*
 * Wraps the Status that a milestone operation ended with, so the operation can return it as its
 * Result.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class MilestoneResultImpl implements Result {
    private Status status;

    MilestoneResultImpl(MilestoneOperationBase op, Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        // The same Status object that the constructor was given.
        return status;
    }
}
