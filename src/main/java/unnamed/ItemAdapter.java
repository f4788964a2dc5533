package unnamed;

import android.content.Context;

import carbon.dogtranslatorsimulator.Exit;

import java.util.ArrayList;

/**
 * The start screen's grid of apps: each item shows the app's name and icon, as in the exit
 * screen's grid.
 */
public class ItemAdapter extends Exit.AppListAdapter {

    public ItemAdapter(Context context, ArrayList<ItemInfo> apps) {
        super(context, apps);
    }
}
