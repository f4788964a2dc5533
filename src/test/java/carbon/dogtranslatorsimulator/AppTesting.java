package carbon.dogtranslatorsimulator;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.RuntimeEnvironment;

/**
 * What the app's screen tests share: waiting for the app list, going offline, reading a grid.
 */
final class AppTesting {

    private AppTesting() {
    }

    /**
     * Runs the main looper until done holds, while a background fetch goes on; fails after 10 s.
     */
    static void idleUntil(Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
        }
        fail("timed out");
    }

    static void goOffline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }

    /**
     * The name that an app's item shows.
     */
    static String name(View item) {
        return ((TextView) item.findViewById(R.id.appname)).getText().toString();
    }

    /**
     * The names that the items of a grid show, in its order.
     */
    static List<String> names(ViewGroup items) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < items.getChildCount(); i++) {
            names.add(name(items.getChildAt(i)));
        }
        return names;
    }
}
