// Stand-in for the Facebook SDK's start-up, which can't be had here: there is no SDK to start.
package unnamed;

import android.content.Context;

public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init(Context context) {
    }
}
