package zalneren.ganapatiaartisangrah;

import android.os.Bundle;

/**
 * Audio screen for "सदा सर्वदा...". mantra sets the screen up; the opening player
 * is stopped and prarthna() loads this track, whose previous and next follow mantra's chain.
 */
public class sadasarvada extends mantra {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp.stop();
        prarthna();
    }
}
