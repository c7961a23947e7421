package zalneren.ganapatiaartisangrah;

import android.os.Bundle;

/**
 * Audio screen for "त्रिगुणात्मक त्रेमुर्ती...". mantra sets the screen up; the opening player
 * is stopped and datta() loads this track, whose previous and next follow mantra's chain.
 */
public class datta extends mantra {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp.stop();
        datta();
    }
}
