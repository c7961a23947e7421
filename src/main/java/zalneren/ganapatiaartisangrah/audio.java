/*
 * Shows a grid of cards, each of which opens its own activity, and adds the app's options menu.
 * onCreate styles the action bar and wires ten click listeners, one per card, each starting a
 * fixed activity class with no extras. onCreateOptionsMenu inflates R.menu.menu, and
 * onOptionsItemSelected then turns the four known item ids into an about dialog or a view intent
 * for a web page or store listing.
 */
package zalneren.ganapatiaartisangrah;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class audio extends AppCompatActivity {
    /**
     * These three hold views of the about dialog; they are set afresh whenever the info item is
     * chosen, so they point at the latest dialog and stay null before the first one.
     */
    TextView atitle;
    TextView atext;
    Button ok;
    ActionBar actionBar;
    @Override
    public void onCreate (Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);
        actionBar = getSupportActionBar();
        getSupportActionBar().setElevation(0);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));
        // Html.fromHtml turns the font tag into a colour span, so the title text is drawn black on
        // the light grey bar set just above.
        actionBar.setTitle(Html.fromHtml("<font color = '#000000'>गणपती (Audio) आरत्या</font>"));
        // Each card below follows one pattern: look it up by id in activity_audio, then start its
        // activity on click. Adding a card means a new view in the layout plus a new block here;
        // an id missing from the layout gives null, and setOnClickListener then throws.
        CardView sukharta = findViewById(R.id.sukharta_dukhakarta);
        sukharta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,sukakarta.class);
                startActivity(i);
            }
        });
        CardView sindoor = findViewById(R.id.sindoor);
        sindoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,sindoorlal.class);
                startActivity(i);
            }
        });
        CardView ghalin = findViewById(R.id.ghalin);
        ghalin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,ghalinlotangan.class);
                startActivity(i);
            }
        });
        CardView vitthal = findViewById(R.id.vitthal);
        vitthal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,vitthal.class);
                startActivity(i);
            }
        });
        CardView mantra = findViewById(R.id.mantra);
        mantra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,mantra.class);
                startActivity(i);
            }
        });
        CardView shankar = findViewById(R.id.shankar);
        shankar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,shankar.class);
                startActivity(i);
            }
        });
        CardView vitthalyeio = findViewById(R.id.vitthalyeio);
        vitthalyeio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,yeiovitthale.class);
                startActivity(i);
            }
        });
        CardView sada = findViewById(R.id.sada);
        sada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,sadasarvada.class);
                startActivity(i);
            }
        });
        CardView devi = findViewById(R.id.devi);
        devi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,durghedurgat.class);
                startActivity(i);
            }
        });
        CardView datta = findViewById(R.id.datta);
        datta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio.this,datta.class);
                startActivity(i);
            }
        });
    }
    /**
     * Every if below is tested in turn rather than chained, and whichever matched, control falls
     * through to super, whose return value is passed back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.info) {

            // A new Dialog is built on each tap; the OK button's listener captures this instance,
            // so dismissing affects only the dialog just shown.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.aboutdialog);
            atext =dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Making the window background transparent lets the aboutdialog layout's own shape and
            // colour show instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        }
        if (id == R.id.feedback) {

            // ACTION_VIEW with a web address hands the page to whatever app on the device handles
            // such links, such as a browser.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://forms.gle/FEEDBACK_FORM_ID"));
            startActivity(intent);

        }
        if (id == R.id.moreapps) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(intent);

        }
        if (id == R.id.rate) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The market scheme targets an installed store app by package name, here this app's
            // own package written out as a literal.
            intent.setData(Uri.parse("market://details?id=" + "zalneren.ganapatiaartisangrah"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on this phone opens market links; the screen stays as it is.
            }

        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        // Returning true makes the inflated menu visible; the items it holds carry the ids handled
        // above.
        return true;
    }
}
