/*
 * Exercises the reading screens: the aarti, stotra and stavan lists, display, kavach, the
 * Ashtavinayak cards, and the two Ganesh Puran sections with their chapter screens. List tests
 * check the row count and the buttonnumber each tap sends. They also check that a search narrows
 * the list and that the tapped result opens the right heading and string resource. Size tests read
 * the static size_of_items before clicking. They compare the view's pixel size with sp of that
 * value, changed by one per click, which also shows that the size carries from one screen instance
 * to the next.
 */
package zalneren.ganapatiaartisangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static zalneren.ganapatiaartisangrah.Screens.follow;
import static zalneren.ganapatiaartisangrah.Screens.heading;
import static zalneren.ganapatiaartisangrah.Screens.open;
import static zalneren.ganapatiaartisangrah.Screens.row;
import static zalneren.ganapatiaartisangrah.Screens.search;
import static zalneren.ganapatiaartisangrah.Screens.sent;
import static zalneren.ganapatiaartisangrah.Screens.settle;
import static zalneren.ganapatiaartisangrah.Screens.sp;
import static zalneren.ganapatiaartisangrah.Screens.tap;
import static zalneren.ganapatiaartisangrah.Screens.text;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * This builds an explicit intent by package and class name with a buttonnumber, so display can
     * be opened on a chosen number without tapping through a list.
     */
    private static Intent number(Class<?> screen, int buttonnumber) {
        return new Intent().setClassName("zalneren.ganapatiaartisangrah", screen.getName())
                .putExtra("buttonnumber", buttonnumber);
    }

    @Test
    public void aartiListSearchesAndOpensTheTappedAarti() throws InterruptedException {
        garti screen = open(garti.class);
        ListView list = screen.findViewById(R.id.dattaartilist);
        // The full list has 61 rows. The first row sends 1, so aarti numbers start at 1.
        assertEquals(61, list.getAdapter().getCount());
        tap(list, 0);
        assertEquals(1, sent(screen, display.class).getIntExtra("buttonnumber", 0));

        // After the search, row 0 holds the match. Tapping it must open the ganpati7 text, not
        // whatever was first in the full list.
        search(screen, "वेदशास्त्रांमाजी", 1);
        assertEquals("वेदशास्त्रांमाजी तूं मंगल", row(list, 0));
        tap(list, 0);
        display aarti = follow(screen, display.class);
        assertEquals("वेदशास्त्रांमाजी तूं मंगल", heading(aarti));
        assertEquals(aarti.getString(R.string.ganpati7), text(aarti, R.id.displayaarti));

        // Close clears the box, and the test waits for the full 61 rows to come back rather than
        // expecting them at once.
        screen.findViewById(R.id.close).performClick();
        settle(() -> list.getAdapter().getCount() == 61);
        assertEquals("", text(screen, R.id.edittext));

        // Delete sends a key down and a key up; the list must follow the text that remains.
        EditText box = screen.findViewById(R.id.edittext);
        search(screen, "वेदशास्त्रांमाजीx", 0);
        // The cursor has to sit at the end so the delete key removes the trailing x.
        box.setSelection(box.length());
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals("वेदशास्त्रांमाजी", box.getText().toString());
        // The pause gives filtering time to act after the key up, before the test waits for the
        // single matching row.
        Thread.sleep(300);
        settle(() -> list.getAdapter().getCount() == 1);
    }

    @Test
    public void stotraListHoldsAllNinetyOneAndOpensTheTappedOne() {
        gstotre screen = open(gstotre.class);
        ListView list = screen.findViewById(R.id.dattaartilist);
        // The 91 rows map in order to numbers 101 to 191.
        assertEquals(91, list.getAdapter().getCount());
        for (int i = 0; i < 91; i++) {
            tap(list, i);
            // Each row, even one whose title stands more than once, opens its own entry alone.
            assertEquals(101 + i, sent(screen, display.class).getIntExtra("buttonnumber", 0));
            // A null here, right after sent, proves the tap started exactly one intent.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        // After searching, the tapped row must still open its own entry, gstotre47, not the one at
        // the same position in the full list.
        search(screen, "मौलिं", 1);
        tap(list, 0);
        display stotra = follow(screen, display.class);
        assertEquals("मौलिं महेशपुत्रोऽव्याद्भालं", heading(stotra));
        assertEquals(stotra.getString(R.string.gstotre47), text(stotra, R.id.displayaarti));
    }

    @Test
    public void stavanListOpensEachStavan() {
        stanvane screen = open(stanvane.class);
        ListView list = screen.findViewById(R.id.dattaartilist);
        // The ten stavans send 5000 to 5009. The last number is then opened directly to check its
        // heading and text.
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            tap(list, i);
            assertEquals(5000 + i, sent(screen, display.class).getIntExtra("buttonnumber", 0));
        }
        display stavan = open(display.class, number(display.class, 5009));
        assertEquals("नमो परमं ब्रह्मणस्पति", heading(stavan));
        assertEquals(stavan.getString(R.string.Ganeshstanvane509), text(stavan, R.id.displayaarti));
    }

    @Test
    public void textSizeMovesBySpAndCarriesToTheNextText() {
        // Number 185 is opened directly and must show the gstotre84 text under its heading.
        display first = open(display.class, number(display.class, 185));
        assertEquals("सुमुखश्चैकदन्तश्च कपिलो", heading(first));
        assertEquals(first.getString(R.string.gstotre84), text(first, R.id.displayaarti));
        // size_of_items is static, so the value read here is also the starting point for the next
        // display instance.
        float size = display.size_of_items;
        first.findViewById(R.id.increasesize).performClick();
        first.findViewById(R.id.increasesize).performClick();
        TextView body = first.findViewById(R.id.displayaarti);
        // Two presses add 2 sp. sp() converts that to pixels to match getTextSize, with a 0.01
        // tolerance for float rounding.
        assertEquals(sp(first, size + 2), body.getTextSize(), 0.01f);

        // The second screen starts from the carried size + 2, so one decrease leaves size + 1.
        display next = open(display.class, number(display.class, 3));
        next.findViewById(R.id.descreasesize).performClick();
        body = next.findViewById(R.id.displayaarti);
        assertEquals(sp(next, size + 1), body.getTextSize(), 0.01f);
    }

    @Test
    public void kavachSwitchesLanguageAndResizesBoth() {
        kavach screen = open(kavach.class);
        // Each language button swaps both the title and the body string together.
        screen.findViewById(R.id.hindikavach).performClick();
        assertEquals("श्री गणेश कवच (संस्कृत)", text(screen, R.id.adhyaytitle));
        assertEquals(screen.getString(R.string.kavachhindi), text(screen, R.id.displayaarti));
        screen.findViewById(R.id.marathikavach).performClick();
        assertEquals("श्री गणेश कवच (मराठी)", text(screen, R.id.adhyaytitle));
        assertEquals(screen.getString(R.string.kavachmarathi), text(screen, R.id.displayaarti));

        float size = kavach.size_of_items;
        // One decrease must resize both the title and the body, each to size - 1.
        screen.findViewById(R.id.descreasesize).performClick();
        float expected = sp(screen, size - 1);
        assertEquals(expected, ((TextView) screen.findViewById(R.id.adhyaytitle)).getTextSize(), 0.01f);
        assertEquals(expected, ((TextView) screen.findViewById(R.id.displayaarti)).getTextSize(), 0.01f);
    }

    @Test
    public void eachAshtavinayakCardOpensItsTemple() {
        Ashtavinayak screen = open(Ashtavinayak.class);
        int[] cards = {R.id.moreshwar, R.id.dusra, R.id.tisra, R.id.chautha, R.id.panchva,
                R.id.sahava, R.id.saatva, R.id.aathva};
        // Each name is joined with gankaatha and looked up by resource name, so every temple's
        // story string must follow that naming.
        String[] names = {"pahila", "dusra", "tisra", "chautha", "panchva", "sahava", "saatva",
                "aathva"};
        for (int i = 0; i < cards.length; i++) {
            screen.findViewById(cards[i]).performClick();
            AshtavinayakMahiti temple = follow(screen, AshtavinayakMahiti.class);
            String title = heading(temple).trim();
            // Every section header is the temple heading followed by a fixed suffix.
            assertEquals(title + " - माहिती", text(temple, R.id.ganpatiinfo));
            assertEquals(title + " - कथा", text(temple, R.id.katha));
            assertEquals(title + " - मंदिर परिसर", text(temple, R.id.mandirparisar));
            assertEquals(title + " - पूजा व उत्सव", text(temple, R.id.pujautsav));
            assertEquals(temple.getString(temple.getResources().getIdentifier(
                    names[i] + "gankaatha", "string", temple.getPackageName())),
                    text(temple, R.id.katha));
        }
        // The dusra card is clicked again to pin its full heading text.
        screen.findViewById(R.id.dusra).performClick();
        assertEquals("दुसरा गणपती - सिद्धिविनायक मंदिर सिद्धेश्वर",
                heading(follow(screen, AshtavinayakMahiti.class)));
    }

    @Test
    public void ganeshPuranCardsOpenBothSections() {
        GaneshPuranCategories screen = open(GaneshPuranCategories.class);
        // Each card must start its own section screen; follow fails if a different class was
        // started.
        screen.findViewById(R.id.kridakhand).performClick();
        follow(screen, Kridakhand.class);
        screen.findViewById(R.id.upasanakhand).performClick();
        follow(screen, upasakhand.class);
    }

    @Test
    public void kridaKhandOpensSingleAndJoinedChapters() {
        Kridakhand screen = open(Kridakhand.class);
        ListView list = screen.findViewById(R.id.dattaartilist);
        // Kridakhand has 120 rows, and row 1, not row 0, opens chapter 1.
        assertEquals(120, list.getAdapter().getCount());
        tap(list, 1);
        Adhyay chapter = follow(screen, Adhyay.class);
        assertEquals("अध्याय १ /१३७", text(chapter, R.id.adhyaytitle));
        assertEquals(chapter.getString(R.string.ganeshpuranad1), text(chapter, R.id.displayaarti));
        float size = Adhyay.size_of_items;
        chapter.findViewById(R.id.increasesize).performClick();
        // One increase adds 1 sp to the body.
        assertEquals(sp(chapter, size + 1),
                ((TextView) chapter.findViewById(R.id.displayaarti)).getTextSize(), 0.01f);

        // Searching for ५० finds the joined row for chapters 48 to 50, which opens one combined
        // string.
        search(screen, "५०", 1);
        tap(list, 0);
        chapter = follow(screen, Adhyay.class);
        assertEquals("अध्याय ४८-५० /१३७", text(chapter, R.id.adhyaytitle));
        assertEquals(chapter.getString(R.string.ganeshpuranad4850), text(chapter, R.id.displayaarti));
    }

    @Test
    public void upasanaKhandOpensSingleAndJoinedChapters() {
        upasakhand screen = open(upasakhand.class);
        ListView list = screen.findViewById(R.id.dattaartilist);
        // Row 0 of the 92 opens the preface, not a numbered chapter.
        assertEquals(92, list.getAdapter().getCount());
        tap(list, 0);
        Adhyay1 chapter = follow(screen, Adhyay1.class);
        assertEquals("प्रस्तावना", text(chapter, R.id.adhyaytitle));
        float size = Adhyay1.size_of_items;
        chapter.findViewById(R.id.descreasesize).performClick();
        // One decrease takes 1 sp off the body size.
        assertEquals(sp(chapter, size - 1),
                ((TextView) chapter.findViewById(R.id.displayaarti)).getTextSize(), 0.01f);

        // Searching for ८६ finds the joined row for chapters 86 and 87, shown with their total
        // count.
        search(screen, "८६", 1);
        tap(list, 0);
        chapter = follow(screen, Adhyay1.class);
        assertEquals("अध्याय ८६-८७ / ९३", text(chapter, R.id.adhyaytitle));
        assertEquals(chapter.getString(R.string.ganeshpuranupasanaad86),
                text(chapter, R.id.displayaarti));
    }
}
