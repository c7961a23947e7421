/*
 * Plays a chain of audio tracks on a single screen. onCreate loads the first track and wires the
 * controls; each loader method, such as sindoor() or datta(), swaps in a new MediaPlayer, resizes
 * the seekbar, rebinds the lyrics, previous and next buttons to its neighbours, and starts a
 * polling thread. Each polling thread posts the current position to handler, which runs on the
 * main thread and moves the seekbar and time labels. The shared field mp is the handover point:
 * when a loader replaces it, the old thread leaves its loop and releases its own player. A
 * call-state listener pauses and resumes whatever mp holds, and onDestroy stops playback, clears
 * mp and removes that listener.
 */
package zalneren.ganapatiaartisangrah;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Plays one audio track at a time with a seekbar, elapsed and remaining time labels, a lyrics
 * dialog and previous/next buttons that walk a fixed chain of tracks. The field mp always refers
 * to the track loaded last, and Totaltime holds that track's duration in milliseconds. The play
 * button shows the pause drawable while audio runs and the play drawable while it is paused.
 * Each track's polling thread reads mp, so it is volatile.
 */
public class mantra extends AppCompatActivity {
    volatile MediaPlayer mp;
    /**
     * Kept in a field so that onDestroy can pass this same listener instance back to listen with
     * LISTEN_NONE and end call-state callbacks.
     */
    PhoneStateListener phoneStateListener;
    TextView atext,atitle;
    TextView elapsedtimeLabel,remainingtimeLabel;
    /**
     * Shows the short title of the track now loaded; onCreate leaves it as set by the layout, and
     * every loader rewrites it alongside the action bar title.
     */
    TextView arti;
    SeekBar seekbar;
    ActionBar actionBar;
    /**
     * ok belongs to the about dialog and is looked up again each time onOptionsItemSelected builds
     * that dialog; play and lyrics are views of this screen's own layout.
     */
    Button ok,play,lyrics;
    /**
     * Serves as the seekbar's max and as the base of the remaining-time label, and is refreshed by
     * every loader because track lengths differ. Example: a 185000 ms track gives a max of 185000
     * and a label of -3:05 at position 0.
     */
    int Totaltime;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must hold views with the ids aarti, lyrics, play, elapsedtime, remainingtime,
        // seekbar, previous and next, since this class looks up each of them by id.
        setContentView(R.layout.activity_mantra);
        actionBar = getSupportActionBar();
        // Elevation 0 removes the action bar's shadow, so the bar sits flat on the color set on
        // the next line.
        getSupportActionBar().setElevation(0);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));
        // Html.fromHtml turns the font tag into styled text, so the title shows in the black given
        // there; every loader sets its own title the same way.
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'> मंत्रपुष्पांजली ...</font>"));



        arti = findViewById(R.id.aarti);

        lyrics = findViewById(R.id.lyrics);
        play = findViewById(R.id.play);
        elapsedtimeLabel = findViewById(R.id.elapsedtime);
        remainingtimeLabel = findViewById(R.id.remainingtime);
        // MediaPlayer.create returns a player that is already prepared, so its duration can be
        // read just below without a separate prepare call.
        mp = MediaPlayer.create(this,R.raw.mantrapushpanjali);
        // With looping on, the track restarts at its end instead of completing, so the polling
        // thread keeps reporting positions until mp is swapped or cleared.
        mp.setLooping(true);
        mp.seekTo(0);
        // Both channels play at half volume, and every loader uses the same 0.5 level.
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        // The lyrics button first opens mantraa(); each loader replaces this listener, so after a
        // track change it opens that track's text instead.
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mantraa();
            }
        });

            // A player fresh from create is not yet playing, so the start branch runs and the
            // button shows the pause drawable, in line with the rule that pause means audio is
            // running.
            if(mp.isPlaying()){
                mp.pause();
                play.setBackgroundResource(R.drawable.pause);
            }else{
                // Playing
                mp.start();
                play.setBackgroundResource(R.drawable.pause);
            }

//taking call
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                // When the phone rings or a call is dialing, active or on hold, playback pauses and
                // the icon switches to play; when the call ends, playback starts again.
                if (state == TelephonyManager.CALL_STATE_RINGING) {
                    //Incoming call: Pause music
                    if(mp!= null) {
                        // isPlaying is checked first so that a track the user already paused is
                        // left as it is; the icon switches to play in either case.
                        if(mp.isPlaying())
                            mp.pause();
                        play.setBackgroundResource(R.drawable.play);
                    }
                }else if(state == TelephonyManager.CALL_STATE_IDLE) {
                    //Not in call: Play music
                    if(mp!= null) {
                        // When the phone returns to idle, the track in mp starts whether or not it
                        // was playing before the call began.
                        mp.start();
                        play.setBackgroundResource(R.drawable.pause);
                    }
                }else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
                    //A call is dialing, active or on hold
                    if(mp!= null) {
                        if(mp.isPlaying())
                            mp.pause();
                        play.setBackgroundResource(R.drawable.play);
                    }
                }
                // The event is handed on to the base listener only after this class has paused or
                // resumed the player.
                super.onCallStateChanged(state, incomingNumber);
            }
        };
        // The listener is registered only when the telephony service is returned; without it no
        // call handling is installed, and playback ignores calls.
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if(mgr != null) {
            // LISTEN_CALL_STATE limits the callbacks to call-state changes; no other phone events
            // reach this listener.
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

//seekbar definations
        seekbar=findViewById(R.id.seekbar);
        // Max equals the duration in milliseconds, so seekbar progress and player position share
        // one unit: a progress of 30000 means 30 seconds into the track.
        seekbar.setMax(Totaltime);
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // Only drags by the user move the player. The handler's own setProgress calls
                // arrive with fromUser false, so the periodic updates never feed back into a seek.
                if(fromUser){
                    mp.seekTo(progress);
                    seekBar.setProgress(progress);
                }
            }
        });

        // The player is captured in a final local so the thread keeps a handle to its own track
        // after mp moves on; comparing mp with it is how the loop learns it has been replaced.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Polls this track's player while mp refers to it. After a track change, or once
                // the screen closes and mp is null, the loop ends and the player is released.
                while(mp==player){
                    try {
                        Message msg = new Message();
                        // The position in milliseconds travels in msg.what, an int field, so no
                        // object needs to be attached to the message.
                        msg.what = player.getCurrentPosition();
                        // Sending through handler moves the view updates onto the thread that owns
                        // the views; this background thread never touches them itself.
                        handler.sendMessage(msg);
                        // This first track reports once a second; the loaders below poll every 125
                        // ms, which is eight times a second.
                        Thread.sleep(1000);
                    } catch (InterruptedException ignored) {
                    }
                }
                // Release happens on this thread after the loop, once this player is no longer the
                // one in mp, so the button handlers and the call listener, which only touch mp, no
                // longer reach it.
                player.release();
            }
        }).start();
//prev and next button
        CircleImageView pre = findViewById(R.id.previous);
        // From this opening track, previous goes to prarthna(), the same track that mant() steps
        // back to.
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old track is stopped before prarthna() runs, because prarthna() reassigns
                // mp; a stop issued after that call would hit the new player instead.
                mp.stop();
                // The pause drawable matches the new track, which prarthna() starts straight away.
                play.setBackgroundResource(R.drawable.pause);
                prarthna();
            }
        });

        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the end of the chain from the opening screen. The player is paused, so
                // play can start it again, a toast is shown and no further track is loaded.
                mp.pause();
                play.setBackgroundResource(R.drawable.play);
                Toast.makeText(mantra.this, "समाप्ती ...धन्यवाद !",Toast.LENGTH_LONG).show();
            }
        });



    }


//seekbar functions
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // msg.what holds the millisecond position from whichever polling thread sent it.
            // Example: with Totaltime 185000 and a position of 65000, the seekbar moves to 65000
            // and the labels read 1:05 and -2:00.
            int currentPosition= msg.what;
            // Update positionBar.
            seekbar.setProgress(currentPosition);

            // Update Labels.
            String elapsedTime = createTimeLabel(currentPosition);
            elapsedtimeLabel.setText(elapsedTime);

            // Remaining time is the loaded track's duration minus the reported position; the minus
            // sign is added as text in front of the formatted value.
            String remainingTime = createTimeLabel(Totaltime-currentPosition);
            remainingtimeLabel.setText("-" + remainingTime);
        }
    };

    /**
     * Turns milliseconds into minutes and seconds, padding seconds to two digits. Integer division
     * drops leftover milliseconds, so 65000 gives min 1 and sec 5, or 1:05, and 59999 gives 0:59.
     * Minutes are not capped at 59, so 3600000 gives 60:00.
     */
    public String createTimeLabel(int time) {
        String timeLabel = "";
        int min = time / 1000 / 60;
        int sec = time / 1000 % 60;

        timeLabel = min + ":";
        // A zero is padded only for single-digit seconds, so 5 seconds shows as 05 while 12 stays
        // 12.
        if (sec < 10) timeLabel += "0";
        timeLabel += sec;

        return timeLabel;
    }


//play , stop on destroy

    public void play(View view) {
        // Toggles the track in mp and flips the icon, showing the pause drawable while playing and
        // the play drawable while paused. The View argument is not read.
        if(!mp.isPlaying()){
            mp.start();
            play.setBackgroundResource(R.drawable.pause);

        }else {
            mp.pause();
            play.setBackgroundResource(R.drawable.play);
        }
    }



    @Override
    public void onDestroy() {
        // Stops the current player when the activity ends, so audio does not continue after the
        // screen closes. With mp null, its polling thread ends and releases it.
        mp.stop();
        play.setBackgroundResource(R.drawable.pause);
        // Setting mp to null ends the loop of the running polling thread, which then releases its
        // own player; the call listener's null checks cover any callback that sees this null.
        mp = null;
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if(mgr != null) {
            // Passing the same listener with LISTEN_NONE stops call-state callbacks, which would
            // otherwise keep reaching this finished activity and its views.
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        super.onDestroy();
    }

    /**
     * First track of the chain: nothing comes before it, next leads to sindoor() and lyrics open
     * suka(). It is reached here only through previous from sindoor(), whose click handler stops
     * the old player before this method replaces mp.
     */
    public void sukart() {
        arti.setText("सुखंकर्ता दु:खहर्ता...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>सुखंकर्ता दु:खहर्ता... </font>"));

        // Reassigning mp here ends the previous polling thread, because that thread loops only
        // while mp equals its own player; that thread then releases the old player.
        mp = MediaPlayer.create(this,R.raw.sukhakarta);
        mp.setLooping(true);
        mp.seekTo(0);
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        // findViewById returns the same seekbar view each time, so this only refreshes the field;
        // the new max matters because the range must match this track's length.
        seekbar=findViewById(R.id.seekbar);
        seekbar.setMax(Totaltime);

        if(mp.isPlaying()){
            mp.pause();
            play.setBackgroundResource(R.drawable.pause);
        }else{
            mp.start();
            play.setBackgroundResource(R.drawable.pause);
        }

        // A fresh listener replaces the earlier one. It reads mp at every change, so a drag always
        // seeks whichever track is loaded at that moment.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });

        // From here on the lyrics button opens suka(), the text for this track, until the next
        // loader rebinds it.
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suka();
            }
        });

        // A new polling thread is started for each track loaded; the one before it ends.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(mp==player){
                    try {
                        Message msg = new Message();
                        msg.what = player.getCurrentPosition();
                        handler.sendMessage(msg);
                        // With 125 ms between reports, the labels and seekbar stay within an
                        // eighth of a second of the real position.
                        Thread.sleep(125);
                    } catch (InterruptedException ignored) {
                    }
                }
                // Only this thread releases this player, so the player is released once.
                player.release();
            }
        }).start();


        CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses the current player; the chain has nothing before this track.
                mp.pause();
                play.setBackgroundResource(R.drawable.play);
                Toast.makeText(mantra.this, "ह्या आधी आरती नवे ...धन्यवाद !",Toast.LENGTH_LONG).show();
            }
        });

        CircleImageView nex = findViewById(R.id.next);
        // Next moves forward to sindoor(). The current player is stopped first, because sindoor()
        // reassigns mp and a later stop would reach the new track.
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                sindoor();
            }
        });
    }

    /**
     * Second track: previous returns to sukart(), next moves on to shankar(), and lyrics open
     * sind(). Like each loader, it creates and loops a player, starts it, resets the seekbar
     * range, starts polling and rebinds the three buttons.
     */
    public void sindoor() {
        arti.setText("शेंदुर लाल चढायो...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>शेंदुर लाल चढ़ायो ... </font>"));
        // The new player takes mp here; the thread that polled the track before it sees the change
        // on its next check and releases that player.
        mp = MediaPlayer.create(this,R.raw.sindoor);
        mp.setLooping(true);
        mp.seekTo(0);
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        seekbar=findViewById(R.id.seekbar);
        // The seekbar range is reset to this track's duration in milliseconds, so a full drag
        // reaches exactly the end of this track.
        seekbar.setMax(Totaltime);

        if(mp.isPlaying()){
            mp.pause();
            play.setBackgroundResource(R.drawable.pause);
        }else{
            mp.start();
            play.setBackgroundResource(R.drawable.pause);
        }

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });

        // This thread's comparison fails as soon as shankar() or sukart() assigns a new player,
        // which happens after the click handler has stopped this one.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(mp==player){
                    try {
                        Message msg = new Message();
                        msg.what = player.getCurrentPosition();
                        handler.sendMessage(msg);
                        Thread.sleep(125);
                    } catch (InterruptedException ignored) {
                    }
                }
                player.release();
            }
        }).start();

        // Lyrics for this track come from sind().
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sind();
            }
        });


        CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back to sukart() follows the same rule as moving forward: stop the player
                // in mp, set the pause icon, then load the neighbour.
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                sukart();
            }
        });

        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                shankar();
            }
        });
    }


    /**
     * Third track: previous returns to sindoor(), next moves on to vitth(), and lyrics open
     * shank(). This loader rebinds the lyrics button before the seekbar; the order has no effect,
     * since each step only replaces a listener or a range.
     */
    public void shankar() {
        arti.setText("लवथवती विक्राळा...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>लवथवती विक्राळा...</font>"));
        // The new player is assigned to mp before anything else reads mp, so the later seekbar and
        // button listeners all see this track.
        mp = MediaPlayer.create(this,R.raw.shankar);
        mp.setLooping(true);
        mp.seekTo(0);
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shank();
            }
        });

        seekbar=findViewById(R.id.seekbar);
        // A new max for this track; the handler's next message from this track's thread sets
        // progress within this range.
        seekbar.setMax(Totaltime);

        if(mp.isPlaying()){
            mp.pause();
            play.setBackgroundResource(R.drawable.pause);
        }else{
            mp.start();
            play.setBackgroundResource(R.drawable.pause);
        }

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });

        // Capturing the player here pins this thread to the third track; when vitth() or sindoor()
        // replaces mp, the loop ends and this player is released.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(mp==player){
                    try {
                        Message msg = new Message();
                        msg.what = player.getCurrentPosition();
                        handler.sendMessage(msg);
                        Thread.sleep(125);
                    } catch (InterruptedException ignored) {
                    }
                }
                player.release();
            }
        }).start();


        CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back to sindoor() stops this track first, then that loader creates and
                // starts its own player.
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                sindoor();
            }
        });
        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping forward to vitth(), again only after the current track has been
                // stopped.
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                vitth();
            }
        });
    }

    /**
     * Fourth track: previous returns to shankar() and next moves on to yeio(). Its lyrics button
     * opens yuge(), while vit() belongs to yeio().
     */
    public void vitth() {

        arti.setText("युगे अठ्ठावीस...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>युगे अठ्ठावीस...</font>"));
        // mp now holds this track's player, which ends the third track's polling loop.
        mp = MediaPlayer.create(this,R.raw.yugeatthavis);
        mp.setLooping(true);
        mp.seekTo(0);
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuge();
            }
        });

        seekbar=findViewById(R.id.seekbar);
        // Rescales the seekbar to this track, so progress values from its thread map straight onto
        // the bar.
        seekbar.setMax(Totaltime);

        if(mp.isPlaying()){
            mp.pause();
            play.setBackgroundResource(R.drawable.pause);
        }else{
            mp.start();
            play.setBackgroundResource(R.drawable.pause);
        }

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });

        // A new polling thread for this track starts here, while the thread for the previous track
        // is exiting.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(mp==player){
                    try {
                        Message msg = new Message();
                        msg.what = player.getCurrentPosition();
                        handler.sendMessage(msg);
                        Thread.sleep(125);
                    } catch (InterruptedException ignored) {
                    }
                }
                player.release();
            }
        }).start();
//prev and next button

CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back to shankar(): stop, set the pause icon, then load, in the order every
                // neighbour button keeps.
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                shankar();
            }
        });
        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // The forward neighbour of this track is yeio().
                yeio();
            }
        });
    }

    /**
     * Fifth track: previous returns to vitth(), next moves on to durge(), and lyrics open vit().
     */
    public void yeio() {
        arti.setText("येई हो विठ्ठल...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>येई हो विठ्ठल...</font>"));
        // Creating this player and storing it in mp is what hands polling over from the fourth
        // track's thread to the one started below.
        mp = MediaPlayer.create(this,R.raw.yeiovitthale);
        mp.setLooping(true);
        mp.seekTo(0);
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vit();
            }
        });

        seekbar=findViewById(R.id.seekbar);
        // The seekbar range must be reset here, or a drag could seek past the end of a shorter
        // track or fall short of a longer one.
        seekbar.setMax(Totaltime);

        if(mp.isPlaying()){
            mp.pause();
            play.setBackgroundResource(R.drawable.pause);
        }else{
            mp.start();
            play.setBackgroundResource(R.drawable.pause);
        }

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });

        // This thread's player is this fifth track's; it stops reporting once durge() or vitth()
        // assigns mp.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(mp==player){
                    try {
                        Message msg = new Message();
                        msg.what = player.getCurrentPosition();
                        handler.sendMessage(msg);
                        Thread.sleep(125);
                    } catch (InterruptedException ignored) {
                    }
                }
                player.release();
            }
        }).start();
        CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // Previous reloads vitth(), which creates a new player for that track rather than
                // reusing the one released earlier.
                vitth();
            }
        });
        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // Next leads to durge() after the current track is stopped.
                durge();
            }
        });
    }

    /**
     * Sixth track: previous returns to yeio(), next moves on to datta(), and lyrics open dur().
     */
    public void durge() {
        arti.setText("दुर्गे दुर्घट भारी...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>दुर्गे दुर्घट भारी...</font>"));
        // The new player replaces the fifth track's in mp; the fifth track's thread then releases
        // its player.
        mp = MediaPlayer.create(this,R.raw.durgedurgathari);
        mp.setLooping(true);
        mp.seekTo(0);
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dur();
            }
        });

        seekbar=findViewById(R.id.seekbar);
        // The max follows this track's own duration in milliseconds.
        seekbar.setMax(Totaltime);

        if(mp.isPlaying()){
            mp.pause();
            play.setBackgroundResource(R.drawable.pause);
        }else{
            mp.start();
            play.setBackgroundResource(R.drawable.pause);
        }
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });

        // Polls this sixth track's player every 125 ms until mp moves on.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(mp==player){
                    try {
                        Message msg = new Message();
                        msg.what = player.getCurrentPosition();
                        handler.sendMessage(msg);
                        Thread.sleep(125);
                    } catch (InterruptedException ignored) {
                    }
                }
                player.release();
            }
        }).start();
        CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // Previous goes to yeio(), which replaces mp once this track has been stopped.
                yeio();
            }
        });
        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // Next goes to datta(), the seventh track.
                datta();
            }
        });
    }

    /**
     * Seventh track: previous returns to durge(), next moves on to ghalin(), and lyrics open
     * dattaa(). Here the polling thread starts before the lyrics button is rebound; both steps run
     * within one main-thread call, so the user sees no difference.
     */
    public void datta() {
        arti.setText("त्रिगुणात्मक त्रेमुर्ती...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>त्रिगुणात्मक त्रेमुर्ती...</font>"));
        // Assigning mp here ends the sixth track's polling loop on its next check.
        mp = MediaPlayer.create(this,R.raw.datta);
        mp.setLooping(true);
        mp.seekTo(0);
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        seekbar=findViewById(R.id.seekbar);
        // Seekbar max becomes this track's duration in milliseconds.
        seekbar.setMax(Totaltime);

        if(mp.isPlaying()){
            mp.pause();
            play.setBackgroundResource(R.drawable.pause);
        }else{
            mp.start();
            play.setBackgroundResource(R.drawable.pause);
        }
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });
        // The captured player keeps this thread tied to the seventh track.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(mp==player){
                    try {
                        Message msg = new Message();
                        msg.what = player.getCurrentPosition();
                        handler.sendMessage(msg);
                        Thread.sleep(125);
                    } catch (InterruptedException ignored) {
                    }
                }
                player.release();
            }
        }).start();

        // Lyrics for this track come from dattaa().
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dattaa();
            }
        });
        CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // Previous stops this track, then loads durge() again as a new player.
                durge();
            }
        });

        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // Next stops this track, then loads ghalin().
                ghalin();
            }
        });

    }

    /**
     * Eighth track: previous returns to datta(), next moves on to prarthna(), and lyrics open
     * ghalinn().
     */
    public void ghalin() {
        arti.setText("घालीन लोटांगण...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>घालीन लोटांगण...</font>"));
        // The new player takes mp, so the seventh track's thread stops polling and releases its
        // player.
        mp = MediaPlayer.create(this,R.raw.ghalinlotangan);
        mp.setLooping(true);
        mp.seekTo(0);
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        seekbar=findViewById(R.id.seekbar);
        // Resets the range so progress and position keep sharing the millisecond unit for this
        // track.
        seekbar.setMax(Totaltime);

        if(mp.isPlaying()){
            mp.pause();
            play.setBackgroundResource(R.drawable.pause);
        }else{
            mp.start();
            play.setBackgroundResource(R.drawable.pause);
        }

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });

        // Polling for this eighth track starts here and ends when prarthna() or datta() replaces
        // mp.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(mp==player){
                    try {
                        Message msg = new Message();
                        msg.what = player.getCurrentPosition();
                        handler.sendMessage(msg);
                        Thread.sleep(125);
                    } catch (InterruptedException ignored) {
                    }
                }
                player.release();
            }
        }).start();
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lyrics for this track come from ghalinn().
                ghalinn();
            }
        });
        CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                datta();
            }
        });
        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // Next goes to prarthna(), the same method that the opening screen's previous
                // button calls.
                prarthna();
            }
        });
    }

    /**
     * Ninth track: previous returns to ghalin(), next moves on to mant(), and lyrics open sad().
     * It is also where the opening screen leads when previous is pressed there.
     */
    public void prarthna() {

        arti.setText("सदा सर्वदा...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>सदा सर्वदा...</font>"));
            // The new player replaces whatever mp held, which may be the opening screen's player
            // or the eighth or last track's, and ends that track's polling thread.
            mp = MediaPlayer.create(this,R.raw.sadasarvada);
            mp.setLooping(true);
            mp.seekTo(0);
            mp.setVolume(0.5f,0.5f);
            Totaltime = mp.getDuration();
            seekbar=findViewById(R.id.seekbar);
            // This track's duration becomes the seekbar's max.
            seekbar.setMax(Totaltime);

            if(mp.isPlaying()){
                mp.pause();
                play.setBackgroundResource(R.drawable.pause);
            }else{
                mp.start();
                play.setBackgroundResource(R.drawable.pause);
            }

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });

            // This thread reports positions for the ninth track until mant() or ghalin() replaces
            // mp.
            final MediaPlayer player = mp;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    while(mp==player){
                        try {
                            Message msg = new Message();
                            msg.what = player.getCurrentPosition();
                            handler.sendMessage(msg);
                            Thread.sleep(125);
                        } catch (InterruptedException ignored) {
                        }
                    }
                    player.release();
                }
            }).start();

        // From here the lyrics button opens sad().
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sad();
            }
        });

        CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                ghalin();
            }
        });
        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // Next reaches mant(), the last track, after stopping this one.
                mant();
            }
        });
    }

    /**
     * Last track, loading the same audio as the opening screen. Previous goes to prarthna(), and
     * next pauses playback and shows a closing toast.
     */
    public void mant() {
        arti.setText("मंत्रपुष्पांजली...");
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>मंत्रपुष्पांजली...</font>"));
        // A new player is created from the same raw resource as onCreate; the opening screen's
        // player is released by its own thread once mp has moved away from it.
        mp = MediaPlayer.create(this,R.raw.mantrapushpanjali);
        mp.setLooping(true);
        mp.seekTo(0);
        mp.setVolume(0.5f,0.5f);
        Totaltime = mp.getDuration();
        seekbar=findViewById(R.id.seekbar);
        // Max matches this track, the same length as the opening screen's because both use the
        // same resource.
        seekbar.setMax(Totaltime);

        if(mp.isPlaying()){
            mp.pause();
            play.setBackgroundResource(R.drawable.pause);
        }else{
            // Starting
            mp.start();
            play.setBackgroundResource(R.drawable.pause);
        }

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                if(fromUser){mp.seekTo(progress);}
            }
        });

        // This thread polls the last track until previous moves to prarthna() or onDestroy clears
        // mp; next only pauses, so polling goes on while paused.
        final MediaPlayer player = mp;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(mp==player){
                    try {
                        Message msg = new Message();
                        msg.what = player.getCurrentPosition();
                        handler.sendMessage(msg);
                        Thread.sleep(125);
                    } catch (InterruptedException ignored) {
                    }
                }
                player.release();
            }
        }).start();

        // Lyrics for the last track come from mantraa(), the same dialog as the opening screen's.
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mantraa();
            }
        });

        CircleImageView pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.stop();
                play.setBackgroundResource(R.drawable.pause);
                // Previous from the last track reloads prarthna() after stopping this player.
                prarthna();
            }
        });

        CircleImageView nex = findViewById(R.id.next);
        nex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end of the chain; nothing further is loaded after the pause.
                mp.pause();
                play.setBackgroundResource(R.drawable.play);
                Toast.makeText(mantra.this, "ही शेवटची आरती आहे ...धन्यवाद !",Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Opens all ten lyric dialogs in the order listed, from suka() first to ghalinn() last. Each
     * call creates and shows its own AlertDialog, so all ten are open at once. The View argument
     * is not read.
     */
    public void lyrics(View view) {
        suka();
        sind();
        shank();
        yuge();
        vit();
        dur();
        dattaa();
        sad();
        mantraa();
        ghalinn();
    }



//lyrics
    public void sind() {

        // Builds a titled AlertDialog whose message is the full text; no buttons are added, and
        // each call builds a new dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(" शेंदुर लाल चढ़ायो ...");
        builder.setMessage("शेंदुर लाल चढ़ायो अच्छा गजमुखको।\n" +
                "दोंदिल लाल बिराजे सुत गौरिहरको।\n" +
                "हाथ लिए गुडलद्दु सांई सुरवरको।\n" +
                "महिमा कहे न जाय लागत हूं पादको॥\n" +
                "\n" +
                "जय देव जय देव, जय जय श्री गणराज\n" +
                "विद्या सुखदाता\n" +
                "धन्य तुम्हारा दर्शन\u00a0\n" +
                "मेरा मन रमता, जय देव जय देव॥\n" +
                "\n" +
                "अष्टौ सिद्धि दासी संकटको बैरि।\n" +
                "विघ्नविनाशन मंगल मूरत अधिकारी।\n" +
                "कोटीसूरजप्रकाश ऐबी छबि तेरी।\n" +
                "गंडस्थलमदमस्तक झूले शशिबिहारि॥ जय देव जय देव॥\n" +
                "\n" +
                "भावभगत से कोई शरणागत आवे।\n" +
                "संतत संपत सबही भरपूर पावे।\n" +
                "ऐसे तुम महाराज मोको अति भावे।\n" +
                "गोसावीनंदन निशिदिन गुन गावे॥\n" +
                "\n" +
                "जय देव जय देव, जय जय श्री गणराज\n" +
                "विद्या सुखदाता, हो स्वामी सुखदाता\n" +
                "धन्य तुम्हारा दर्शन\u00a0\n" +
                "मेरा मन रमता, जय देव जय देव॥\n");

        // create builds the dialog from the builder and show puts it on screen; no reference is
        // kept, so the dialog is not reused.
        AlertDialog alert = builder.create();
        alert.show();
    }

    //lyrics


    public void vit() {

        // Lyrics dialog that yeio() binds to its lyrics button; it is built the same way as the
        // other lyric methods.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(" येई हो विठ्ठल ...");
        // Each line ends with \n and stanzas are split by an empty line, so the dialog shows them
        // spaced apart.
        builder.setMessage("येई हो विठ्ठले माझे माऊली ये ॥\n" +
                "निढळावरी कर ठेऊनी वाट मी पाहे ॥ धृ. ॥\n" +
                "\n" +
                "आलिया गेलीया हातीं धाडी निरोप ॥\n" +
                "पंढरपुरी आहे माझा मायबाप ॥ १ ॥\n" +
                "\n" +
                "येई हो विठ्ठले माझे माऊली ये ॥\n" +
                "\n" +
                "पिंवळा पीतांबर कैसा गगनी झळकला ॥\n" +
                "गरुडावरी बैसून माझा कैवारी आला ॥ २ ॥\n" +
                "\n" +
                "येई हो विठ्ठले माझे माऊली ये ॥\n" +
                "\n" +
                "विठोबाचे राज आम्हां नित्य दिपवाळी ॥\n" +
                "विष्णुदास नामा जीवेंभावे ओंवाळी ॥ ३ ॥\n" +
                "\n" +
                "येई हो विठ्ठले माझे माऊली ये ॥\n" +
                "\n");
        AlertDialog alert = builder.create();
        alert.show();
    }

    //lyrics
    public void dur() {

        // Lyrics dialog bound to the lyrics button by durge().
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(" दुर्गे दुर्घट भारी  ...");
        builder.setMessage("दुर्गे दुर्घट भारी तुजविण संसारी।\n" +
                "अनाथ नाथे अम्बे करुणा विस्तारी।\n" +
                "वारी वारी जन्म मरणांते वारी।\n" +
                "हारी पडलो आता संकट निवारी॥\n" +
                "\n" +
                "जय देवी जय देवी महिषासुरमथिनी।\n" +
                "सुरवर ईश्वर वरदे तारक संजीवनी॥\n" +
                "\n" +
                "\n" +
                "त्रिभुवन-भुवनी पाहता तुज ऐसी नाही।\n" +
                "चारी श्रमले परन्तु न बोलवे काही।\n" +
                "साही विवाद करिता पडले प्रवाही।\n" +
                "ते तू भक्तालागी पावसि लवलाही॥\n" +
                "\n" +
                "जय देवी जय देवी महिषासुरमथिनी।\n" +
                "सुरवर ईश्वर वरदे तारक संजीवनी॥\n" +
                "\n" +
                "\n" +
                "प्रसन्न वदने प्रसन्न होसी निजदासा।\n" +
                "क्लेशांपासुनि सोडवि तोडी भवपाशा।\n" +
                "अम्बे तुजवाचून कोण पुरविल आशा।\n" +
                "नरहरी तल्लिन झाला पदपंकजलेशा॥\n" +
                "\n" +
                "जय देवी जय देवी महिषासुरमथिनी।\n" +
                "सुरवर ईश्वर वरदे तारक संजीवनी॥\n" +
                "\n");
        AlertDialog alert = builder.create();
        alert.show();
    }

    //lyrics
    public void sad() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(" सदा सर्वदा  ...");
        builder.setMessage("सदा सर्वदा योग तूझा घडावा |\n" +
                "तुझे कारणी देह माझा पडावा |\n" +
                "उपेक्षू नको गूणवंता अनंता |\n" +
                "रघूनायका मागणे हेचि आतां\u00a0 ||\n" +
                "\n" +
                "कैलास राणा शिव\u00a0 चंद्रमौळी |\n" +
                "फणींद्र माथा मुकुटी झळाळी ||\n" +
                "कारुण्य सिंधू\u00a0 भवदु:खहारी |\n" +
                "तुजवीण शंभो मज\u00a0 कोण तारी ||\n" +
                "\n" +
                "मोरया मोरया\u00a0 मी बाळ तान्हें |\n" +
                "तुझीच सेवा करु काय जाणे ||\n" +
                "अन्याय माझे कोट्यानुकोटी |\n" +
                "मोरेश्वरा ब तू घाल पोटी ||\n" +
                "\n" +
                "ज्या ज्या ठीकांणी मन जाय माझे\u00a0 |\n" +
                "त्या त्या\u00a0 ठीकांणी निजरुप\u00a0 तुझे ||\n" +
                "मी ठेवितो मस्तक ज्या ठीकांणी |\n" +
                "तेथे तुझे सदगुरु पाय दोन्ही ||\n" +
                "\n" +
                "अलंकापुरी पुण्य भूमी पवित्र |\n" +
                "तिथे नांदतो ग्यानराजा सुपात्र |\n" +
                "तया आठविता महापुण्यराशी|\n" +
                "नमस्कार माझा सदगुरु गयानेश्वराशी ||\n" +
                "\n");
        AlertDialog alert = builder.create();
        alert.show();
    }
    //lyrics
    public void mantraa() {

        // Shared by the opening screen and mant(), which both play the same raw resource.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(" मंत्रपुष्पांजली ...");
        builder.setMessage("ॐ यज्ञेन यज्ञमयजंत देवास्तानि\n" +
                "धर्माणि प्रथमान्यासन्|\n" +
                "ते हं नाकं महिमान: सचंत\n" +
                "यत्र पूर्वे साध्या: संति देवा:\n" +
                "ॐ राजाधिराजाय प्रसह्ये साहिने|\n" +
                "नमो वयं वैश्रवणाय कुर्महे\n" +
                "स मे कामान्कामकामाय मह्यम्|\n" +
                "कामेश्वरो वैश्रवणो ददातु|\n" +
                "कुबेराय वैश्रवणाय |\n" +
                "महाराजाय नम: ॐ स्वस्ति\n" +
                "साम्राज्यं भौज्यं स्वाराज्यं वैराज्यं\n" +
                "पारमेष्ठ्यं राज्यं\n" +
                "माहाराज्यमाधिपत्यमयं समंतपर्यायी\n" +
                "स्यात्सार्वभौम: सार्वायुष\n" +
                "आंतादापरार्धात्पृथिव्यै\n" +
                "समुद्रपर्यंता या एकराळिति\n" +
                "तदप्येष श्लोकोऽभिगीतो मरुत:\n" +
                "परिवेष्टारो मरुत्तस्यावसन्गृहे\n" +
                "आविक्षितस्य कामप्रेर्विश्वेदेवा: सभासद इति\n\n");
        AlertDialog alert = builder.create();
        alert.show();
    }

    //lyrics
    public void dattaa() {

        // Lyrics dialog bound by datta(); the text ends without a trailing newline.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("त्रिगुणात्मक त्रैमूर्ती  ...");
        builder.setMessage("त्रिगुणात्मक त्रैमूर्ती दत्त हा जाणा।\n" +
                "त्रिगुणी अवतार त्रैलोक्यराणा।\n" +
                "नेती नेती शब्द न ये अनुमाना।\n" +
                "सुरवर मुनिजन योगी समाधि न ये ध्याना॥\n" +
                "\n" +
                "जय देव जय देव जय श्री गुरुदत्ता।\n" +
                "आरती ओवाळीतां हरली भवचिन्ता॥\n" +
                "\n" +
                "सबाह्य अभ्यंतरी तू एक दत्त।\n" +
                "अभाग्यासी कैसी न कळे ही मात।\n" +
                "पराही परतली तेथे कैचा हेत।\n" +
                "जन्ममरणाचा पुरलासे अन्त॥\n" +
                "\n" +
                "जय देव जय देव जय श्री गुरुदत्ता।\n" +
                "आरती ओवाळीतां हरली भवचिन्ता॥\n" +
                "\n" +
                "दत्त येऊनियां ऊभा ठाकला।\n" +
                "सद्भावे साष्टांगे प्रणिपात केला।\n" +
                "प्रसन्न होऊनी आशीर्वाद दिधला।\n" +
                "जन्ममरणाचा फेरा चुकविला॥\n" +
                "\n" +
                "जय देव जय देव जय श्री गुरुदत्ता।\n" +
                "आरती ओवाळीतां हरली भवचिन्ता॥\n" +
                "\n" +
                "दत्त दत्त ऐसे लागले ध्यान।\n" +
                "हरपलें मन झालें उन्मन।\n" +
                "मी तू पणाची झाली बोळवण।\n" +
                "एका जनार्दनी श्रीदत्तध्यान॥\n" +
                "\n" +
                "जय देव जय देव जय श्री गुरुदत्ता।\n" +
                "आरती ओवाळीतां हरली भवचिन्ता॥");

        AlertDialog alert = builder.create();
        alert.show();
    }
    //lyrics
    public void yuge() {

        // Lyrics dialog that vitth() binds to its lyrics button.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("युगें अठ्ठावीस विटेवरी ...");
        builder.setMessage("युगें अठ्ठावीस विटेवरी उभा।\n" +
                "वामांगी रखुमाई दिसे दिव्य शोभा।\n" +
                "पुण्डलिकाचे भेटी परब्रह्म आलें गा।\n" +
                "चरणी वाहे भीमा उद्धरी जगा॥\n" +
                "\n" +
                "जय देव जय देव जय पाण्डुरंगा।\n" +
                "रखुमाईवल्लभा राईच्या वल्लभा पावें जिवलगा॥\n" +
                "\n" +
                "तुळसीमाळा गळां कर ठेवुनि कटीं।\n" +
                "कांसे पीताम्बर कस्तुरि लल्लाटी।\n" +
                "देव सुरवर नित्य येती भेटी।\n" +
                "गरुड हनुमन्त पुढे उभे राहती॥\n" +
                "\n" +
                "जय देव जय देव जय पाण्डुरंगा।\n" +
                "रखुमाईवल्लभा राईच्या वल्लभा पावें जिवलगा॥\n" +
                "\n" +
                "धन्य वेणुनाद अनुक्षेत्रपाळा।\n" +
                "सुवर्णाची कमळे वनमाळा गळां।\n" +
                "राही रखुमाबाई राणीया सकळा।\n" +
                "ओवाळिती राजा विठोबा सांवळा॥\n" +
                "\n" +
                "जय देव जय देव जय पाण्डुरंगा।\n" +
                "रखुमाईवल्लभा राईच्या वल्लभा पावें जिवलगा॥\n" +
                "\n" +
                "ओवाळूं आरत्या कुर्वण्ड्या येती।\n" +
                "चन्द्रभागेमाजी सोडुनियां देती।\n" +
                "दिंड्या पताका वैष्णव नाचती।\n" +
                "पंढरीचा महिमा वर्णावा किती॥\n" +
                "\n" +
                "जय देव जय देव जय पाण्डुरंगा।\n" +
                "रखुमाईवल्लभा राईच्या वल्लभा पावें जिवलगा॥\n" +
                "\n" +
                "आषाढी कार्तिकी भक्तजन येती।\n" +
                "चन्द्रभागेमाजी स्नाने जे करिती।\n" +
                "दर्शनहेळामात्रें तयां होय मुक्ती।\n" +
                "केशवासी नामदेव भावे ओंवाळिती॥\n" +
                "\n" +
                "जय देव जय देव जय पाण्डुरंगा।\n" +
                "रखुमाईवल्लभा राईच्या वल्लभा पावें जिवलगा॥");

        AlertDialog alert = builder.create();
        alert.show();
    }
    //lyrics
    public void ghalinn() {
        // Lyrics dialog bound by ghalin(); the title uses a non-breaking space between its two
        // words.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("घालीन\u00a0लोटांगण ...");
        // The four leading spaces on the later lines are part of the text, so they show as
        // indentation inside the dialog.
        builder.setMessage("घालीन\u00a0लोटांगण, वंदीन चरण ।\u00a0\n" +
                "    डोळ्यांनी पाहीन रुप तुझें ।\n" +
                "    प्रेमें आलिंगन, आनंदे पूजिन ।\n" +
                "    भावें ओवाळीन\u00a0म्हणे नामा ।।१।।\n" +
                "\n" +
                "    त्वमेव माता च पिता त्वमेव।\n" +
                "    त्वमेव बंधुक्ष्च\u00a0सखा त्वमेव ।\n" +
                "    त्वमेव विध्या द्रविणं\u00a0त्वमेव ।\n" +
                "    त्वमेव सर्वं मम देवदेव।।२।।\n" +
                "\n" +
                "    कायेन वाचा मनसेंद्रीयेव्रा, बुद्धयात्मना वा प्रकृतिस्वभावात ।\n" +
                "    करोमि यध्य्त सकलं परस्मे, नारायणायेति\u00a0समर्पयामि ।।३।।\n" +
                "\n" +
                "    अच्युतं केशवं\u00a0रामनारायणं\u00a0कृष्णदामोदरं\u00a0वासुदेवं\u00a0हरिम।\n" +
                "    श्रीधरं\u00a0माधवं गोपिकावल्लभं, जानकीनायकं\u00a0रामचंद्र भजे ।।४।।\n" +
                "\n" +
                "    हरे राम हर राम, राम राम हरे हरे ।\n" +
                "    हरे कृष्ण हरे कृष्ण, कृष्ण कृष्ण हरे हरे ।");

        AlertDialog alert = builder.create();
        alert.show();


    }
    //lyrics
    public void shank() {
        // Lyrics dialog bound by shankar().
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("लवथवती विक्राळा ...");
        builder.setMessage("लवथवती विक्राळा ब्रह्माण्डी माळा।\n" +
                "वीषे कण्ठ काळा त्रिनेत्री ज्वाळा।\n" +
                "लावण्य सुन्दर मस्तकी बाळा।\n" +
                "तेथुनिया जळ निर्मळ वाहे झुळझुळा॥\n" +
                "\n" +
                "जय देव जय देव जय श्रीशंकरा।\n" +
                "आरती ओवाळू तुज कर्पुरगौरा॥\n" +
                "\n" +
                "कर्पुर्गौरा भोळा नयनी विशाळा।\n" +
                "अर्धांगी पार्वती सुमनांच्या माळा।\n" +
                "विभुतीचे उधळण शितिकण्ठ नीळा।\n" +
                "ऐसा शंकर शोभे उमावेल्हाळा॥\n" +
                "\n" +
                "जय देव जय देव जय श्रीशंकरा।\n" +
                "आरती ओवाळू तुज कर्पुरगौरा॥\n" +
                "\n" +
                "देवी दैत्यी सागरमन्थन पै केलें।\n" +
                "त्यामाजी अवचित हळाहळ जें उठिले।\n" +
                "ते त्वां असुरपणे प्राशन केलें।\n" +
                "नीलकण्ठ नाम प्रसिद्ध झालें॥\n" +
                "\n" +
                "जय देव जय देव जय श्रीशंकरा।\n" +
                "आरती ओवाळू तुज कर्पुरगौरा॥\n" +
                "\n" +
                "व्याघ्राम्बर फणिवरधर सुन्दर मदनारी।\n" +
                "पंचानन मनमोहन मुनिजन सुखकारी।\n" +
                "शतकोटीचें बीज वाचे उच्चारी।\n" +
                "रघुकुळटिळक रामदासा अन्तरी॥\n" +
                "\n" +
                "जय देव जय देव जय श्रीशंकरा।\n" +
                "आरती ओवाळू तुज कर्पुरगौरा॥");

        AlertDialog alert = builder.create();
        alert.show();


    }

    //lyrics
    public void suka() {
        // Lyrics dialog bound by sukart(), the first track of the chain.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("सुखकर्ता दुःखहर्ता...");
        builder.setMessage("सुखकर्ता दुःखहर्ता वार्ता विघ्नाची।\n" +
                "नुरवी पुरवी प्रेम कृपा जयाची।\n" +
                "सर्वांगी सुन्दर उटि शेंदुराची।\n" +
                "कण्ठी झळके माळ मुक्ताफळांची॥\n" +
                "\n" +
                "जय देव जय देव जय मंगलमूर्ति।\n" +
                "दर्शनमात्रे मनकामना पुरती॥\n" +
                "\n" +
                "रत्नखचित फरा तुज गौरीकुमरा।\n" +
                "चन्दनाची उटि कुंकुमकेशरा।\n" +
                "हिरे ज\u095cित मुकुट शोभतो बरा।\n" +
                "रुणझुणती नूपुरे चरणी घागरिया॥\n" +
                "\n" +
                "जय देव जय देव जय मंगलमूर्ति।\n" +
                "दर्शनमात्रे मनकामना पुरती॥\n" +
                "\n" +
                "लम्बोदर पीताम्बर फणिवर बन्धना।\n" +
                "सरळ सोण्ड वक्रतुण्ड त्रिनयना।\n" +
                "दास रामाचा वाट पाहे सदना।\n" +
                "संकटी पावावे निर्वाणी रक्षावे सुरवरवन्दना॥\n" +
                "\n" +
                "जय देव जय देव जय मंगलमूर्ति।\n" +
                "दर्शनमात्रे मनकामना पुरती॥");

        AlertDialog alert = builder.create();
        alert.show();


    }



//setting menu options

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the options menu and returns true so the menu is shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Each selection builds a new about dialog from its own layout; the view fields atext,
        // atitle and ok are reassigned to that dialog's views.
        if (id == R.id.info) {
            // Declared final so the ok button's listener can dismiss this same dialog.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.aboutdialog);
            atext = dialog.findViewById(R.id.atext);
            ok=dialog.findViewById(R.id.ok);
            atitle =dialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // A transparent window background lets only the shape drawn by the layout show,
            // without the default dialog frame behind it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        }


        if (id == R.id.feedback) {
            // ACTION_VIEW with a web address passes the link to whichever installed app handles
            // such addresses.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FEEDBACK_FORM_ID")));

        }
        if (id == R.id.moreapps) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));

        }
        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The market scheme opens the store page for this app's own package name, written here
            // as a literal string.
            intent.setData(Uri.parse("market://details?id=" + "zalneren.ganapatiaartisangrah"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on this phone opens market links; the screen stays as it is.
            }
        }

        // The item checks are separate ifs, not else-ifs; whichever branch ran, the base class
        // still receives the item and its result is returned.
        return super.onOptionsItemSelected(item);   }
}
