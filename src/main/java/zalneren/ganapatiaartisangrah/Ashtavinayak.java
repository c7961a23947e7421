/*
 * Shows a menu of eight cards. Each card opens AshtavinayakMahiti with a different integer extra
 * under the key "buttonnumber", from 8801 for the first card through 8808 for the eighth. The
 * receiving activity turns that number back into one of eight content sets, so the numbers and the
 * key must stay in step with it. onCreate builds a custom action bar title in the bundled font and
 * wires the card listeners. The options menu, inflated in onCreateOptionsMenu, offers an about
 * dialog, two web links and a store rating link, all handled in onOptionsItemSelected.
 */
package zalneren.ganapatiaartisangrah;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

public class Ashtavinayak extends AppCompatActivity {
    /**
     * Held so onCreate can set the elevation, custom title view and background on the same bar
     * object.
     */
    ActionBar actionBar;
    /**
     * Rebound each time the about dialog is opened, so they only ever point into the most recently
     * built dialog.
     */
    TextView atext, atitle;
    Button ok;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the card lookups return
        // null.
        setContentView(R.layout.activity_ashtavinayak);
        actionBar = getSupportActionBar();
        // Zero elevation drops the shadow under the bar so it runs straight into the screen
        // content.
        actionBar.setElevation(0);
        // The title is a separate TextView rather than the bar's own title text, so it can carry
        // the bundled font, size and colour.
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("अष्टविनायक दर्शन");
        textView.setTextSize(20);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // Passing only DISPLAY_SHOW_CUSTOM clears every other display flag, so the default title
        // and home icon are hidden and only the custom view shows.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        // The colour string is parsed at run time; a malformed string would make Color.parseColor
        // throw IllegalArgumentException.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));
        // Each card id must exist in activity_ashtavinayak, otherwise the lookup returns null and
        // setOnClickListener throws.
        CardView moreshwar = findViewById(R.id.moreshwar);
        moreshwar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ashtavinayak.this, AshtavinayakMahiti.class);
                // 8801 selects the first content set in AshtavinayakMahiti; the cards below add
                // one per position, so card n sends 8800 + n, e.g. the fourth card sends 8804.
                intent.putExtra("buttonnumber", 8801);

                startActivity(intent);
            }
        });
        CardView dusra = findViewById(R.id.dusra);
        dusra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ashtavinayak.this, AshtavinayakMahiti.class);


                intent.putExtra("buttonnumber", 8802);

                startActivity(intent);

            }
        });
        CardView tisra = findViewById(R.id.tisra);
        tisra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ashtavinayak.this, AshtavinayakMahiti.class);


                intent.putExtra("buttonnumber", 8803);

                startActivity(intent);

            }
        });
        CardView chautha = findViewById(R.id.chautha);
        chautha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ashtavinayak.this, AshtavinayakMahiti.class);


                intent.putExtra("buttonnumber", 8804);

                startActivity(intent);

            }
        });
        CardView panchva = findViewById(R.id.panchva);
        panchva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ashtavinayak.this, AshtavinayakMahiti.class);


                intent.putExtra("buttonnumber", 8805);

                startActivity(intent);

            }
        });
        CardView sahava = findViewById(R.id.sahava);
        sahava.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ashtavinayak.this, AshtavinayakMahiti.class);


                intent.putExtra("buttonnumber", 8806);

                startActivity(intent);

            }
        });
        CardView saatva = findViewById(R.id.saatva);
        saatva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ashtavinayak.this, AshtavinayakMahiti.class);


                intent.putExtra("buttonnumber", 8807);

                startActivity(intent);

            }
        });
        CardView aathva = findViewById(R.id.aathva);
        aathva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ashtavinayak.this, AshtavinayakMahiti.class);


                intent.putExtra("buttonnumber", 8808);

                // The last card sends 8808, the highest number AshtavinayakMahiti checks for.
                startActivity(intent);

            }
        });

    }
    /**
     * Each menu id is tested in its own if rather than an else-if chain. Since item ids are
     * distinct, at most one branch acts, and the method always ends by returning whatever the
     * superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.info) {
            // A fresh Dialog is built on every tap of the info item; nothing is reused from an
            // earlier one.
            final Dialog dialog = new Dialog(Ashtavinayak.this);
            dialog.setContentView(R.layout.aboutdialog);



            atext = dialog.findViewById(R.id.atext);

            ok = dialog.findViewById(R.id.ok);

            atitle = dialog.findViewById(R.id.atitle);


            // The OK button only dismisses the dialog; nothing is read back from it.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // A transparent window background lets the aboutdialog layout show its own shape and
            // colours without the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.show();



        }
        if (id == R.id.feedback){
            // This launch and the more-apps one are not inside a try, unlike the rating link
            // below, so they depend on some app handling web links.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://forms.gle/exampleFeedbackForm")));
        }
        if (id == R.id.moreapps){
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
        }

        if (id == R.id.rate){
            Intent i=new Intent(Intent.ACTION_VIEW);
            // The link carries this app's own application id, so the store opens this app's
            // listing.
            i.setData(Uri.parse("market://details?id=zalneren.ganapatiaartisangrah"));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // No app on this phone opens market links; the screen stays as it is.
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible; returning false would keep it hidden.
        return true;
    }
}
