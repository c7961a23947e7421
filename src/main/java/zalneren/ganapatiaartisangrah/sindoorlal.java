package zalneren.ganapatiaartisangrah;

import android.os.Bundle;

/**
 * Audio screen for "शेंदुर लाल चढायो...". mantra sets the screen up; the opening player
 * is stopped and sindoor() loads this track, whose previous and next follow mantra's chain.
 */
public class sindoorlal extends mantra {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp.stop();
        sindoor();
    }
}
