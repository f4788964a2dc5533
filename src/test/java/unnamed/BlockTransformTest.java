/*
 * Checks five block transforms by running each over a zzca object whose 189 public fields are
 * filled with seeded random longs. values and state copy those fields to and from a long array in
 * field-name order, so results can be hashed, compared and copied. The tests pin each transform's
 * output, show that flipping one bit position in every input changes only that bit position in the
 * outputs, and show that a transform can run again on its own results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.zzca;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BlockTransformTest {
    /**
     * CLASSES, TRANSFORMS and CHECKSUMS are read by the same index i, so all three must keep one
     * order; the class name labels each failure.
     */
    private static final String[] CLASSES = {"BitsliceCipher", "BitslicedCipher3", "BlockEngine", "BlockTransformer", "BitslicedPermutation"};
    private static final List<Function<zzca, BlockTransform>> TRANSFORMS = new ArrayList<Function<zzca, BlockTransform>>();
    // Arrays.hashCode of the 189 fields, by name, after one run from randomValues(i); recorded from the first commit's transforms.
    private static final int[] CHECKSUMS = {-82078271, -1395552847, 292092513, -935731161, 115548819};
    private static final Field[] FIELDS = zzca.class.getFields();

    static {
        TRANSFORMS.add(state -> new BitsliceCipher(state, new CipherConfig()));
        TRANSFORMS.add(state -> new BitslicedCipher3(state, new CipherConfig()));
        TRANSFORMS.add(state -> new BlockEngine(state, new CipherConfig()));
        TRANSFORMS.add(state -> new BlockTransformer(state, new CipherConfig()));
        TRANSFORMS.add(state -> new BitslicedPermutation(state, new CipherConfig()));
        // getFields returns fields in no set order, so sorting by name fixes the array order that
        // values, state and the checksums rely on.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static long[] values(zzca state) throws Exception {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    private static zzca state(long[] values) throws Exception {
        zzca state = new zzca();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setLong(state, values[i]);
        }
        return state;
    }

    private static long[] randomValues(long seed) {
        // A seeded Random yields the same longs every run, so seed i always gives transform i the
        // same input.
        return new Random(seed).longs(FIELDS.length).toArray();
    }

    @Test
    public void eachTransformGivesItsRecordedResults() throws Exception {
        assertEquals(189, FIELDS.length);
        for (int i = 0; i < CLASSES.length; i++) {
            zzca state = state(randomValues(i));

            TRANSFORMS.get(i).apply(state).transform(null, null);

            assertEquals(CLASSES[i], CHECKSUMS[i], Arrays.hashCode(values(state)));
        }
    }

    @Test
    public void eachBitLaneIsComputedOnItsOwn() throws Exception {
        // Bit 37 is flipped in every field; a field difference of exactly 1L << 37 passes, while
        // one that also has bit 38 set fails below and names that field.
        long lane = 1L << 37;
        for (int i = 0; i < CLASSES.length; i++) {
            long[] values = randomValues(i);
            zzca state = state(values);
            for (int f = 0; f < values.length; f++) {
                values[f] ^= lane;
            }
            zzca flipped = state(values);

            TRANSFORMS.get(i).apply(state).transform(null, null);
            TRANSFORMS.get(i).apply(flipped).transform(null, null);

            long[] results = values(state);
            long[] flippedResults = values(flipped);
            long differences = 0;
            for (int f = 0; f < results.length; f++) {
                long difference = results[f] ^ flippedResults[f];
                assertEquals(CLASSES[i] + "." + FIELDS[f].getName(), 0, difference & ~lane);
                differences |= difference;
            }
            // The OR of all differences must equal the lane, so the flipped bit has to reach at
            // least one output field.
            assertEquals(CLASSES[i], lane, differences);
        }
    }

    @Test
    public void aSecondRunWorksOnTheFirstRunsResultsInPlace() throws Exception {
        for (int i = 0; i < CLASSES.length; i++) {
            zzca state = state(randomValues(i));
            BlockTransform transform = TRANSFORMS.get(i).apply(state);
            transform.transform(null, null);
            long[] first = values(state);
            zzca fresh = state(first);

            transform.transform(null, null);
            TRANSFORMS.get(i).apply(fresh).transform(null, null);

            // The second run must change the state and match a new transform run on the copied
            // first results, so a transform keeps nothing between runs that alters its output.
            assertNotEquals(CLASSES[i], Arrays.toString(first), Arrays.toString(values(state)));
            assertEquals(CLASSES[i], Arrays.toString(values(fresh)), Arrays.toString(values(state)));
        }
    }
}
