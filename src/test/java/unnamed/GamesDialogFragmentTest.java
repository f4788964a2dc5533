/*
 * Checks that GamesDialogFragment shows the dialog its buildDialog returns and passes
 * configuration and lifecycle changes on to it. NotedFragment's dialog records each refresh and
 * setActive call, in order, before doing the normal work, and the test reads that record after
 * each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GamesDialogFragmentTest {

    /**
     * A GamesDialogFragment whose dialog notes what the fragment asks of it.
     */
    public static class NotedFragment extends GamesDialogFragment {
        /**
         * Appended to by the dialog built below, so it lists calls in the order the fragment made
         * them.
         */
        final List<String> asked = new ArrayList<String>();

        @Override
        public GamesDialog buildDialog(Context context, Bundle savedInstanceState) {
            return new GamesDialog(context) {
                @Override
                public void refresh() {
                    asked.add("refresh");
                    super.refresh();
                }

                @Override
                public void setActive(boolean active) {
                    asked.add("setActive " + active);
                    super.setActive(active);
                }
            };
        }
    }

    @Test
    public void showsACancelableGamesDialogThatRefreshesAndOutlivesAStop() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        NotedFragment fragment = new NotedFragment();
        fragment.show(controller.get().getSupportFragmentManager(), "games");
        // Runs the show transaction at once; idling the main looper then runs posted work, so the
        // dialog is up before the checks.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment.getDialog() instanceof GamesDialog);
        assertTrue(fragment.getDialog().isShowing());
        assertTrue(fragment.isCancelable());

        fragment.onConfigurationChanged(new Configuration());
        // Index 0 being refresh also shows that showing the dialog made no noted call before it.
        assertEquals("refresh", fragment.asked.get(0));

        controller.pause().stop();
        // Stopping the activity must only mark the dialog inactive: it stays undismissed and the
        // fragment stays registered under its tag.
        assertEquals("setActive false", fragment.asked.get(1));
        assertFalse(shadowOf(fragment.getDialog()).hasBeenDismissed());
        assertSame(fragment, controller.get().getSupportFragmentManager().findFragmentByTag("games"));
    }
}
