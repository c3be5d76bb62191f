/*
 * Shows a screen of image buttons, each starting a separate activity class, and shows a
 * full-screen interstitial ad once one finishes loading. onCreate enables the action bar's up
 * arrow when an action bar exists, requests the interstitial, and wires one click listener per
 * button. The ad listener calls displayIn, which shows the ad only if it is loaded, so the ad
 * appears without any user action each time this activity is created. Pressing the up arrow closes
 * the activity.
 */
package com.belvevia.guide.guide_candy_crush;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class character extends AppCompatActivity {
    /**
     * Assigned and loaded in onCreate and read by displayIn, so displayIn must not run before
     * onCreate has set it.
     */
    private InterstitialAd Interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        // getSupportActionBar returns null when the theme has no action bar, so the up-arrow setup
        // is skipped then instead of throwing.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdRequest adRequestIn = new AdRequest.Builder().build();
        Interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before loadAd is called.
        Interstitial.setAdUnitId(getString(R.string.app_ads_i));
        Interstitial.loadAd(adRequestIn);
        // On a successful load, onAdLoaded hands off to displayIn, so the interstitial shows as
        // soon as it is ready rather than at a chosen moment.
        Interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayIn();
            }
        });

        // Each of the eight buttons below follows one pattern: look up the ImageButton by id and,
        // on click, start the activity class that has the same name as that id.
        ImageButton bubblegumtroll =(ImageButton) findViewById(R.id.bubblegumtroll);
            bubblegumtroll.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // character.this is needed because a plain this here would be the anonymous
                    // listener, not a Context.
                    Intent i = new Intent(character.this, bubblegumtroll.class);
                    startActivity(i);
                }
            });

        ImageButton benny =(ImageButton) findViewById(R.id.benny);
        benny.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(character.this, benny.class);
                startActivity(i);
            }
        });

        ImageButton mrtoffee =(ImageButton) findViewById(R.id.mrtoffee);
        mrtoffee.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(character.this, mrtoffee.class);
                startActivity(i);
            }
        });

        ImageButton mryeti =(ImageButton) findViewById(R.id.mryeti);
        mryeti.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(character.this, mryeti.class);
                startActivity(i);
            }
        });

        ImageButton odus =(ImageButton) findViewById(R.id.odus);
        odus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(character.this, odus.class);
                startActivity(i);
            }
        });

        ImageButton tiffi =(ImageButton) findViewById(R.id.tiffi);
        tiffi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(character.this, tiffi.class);
                startActivity(i);
            }
        });

        ImageButton milly =(ImageButton) findViewById(R.id.milly);
        milly.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(character.this, milly.class);
                startActivity(i);
            }
        });

        ImageButton misty =(ImageButton) findViewById(R.id.misty);
        misty.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(character.this, misty.class);
                startActivity(i);
            }
        });
    }
    /**
     * The isLoaded guard makes a call before the ad is ready do nothing.
     */
    public void displayIn(){
        if (Interstitial.isLoaded()) {
            Interstitial.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns to
        // whichever activity started this one. The item is still passed to super, whose result is
        // returned.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
