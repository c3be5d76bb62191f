/*
 * Shows a static screen with a banner ad, shows a full-screen interstitial as soon as it loads,
 * and offers an up arrow that closes the activity. onCreate requests the banner, then the
 * interstitial, whose load callback calls displayIn, and then enables the up arrow when an action
 * bar exists.
 */
package com.belvevia.guide.guide_candy_crush;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class mrtoffee extends AppCompatActivity{
    private InterstitialAd Interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mrtoffee);

        AdView adView = (AdView) findViewById(R.id.app_ads_b);
        // The banner request carries a request agent string, unlike the interstitial's plain
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio: template")
                .build();
        adView.loadAd(adRequest);

        AdRequest adRequestIn = new AdRequest.Builder().build();
        Interstitial = new InterstitialAd(this);
        Interstitial.setAdUnitId(getString(R.string.app_ads_i));
        Interstitial.loadAd(adRequestIn);
        Interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayIn();
            }
        });

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    /**
     * Shows the interstitial only if it is loaded; it is reached from the load callback set in
     * onCreate.
     */
    public void displayIn(){
        if (Interstitial.isLoaded()) {
            Interstitial.show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity, and super still receives the item and decides the return
        // value.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
