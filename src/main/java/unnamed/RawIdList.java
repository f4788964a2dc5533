package unnamed;

import carbon.dogtranslatorsimulator.R;

/**
 * The app's sounds in res/raw, from which the translation screen picks one.
 */
public class RawIdList {
    private final int[] rawIds = {R.raw.sound1, R.raw.sound2, R.raw.sound3};

    public int getCount() {
        return rawIds.length;
    }

    public int getRawId(int index) {
        return rawIds[index];
    }
}
