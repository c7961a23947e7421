/*
 * Runs every screen that has an options menu through that menu. The about item must open a dialog
 * titled with app_name that its ok button closes. Feedback, more apps and rate must each start a
 * VIEW intent for the link written in that screen's own code. SCREENS holds, for each screen, the
 * buttonnumber it is opened with and its three expected links, because the screens do not all
 * share one set. A null link means the item must start nothing.
 */
package zalneren.ganapatiaartisangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zalneren.ganapatiaartisangrah.Screens.open;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * These links are shared by several rows. Each row is still compared with the exact string its
     * screen sends.
     */
    private static final String FEEDBACK = "https://forms.gle/FEEDBACK_FORM_ID";
    private static final String APPS = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
    /**
     * The rate link is a market: URI built on the app's own package name.
     */
    private static final String RATE = "market://details?id=zalneren.ganapatiaartisangrah";
    private static final String EXAMPLE_FORM = "https://forms.gle/exampleFeedbackForm";
    private static final String EXAMPLE_APPS = "https://play.google.com/store/apps/dev?id=0000000000000000000";

    /** Each screen with the number it opens on and the three links its code names. */
    private static final Object[][] SCREENS = {
            {Adhyay.class, 1, "https://forms.gle/FORM_ID", APPS, null},
            {Adhyay1.class, 1, "https://forms.example/feedback", APPS, RATE},
            {Ashtavinayak.class, 0, EXAMPLE_FORM, EXAMPLE_APPS, RATE},
            {AshtavinayakMahiti.class, 8801, EXAMPLE_FORM, EXAMPLE_APPS, RATE},
            {GaneshPuranCategories.class, 0, EXAMPLE_FORM, EXAMPLE_APPS, RATE},
            {Kridakhand.class, 0, FEEDBACK, APPS, RATE},
            {audio.class, 0, FEEDBACK, APPS, RATE},
            {display.class, 1, FEEDBACK, APPS, RATE},
            {garti.class, 0, "https://forms.gle/YOUR_FORM_ID",
                    "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID",
                    "market://details?id=YOUR_APP_ID"},
            {gstotre.class, 0, FEEDBACK, APPS, RATE},
            {kavach.class, 0, FEEDBACK, APPS, RATE},
            {mantra.class, 0, FEEDBACK, APPS, RATE},
            {stanvane.class, 0, FEEDBACK, APPS, RATE},
            {upasakhand.class, 0, EXAMPLE_FORM, APPS, "market://details?id=APP_PACKAGE_NAME"},
    };

    @Before
    public void registerOpeningTrack() {
        // Screens that play the opening track as they open, such as mantra, need its media info.
        // Its 5000 ms length is not checked in this class.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://zalneren.ganapatiaartisangrah/" + R.raw.mantrapushpanjali),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenShowsAboutAndSendsItsLinks() {
        for (Object[] row : SCREENS) {
            Class<? extends Activity> screenClass = (Class<? extends Activity>) row[0];
            // Every screen gets a buttonnumber extra, even rows holding 0, so screens that read it
            // have a value to open on.
            Activity screen = open(screenClass, new Intent().putExtra("buttonnumber", (int) row[1]));
            // The simple class name is passed as each assertion's message, so a failure names the
            // screen it came from.
            String name = screenClass.getSimpleName();

            shadowOf(screen).clickMenuItem(R.id.info);
            Dialog about = ShadowDialog.getLatestDialog();
            // Both the dialog's state and its title view are checked. A dialog that opened with
            // the wrong layout would fail on the title.
            assertTrue(name, about.isShowing());
            assertEquals(name, screen.getString(R.string.app_name),
                    ((TextView) about.findViewById(R.id.atitle)).getText().toString());
            about.findViewById(R.id.ok).performClick();
            assertFalse(name, about.isShowing());

            // items line up with columns 2 to 4 of each row, so row[2 + i] is the link expected
            // for items[i].
            int[] items = {R.id.feedback, R.id.moreapps, R.id.rate};
            for (int i = 0; i < items.length; i++) {
                shadowOf(screen).clickMenuItem(items[i]);
                // getNextStartedActivity removes the intent it returns. Each item is therefore
                // checked against only the intent its own click started.
                Intent sent = shadowOf(screen).getNextStartedActivity();
                if (row[2 + i] == null) {
                    assertNull(name, sent);
                } else {
                    assertEquals(name, Intent.ACTION_VIEW, sent.getAction());
                    assertEquals(name, row[2 + i], sent.getData().toString());
                }
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void rateOnAPhoneWithNoStoreAppLeavesTheScreenOpen() {
        // With activity checking on, starting an intent that no activity resolves throws, as on a
        // phone with no store app. The screen must handle that and stay open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Object[] row : SCREENS) {
            // Only rows that have a rate link are tried, since a screen that sends nothing cannot
            // hit the missing activity.
            if (row[4] != null) {
                Activity screen = open((Class<? extends Activity>) row[0],
                        new Intent().putExtra("buttonnumber", (int) row[1]));
                shadowOf(screen).clickMenuItem(R.id.rate);
                assertFalse(screen.isFinishing());
            }
        }
    }
}
