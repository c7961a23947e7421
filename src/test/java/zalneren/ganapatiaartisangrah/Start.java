package zalneren.ganapatiaartisangrah;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: launches the splash, taps its image, opens the
 * home screen from the intent that the splash sent and prints the home screen's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        splassh splash = Robolectric.buildActivity(splassh.class).setup().get();
        splash.findViewById(R.id.splash).performClick();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("Home screen: " + home.getString(R.string.app_name));
        ViewGroup cards = (ViewGroup) home.findViewById(R.id.aarti).getParent();
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView label = (TextView) ((ViewGroup) cards.getChildAt(i)).getChildAt(0);
            System.out.println("  " + (i + 1) + ". " + label.getText());
        }
    }
}
