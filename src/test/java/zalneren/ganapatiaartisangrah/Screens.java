package zalneren.ganapatiaartisangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Drives the screens as a user does: follow the intent a tap sent, type, tap a row. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The intent that the last tap on from sent, checked to name screen. */
    static Intent sent(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that the last tap on from started. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return open(screen, sent(from, screen));
    }

    /** The heading that a screen shows as its custom action bar view. */
    static String heading(AppCompatActivity screen) {
        return ((TextView) screen.getSupportActionBar().getCustomView()).getText().toString();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static float sp(Activity screen, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                screen.getResources().getDisplayMetrics());
    }

    /** Types into the search box and waits for the list to show count rows. */
    static ListView search(Activity screen, String query, int count) {
        ((EditText) screen.findViewById(R.id.edittext)).setText(query);
        ListView list = screen.findViewById(R.id.dattaartilist);
        settle(() -> list.getAdapter().getCount() == count);
        return list;
    }

    /** The adapter filters on another thread and posts its result to the main looper. */
    static void settle(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    static void tap(ListView list, int position) {
        shadowOf(list).performItemClick(position);
    }

    static String row(ListView list, int position) {
        return (String) list.getAdapter().getItem(position);
    }
}
