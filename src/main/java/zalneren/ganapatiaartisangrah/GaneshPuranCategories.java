/*
 * Shows a two-card menu screen. onCreate sets a custom action bar title in the bundled font, then
 * wires one card to open Kridakhand and the other to open upasakhand, passing no extras to either.
 * The options menu inflated in onCreateOptionsMenu is handled the same way as on the other
 * screens: an about dialog with an OK button, two web links and a store rating link whose launch
 * failure is caught.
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

public class GaneshPuranCategories extends AppCompatActivity {

    ActionBar actionBar;
    Typeface typeface;
    Button ok;
    TextView atext, atitle;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the card lookups below, or findViewById returns null.
        setContentView(R.layout.activity_ganesh_puran_categories);

        actionBar = getSupportActionBar();
        actionBar.setElevation(0);
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("गणेश पुराण");
        textView.setTextSize(20);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // Only the custom view is shown; the default title and home icon are switched off by this
        // flag set.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));

        // Each card id must exist in activity_ganesh_puran_categories, otherwise
        // setOnClickListener is called on null.
        CardView kridakhand = findViewById(R.id.kridakhand);
        kridakhand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bare intent: Kridakhand receives no data from this screen.
                Intent intent = new Intent(GaneshPuranCategories.this, Kridakhand.class);
                startActivity(intent);
            }
        });
        CardView upasanakhand = findViewById(R.id.upasanakhand);
        upasanakhand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens upasakhand, again with no extras.
                Intent intent = new Intent(GaneshPuranCategories.this, upasakhand.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Independent ifs, one per menu id; whatever branch runs, the result returned is the
     * superclass's.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.info) {
            // A new Dialog is built on each tap, so the fields below always refer to the latest
            // one.
            final Dialog dialog = new Dialog(GaneshPuranCategories.this);
            dialog.setContentView(R.layout.aboutdialog);



            atext = dialog.findViewById(R.id.atext);

            ok = dialog.findViewById(R.id.ok);

            atitle = dialog.findViewById(R.id.atitle);


            // OK only dismisses; nothing from the dialog is kept.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // A transparent window lets the about layout's own background replace the default
            // dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.show();



        }
        if (id == R.id.feedback){
            // Not wrapped in a try, unlike the rating launch, so this depends on a handler for web
            // links being installed.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://forms.gle/exampleFeedbackForm")));
        }
        if (id == R.id.moreapps){
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
        }

        if (id == R.id.rate){
            Intent i=new Intent(Intent.ACTION_VIEW);
            // The link uses this app's own application id, so the store opens this app's page.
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
        // Returning true shows the inflated menu.
        return true;
    }
}
