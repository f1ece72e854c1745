/*
 * Runs a 14-click personality quiz. onCreate shows the opening texts from QuizTexts and sets
 * currentRound to 1. On each click, one of the three option handlers adds a point to a character
 * counter in the static Scores class, chosen by the pair (button, currentRound), shows the next
 * round's texts and advances currentRound. The click made with currentRound at 14 answers the last
 * question and starts Results, which reads the same static counters to pick the winner, so no
 * score travels in the Intent.
 */
package obneto.merli;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Quiz activity de 14 rondas y 3 opciones por ronda.
 * Tenemos una clase scores para guardar el valor de las puntuaciones.
 * Muestra los datos en una nueva activity "Results"
 */

public class Q1 extends AppCompatActivity {
    /**
     * Hold the three answer buttons. onCreate assigns them and every handler looks them up again
     * by the same ids, so the fields end up on the same views of the inflated layout.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    /**
     * Counts clicks, starting at 1. A click made with value N answers the question on screen: the
     * start question when N is 1, otherwise the round N-1 question. The handlers then increment
     * it, so after the 14th click it holds 15.
     */
    private int currentRound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks for the fadein and fadeout resources as the transition animations.
        overridePendingTransition(R.transition.fadein, R.transition.fadeout);
        setContentView(R.layout.activity_quiz);

        // Initializes the Mobile Ads SDK and loads a default banner request into the layout's
        // adView, the same block MenuActivity and Results run.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The question view is only a local here, so each handler must find it again by id.
        TextView questionTextView = findViewById(R.id.Question);
        option1Button = findViewById(R.id.buttonOption1);
        option2Button = findViewById(R.id.buttonOption2);
        option3Button = findViewById(R.id.buttonOption3);

        // The first screen uses the start texts, not round 1. The round 1 texts appear only after
        // the first answer, which keeps QuizTexts' numbering one step behind currentRound.
        questionTextView.setText(QuizTexts.startQuestion);
        option1Button.setText(QuizTexts.startOption1);
        option2Button.setText(QuizTexts.startOption2);
        option3Button.setText(QuizTexts.startOption3);

        //Esta variable nos indica la ronda en la que estamos
        currentRound = 1;
    }

    /**
     * Handler for the first button. The fourteen if blocks are separate rather than else-if, yet
     * at most one runs, because currentRound changes only after all of them. The block that
     * matches adds one to a score and, for rounds 1 to 13, puts that round's question and option
     * labels on screen.
     */
    public void option1(View view){
        TextView questionTextView = findViewById(R.id.Question);
        option1Button = findViewById(R.id.buttonOption1);
        option2Button = findViewById(R.id.buttonOption2);
        option3Button = findViewById(R.id.buttonOption3);

        // Click 1 answers the start question: the first option credits scoreMerli, then the round
        // 1 texts replace the start texts.
        if (currentRound == 1){
            Q1.Scores.scoreMerli++;
            questionTextView.setText(QuizTexts.round1Question);
            option1Button.setText(QuizTexts.round1Option1);
            option2Button.setText(QuizTexts.round1Option2);
            option3Button.setText(QuizTexts.round1Option3);
        }
        if (currentRound == 2){
            Q1.Scores.scoreElisenda++;
            questionTextView.setText(QuizTexts.round2Question);
            option1Button.setText(QuizTexts.round2Option1);
            option2Button.setText(QuizTexts.round2Option2);
            option3Button.setText(QuizTexts.round2Option3);
        }
        if (currentRound == 3){
            Q1.Scores.scoreIvan++;
            questionTextView.setText(QuizTexts.round3Question);
            option1Button.setText(QuizTexts.round3Option1);
            option2Button.setText(QuizTexts.round3Option2);
            option3Button.setText(QuizTexts.round3Option3);
        }
        // Pressing the first button throughout credits scoreMarc in clicks 4, 8 and 11, which
        // gives Marc 3 points, more than any other character gets on that path.
        if (currentRound == 4){
            Q1.Scores.scoreMarc++;
            questionTextView.setText(QuizTexts.round4Question);
            option1Button.setText(QuizTexts.round4Option1);
            option2Button.setText(QuizTexts.round4Option2);
            option3Button.setText(QuizTexts.round4Option3);
        }
        if (currentRound == 5){
            Q1.Scores.scoreSilvana++;
            questionTextView.setText(QuizTexts.round5Question);
            option1Button.setText(QuizTexts.round5Option1);
            option2Button.setText(QuizTexts.round5Option2);
            option3Button.setText(QuizTexts.round5Option3);
        }
        if (currentRound == 6){
            Q1.Scores.scoreOksana++;
            questionTextView.setText(QuizTexts.round6Question);
            option1Button.setText(QuizTexts.round6Option1);
            option2Button.setText(QuizTexts.round6Option2);
            option3Button.setText(QuizTexts.round6Option3);
        }
        if (currentRound == 7){
            Q1.Scores.scoreTania++;
            questionTextView.setText(QuizTexts.round7Question);
            option1Button.setText(QuizTexts.round7Option1);
            option2Button.setText(QuizTexts.round7Option2);
            option3Button.setText(QuizTexts.round7Option3);
        }
        if (currentRound == 8){
            Q1.Scores.scoreMarc++;
            questionTextView.setText(QuizTexts.round8Question);
            option1Button.setText(QuizTexts.round8Option1);
            option2Button.setText(QuizTexts.round8Option2);
            option3Button.setText(QuizTexts.round8Option3);
        }
        if (currentRound == 9){
            Q1.Scores.scoreGabi++;
            questionTextView.setText(QuizTexts.round9Question);
            option1Button.setText(QuizTexts.round9Option1);
            option2Button.setText(QuizTexts.round9Option2);
            option3Button.setText(QuizTexts.round9Option3);
        }
        if (currentRound == 10){
            Q1.Scores.scoreTania++;
            questionTextView.setText(QuizTexts.round10Question);
            option1Button.setText(QuizTexts.round10Option1);
            option2Button.setText(QuizTexts.round10Option2);
            option3Button.setText(QuizTexts.round10Option3);
        }
        if (currentRound == 11){
            Q1.Scores.scoreMarc++;
            questionTextView.setText(QuizTexts.round11Question);
            option1Button.setText(QuizTexts.round11Option1);
            option2Button.setText(QuizTexts.round11Option2);
            option3Button.setText(QuizTexts.round11Option3);
        }
        if (currentRound == 12){
            Q1.Scores.scoreBruno++;
            questionTextView.setText(QuizTexts.round12Question);
            option1Button.setText(QuizTexts.round12Option1);
            option2Button.setText(QuizTexts.round12Option2);
            option3Button.setText(QuizTexts.round12Option3);
        }
        if (currentRound == 13){
            Q1.Scores.scoreMerli++;
            questionTextView.setText(QuizTexts.round13Question);
            option1Button.setText(QuizTexts.round13Option1);
            option2Button.setText(QuizTexts.round13Option2);
            option3Button.setText(QuizTexts.round13Option3);
        }
        // Click 14 answers the round 13 question, adds its point and starts Results without
        // changing the texts. Pressing only the first button, starting from zero, yields Merli 2,
        // Elisenda 1, Ivan 1, Marc 3, Silvana 1, Oksana 1, Tania 2, Gabi 1, Bruno 1 and Coralina
        // 1, for 14 points in total, so Results shows Marc.
        if (currentRound == 14){
            Q1.Scores.scoreCoralina++;
            Intent intent = new Intent(getApplicationContext(),Results.class);
            startActivity(intent);
        }
        // Runs after the branch, so the round just handled cannot be entered twice in one click.
        // From 15 on no block matches, and a click only increments the counter.
        currentRound++;
    }

    /**
     * Handler for the second button, built like option1 and showing the same texts per round. Only
     * the score each round credits differs.
     */
    public void option2(View view){
        TextView questionTextView = findViewById(R.id.Question);
        option1Button = findViewById(R.id.buttonOption1);
        option2Button = findViewById(R.id.buttonOption2);
        option3Button = findViewById(R.id.buttonOption3);

        // The second answer to the start question credits scoreSilvana.
        if (currentRound == 1){
            Q1.Scores.scoreSilvana++;
            questionTextView.setText(QuizTexts.round1Question);
            option1Button.setText(QuizTexts.round1Option1);
            option2Button.setText(QuizTexts.round1Option2);
            option3Button.setText(QuizTexts.round1Option3);
        }
        if (currentRound == 2){
            Q1.Scores.scoreGabi++;
            questionTextView.setText(QuizTexts.round2Question);
            option1Button.setText(QuizTexts.round2Option1);
            option2Button.setText(QuizTexts.round2Option2);
            option3Button.setText(QuizTexts.round2Option3);
        }
        if (currentRound == 3){
            Q1.Scores.scoreGerard++;
            questionTextView.setText(QuizTexts.round3Question);
            option1Button.setText(QuizTexts.round3Option1);
            option2Button.setText(QuizTexts.round3Option2);
            option3Button.setText(QuizTexts.round3Option3);
        }
        if (currentRound == 4){
            Q1.Scores.scoreElisenda++;
            questionTextView.setText(QuizTexts.round4Question);
            option1Button.setText(QuizTexts.round4Option1);
            option2Button.setText(QuizTexts.round4Option2);
            option3Button.setText(QuizTexts.round4Option3);
        }
        if (currentRound == 5){
            Q1.Scores.scoreOksana++;
            questionTextView.setText(QuizTexts.round5Question);
            option1Button.setText(QuizTexts.round5Option1);
            option2Button.setText(QuizTexts.round5Option2);
            option3Button.setText(QuizTexts.round5Option3);
        }
        if (currentRound == 6){
            Q1.Scores.scoreEugeni++;
            questionTextView.setText(QuizTexts.round6Question);
            option1Button.setText(QuizTexts.round6Option1);
            option2Button.setText(QuizTexts.round6Option2);
            option3Button.setText(QuizTexts.round6Option3);
        }
        if (currentRound == 7){
            Q1.Scores.scorePol++;
            questionTextView.setText(QuizTexts.round7Question);
            option1Button.setText(QuizTexts.round7Option1);
            option2Button.setText(QuizTexts.round7Option2);
            option3Button.setText(QuizTexts.round7Option3);
        }
        // Pressing only the second button gives scoreGerard 3 points and gives Elisenda, Eugeni
        // and Pol 2 each, so Results shows Gerard.
        if (currentRound == 8){
            Q1.Scores.scorePol++;
            questionTextView.setText(QuizTexts.round8Question);
            option1Button.setText(QuizTexts.round8Option1);
            option2Button.setText(QuizTexts.round8Option2);
            option3Button.setText(QuizTexts.round8Option3);
        }
        if (currentRound == 9){
            Q1.Scores.scoreCoralina++;
            questionTextView.setText(QuizTexts.round9Question);
            option1Button.setText(QuizTexts.round9Option1);
            option2Button.setText(QuizTexts.round9Option2);
            option3Button.setText(QuizTexts.round9Option3);
        }
        if (currentRound == 10){
            Q1.Scores.scoreElisenda++;
            questionTextView.setText(QuizTexts.round10Question);
            option1Button.setText(QuizTexts.round10Option1);
            option2Button.setText(QuizTexts.round10Option2);
            option3Button.setText(QuizTexts.round10Option3);
        }
        if (currentRound == 11){
            Q1.Scores.scoreGerard++;
            questionTextView.setText(QuizTexts.round11Question);
            option1Button.setText(QuizTexts.round11Option1);
            option2Button.setText(QuizTexts.round11Option2);
            option3Button.setText(QuizTexts.round11Option3);
        }
        if (currentRound == 12){
            Q1.Scores.scoreEugeni++;
            questionTextView.setText(QuizTexts.round12Question);
            option1Button.setText(QuizTexts.round12Option1);
            option2Button.setText(QuizTexts.round12Option2);
            option3Button.setText(QuizTexts.round12Option3);
        }
        if (currentRound == 13){
            Q1.Scores.scoreIvan++;
            questionTextView.setText(QuizTexts.round13Question);
            option1Button.setText(QuizTexts.round13Option1);
            option2Button.setText(QuizTexts.round13Option2);
            option3Button.setText(QuizTexts.round13Option3);
        }
        // As in the other handlers, click 14 credits the answer to the round 13 question, here
        // scoreGerard, and then opens Results.
        if (currentRound == 14){
            Q1.Scores.scoreGerard++;
            Intent intent = new Intent(getApplicationContext(),Results.class);
            startActivity(intent);
        }
        currentRound++;
    }
    /**
     * Handler for the third button, with the same structure and texts as option1 and option2 and
     * its own score per round. Pressing only this button from zero gives scoreJoan 3 and
     * scoreBruno 2, so Results shows Joan.
     */
    public void option3(View view){
        TextView questionTextView = findViewById(R.id.Question);
        option1Button = findViewById(R.id.buttonOption1);
        option2Button = findViewById(R.id.buttonOption2);
        option3Button = findViewById(R.id.buttonOption3);

        if (currentRound == 1){
            Q1.Scores.scoreGabi++;
            questionTextView.setText(QuizTexts.round1Question);
            option1Button.setText(QuizTexts.round1Option1);
            option2Button.setText(QuizTexts.round1Option2);
            option3Button.setText(QuizTexts.round1Option3);
        }
        if (currentRound == 2){
            Q1.Scores.scoreCoralina++;
            questionTextView.setText(QuizTexts.round2Question);
            option1Button.setText(QuizTexts.round2Option1);
            option2Button.setText(QuizTexts.round2Option2);
            option3Button.setText(QuizTexts.round2Option3);
        }
        if (currentRound == 3){
            Q1.Scores.scoreJoan++;
            questionTextView.setText(QuizTexts.round3Question);
            option1Button.setText(QuizTexts.round3Option1);
            option2Button.setText(QuizTexts.round3Option2);
            option3Button.setText(QuizTexts.round3Option3);
        }
        if (currentRound == 4){
            Q1.Scores.scorePol++;
            questionTextView.setText(QuizTexts.round4Question);
            option1Button.setText(QuizTexts.round4Option1);
            option2Button.setText(QuizTexts.round4Option2);
            option3Button.setText(QuizTexts.round4Option3);
        }
        if (currentRound == 5){
            Q1.Scores.scoreIvan++;
            questionTextView.setText(QuizTexts.round5Question);
            option1Button.setText(QuizTexts.round5Option1);
            option2Button.setText(QuizTexts.round5Option2);
            option3Button.setText(QuizTexts.round5Option3);
        }
        if (currentRound == 6){
            Q1.Scores.scoreJoan++;
            questionTextView.setText(QuizTexts.round6Question);
            option1Button.setText(QuizTexts.round6Option1);
            option2Button.setText(QuizTexts.round6Option2);
            option3Button.setText(QuizTexts.round6Option3);
        }
        if (currentRound == 7){
            Q1.Scores.scoreJoan++;
            questionTextView.setText(QuizTexts.round7Question);
            option1Button.setText(QuizTexts.round7Option1);
            option2Button.setText(QuizTexts.round7Option2);
            option3Button.setText(QuizTexts.round7Option3);
        }
        if (currentRound == 8){
            Q1.Scores.scoreTania++;
            questionTextView.setText(QuizTexts.round8Question);
            option1Button.setText(QuizTexts.round8Option1);
            option2Button.setText(QuizTexts.round8Option2);
            option3Button.setText(QuizTexts.round8Option3);
        }
        if (currentRound == 9){
            Q1.Scores.scoreMerli++;
            questionTextView.setText(QuizTexts.round9Question);
            option1Button.setText(QuizTexts.round9Option1);
            option2Button.setText(QuizTexts.round9Option2);
            option3Button.setText(QuizTexts.round9Option3);
        }
        if (currentRound == 10){
            Q1.Scores.scoreSilvana++;
            questionTextView.setText(QuizTexts.round10Question);
            option1Button.setText(QuizTexts.round10Option1);
            option2Button.setText(QuizTexts.round10Option2);
            option3Button.setText(QuizTexts.round10Option3);
        }
        if (currentRound == 11){
            Q1.Scores.scoreBruno++;
            questionTextView.setText(QuizTexts.round11Question);
            option1Button.setText(QuizTexts.round11Option1);
            option2Button.setText(QuizTexts.round11Option2);
            option3Button.setText(QuizTexts.round11Option3);
        }
        if (currentRound == 12){
            Q1.Scores.scoreOksana++;
            questionTextView.setText(QuizTexts.round12Question);
            option1Button.setText(QuizTexts.round12Option1);
            option2Button.setText(QuizTexts.round12Option2);
            option3Button.setText(QuizTexts.round12Option3);
        }
        // Click 13 credits scoreBruno, which this button also credited in click 11.
        if (currentRound == 13){
            Q1.Scores.scoreBruno++;
            questionTextView.setText(QuizTexts.round13Question);
            option1Button.setText(QuizTexts.round13Option1);
            option2Button.setText(QuizTexts.round13Option2);
            option3Button.setText(QuizTexts.round13Option3);
        }
        // The last third-button answer credits scoreEugeni and opens Results. The Intent carries
        // no extras because Results reads Scores directly.
        if (currentRound == 14){
            Q1.Scores.scoreEugeni++;
            Intent intent = new Intent(getApplicationContext(),Results.class);
            startActivity(intent);


        }
        currentRound++;
    }
    //Puntuación de cada personaje
    static class Scores {
        /**
         * Static counters, one per character, start at 0 and are shared by every Q1 instance and
         * by Results. Each counter is fed by exactly three (button, click) pairs in three
         * different clicks, so one pass of 14 clicks adds 14 points and raises any single counter
         * by 0 to 3. Results breaks ties by its own check order, not by this declaration order.
         * scoreMerli comes from the first button in clicks 1 and 13 and from the third in click 9.
         */
        static int scoreMerli = 0;
        /**
         * Fed by the second button in clicks 6 and 12 and by the third in click 14.
         */
        static int scoreEugeni = 0;
        /**
         * Fed by the first button in click 14, the second in click 9 and the third in click 2.
         */
        static int scoreCoralina = 0;
        /**
         * Fed by the first button in click 2 and the second in clicks 4 and 10.
         */
        static int scoreElisenda = 0;
        /**
         * Fed by the first button in click 5, the second in click 1 and the third in click 10.
         */
        static int scoreSilvana = 0;
        /**
         * Fed by the first button in click 12 and the third in clicks 11 and 13.
         */
        static int scoreBruno = 0;
        /**
         * Fed by the second button in clicks 7 and 8 and the third in click 4.
         */
        static int scorePol = 0;
        /**
         * Fed only by the third button, in clicks 3, 6 and 7.
         */
        static int scoreJoan = 0;
        /**
         * Fed only by the first button, in clicks 4, 8 and 11.
         */
        static int scoreMarc = 0;
        /**
         * Fed only by the second button, in clicks 3, 11 and 14.
         */
        static int scoreGerard = 0;
        /**
         * Fed by the first button in click 3, the second in click 13 and the third in click 5.
         */
        static int scoreIvan = 0;
        /**
         * Fed by the first button in clicks 7 and 10 and the third in click 8.
         */
        static int scoreTania = 0;
        /**
         * Fed by the first button in click 6, the second in click 5 and the third in click 12.
         */
        static int scoreOksana = 0;
        /**
         * Fed by the first button in click 9, the second in click 2 and the third in click 1.
         */
        static int scoreGabi = 0;

    }

}
