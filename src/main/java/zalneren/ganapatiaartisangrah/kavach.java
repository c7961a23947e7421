/*
 * Shows a kavach text in one of two languages and lets the user grow or shrink it. onCreate puts a
 * custom title view in the action bar, applies the shared static size to the heading and body, and
 * wires two language buttons that swap the body string and the heading. The size buttons change
 * the static value and then push it to both text views, so heading and body stay the same size.
 * The options menu works as in the other screens: about dialog, feedback and store links.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

public class kavach extends AppCompatActivity {
    TextView atitle;
    TextView atext;
    Button ok;
    /**
     * Because this is static, the size outlives the activity and is shared by every instance, and
     * each new screen opens at it. Sizes are in sp, each click moves by exactly 1, and decreasing
     * stops at 1. For example, 16 with three increases gives 19.
     */
    static float size_of_items=16;
    /**
     * Body text view whose content is replaced by the two language buttons.
     */
    TextView displayaarti;
    ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kavach);
        displayaarti = findViewById(R.id.displayaarti);
        actionBar = getSupportActionBar();
        actionBar.setElevation(0);
        Typeface myfont;
        // A TextView is built in code so the title can use the laila font at 20 sp in the
        // titlecolor colour, which setTitle alone does not set.
        TextView tv1 = new TextView(getApplicationContext());
        myfont = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        tv1.setLayoutParams(lp1);
        tv1.setTextSize(20);
        tv1.setText("श्री गणेश कवच");
        tv1.setTextColor(getResources().getColor(R.color.titlecolor));
        tv1.setTypeface(myfont, Typeface.NORMAL);
        // Passing only DISPLAY_SHOW_CUSTOM replaces all display flags, so the default title is
        // hidden and only tv1 shows.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(tv1);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));
        final TextView adhyaytitle = findViewById(R.id.adhyaytitle);
        // Setting both views here, before any click, keeps heading and body at one size from the
        // start; each handler below repeats the pair so they never drift apart.
        adhyaytitle.setTextSize(size_of_items);
        displayaarti.setTextSize(size_of_items);
        Button hindi = findViewById(R.id.hindikavach);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Body and heading change together on each press; pressing the same button twice
                // just sets the same text again.
                displayaarti.setText(getString(R.string.kavachhindi));
                adhyaytitle.setText("श्री गणेश कवच (संस्कृत)");
            }
        });
        Button marathi = findViewById(R.id.marathikavach);
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayaarti.setText(getString(R.string.kavachmarathi));
                adhyaytitle.setText("श्री गणेश कवच (मराठी)");
            }
        });
        ImageView increasesize = findViewById(R.id.increasesize);
        increasesize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing first and then applying means both views show the new value at
                // once, e.g. from 20 both go to 21 sp.
                size_of_items++;
                adhyaytitle.setTextSize(size_of_items);
                displayaarti.setTextSize(size_of_items);
            }
        });
        ImageView descreasesize = findViewById(R.id.descreasesize);
        descreasesize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 1 the guard skips the decrement but the two setTextSize calls still run,
                // re-applying 1; from 2 a click gives 1.
                if (size_of_items > 1) size_of_items--;
                adhyaytitle.setTextSize(size_of_items);
                displayaarti.setTextSize(size_of_items);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Same handling as the other screens: each branch is checked on its own, and the result of
        // super is returned at the end.
        if (id == R.id.info) {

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

            // A transparent window background lets the dialog layout draw its own edges.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        }
        if (id == R.id.feedback) {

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
        // Inflates the same menu resource as the other screens, so the four ids handled above must
        // exist in it for their branches to run.
        menuInflater.inflate(R.menu.menu,menu);
        return true;
    }
}
