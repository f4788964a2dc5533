/*
 * Tests EnterActivity's translate button with real and blank text, and its back image. Time is
 * advanced on the paused main looper to see when the translation screen opens.
 */
package carbon.dogtranslatorsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnterActivityTest {

    /**
     * Finds the translate button by its text rather than an id: it takes the first view whose text
     * contains the translate string, ignoring case.
     */
    private static EnterActivity typeAndTranslate(String message) {
        EnterActivity enter = Robolectric.buildActivity(EnterActivity.class).setup().get();
        ((EditText) enter.findViewById(R.id.txt_message)).setText(message);
        ArrayList<View> buttons = new ArrayList<View>();
        enter.getWindow().getDecorView().findViewsWithText(buttons, enter.getString(R.string.translate), View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        return enter;
    }

    @Test
    public void translateShowsTranslatingThenOpensTheTranslationWithTheUntrimmedLength() {
        // The input has a space on each side. It passes the blank check, yet the length extra must
        // be 6, the untrimmed length.
        EnterActivity enter = typeAndTranslate(" woof ");
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Translating...", shadowOf(dialog).getMessage().toString());

        // After 3999 ms the screen is still open; after 2001 ms more, 6000 ms in all, it has
        // finished. The switch therefore happens after 3999 ms and by 6000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertFalse(enter.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        assertTrue(enter.isFinishing());
        // The progress dialog must be dismissed by the time the screen finishes.
        assertFalse(dialog.isShowing());
        Intent translation = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Carbon_TranslationActivity.class.getName(), translation.getComponent().getClassName());
        assertEquals(6, translation.getIntExtra("length", 0));
    }

    @Test
    public void whitespaceOnlyInputAsksForText() {
        // Three spaces count as empty, so only the toast appears. No dialog is made, and seven
        // seconds later the screen is still open.
        EnterActivity enter = typeAndTranslate("   ");

        assertEquals("Enter text to translate!", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertFalse(enter.isFinishing());
    }

    @Test
    public void backImageGoesBack() {
        EnterActivity enter = Robolectric.buildActivity(EnterActivity.class).setup().get();

        enter.findViewById(R.id.imageBack).performClick();

        assertTrue(enter.isFinishing());
    }
}
