/*
 * Lists ten compositions by title and opens the display screen for the one tapped. onCreate sets a
 * custom action bar title, binds the titles array to a ListView through an ArrayAdapter, and on a
 * tap compares the tapped title against fixed strings to pick a number from 5000 to 5009, sent as
 * the buttonnumber extra. The options menu matches the other screens: about dialog, feedback page,
 * developer page and store rating.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

public class stanvane extends AppCompatActivity {
    ListView list;
    TextView atitle;
    TextView atext;
    Button ok;
    ActionBar actionBar;
    /**
     * Row text in display order; each entry must match, character for character, one of the
     * literals in the click handler, or tapping it starts nothing.
     */
    String titles[] = {"संत ज्ञानेश्वर रचित - ॐ नमो श्री आद्या",
            "संत एकनाथ रचित - श्रीगणाधिपतयें नम:","संत एकनाथ रचित - ॐ नमो अनादि आद्या","संत नामदेव रचित - लंबोदरा तुझा शोभे शुंड","मोरया गोसावी रचित - पाहतां त्रिभुवनीं हो",
            "चिंतामणी महाराज रचित - मन माझें वेधलें गणराजी","संत तुकाराम रचित - धरोनिया फरश करीं","समर्थ रामदासस्वामी रचित - विद्यानिधान गणराज",
            "श्री गणेशयोगींद्र रचित - ॐ नमो गणेशपायांसी","श्रीअंकुशधारी महाराज रचित - नमो परमं ब्रह्मणस्पति"};
    Typeface typeface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stanvane);
        actionBar = getSupportActionBar();
        actionBar.setElevation(0);
        Typeface myfont;
        // A custom title view lets the bar use the laila font at 20 sp; DISPLAY_SHOW_CUSTOM below
        // hides the default title so only this view shows.
        TextView tv1 = new TextView(getApplicationContext());
        myfont = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        tv1.setLayoutParams(lp1);
        tv1.setText("श्री गणेशस्तवनें");
        tv1.setTextSize(20);
        tv1.setTextColor(getResources().getColor(R.color.titlecolor));
        tv1.setTypeface(myfont,Typeface.NORMAL);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(tv1);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));
        list = findViewById(R.id.dattaartilist);
        // Each row inflates R.layout.listview and the adapter writes the title into its
        // namavalititle TextView; the raw ArrayAdapter type means getItem returns Object, hence
        // the cast in the click handler.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,R.layout.listview,R.id.namavalititle,titles);
        list.setFastScrollEnabled(true);
        list.setAdapter(arrayAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The title is read back from the adapter at the tapped position rather than using
                // the position directly, so the mapping depends on text, not order: reordering
                // titles keeps each link, but renaming one needs the matching literal changed too.
                String string = (String) parent.getAdapter().getItem(position);
                // Every branch is a separate if, so a title is compared against all ten strings;
                // since each string appears once, at most one activity starts per tap.
                if (string.equals("संत ज्ञानेश्वर रचित - ॐ नमो श्री आद्या")) {
                    Intent i = new Intent(stanvane.this, display.class);
                    // The extra numbers follow the array order: position 0 sends 5000, and in
                    // general the sent number is 5000 plus the position, e.g. tapping the eighth
                    // row (position 7) sends 5007.
                    i.putExtra("buttonnumber",5000);
                    startActivity(i);
                }
                if (string.equals("संत एकनाथ रचित - श्रीगणाधिपतयें नम:")) {
                    Intent i = new Intent(stanvane.this, display.class);
                    i.putExtra("buttonnumber",5001);
                    startActivity(i);
                }
                if (string.equals("संत एकनाथ रचित - ॐ नमो अनादि आद्या")) {
                    Intent i = new Intent(stanvane.this, display.class);
                    i.putExtra("buttonnumber",5002);
                    startActivity(i);
                }
                if (string.equals("संत नामदेव रचित - लंबोदरा तुझा शोभे शुंड")) {
                    Intent i = new Intent(stanvane.this, display.class);
                    i.putExtra("buttonnumber",5003);
                    startActivity(i);
                }
                if (string.equals("मोरया गोसावी रचित - पाहतां त्रिभुवनीं हो")) {
                    Intent i = new Intent(stanvane.this, display.class);
                    i.putExtra("buttonnumber",5004);
                    startActivity(i);
                }
                if (string.equals("चिंतामणी महाराज रचित - मन माझें वेधलें गणराजी")) {
                    Intent i = new Intent(stanvane.this, display.class);
                    i.putExtra("buttonnumber",5005);
                    startActivity(i);
                }
                if (string.equals("संत तुकाराम रचित - धरोनिया फरश करीं")) {
                    Intent i = new Intent(stanvane.this, display.class);
                    i.putExtra("buttonnumber",5006);
                    startActivity(i);
                }
                if (string.equals("समर्थ रामदासस्वामी रचित - विद्यानिधान गणराज")) {
                    Intent i= new Intent(stanvane.this,display.class);
                    i.putExtra("buttonnumber",5007);
                    startActivity(i);
                }
                // These last two branches are written out of array order, but since matching is by
                // text the outcome is unchanged: the ninth row, position 8, sends 5008 and the
                // tenth sends 5009.
                if (string.equals("श्रीअंकुशधारी महाराज रचित - नमो परमं ब्रह्मणस्पति")) {
                    Intent i= new Intent(stanvane.this,display.class);
                    i.putExtra("buttonnumber",5009);
                    startActivity(i);
                }
                if (string.equals("श्री गणेशयोगींद्र रचित - ॐ नमो गणेशपायांसी")) {
                    Intent i= new Intent(stanvane.this,display.class);
                    i.putExtra("buttonnumber",5008);
                    startActivity(i);
                }
            }
        });
    }
    /**
     * Handles the four shared menu ids; none returns early, so super.onOptionsItemSelected runs
     * and supplies the return value every time.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.info) {

            // Built anew on each info tap; the OK listener dismisses exactly this instance.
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

            // A clear window background means only the aboutdialog layout's own drawing is
            // visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        }
        if (id == R.id.feedback) {

            // Opening the form relies on some app on the device handling a web ACTION_VIEW.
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
        // Same menu resource as the other screens; returning true displays it.
        menuInflater.inflate(R.menu.menu,menu);
        return true;
    }
}
