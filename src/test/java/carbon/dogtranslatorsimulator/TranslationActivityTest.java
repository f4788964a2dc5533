/*
 * Drives the translation screen under Robolectric and checks its sound playback and buttons. Each
 * test opens the activity with a length of 4, clicks buttons and advances the main looper's clock
 * by hand, then reads the shadow state of the media players the activity made. The hooks set
 * before each test record every player in creation order, so index 0 is the first sound started.
 */
package carbon.dogtranslatorsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import unnamed.RawIdList;

@RunWith(RobolectricTestRunner.class)
public class TranslationActivityTest {
    private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
    private Carbon_TranslationActivity translation;

    @Before
    public void openWithAFourCharacterMessage() {
        // Every source reports 60 seconds of sound and no preparation delay, so a player here
        // stops only because the activity stops it, never by running out.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Keeps each player the activity creates, in order; a second click of play adds a second
        // entry.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Intent intent = new Intent().putExtra("length", 4);
        translation = Robolectric.buildActivity(Carbon_TranslationActivity.class, intent).setup().get();
    }

    private int visibility(int id) {
        return translation.findViewById(id).getVisibility();
    }

    private State state() {
        // Fails with an index error if no player exists yet, so call it only after play has been
        // clicked.
        return shadowOf(players.get(0)).getState();
    }

    @Test
    public void playLoopsARandomSoundForLengthTimesHalfASecond() {
        translation.findViewById(R.id.btnPlay).performClick();

        MediaPlayer player = players.get(0);
        assertTrue(player.isPlaying() && player.isLooping());
        List<DataSource> sounds = new ArrayList<DataSource>();
        RawIdList rawIds = new RawIdList();
        // Builds the android.resource URI for every raw id; the randomly chosen sound must be one
        // of them.
        for (int i = 0; i < rawIds.getCount(); i++) {
            sounds.add(DataSource.toDataSource("android.resource://carbon.dogtranslatorsimulator/" + rawIds.getRawId(i)));
        }
        assertTrue(sounds.contains(shadowOf(player).getDataSource()));
        assertEquals(View.VISIBLE, visibility(R.id.btnPause));
        assertEquals(View.INVISIBLE, visibility(R.id.btnPlay));

        // A length of 4 at 500 ms gives 2000 ms, so at 1999 ms the sound must still play; one more
        // millisecond reaches the stop, which releases the player (END) and swaps the buttons
        // back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(State.STARTED, state());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(State.END, state());
        assertEquals(View.VISIBLE, visibility(R.id.btnPlay));
        assertEquals(View.GONE, visibility(R.id.btnPause));
    }

    @Test
    public void pausePausesAndShowsPlay() {
        translation.findViewById(R.id.btnPlay).performClick();

        translation.findViewById(R.id.btnPause).performClick();

        assertEquals(State.PAUSED, state());
        assertEquals(View.VISIBLE, visibility(R.id.btnPlay));
        assertEquals(View.GONE, visibility(R.id.btnPause));
    }

    @Test
    public void playAfterPauseReleasesTheEarlierPlayerAndStartsItsOwnDelay() {
        translation.findViewById(R.id.btnPlay).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        translation.findViewById(R.id.btnPause).performClick();

        // The first player had 1000 ms left; this play must release it at once and time the new
        // player from this click, so the old delay must not end the new sound at the 1000 ms mark.
        translation.findViewById(R.id.btnPlay).performClick();

        assertEquals(State.END, state());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(State.END, shadowOf(players.get(1)).getState());
    }

    @Test
    public void backStopsAndReleasesAPlayingSound() {
        translation.findViewById(R.id.btnPlay).performClick();

        translation.onBackPressed();

        assertEquals(State.END, state());
        assertTrue(translation.isFinishing());
    }

    @Test
    public void againOpensSplashOnTopOfTheTask() {
        translation.findViewById(R.id.btnAgain).performClick();

        Intent splash = shadowOf(translation).getNextStartedActivity();
        assertEquals(Splash.class.getName(), splash.getComponent().getClassName());
        // The mask ignores other bits, so only CLEAR_TOP must be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, splash.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
