package zalneren.ganapatiaartisangrah;

import android.os.Bundle;

/**
 * Audio screen for "येई हो विठ्ठल...". mantra sets the screen up; the opening player
 * is stopped and yeio() loads this track, whose previous and next follow mantra's chain.
 */
public class yeiovitthale extends mantra {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp.stop();
        yeio();
    }
}
