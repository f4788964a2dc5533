/*
 * Plays one randomly picked raw sound as the dog's "translation" of the message typed on the
 * previous screen, for a time set by that message's length. initViews reads the length extra and
 * picks the sound once in onCreate. soundPlz then builds a new looping MediaPlayer on each press
 * and posts a StopPlaybackTask that later stops and releases it. The player field is shared by the
 * play, pause, back and stop-task paths, which swap the play and pause buttons between them.
 */
package carbon.dogtranslatorsimulator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Random;

import unnamed.AdManager;
import unnamed.RawIdList;

public class Carbon_TranslationActivity extends Activity implements MediaPlayer.OnCompletionListener {

Button againButton;
    private TextView  translatedText;
    private Typeface typeface;
    private MediaPlayer player;
    /**
     * Raw resource id picked once in initViews, so every press of play replays the same sound.
     */
    private int soundResId ;
    /**
     * Message length in characters from the "length" extra, or 1 when the extra is absent; it
     * scales the playback time.
     */
    private int mLength;
    private boolean wasPlaying = false;
    /**
     * Created on the main thread, so StopPlaybackTask runs there and can touch player and the
     * views directly.
     */
    private Handler handler = new Handler();


    private void initViews()
    {
        typeface = Typeface.createFromAsset(getAssets(), "Helvetica.otf");

        translatedText = (TextView) findViewById(R.id.txt_translated);
        translatedText.setTypeface(typeface);
        mLength = getIntent().getIntExtra("length",1);

        AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        // Sets the music stream to its maximum volume before anything plays; the flag suppresses
        // the sound and vibration of the volume change.
        audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE
        );

        // Picks a random sound to play as the "translation".
        RawIdList rawIds = new RawIdList();
        Random random =  new Random();
        // nextInt(n) returns 0 to n-1, so with 8 ids the index is 0 to 7.
        int randomInt = random.nextInt(rawIds.getCount());
        soundResId = rawIds.getRawId(randomInt);

    }


   @Override
    public void onBackPressed() {
        // Clears the field after release so a StopPlaybackTask that runs later finds no player and
        // does nothing.
        if (player != null && player.isPlaying()) {
            player.stop();
            player.release();
            player = null;
            wasPlaying = false;
        }
        super.onBackPressed();

    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        findViewById(R.id.btnPlay).setVisibility(View.VISIBLE);
        findViewById(R.id.btnPause).setVisibility(View.GONE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translation);
        // initViews must follow setContentView, since it looks up txt_translated in this layout.
        initViews();

        AdManager.loadAdMobInterstitial(this,AdManager.translationInterstitialUnitId);
        AdManager.loadAdMobSecondaryInterstitial(this,AdManager.translationSecondaryUnitId);

        AdManager.loadFacebookBanner(this, (RelativeLayout) findViewById(R.id.adViewContainer_Banner));


       againButton = (Button)findViewById(R.id.btnAgain);
        againButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Carbon_TranslationActivity.this, Splash.class);

                // CLEAR_TOP returns to the Splash already in the task and finishes the activities
                // above it, this one included.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                if(AdManager.adMobInterstitial.isLoaded()){
                    AdManager.adMobInterstitial.show();
                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        if (AdManager.facebookBanner != null) {
            AdManager.facebookBanner.destroy();
        }

        super.onDestroy();
    }

    public void soundPlz(View view) {
        Log.e("btn", "play");

        // Stops and frees the earlier player, playing or paused, so two players never sound at
        // once and none is left unreleased.
        if (player != null) {
            player.stop();
            player.release();
            wasPlaying = false;
        }

        // A new player is built on each press because any earlier one was released above.
        player = MediaPlayer.create(this, soundResId);

        // Looping keeps a short clip sounding until StopPlaybackTask stops it.
        player.setLooping(true);
        player.setOnCompletionListener(this);
        player.start();

        findViewById(R.id.btnPause).setVisibility(View.VISIBLE);
        findViewById(R.id.btnPlay).setVisibility(View.INVISIBLE);

        // Playback length grows with the length of the entered message. An earlier stop task is
        // dropped, so it can't cut this playback short.
        handler.removeCallbacksAndMessages(null);
        // For example, a 12-character message gives 12 * 500 = 6000 ms of sound.
        handler.postDelayed(new StopPlaybackTask(), mLength * 500);
        if(AdManager.adMobInterstitialSecondary.isLoaded()){
            AdManager.adMobInterstitialSecondary.show();
        }
    }

    public void stopPlz(View view) {
        // Pausing leaves the player and the posted stop task in place. Pressing play again starts
        // a new player from the beginning rather than resuming.
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        findViewById(R.id.btnPlay).setVisibility(View.VISIBLE);
        findViewById(R.id.btnPause).setVisibility(View.GONE);

    }


    /**
     * Runs when the delay set in soundPlz ends. It releases the player, nulls the field so the
     * other paths skip it, and restores the play button. If a back press already cleared the
     * player, it does nothing.
     */
    class StopPlaybackTask implements Runnable {

        @Override
        public void run() {
            if (player != null) {
                player.stop();
                player.release();
                player = null;
                wasPlaying = false;

                findViewById(R.id.btnPlay).setVisibility(View.VISIBLE);
                findViewById(R.id.btnPause).setVisibility(View.GONE);
            }
        }
    }
}
