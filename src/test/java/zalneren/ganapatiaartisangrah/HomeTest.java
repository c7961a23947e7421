/*
 * Checks the app's entry path under Robolectric: a tap on the splash opens the home screen, and
 * each home card starts the screen MainActivity wires to it. Section cards must send an intent
 * with no extras. The six single-text cards must send buttonnumber 501 to 506 in card order, and
 * display turns that number into the matching heading and string resource.
 */
package zalneren.ganapatiaartisangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static zalneren.ganapatiaartisangrah.Screens.follow;
import static zalneren.ganapatiaartisangrah.Screens.heading;
import static zalneren.ganapatiaartisangrah.Screens.open;
import static zalneren.ganapatiaartisangrah.Screens.sent;
import static zalneren.ganapatiaartisangrah.Screens.text;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void splashTapOpensHome() {
        splassh splash = open(splassh.class);
        splash.findViewById(R.id.splash).performClick();
        MainActivity home = follow(splash, MainActivity.class);
        // The expected heading is app_name, the text MainActivity puts in its custom action bar
        // view.
        assertEquals(home.getString(R.string.app_name), heading(home));
    }

    @Test
    public void eachSectionCardOpensItsScreen() {
        MainActivity home = open(MainActivity.class);
        int[] cards = {R.id.aarti, R.id.stotre, R.id.stavane, R.id.kavach, R.id.ashtavinayak,
                R.id.ganeshpuran, R.id.audio};
        List<Class<? extends Activity>> screens = Arrays.asList(garti.class, gstotre.class,
                stanvane.class, kavach.class, Ashtavinayak.class, GaneshPuranCategories.class,
                audio.class);
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // The intent must target this card's class. Null extras matches card() being called
            // with 0.
            Intent intent = sent(home, screens.get(i));
            assertNull(intent.getExtras());
            // Opening the target with the very intent the card sent must not make it finish at
            // once.
            assertFalse(open(screens.get(i), intent).isFinishing());
        }
    }

    @Test
    public void eachSingleTextCardOpensDisplayWithItsText() {
        MainActivity home = open(MainActivity.class);
        int[] cards = {R.id.chalisa, R.id.atharvashirsha, R.id.namavali, R.id.panchratna,
                R.id.stuti, R.id.mahatmay};
        int[] texts = {R.string.ganeshchalisa, R.string.atharvashirsha, R.string.namavali,
                R.string.panchratnastotra, R.string.stuti, R.string.ganeshpuranmahatmay};
        String[] headings = {"श्री गणेश चालीसा", "श्री गणपती अथर्वशीर्ष", "श्री गणेश अष्टोतर नामावलि",
                "श्री गणेश पंच रत्न स्तोत्र", "श्री गणेश स्तुति", "श्री गणेश महत्मय"};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            Intent intent = sent(home, display.class);
            // 501 + i holds because cards is in the same order as MainActivity's card calls, from
            // chalisa at 501 to mahatmay at 506.
            assertEquals(501 + i, intent.getIntExtra("buttonnumber", 0));
            display screen = open(display.class, intent);
            assertEquals(headings[i], heading(screen));
            // The body is compared with the full string resource, so each number must map to
            // exactly one text.
            assertEquals(home.getString(texts[i]), text(screen, R.id.displayaarti));
        }
    }
}
