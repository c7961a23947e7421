package zalneren.ganapatiaartisangrah;

import android.os.Bundle;

/**
 * Audio screen for "युगे अठ्ठावीस...". mantra sets the screen up; the opening player
 * is stopped and vitth() loads this track, whose previous and next follow mantra's chain.
 */
public class vitthal extends mantra {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp.stop();
        vitth();
    }
}
