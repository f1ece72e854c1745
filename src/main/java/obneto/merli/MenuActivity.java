/*
 * Entry screen: onCreate inflates the menu layout and loads a banner ad, and sendMessage opens the
 * Q1 quiz screen.
 */
package obneto.merli;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Has the public void (View) shape that Android's XML onClick attribute needs. The view
     * argument is unused, and each call starts a new Q1 whose round counter begins at 1.
     */
    public void sendMessage(View view) {
        Intent intent = new Intent(MenuActivity.this,Q1.class);
        startActivity(intent);

    }

}
