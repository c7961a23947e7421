package zalneren.ganapatiaartisangrah;

import android.os.Bundle;

/**
 * Audio screen for "दुर्गे दुर्घट भारी...". mantra sets the screen up; the opening player
 * is stopped and durge() loads this track, whose previous and next follow mantra's chain.
 */
public class durghedurgat extends mantra {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp.stop();
        durge();
    }
}
