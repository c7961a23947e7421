package zalneren.ganapatiaartisangrah;

import android.os.Bundle;

/**
 * Audio screen for "लवथवती विक्राळा...". mantra sets the screen up; the opening player
 * is stopped and shankar() loads this track, whose previous and next follow mantra's chain.
 */
public class shankar extends mantra {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp.stop();
        shankar();
    }
}
