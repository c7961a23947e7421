/*
 * Drives the audio menu and the track player screens under Robolectric. It registers media info
 * for every raw track, opens screens, clicks their buttons, and checks the player's state, the
 * label, the title, the play button's drawable and the seek bar. Previous and next walk a fixed
 * chain of ten tracks. That chain is held in three parallel arrays that share one index, running
 * from sukakarta's track to the opening mantra track. The before-method must run before any screen
 * opens, or the shadow player has no media info for the track it is given.
 */
package zalneren.ganapatiaartisangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zalneren.ganapatiaartisangrah.Screens.follow;
import static zalneren.ganapatiaartisangrah.Screens.open;
import static zalneren.ganapatiaartisangrah.Screens.settle;
import static zalneren.ganapatiaartisangrah.Screens.text;

import android.content.Context;
import android.media.MediaPlayer;
import android.telephony.TelephonyManager;
import android.widget.SeekBar;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /**
     * 125000 ms is 2:05. Every registered track reports this length. assertPlays checks the seek
     * bar maximum against it, and the drag test's remaining time of -1:05 is 125000 minus its
     * 60000 ms seek.
     */
    private static final int DURATION = 125000;

    /** Robolectric's player reads no file: it needs each track's media info. */
    @Before
    public void registerTracks() {
        // This is the same set of ten raw tracks as TRACKS. A player given a track left out here
        // would find no media info for it.
        for (int raw : new int[] {R.raw.datta, R.raw.durgedurgathari, R.raw.ghalinlotangan,
                R.raw.mantrapushpanjali, R.raw.sadasarvada, R.raw.shankar, R.raw.sindoor,
                R.raw.sukhakarta, R.raw.yeiovitthale, R.raw.yugeatthavis}) {
            // The second MediaInfo argument is Robolectric's preparation delay. Zero lets prepare
            // complete at once.
            ShadowMediaPlayer.addMediaInfo(source(raw), new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        }
    }

    /**
     * The URI is the package plus the integer resource id. assertPlays compares it with the
     * player's data source, so the string must match that form exactly.
     */
    private static DataSource source(int raw) {
        return DataSource.toDataSource("android.resource://zalneren.ganapatiaartisangrah/" + raw);
    }

    /** The screen names the track in its label and title, plays it and sizes the seek bar. */
    private static void assertPlays(mantra player, String label, String title, int raw) {
        // The label is read from the view with id aarti. That is the text a track screen shows for
        // the loaded track.
        assertEquals(label, text(player, R.id.aarti));
        // trim() removes only leading and trailing spaces, so a title set with padding around it
        // still matches.
        assertEquals(title, player.getSupportActionBar().getTitle().toString().trim());
        // The last three checks tie the screen to the actual track: it is running, it holds this
        // track's URI, and the seek bar maximum equals the registered duration.
        assertTrue(player.mp.isPlaying());
        assertEquals(source(raw), shadowOf(player.mp).getDataSource());
        assertEquals(DURATION, ((SeekBar) player.findViewById(R.id.seekbar)).getMax());
    }

    /**
     * This reads which drawable resource the play button's background was built from. Tests can
     * then tell the play icon from the pause icon without comparing images.
     */
    private static int shownDrawable(mantra player) {
        return shadowOf(player.findViewById(R.id.play).getBackground()).getCreatedFromResId();
    }

    /** The chain of tracks that previous and next walk, as each track method names it. */
    private static final String[] LABELS = {"सुखंकर्ता दु:खहर्ता...", "शेंदुर लाल चढायो...",
            "लवथवती विक्राळा...", "युगे अठ्ठावीस...", "येई हो विठ्ठल...", "दुर्गे दुर्घट भारी...",
            "त्रिगुणात्मक त्रेमुर्ती...", "घालीन लोटांगण...", "सदा सर्वदा...", "मंत्रपुष्पांजली..."};
    /**
     * TITLES differs from LABELS only where the action bar spells the name differently from the
     * label, as at index 1.
     */
    private static final String[] TITLES = {"सुखंकर्ता दु:खहर्ता...", "शेंदुर लाल चढ़ायो ...",
            "लवथवती विक्राळा...", "युगे अठ्ठावीस...", "येई हो विठ्ठल...", "दुर्गे दुर्घट भारी...",
            "त्रिगुणात्मक त्रेमुर्ती...", "घालीन लोटांगण...", "सदा सर्वदा...", "मंत्रपुष्पांजली..."};
    /**
     * Index 9, the opening mantra track, has no card in the menu loop. It is reached through the
     * mantra card and as the end of the chain.
     */
    private static final int[] TRACKS = {R.raw.sukhakarta, R.raw.sindoor, R.raw.shankar,
            R.raw.yugeatthavis, R.raw.yeiovitthale, R.raw.durgedurgathari, R.raw.datta,
            R.raw.ghalinlotangan, R.raw.sadasarvada, R.raw.mantrapushpanjali};

    @Test
    public void eachCardOpensAPlayerOnItsOwnTrack() {
        audio menu = open(audio.class);
        // These nine cards and nine screen classes line up with chain indices 0 to 8.
        int[] cards = {R.id.sukharta_dukhakarta, R.id.sindoor, R.id.shankar, R.id.vitthal,
                R.id.vitthalyeio, R.id.devi, R.id.datta, R.id.ghalin, R.id.sada};
        List<Class<? extends mantra>> screens = Arrays.asList(sukakarta.class, sindoorlal.class,
                shankar.class, vitthal.class, yeiovitthale.class, durghedurgat.class, datta.class,
                ghalinlotangan.class, sadasarvada.class);
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            // Each click starts a new screen, and that screen is checked with the same index into
            // all three arrays.
            assertPlays(follow(menu, screens.get(i)), LABELS[i], TITLES[i], TRACKS[i]);
        }
        menu.findViewById(R.id.mantra).performClick();
        // The title is written as a literal because the opening screen puts a space before the
        // dots, unlike TITLES[9].
        assertPlays(follow(menu, mantra.class), LABELS[9], "मंत्रपुष्पांजली ...", TRACKS[9]);
    }

    @Test
    public void previousAndNextWalkTheChainWithAToastAtEachEnd() {
        sukakarta player = open(sukakarta.class);
        // The walk starts at index 0, so nine presses of next step through indices 1 to 9.
        for (int i = 1; i < LABELS.length; i++) {
            // The old player is kept because mp is reassigned by next. Its state must still be
            // checked after the switch.
            MediaPlayer before = player.mp;
            player.findViewById(R.id.next).performClick();
            // Next must stop the track being left before the following one plays.
            assertFalse(before.isPlaying());
            assertPlays(player, LABELS[i], TITLES[i], TRACKS[i]);
            // The track left behind is let go once its poller sees the change.
            settle(() -> shadowOf(before).getState() == ShadowMediaPlayer.State.END);
        }
        // At index 9 there is no later track. One more next shows the end toast, leaves playback
        // stopped and puts the play icon on the button.
        player.findViewById(R.id.next).performClick();
        assertEquals("ही शेवटची आरती आहे ...धन्यवाद !", ShadowToast.getTextOfLatestToast());
        assertFalse(player.mp.isPlaying());
        assertEquals(R.drawable.play, shownDrawable(player));
        // Playback is resumed first, so each previous press below starts from a playing player.
        player.findViewById(R.id.play).performClick();
        assertTrue(player.mp.isPlaying());
        // The walk goes back from index 8 to 0, checking that previous follows the chain in
        // reverse.
        for (int i = LABELS.length - 2; i >= 0; i--) {
            player.findViewById(R.id.previous).performClick();
            assertPlays(player, LABELS[i], TITLES[i], TRACKS[i]);
        }
        // Before index 0 there is no track, so previous only shows a toast and stops playback.
        player.findViewById(R.id.previous).performClick();
        assertEquals("ह्या आधी आरती नवे ...धन्यवाद !", ShadowToast.getTextOfLatestToast());
        assertFalse(player.mp.isPlaying());

        // The opening screen sits at index 9 but gives a different end toast from the track
        // screens. Previous on it lands on index 8.
        mantra opening = open(mantra.class);
        opening.findViewById(R.id.next).performClick();
        assertEquals("समाप्ती ...धन्यवाद !", ShadowToast.getTextOfLatestToast());
        assertFalse(opening.mp.isPlaying());
        opening.findViewById(R.id.previous).performClick();
        assertPlays(opening, LABELS[8], TITLES[8], TRACKS[8]);
    }

    @Test
    public void playButtonPausesAndResumes() {
        mantra player = open(mantra.class);
        // The screen starts playing on open, so the pause icon shows first. Each press then flips
        // both playback and the icon.
        assertEquals(R.drawable.pause, shownDrawable(player));
        player.findViewById(R.id.play).performClick();
        assertFalse(player.mp.isPlaying());
        assertEquals(R.drawable.play, shownDrawable(player));
        player.findViewById(R.id.play).performClick();
        assertTrue(player.mp.isPlaying());
        assertEquals(R.drawable.pause, shownDrawable(player));
    }

    @Test
    public void draggingTheSeekBarSeeksAndTheLabelsFollow() {
        mantra player = open(mantra.class);
        player.findViewById(R.id.play).performClick();
        SeekBar bar = player.findViewById(R.id.seekbar);
        // The listener is called directly with fromUser set to true, as a drag would call it,
        // seeking to 60000 ms.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 60000, true);
        // The test waits until the elapsed label reads 1:00. Remaining is then 125000 - 60000 =
        // 65000 ms, shown as -1:05.
        settle(() -> text(player, R.id.elapsedtime).equals("1:00"));
        assertEquals("-1:05", text(player, R.id.remainingtime));
    }

    @Test
    public void timeLabelPadsSecondsAndDoesNotFoldMinutesIntoHours() {
        mantra player = open(mantra.class);
        // Worked values: 0 gives 0:00, and 125000 gives 2 minutes 5 s, padded to 2:05. 59999 ms
        // drops its fraction to 59 s, and 3600000 stays 60:00 with no hour field.
        assertEquals("0:00", player.createTimeLabel(0));
        assertEquals("2:05", player.createTimeLabel(125000));
        assertEquals("0:59", player.createTimeLabel(59999));
        assertEquals("60:00", player.createTimeLabel(3600000));
    }

    @Test
    public void lyricsButtonShowsTheLyricsOfTheTrackPlaying() {
        mantra opening = open(mantra.class);
        opening.findViewById(R.id.lyrics).performClick();
        // The opening screen's dialog title starts with a space, so it is compared exactly,
        // without trimming.
        assertEquals(" मंत्रपुष्पांजली ...", lyricsTitle());
        sukakarta player = open(sukakarta.class);
        player.findViewById(R.id.lyrics).performClick();
        assertEquals("सुखकर्ता दुःखहर्ता...", lyricsTitle());
        // After next the dialog follows the newly loaded track and shows the second chain entry's
        // lyrics.
        player.findViewById(R.id.next).performClick();
        player.findViewById(R.id.lyrics).performClick();
        assertEquals(" शेंदुर लाल चढ़ायो ...", lyricsTitle());
    }

    private static String lyricsTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void callsPauseThePlayerAndItsEndResumes() {
        mantra player = open(mantra.class);
        // The screen is expected to follow the phone's call state. Ringing must pause playback and
        // show the play icon.
        TelephonyManager phone = (TelephonyManager) player.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "123");
        assertFalse(player.mp.isPlaying());
        assertEquals(R.drawable.play, shownDrawable(player));
        // Idle resumes playback. Off-hook then pauses again, covering a call that is answered as
        // well as one that rings.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, "");
        assertTrue(player.mp.isPlaying());
        assertEquals(R.drawable.pause, shownDrawable(player));
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "");
        assertFalse(player.mp.isPlaying());
        assertEquals(R.drawable.play, shownDrawable(player));
    }

    @Test
    public void closingTheScreenStopsThePlayer() {
        // setup() runs create, start and resume. The screen is then driven through pause, stop and
        // destroy, and the player it held must reach END, the state a released player is in.
        ActivityController<datta> screen = Robolectric.buildActivity(datta.class).setup();
        MediaPlayer player = screen.get().mp;
        screen.pause().stop().destroy();
        settle(() -> shadowOf(player).getState() == ShadowMediaPlayer.State.END);
    }
}
