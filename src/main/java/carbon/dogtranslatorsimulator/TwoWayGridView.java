package carbon.dogtranslatorsimulator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ListAdapter;

import unnamed.TwoWayAdapterView;

/**
 * A grid that scrolls sideways: the adapter's views fill its rows column by column.
 */
public class TwoWayGridView extends TwoWayAdapterView<ListAdapter> {
    private static final int ROWS = 2;
    private final GridLayout grid;

    public TwoWayGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new GridLayout(context);
        grid.setOrientation(GridLayout.VERTICAL);
        grid.setRowCount(ROWS);
        addView(grid);
    }

    /**
     * Shows every view of adapter, in its order, in place of what was shown before.
     */
    @Override
    public void setAdapter(final ListAdapter adapter) {
        grid.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View item = adapter.getView(position, null, grid);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    performItemClick(view, position, adapter.getItemId(position));
                }
            });
            grid.addView(item);
        }
    }
}
