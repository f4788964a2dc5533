package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.zzca;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class BlockTransformTest {
    private static final String[] CLASSES = {"BitsliceCipher", "BitslicedCipher3", "BlockEngine", "BlockTransformer", "BitslicedPermutation"};
    private static final List<Function<zzca, BlockTransform>> TRANSFORMS = new ArrayList<Function<zzca, BlockTransform>>();

    static {
        TRANSFORMS.add(state -> new BitsliceCipher(state, new CipherConfig()));
        TRANSFORMS.add(state -> new BitslicedCipher3(state, new CipherConfig()));
        TRANSFORMS.add(state -> new BlockEngine(state, new CipherConfig()));
        TRANSFORMS.add(state -> new BlockTransformer(state, new CipherConfig()));
        TRANSFORMS.add(state -> new BitslicedPermutation(state, new CipherConfig()));
    }

    // a = b, a = b op c, a = b op ~c and a = (b & (c ^ 0xFFFFFFFF)), with or without the outer brackets.
    private static final Pattern ASSIGN = Pattern.compile("state\\.(\\w+)=\\(?state\\.(\\w+)(?:([&|^])(~|\\()?state\\.(\\w+)(\\^0xFFFFFFFF\\))?)?\\)?;");
    // a op= b and a &= (b ^ 0xFFFFFFFF).
    private static final Pattern COMPOUND = Pattern.compile("state\\.(\\w+)([&|^])=\\(?state\\.(\\w+)(\\^0xFFFFFFFF)?\\)?;");

    /**
     * The statements of a transform's source, in order: target, left, operator ('=' for a copy),
     * right and whether right is negated.
     */
    private static List<String[]> statements(String className) throws Exception {
        List<String[]> statements = new ArrayList<String[]>();
        for (String line : Files.readAllLines(Paths.get("src/main/java/unnamed/" + className + ".java"), StandardCharsets.UTF_8)) {
            String code = line.replaceAll("\\s", "");
            if (!code.startsWith("state.")) {
                continue;
            }
            Matcher assign = ASSIGN.matcher(code);
            Matcher compound = COMPOUND.matcher(code);
            if (assign.matches()) {
                boolean negated = assign.group(4) != null;
                statements.add(new String[]{assign.group(1), assign.group(2), assign.group(3) == null ? "=" : assign.group(3), assign.group(5), String.valueOf(negated)});
            } else if (compound.matches()) {
                statements.add(new String[]{compound.group(1), compound.group(1), compound.group(2), compound.group(3), String.valueOf(compound.group(4) != null)});
            } else {
                throw new AssertionError("unread line of " + className + ": " + line);
            }
        }
        return statements;
    }

    /**
     * What the statements make of values, worked out line by line.
     */
    private static Map<String, Long> expected(List<String[]> statements, Map<String, Long> values) {
        Map<String, Long> state = new HashMap<String, Long>(values);
        for (String[] s : statements) {
            long left = state.get(s[1]);
            long right = s[3] == null ? 0 : state.get(s[3]);
            if (Boolean.parseBoolean(s[4])) {
                right = ~right;
            }
            switch (s[2]) {
                case "&": state.put(s[0], left & right); break;
                case "|": state.put(s[0], left | right); break;
                case "^": state.put(s[0], left ^ right); break;
                default: state.put(s[0], left);
            }
        }
        return state;
    }

    private static Map<String, Long> values(zzca state) throws Exception {
        Map<String, Long> values = new HashMap<String, Long>();
        for (Field field : zzca.class.getFields()) {
            values.put(field.getName(), field.getLong(state));
        }
        return values;
    }

    private static zzca state(Map<String, Long> values) throws Exception {
        zzca state = new zzca();
        for (Field field : zzca.class.getFields()) {
            field.setLong(state, values.get(field.getName()));
        }
        return state;
    }

    private static Map<String, Long> randomValues(long seed) throws Exception {
        Map<String, Long> values = new HashMap<String, Long>();
        Random random = new Random(seed);
        for (Field field : zzca.class.getFields()) {
            values.put(field.getName(), random.nextLong());
        }
        return values;
    }

    @Test
    public void eachTransformRewritesTheStateByItsOwnLines() throws Exception {
        for (int i = 0; i < CLASSES.length; i++) {
            Map<String, Long> before = randomValues(i);
            zzca state = state(before);

            TRANSFORMS.get(i).apply(state).transform(null, null);

            assertNotEquals(CLASSES[i], before, values(state));
            assertEquals(CLASSES[i], expected(statements(CLASSES[i]), before), values(state));
        }
    }

    @Test
    public void eachBitLaneIsComputedOnItsOwn() throws Exception {
        long lane = 1L << 37;
        for (int i = 0; i < CLASSES.length; i++) {
            Map<String, Long> values = randomValues(i);
            zzca state = state(values);
            for (String field : values.keySet()) {
                values.put(field, values.get(field) ^ lane);
            }
            zzca flipped = state(values);

            TRANSFORMS.get(i).apply(state).transform(null, null);
            TRANSFORMS.get(i).apply(flipped).transform(null, null);

            Map<String, Long> results = values(state);
            Map<String, Long> flippedResults = values(flipped);
            long differences = 0;
            for (String field : results.keySet()) {
                long difference = results.get(field) ^ flippedResults.get(field);
                assertEquals(CLASSES[i] + "." + field, 0, difference & ~lane);
                differences |= difference;
            }
            assertEquals(CLASSES[i], lane, differences);
        }
    }

    @Test
    public void aSecondRunStartsFromTheFirstRunsResults() throws Exception {
        for (int i = 0; i < CLASSES.length; i++) {
            zzca state = state(randomValues(i));
            BlockTransform transform = TRANSFORMS.get(i).apply(state);
            transform.transform(null, null);
            Map<String, Long> first = values(state);

            transform.transform(null, null);

            assertNotEquals(CLASSES[i], first, values(state));
            assertEquals(CLASSES[i], expected(statements(CLASSES[i]), first), values(state));
        }
    }
}
