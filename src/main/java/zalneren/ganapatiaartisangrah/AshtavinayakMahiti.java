/*
 * Shows details for one of eight temples, chosen by the integer extra "buttonnumber" that
 * Ashtavinayak puts in its intent. onCreate finds four TextViews, reads the number and attaches a
 * custom action bar title. A run of checks for 8801 to 8808 then fills the four views from
 * matching string resources and sets the title text. Any other number leaves the views with their
 * layout text and the title empty. The options menu behaves the same as on Ashtavinayak: an about
 * dialog, feedback and more-apps links, and a rating link.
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
import androidx.core.content.res.ResourcesCompat;

public class AshtavinayakMahiti extends AppCompatActivity {
    /**
     * Filled from one string resource per temple: parisar is bound to the id mandirparisar, and
     * the other three to ids of their own names.
     */
    TextView ganpatiinfo, katha, parisar,pujautsav;
    /**
     * Set once in onCreate from the intent; only 8801 through 8808 select any content.
     */
    int pressedbuttonnumber;
    TextView atext, atitle;
    Button ok;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ashtavinayak_mahiti);


        // Views are looked up before the intent is read, so they already exist when a matching
        // branch sets their text.
        katha = findViewById(R.id.katha);
        ganpatiinfo = findViewById(R.id.ganpatiinfo);
        parisar = findViewById(R.id.mandirparisar);
        pujautsav = findViewById(R.id.pujautsav);




        Intent intent = getIntent();
        // getInt gives 0 when the key is absent, and 0 matches none of the branches below.
        Bundle bundle = intent.getExtras();
                   pressedbuttonnumber = bundle.getInt("buttonnumber");

        actionBar = getSupportActionBar();
        actionBar.setElevation(0);
        // Unlike on Ashtavinayak, this title gets its text later, inside whichever branch below
        // matches.
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setTextSize(20);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The same TextView object stays attached to the bar, so setting its text in a branch
        // after this point still updates the visible title.
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));



        // These are separate ifs rather than else-if, and the values are distinct, so at most one
        // runs. For example, 8803 fails the first two tests, fills the views with the third
        // temple's strings and fails the rest.
        if (pressedbuttonnumber==8801){
            ganpatiinfo.setText(R.string.pahilaganpati);
            katha.setText(R.string.pahilagankaatha);
            parisar.setText(R.string.pahilaganparisar);
            pujautsav.setText(R.string.pahilaganpuja);
            textView.setText("पहिला गणपती - श्री मयुरेश्वर, मोरगांव");
        }
        if (pressedbuttonnumber==8802){
            ganpatiinfo.setText(R.string.dusraganpati);
            katha.setText(R.string.dusragankaatha);
            parisar.setText(R.string.dusraganparisar);
            pujautsav.setText(R.string.dusraganpuja);
            textView.setText("दुसरा गणपती - सिद्धिविनायक मंदिर सिद्धेश्वर");

        }
        if (pressedbuttonnumber==8803){
            ganpatiinfo.setText(R.string.teesraganpati);
            katha.setText(R.string.tisragankaatha);
            parisar.setText(R.string.tisraganparisar);
            pujautsav.setText(R.string.tisraganpuja);
            textView.setText("तिसरा गणपती - पालीचा श्री बल्लाळेश्वर");

        }
        if (pressedbuttonnumber==8804){
            ganpatiinfo.setText(R.string.chauthaganpati);
            katha.setText(R.string.chauthagankaatha);
            parisar.setText(R.string.chauthaganparisar);
            pujautsav.setText(R.string.chauthaganpuja);
            textView.setText("चौथा गणपती - महाडचा श्री वरदविनायक");


        }
        if (pressedbuttonnumber==8805){
            ganpatiinfo.setText(R.string.faanchvaganpati);
            katha.setText(R.string.panchvagankaatha);
            parisar.setText(R.string.panchvaganparisar);
            pujautsav.setText(R.string.panchvaganpuja);
            textView.setText("पाचवा गणपती - थेऊरचा श्री चिंतामणी");

        }
        if (pressedbuttonnumber==8806){
            ganpatiinfo.setText(R.string.sahavaganpati);
            katha.setText(R.string.sahavagankaatha);
            parisar.setText(R.string.sahavaganparisar);
            pujautsav.setText(R.string.sahavaganpuja);
            textView.setText("सहावा गणपती - लेण्याद्रीचा श्री गिरिजात्मक ");

        }
        if (pressedbuttonnumber==8807){
            ganpatiinfo.setText(R.string.saatvaganpati);
            katha.setText(R.string.saatvagankaatha);
            parisar.setText(R.string.saatvaganparisar);
            pujautsav.setText(R.string.saatvaganpuja);
            textView.setText("सातवा गणपती - ओझरचा श्री विघ्नेश्वर ");

        }
        // Past this last check, if no branch matched, the four views keep the text from the layout
        // and the title stays blank.
        if (pressedbuttonnumber==8808){
            ganpatiinfo.setText(R.string.aathvaganpati);
            katha.setText(R.string.aathvagankaatha);
            parisar.setText(R.string.aathvaganparisar);
            pujautsav.setText(R.string.aathvaganpuja);
            textView.setText("आठवा गणपती - रांजणगांवचा श्री महागणपती");

        }

    }
    /**
     * Each menu id is tested in its own if, and the result always comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.info) {
            // A new Dialog is created on each tap of the info item, and the fields below are
            // rebound to it.
            final Dialog dialog = new Dialog(AshtavinayakMahiti.this);
            dialog.setContentView(R.layout.aboutdialog);



            atext = dialog.findViewById(R.id.atext);

            ok = dialog.findViewById(R.id.ok);

            atitle = dialog.findViewById(R.id.atitle);


            // Tapping OK only dismisses the dialog.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.show();



        }
        if (id == R.id.feedback){
            // Launched without a try, unlike the rating link, so this relies on an installed app
            // that handles web links.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://forms.gle/exampleFeedbackForm")));
        }
        if (id == R.id.moreapps){
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
        }

        if (id == R.id.rate){
            Intent i=new Intent(Intent.ACTION_VIEW);
            // The link names this app's own application id, so the store opens this app's page.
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
        // Returning true is what makes the menu show.
        return true;
    }
}
