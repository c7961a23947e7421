/*
 * Shows one chapter of a long devotional text in a reading screen, picked by the integer extra
 * "buttonnumber" that the launching intent carries. onCreate binds the views, puts a custom title
 * into the action bar, wires the two text-size buttons and then uses a switch to load the chosen
 * chapter's string resource and its heading. The text size lives in a static field, so a change
 * made on one chapter carries over to the next chapter opened while the app process lives. The
 * options menu comes from onCreateOptionsMenu and is handled in onOptionsItemSelected, which opens
 * an about dialog or hands links to other apps.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

/**
 * Reading screen for a single chapter. Everything it shows is fixed in onCreate from the incoming
 * extra; only the text size and the menu actions change it afterwards.
 */
public class Adhyay1 extends AppCompatActivity {

    /**
     * Number taken from the "buttonnumber" extra and used as the switch key. Most values are plain
     * chapter numbers 1 to 93, 0 is the introduction, and two values join two chapter numbers.
     */
    int pressedbuttonnumber;
    /**
     * Heading view and body view of the chapter. The size buttons and the switch both write to the
     * body view.
     */
    public TextView adhyaytitle,displayaarti;
    /**
     * Filled from the about dialog each time the info item is chosen, so they point at the most
     * recent dialog's views.
     */
    TextView atitle,atext;
    /**
     * Body text size in sp, since TextView.setTextSize(float) uses scaled pixels. Because it is
     * static, every instance of this screen shares it, and it goes back to 16 only when the
     * process restarts.
     */
    static float size_of_items = 16f;

    /**
     * Kept as a field after onCreate has set it up.
     */
    ActionBar actionBar;

    /**
     * Order matters here: the layout has to be set before any findViewById call, and the stored
     * size is applied before the chapter text is chosen. The chapter itself is picked by the
     * switch at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout, so this call has to come first.
        setContentView(R.layout.activity_adhyay1);

        displayaarti = findViewById(R.id.displayaarti);
        adhyaytitle = findViewById(R.id.adhyaytitle);
        // Applies the shared size straight away, so a size picked on an earlier chapter is used
        // here too.
        displayaarti.setTextSize(size_of_items);
        Intent i = getIntent();
        // The launching intent must carry extras, because getExtras() returns null when it has
        // none. If the bundle lacks the key, getInt gives 0 and the introduction is shown.
        pressedbuttonnumber = i.getExtras().getInt("buttonnumber");

         // Assumes the activity theme supplies a support action bar. Without one this would be
         // null and the calls below would fail.
         actionBar = getSupportActionBar();
        // An elevation of 0 takes away the shadow under the bar, so it joins the light background
        // set below.
        actionBar.setElevation(0);

        // The title is a TextView built in code, so it can use the bundled font and colour instead
        // of the default title style.
        TextView titleview = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        titleview.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        titleview.setText("गणेश पुराण - उपासना खंड");
        titleview.setTextSize(21);
        titleview.setTextColor(getResources().getColor(R.color.titlecolor));
        titleview.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions(int) replaces every display flag at once. Passing only
        // DISPLAY_SHOW_CUSTOM hides the default title and home item and shows only the custom
        // view.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(titleview);
        // The bar background is parsed from a hex colour string each time the screen is created.
        actionBar.setBackgroundDrawable( new ColorDrawable( Color.parseColor( "#efeff0" ) ) );

        // Tapping this makes the body text 1 sp larger with no upper limit, for example 16 to 17
        // to 18. The new value stays in the static field for later chapters.
        final ImageView increasesize = findViewById(R.id.increasesize);
        increasesize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changes the shared static value, not just this view, so the next chapter opens
                // at the new size.
                size_of_items +=1;
                displayaarti.setTextSize(size_of_items);
            }
        });

        // Tapping this makes the body text 1 sp smaller, but never below 1. Starting from 3, taps
        // give 2, then 1, and then 1 again.
        final ImageView descreasesize = findViewById(R.id.descreasesize);
        descreasesize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap subtracts 1 sp while the size stays above zero.
                if (size_of_items > 1) size_of_items -=1;
                // The size is applied again even when the guard left it unchanged at 1. This is
                // harmless and keeps the view in step with the field.
                displayaarti.setTextSize(size_of_items);
            }
        });

        // merged chapters come in as joined numbers (6465, 8687)
        switch(pressedbuttonnumber){
            // Each case sets the body from one string resource and the heading as a chapter number
            // out of 93, written in Devanagari digits. A number that matches no case leaves both
            // views as the layout defines them. There are no cases for 64, 65, 86 or 87 alone, so
            // those numbers show nothing from here.
            case 0 : displayaarti.setText(R.string.ganeshupasanaprastavana);
                     adhyaytitle.setText("प्रस्तावना");
                     break;
            // Chapter cases follow one pattern: case n loads the resource whose name ends in n and
            // shows n over 93. A new or changed chapter needs the resource, the case and the
            // heading all changed together.
            case 1 : displayaarti.setText(R.string.ganeshpuranupasanaad1);
                adhyaytitle.setText("अध्याय १ / ९३");
                break;
            case 2 : displayaarti.setText(R.string.ganeshpuranupasanaad2);
                adhyaytitle.setText("अध्याय २ / ९३");
                break;
            case 3 : displayaarti.setText(R.string.ganeshpuranupasanaad3);
                adhyaytitle.setText("अध्याय ३ / ९३");
                break;
            case 4 : displayaarti.setText(R.string.ganeshpuranupasanaad4);
            adhyaytitle.setText("अध्याय ४ / ९३");
            break;
            case 5 : displayaarti.setText(R.string.ganeshpuranupasanaad5);
                adhyaytitle.setText("अध्याय ५ / ९३");
                break;
            case 6 : displayaarti.setText(R.string.ganeshpuranupasanaad6);
                adhyaytitle.setText("अध्याय ६ / ९३");
                break;
            case 7 : displayaarti.setText(R.string.ganeshpuranupasanaad7);
                adhyaytitle.setText("अध्याय ७ / ९३");
                break;
            case 8 : displayaarti.setText(R.string.ganeshpuranupasanaad8);
                adhyaytitle.setText("अध्याय ८ / ९३");
                break;
            case 9 : displayaarti.setText(R.string.ganeshpuranupasanaad9);
                adhyaytitle.setText("अध्याय ९ / ९३");
                break;
            case 10 : displayaarti.setText(R.string.ganeshpuranupasanaad10);
                adhyaytitle.setText("अध्याय १० / ९३");
                break;
            case 11 : displayaarti.setText(R.string.ganeshpuranupasanaad11);
                adhyaytitle.setText("अध्याय ११ / ९३");
                break;
            case 12 : displayaarti.setText(R.string.ganeshpuranupasanaad12);
                adhyaytitle.setText("अध्याय १२ / ९३");
                break;
            case 13 : displayaarti.setText(R.string.ganeshpuranupasanaad13);
                adhyaytitle.setText("अध्याय १३ / ९३");
                break;
            case 14 : displayaarti.setText(R.string.ganeshpuranupasanaad14);
                adhyaytitle.setText("अध्याय १४ / ९३");
                break;
            case 15 : displayaarti.setText(R.string.ganeshpuranupasanaad15);
                adhyaytitle.setText("अध्याय १५ / ९३");
                break;
            case 16 : displayaarti.setText(R.string.ganeshpuranupasanaad16);
                adhyaytitle.setText("अध्याय १६ / ९३");
                break;
            case 17 : displayaarti.setText(R.string.ganeshpuranupasanaad17);
                adhyaytitle.setText("अध्याय १७ / ९३");
                break;
            case 18 : displayaarti.setText(R.string.ganeshpuranupasanaad18);
                adhyaytitle.setText("अध्याय १८ / ९३");
                break;
            case 19 : displayaarti.setText(R.string.ganeshpuranupasanaad19);
                adhyaytitle.setText("अध्याय १९ / ९३");
                break;
            case 20 : displayaarti.setText(R.string.ganeshpuranupasanaad20);
                adhyaytitle.setText("अध्याय २० / ९३");
                break;
            case 21 : displayaarti.setText(R.string.ganeshpuranupasanaad21);
                adhyaytitle.setText("अध्याय २१ / ९३");
                break;
            case 22 : displayaarti.setText(R.string.ganeshpuranupasanaad22);
                adhyaytitle.setText("अध्याय २२ / ९३");
                break;
            case 23 : displayaarti.setText(R.string.ganeshpuranupasanaad23);
                adhyaytitle.setText("अध्याय २३ / ९३");
                break;
            case 24 : displayaarti.setText(R.string.ganeshpuranupasanaad24);
                adhyaytitle.setText("अध्याय २४ / ९३");
                break;
            case 25 : displayaarti.setText(R.string.ganeshpuranupasanaad25);
                adhyaytitle.setText("अध्याय २५ / ९३");
                break;
            case 26 : displayaarti.setText(R.string.ganeshpuranupasanaad26);
                adhyaytitle.setText("अध्याय २६ / ९३");
                break;
            case 27 : displayaarti.setText(R.string.ganeshpuranupasanaad27);
                adhyaytitle.setText("अध्याय २७ / ९३");
                break;
            case 28 : displayaarti.setText(R.string.ganeshpuranupasanaad28);
                adhyaytitle.setText("अध्याय २८ / ९३");
                break;
            case 29 : displayaarti.setText(R.string.ganeshpuranupasanaad29);
                adhyaytitle.setText("अध्याय २९ / ९३");
                break;
            case 30 : displayaarti.setText(R.string.ganeshpuranupasanaad30);
                adhyaytitle.setText("अध्याय ३० / ९३");
                break;
            case 31 : displayaarti.setText(R.string.ganeshpuranupasanaad31);
                adhyaytitle.setText("अध्याय ३१ / ९३");
                break;
            case 32 : displayaarti.setText(R.string.ganeshpuranupasanaad32);
                adhyaytitle.setText("अध्याय ३२ / ९३");
                break;
            case 33 : displayaarti.setText(R.string.ganeshpuranupasanaad33);
                adhyaytitle.setText("अध्याय ३३ / ९३");
                break;
            case 34 : displayaarti.setText(R.string.ganeshpuranupasanaad34);
                adhyaytitle.setText("अध्याय ३४ / ९३");
                break;
            case 35 : displayaarti.setText(R.string.ganeshpuranupasanaad35);
                adhyaytitle.setText("अध्याय ३५ / ९३");
                break;
            case 36 : displayaarti.setText(R.string.ganeshpuranupasanaad36);
                adhyaytitle.setText("अध्याय ३६ / ९३");
                break;
            case 37 : displayaarti.setText(R.string.ganeshpuranupasanaad37);
                adhyaytitle.setText("अध्याय ३७ / ९३");
                break;
            case 38 : displayaarti.setText(R.string.ganeshpuranupasanaad38);
                adhyaytitle.setText("अध्याय ३८ / ९३");
                break;
            case 39 : displayaarti.setText(R.string.ganeshpuranupasanaad39);
                adhyaytitle.setText("अध्याय ३९ / ९३");
                break;
            case 40 : displayaarti.setText(R.string.ganeshpuranupasanaad40);
                adhyaytitle.setText("अध्याय ४० / ९३");
                break;
            case 41 : displayaarti.setText(R.string.ganeshpuranupasanaad41);
                adhyaytitle.setText("अध्याय ४१ / ९३");
                break;
            case 42 : displayaarti.setText(R.string.ganeshpuranupasanaad42);
                adhyaytitle.setText("अध्याय ४२ / ९३");
                break;
            case 43 : displayaarti.setText(R.string.ganeshpuranupasanaad43);
                adhyaytitle.setText("अध्याय ४३ / ९३");
                break;
            case 44 : displayaarti.setText(R.string.ganeshpuranupasanaad44);
                adhyaytitle.setText("अध्याय ४४ / ९३");
                break;
            case 45 : displayaarti.setText(R.string.ganeshpuranupasanaad45);
                adhyaytitle.setText("अध्याय ४५ / ९३");
                break;
            case 46 : displayaarti.setText(R.string.ganeshpuranupasanaad46);
                adhyaytitle.setText("अध्याय ४६ / ९३");
                break;
            case 47 : displayaarti.setText(R.string.ganeshpuranupasanaad47);
                adhyaytitle.setText("अध्याय ४७ / ९३");
                break;
            case 48 : displayaarti.setText(R.string.ganeshpuranupasanaad48);
                adhyaytitle.setText("अध्याय ४८ / ९३");
                break;
            case 49 : displayaarti.setText(R.string.ganeshpuranupasanaad49);
                adhyaytitle.setText("अध्याय ४९ / ९३");
                break;
            case 50 : displayaarti.setText(R.string.ganeshpuranupasanaad50);
                adhyaytitle.setText("अध्याय ५० / ९३");
                break;
            case 51 : displayaarti.setText(R.string.ganeshpuranupasanaad51);
                adhyaytitle.setText("अध्याय ५१ / ९३");
                break;
            case 52 : displayaarti.setText(R.string.ganeshpuranupasanaad52);
                adhyaytitle.setText("अध्याय ५२ / ९३");
                break;
            case 53 : displayaarti.setText(R.string.ganeshpuranupasanaad53);
                adhyaytitle.setText("अध्याय ५३ / ९३");
                break;
            case 54 : displayaarti.setText(R.string.ganeshpuranupasanaad54);
                adhyaytitle.setText("अध्याय ५४ / ९३");
                break;
            case 55 : displayaarti.setText(R.string.ganeshpuranupasanaad55);
                adhyaytitle.setText("अध्याय ५५ / ९३");
                break;
            case 56 : displayaarti.setText(R.string.ganeshpuranupasanaad56);
                adhyaytitle.setText("अध्याय ५६ / ९३");
                break;
            case 57 : displayaarti.setText(R.string.ganeshpuranupasanaad57);
                adhyaytitle.setText("अध्याय ५७ / ९३");
                break;
            case 58 : displayaarti.setText(R.string.ganeshpuranupasanaad58);
                adhyaytitle.setText("अध्याय ५८ / ९३");
                break;
            case 59 : displayaarti.setText(R.string.ganeshpuranupasanaad59);
                adhyaytitle.setText("अध्याय ५९ / ९३");
                break;
            case 60 : displayaarti.setText(R.string.ganeshpuranupasanaad60);
                adhyaytitle.setText("अध्याय ६० / ९३");
                break;
            case 61 : displayaarti.setText(R.string.ganeshpuranupasanaad61);
                adhyaytitle.setText("अध्याय ६१ / ९३");
                break;
            case 62 : displayaarti.setText(R.string.ganeshpuranupasanaad62);
                adhyaytitle.setText("अध्याय ६२ / ९३");
                break;
            case 63 : displayaarti.setText(R.string.ganeshpuranupasanaad63);
                adhyaytitle.setText("अध्याय ६३ / ९३");
                break;
            // Chapters 64 and 65 share a single resource and a single heading, "64-65 / 93". Any
            // caller has to send 6465, because 64 or 65 alone matches no case.
            case 6465 : displayaarti.setText(R.string.ganeshpuranupasanaad6465);
                adhyaytitle.setText("अध्याय ६४-६५ / ९३");
                break;
            case 66 : displayaarti.setText(R.string.ganeshpuranupasanaad66);
                adhyaytitle.setText("अध्याय ६६ / ९३");
                break;
            case 67 : displayaarti.setText(R.string.ganeshpuranupasanaad67);
                adhyaytitle.setText("अध्याय ६७ / ९३");
                break;
            case 68 : displayaarti.setText(R.string.ganeshpuranupasanaad68);
                adhyaytitle.setText("अध्याय ६८ / ९३");
                break;
            case 69 : displayaarti.setText(R.string.ganeshpuranupasanaad69);
                adhyaytitle.setText("अध्याय ६९ / ९३");
                break;
            case 70 : displayaarti.setText(R.string.ganeshpuranupasanaad70);
                adhyaytitle.setText("अध्याय ७० / ९३");
                break;
            case 71 : displayaarti.setText(R.string.ganeshpuranupasanaad71);
                adhyaytitle.setText("अध्याय ७१ / ९३");
                break;
            case 72 : displayaarti.setText(R.string.ganeshpuranupasanaad72);
                adhyaytitle.setText("अध्याय ७२ / ९३");
                break;
            case 73 : displayaarti.setText(R.string.ganeshpuranupasanaad73);
                adhyaytitle.setText("अध्याय ७३ / ९३");
                break;
            case 74 : displayaarti.setText(R.string.ganeshpuranupasanaad74);
                adhyaytitle.setText("अध्याय ७४ / ९३");
                break;
            case 75 : displayaarti.setText(R.string.ganeshpuranupasanaad75);
                adhyaytitle.setText("अध्याय ७५ / ९३");
                break;
            case 76 : displayaarti.setText(R.string.ganeshpuranupasanaad76);
                adhyaytitle.setText("अध्याय ७६ / ९३");
                break;
            case 77 : displayaarti.setText(R.string.ganeshpuranupasanaad77);
                adhyaytitle.setText("अध्याय ७७ / ९३");
                break;
            case 78 : displayaarti.setText(R.string.ganeshpuranupasanaad78);
                adhyaytitle.setText("अध्याय ७८ / ९३");
                break;
            case 79 : displayaarti.setText(R.string.ganeshpuranupasanaad79);
                adhyaytitle.setText("अध्याय ७९ / ९३");
                break;
            case 80 : displayaarti.setText(R.string.ganeshpuranupasanaad80);
                adhyaytitle.setText("अध्याय ८० / ९३");
                break;
            case 81 : displayaarti.setText(R.string.ganeshpuranupasanaad81);
                adhyaytitle.setText("अध्याय ८१ / ९३");
                break;
            case 82 : displayaarti.setText(R.string.ganeshpuranupasanaad82);
                adhyaytitle.setText("अध्याय ८२ / ९३");
                break;
            case 83 : displayaarti.setText(R.string.ganeshpuranupasanaad83);
                adhyaytitle.setText("अध्याय ८३ / ९३");
                break;
            case 84 : displayaarti.setText(R.string.ganeshpuranupasanaad84);
                adhyaytitle.setText("अध्याय ८४ / ९३");
                break;
            case 85 : displayaarti.setText(R.string.ganeshpuranupasanaad85);
                adhyaytitle.setText("अध्याय ८५ / ९३");
                break;
            // The joined value 8687 loads the resource whose name ends in 86, yet the heading
            // names both 86 and 87. Renaming that resource would break this case.
            case 8687 : displayaarti.setText(R.string.ganeshpuranupasanaad86);
                adhyaytitle.setText("अध्याय ८६-८७ / ९३");
                break;
            case 88 : displayaarti.setText(R.string.ganeshpuranupasanaad88);
                adhyaytitle.setText("अध्याय ८८ / ९३");
                break;
            case 89 : displayaarti.setText(R.string.ganeshpuranupasanaad89);
                adhyaytitle.setText("अध्याय ८९ / ९३");
                break;
            case 90 : displayaarti.setText(R.string.ganeshpuranupasanaad90);
                adhyaytitle.setText("अध्याय ९० / ९३");
                break;
            case 91 : displayaarti.setText(R.string.ganeshpuranupasanaad91);
                adhyaytitle.setText("अध्याय ९१ / ९३");
                break;
            case 92 : displayaarti.setText(R.string.ganeshpuranupasanaad92);
                adhyaytitle.setText("अध्याय ९२ / ९३");
                break;
            // Last chapter. Values above 93, apart from the two joined ones, fall through without
            // setting any text.
            case 93 : displayaarti.setText(R.string.ganeshpuranupasanaad93);
                adhyaytitle.setText("अध्याय ९३ / ९३");
                break;

        }

    }

    /**
     * Bound each time the about dialog is built, together with atitle and atext.
     */
    Button ok;
    /**
     * Compares the item id against each menu entry in turn, then always returns what the
     * superclass returns, including for items it has already handled. The ids checked here come
     * from the menu inflated in onCreateOptionsMenu.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One id lookup serves all of the independent checks below.
        int id = item.getItemId();

        // A new dialog is built on every tap and not kept, so nothing from an earlier dialog is
        // reused.
        if(id == R.id.info) {
            final Dialog dialog = new Dialog(Adhyay1.this);
            dialog.setContentView(R.layout.aboutdialog);
           atext = dialog.findViewById(R.id.atext);
           atitle = dialog.findViewById(R.id.atitle);
           ok = dialog.findViewById(R.id.ok);
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Closes only this dialog, which the anonymous listener captures through the
                    // final local.
                    dialog.dismiss();
                }
            });

            // A transparent window background lets the dialog layout's own shape and colours show,
            // instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }

        // Gives a web feedback form to whichever app handles ACTION_VIEW for web links.
        if(id == R.id.feedback){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.example/feedback")));
        }

        // Opens the developer's listing page in the store as a web link through ACTION_VIEW.
        if(id == R.id.moreapps){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
        }

        // Uses a market-scheme link for this app's package name. That link needs an app that
        // handles the scheme, which is why this launch is wrapped in a try.
        if(id == R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=zalneren.ganapatiaartisangrah"));
            try {
                // If no activity handles the market link, startActivity throws
                // ActivityNotFoundException, and the catch below takes it.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on this phone opens market links; the screen stays as it is.
            }
        }
        // The superclass result is returned for every item, whether or not one of the checks above
        // handled it.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The menu resource inflated here supplies the info, feedback, more-apps and rate ids that
     * onOptionsItemSelected checks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to show the menu that was just inflated.
        return true;
    }
}
