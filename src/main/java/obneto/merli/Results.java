/*
 * Shows the character whose counter in Q1.Scores is highest after the quiz. onCreate loads a
 * banner, scans the fourteen static counters, keeps the first maximum's name and drawable, and
 * puts them on screen. The share handler then reuses the chosen name in a plain-text send intent.
 */
package obneto.merli;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Results extends AppCompatActivity {

    /**
     * Set by onCreate's scan and read again by share, so the shared text names the character on
     * screen.
     */
    String characterName;
    /**
     * Drawable resource id, changed together with characterName in each branch.
     */
    int characterImage;
    /**
     * Best counter value seen so far during the scan.
     */
    int topScore;
    /**
     * Appended to the end of the shared text.
     */
    String storeUrl =  "https://play.google.com/store/apps/details?id=obneto.merli";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ImageView characterImageView = findViewById(R.id.portrai);
        TextView characterTextView = findViewById(R.id.character);

        // Starts from scoreMerli, so nameMerli is shown when all counters are 0 or when no later
        // counter beats it.
        topScore = Q1.Scores.scoreMerli;
        characterImage = R.drawable.mer;
        characterName = CharacterNames.nameMerli;

        // Each test uses a strict >, so on a tie the earlier character in this order keeps the
        // result. With scoreMerli 3, scoreEugeni 3 and scorePol 4, Eugeni does not replace Merli
        // but Pol does, and Pol is shown.
        if (Q1.Scores.scoreEugeni > topScore ){
            topScore = Q1.Scores.scoreEugeni;
            characterName = CharacterNames.nameEugeni;
            characterImage = R.drawable.eug;
        }
        if (Q1.Scores.scoreCoralina > topScore ){
            topScore = Q1.Scores.scoreCoralina;
            characterImage = R.drawable.cor;
            characterName = CharacterNames.nameCoralina;
        }
        if (Q1.Scores.scoreElisenda > topScore ){
            topScore = Q1.Scores.scoreElisenda;
            characterImage = R.drawable.eli;
            characterName = CharacterNames.nameElisenda;
        }
        if (Q1.Scores.scoreSilvana > topScore ){
            topScore = Q1.Scores.scoreSilvana;
            characterImage = R.drawable.sil;
            characterName = CharacterNames.nameSilvana;
        }
        if (Q1.Scores.scoreBruno > topScore ){
            topScore = Q1.Scores.scoreBruno;
            characterImage = R.drawable.bru;
            characterName = CharacterNames.nameBruno;
        }
        if (Q1.Scores.scorePol > topScore ){
            topScore = Q1.Scores.scorePol;
            characterImage = R.drawable.pol;
            characterName = CharacterNames.namePol;
        }
        if (Q1.Scores.scoreJoan > topScore ){
            topScore = Q1.Scores.scoreJoan;
            characterImage = R.drawable.joa;
            characterName = CharacterNames.nameJoan;
        }
        if (Q1.Scores.scoreMarc > topScore ){
            topScore = Q1.Scores.scoreMarc;
            characterImage = R.drawable.mar;
            characterName = CharacterNames.nameMarc;
        }
        if (Q1.Scores.scoreGerard > topScore ){
            topScore = Q1.Scores.scoreGerard;
            characterImage = R.drawable.ger;
            characterName = CharacterNames.nameGerard;
        }
        if (Q1.Scores.scoreIvan > topScore ){
            topScore = Q1.Scores.scoreIvan;
            characterImage = R.drawable.iva;
            characterName = CharacterNames.nameIvan;
        }
        if (Q1.Scores.scoreTania > topScore ){
            topScore = Q1.Scores.scoreTania;
            characterImage = R.drawable.tan;
            characterName = CharacterNames.nameTania;
        }
        if (Q1.Scores.scoreOksana > topScore ){
            topScore = Q1.Scores.scoreOksana;
            characterImage = R.drawable.oks;
            characterName = CharacterNames.nameOksana;
        }
        // Gabi is checked last, so it wins only with a value above every other counter.
        if (Q1.Scores.scoreGabi > topScore ) {
            topScore = Q1.Scores.scoreGabi;
            characterImage = R.drawable.gab;
            characterName = CharacterNames.nameGabi;
        }

        characterImageView.setImageResource(characterImage);
        characterTextView.setText(characterName);
    }

    /**
     * Wraps a text/plain ACTION_SEND intent in a chooser titled "Share via", so the user picks the
     * receiving app each time.
     */
    public void share(View view){
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Uses characterName from onCreate, placed between fixed Spanish phrases and a line break.
        String shareBody = "Mira a quien me parezco! Soy como " + characterName +" \n Encuentra a quien te pareces tu con la app: " + storeUrl;
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    //Clase que guarda el nombre de los personajes
    static class CharacterNames {
        /**
         * Display names used both on screen and in the share text. nameTania keeps a trailing
         * space, which shows before the share text's own space.
         */
        static String nameMerli = "Merlí";
        static String nameEugeni = "Eugeni Bosch";
        static String nameCoralina = "Coralina";
        static String nameElisenda = "Elisenda";
        static String nameSilvana = "Silvana";
        static String nameBruno = "Bruno Bergeron";
        static String namePol = "Pol Rubio";
        static String nameJoan = "Joan Capdevila";
        static String nameMarc = "Marc Vilaseca";
        static String nameGerard = "Gerard";
        static String nameIvan = "Iván Blasco";
        static String nameTania = "Tània ";
        static String nameOksana = "Oksana";
        static String nameGabi = "Gabi";

    }

}
