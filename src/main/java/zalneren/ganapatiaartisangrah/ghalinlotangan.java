package zalneren.ganapatiaartisangrah;

import android.os.Bundle;

/**
 * Audio screen for "घालीन लोटांगण...". mantra sets the screen up; the opening player
 * is stopped and ghalin() loads this track, whose previous and next follow mantra's chain.
 */
public class ghalinlotangan extends mantra {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp.stop();
        ghalin();
    }
}
