/*
 * Dialog fragment that creates its GamesDialog through the overridable buildDialog and keeps it in
 * a field. That field is then used to call refresh on configuration changes and setActive(false)
 * on stop.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class GamesDialogFragment extends DialogFragment {
    private GamesDialog dialog;

    public GamesDialogFragment() {
        setCancelable(true);
    }

    public GamesDialog buildDialog(Context context, Bundle savedInstanceState) {
        return new GamesDialog(context);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The field stays null until onCreateDialog has stored a dialog, or stays null if
        // buildDialog returns null.
        if (dialog != null) {
            dialog.refresh();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = buildDialog(getContext(), savedInstanceState);
        return dialog;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.setActive(false);
        }
    }
}
