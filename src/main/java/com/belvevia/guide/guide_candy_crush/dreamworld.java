/*
 * Shows a static screen with a native express ad, whose video starts muted, and a full-screen
 * interstitial that is shown as soon as it loads. onCreate sets the native ad's video options and
 * an end-of-video log callback before requesting its ad, then sets up the up arrow and the
 * interstitial. displayIn shows the interstitial only once it reports loaded, and the up arrow
 * closes the activity.
 */
package com.belvevia.guide.guide_candy_crush;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class dreamworld extends AppCompatActivity{
    private InterstitialAd Interstitial;
    /**
     * Taken from the native ad view and used only to register the end-of-playback callback.
     */
    private VideoController myVideoController1;
    private NativeExpressAdView adViewNativ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dreamworld);

        adViewNativ = (NativeExpressAdView) findViewById(R.id.adViewNativ);
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        // Applied before loadAd below so that the request plays its video muted from the start.
        adViewNativ.setVideoOptions(videoOptions);
        myVideoController1 = adViewNativ.getVideoController();
        myVideoController1.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                // Only logs the event, so the end of playback has no other effect on this screen.
                Log.d("Mytag", "Video Playback has finished.");
                super.onVideoEnd();
            }
        });

        // A default request with no extra settings; the native ad and the interstitial each get
        // their own request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewNativ.loadAd(adRequest);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdRequest adRequestIn = new AdRequest.Builder().build();
        Interstitial = new InterstitialAd(this);
        Interstitial.setAdUnitId(getString(R.string.app_ads_i));
        Interstitial.loadAd(adRequestIn);
        Interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayIn();
            }
        });
    }
    /**
     * Called from the interstitial's load callback, and the isLoaded guard makes any earlier call
     * do nothing.
     */
    public void displayIn(){
        if (Interstitial.isLoaded()) {
            Interstitial.show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
