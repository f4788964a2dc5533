package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that GamesDialogFragment shows. It stays shown while its fragment is stopped, marked
 * inactive.
 */
public class GamesDialog extends Dialog {
    private boolean active = true;

    public GamesDialog(Context context) {
        super(context);
    }

    /**
     * Lays the dialog out again, as after a configuration change.
     */
    public void refresh() {
        getWindow().getDecorView().requestLayout();
    }

    /**
     * Whether this is the active dialog.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
