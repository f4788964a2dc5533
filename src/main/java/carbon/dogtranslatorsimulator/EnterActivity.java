/*
 * Takes the message to be "translated" and, after a fake wait behind a progress dialog, replaces
 * itself with the translation screen, passing on only the message's length. doTranslate checks the
 * text, stores it in inputText and posts a TranslationLauncher, which later reads that field. Ads
 * are requested in onCreate through AdManager's static fields.
 */
package carbon.dogtranslatorsimulator;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

import unnamed.AdManager;

public class EnterActivity extends Activity {
    ImageView backImage;

    private EditText messageInput;

    private TextView enterText;
    private Typeface typeface;

    /**
     * Raw text of the last accepted tap, spaces included; its length becomes the "length" extra.
     */
    private String inputText;


    private void initViews()
    {
        typeface = Typeface.createFromAsset(getAssets(), "Helvetica.otf");

        messageInput = (EditText) findViewById(R.id.txt_message);
        enterText = (TextView) findViewById(R.id.txt_enter_message);

        enterText.setTypeface(typeface);

    }

    public void doTranslate(View view)
    {

        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard attached to the message field before the dialog or toast
        // appears.
        imm.hideSoftInputFromWindow(messageInput.getWindowToken(), 0);

        inputText = messageInput.getText().toString();


        // Blank or space-only text is refused: "   " trims to length 0 and shows the toast instead
        // of starting a translation.
        if(inputText != null && messageInput.getText().toString().trim().length() >0) {
            // The dialog is indeterminate and can't be cancelled, so it stays up until
            // TranslationLauncher dismisses it.
            ProgressDialog dialog = ProgressDialog.show(this, "", "Translating...", true, false);
            dialog.show();


            // Fake "translation" delay of 4 to 6 seconds.
            Handler handler = new Handler();
            handler.postDelayed(new TranslationLauncher(dialog), 4000 + new Random().nextInt(2000));
        }
        else
        {
            Toast.makeText(this, "Enter text to translate!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter);

        initViews();



        backImage = (ImageView)findViewById(R.id.imageBack);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        AdManager.loadAdMobBanner(this, (RelativeLayout) findViewById(R.id.adView));
        AdManager.loadFacebookInterstitial(this, AdManager.enterInterstitialPlacementId);

    }



    @Override
    protected void onDestroy() {

        // facebookInterstitial is a static AdManager field that Splash also loads and destroys.
        if (AdManager.facebookInterstitial != null) {
            AdManager.facebookInterstitial.destroy();
        }

        super.onDestroy();
    }



    /**
     * Runs on the main thread after the delay. It clears the field, closes the dialog, ends this
     * screen and opens the translation with the untrimmed length, so " hi " passes 4 and gives
     * 2000 ms of sound.
     */
    class TranslationLauncher implements Runnable {

        private final ProgressDialog dialog;

        TranslationLauncher(ProgressDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void run() {
            messageInput.setText("");
            dialog.dismiss();


            finish();
            startActivity(new Intent(getApplicationContext(), Carbon_TranslationActivity.class).putExtra("length", inputText.length()));

            if(AdManager.facebookInterstitial.cu()) {
                AdManager.facebookInterstitial.cv();
            }

        }
    }

}
