package zalneren.ganapatiaartisangrah;

import android.os.Bundle;

/**
 * Audio screen for "सुखकर्ता दु:खहर्ता...". mantra sets the screen up; the opening player
 * is stopped and sukart() loads this track, whose previous and next follow mantra's chain.
 */
public class sukakarta extends mantra {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp.stop();
        sukart();
    }
}
