/*
 * Robolectric tests that run the screens in-process. The launch intent must resolve to
 * MainActivity, whose two buttons start character and dreamworld, and character's eight buttons
 * must start their pages. assertOpens clicks a view and checks which class was started. assertPage
 * builds a screen, checks its action-bar title and optional banner, runs pending main-looper work
 * so exactly one new dialog appears, then presses Up and expects the screen to finish.
 */
package com.belvevia.guide.guide_candy_crush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * getNextStartedActivity removes the intent it returns, so back-to-back calls check each
     * click's own target rather than an earlier one.
     */
    private static void assertOpens(Activity activity, int id, Class<?> screen) {
        activity.findViewById(id).performClick();
        assertEquals(screen.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertPage(Class<? extends AppCompatActivity> page, String title, int adView) {
        // Counting first makes the dialog check relative, because one test can build several pages
        // and their dialogs accumulate in this list.
        int shown = ShadowDialog.getShownDialogs().size();
        AppCompatActivity activity = Robolectric.setupActivity(page);
        assertEquals(title, activity.getSupportActionBar().getTitle());
        // An id of zero means the screen has no banner to check, as for character.
        if (adView != 0) {
            assertEquals(View.VISIBLE, activity.findViewById(adView).getVisibility());
        }
        // InterstitialAd.loadAd posts its load callback to the main looper, so that callback runs
        // only during this idle, after which one new dialog must be shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());

        // Simulates the action-bar Up arrow; the page itself must respond by finishing.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchIntentOpensLauncherWhoseButtonsOpenBothScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The intent comes from the manifest's launcher entry, so this catches a change of
        // launcher activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertOpens(activity, R.id.character, character.class);
        assertOpens(activity, R.id.dreamworld, dreamworld.class);
    }

    @Test
    public void characterListOpensEachPage() {
        Activity activity = Robolectric.setupActivity(character.class);
        assertOpens(activity, R.id.bubblegumtroll, bubblegumtroll.class);
        assertOpens(activity, R.id.benny, benny.class);
        assertOpens(activity, R.id.mrtoffee, mrtoffee.class);
        assertOpens(activity, R.id.mryeti, mryeti.class);
        assertOpens(activity, R.id.odus, odus.class);
        assertOpens(activity, R.id.tiffi, tiffi.class);
        assertOpens(activity, R.id.milly, milly.class);
        assertOpens(activity, R.id.misty, misty.class);
        // Builds a fresh character instance, so the title and dialog checks don't depend on the
        // clicks above.
        assertPage(character.class, "Characters", 0);
    }

    @Test
    public void characterPagesShowTheirAdsAndUpArrowCloses() {
        assertPage(mrtoffee.class, "Mr. Toffee", R.id.app_ads_b);
        assertPage(benny.class, "Benny", R.id.app_ads_b);
    }

    @Test
    public void dreamworldShowsItsAdsAndUpArrowCloses() {
        assertPage(dreamworld.class, "Dream World", R.id.adViewNativ);
    }
}
