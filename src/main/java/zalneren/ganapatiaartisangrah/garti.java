/*
 * Shows a searchable list of 61 aarti titles and, when one is tapped, starts the display activity
 * with an int extra "buttonnumber" equal to that title's 1-based position in the titles array.
 * onCreate sets a custom action bar title, binds titles to one ArrayAdapter, and wires the search
 * box, the clear icon and the row clicks to that same adapter, whose filter decides which rows are
 * visible. Each text change narrows the list, while the delete key and the clear icon ask the
 * filter for the full list again. The options menu opens an about dialog or sends view intents for
 * feedback, more apps and rating.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

/**
 * Screen that holds the list. Its fields are assigned in onCreate or in onOptionsItemSelected, and
 * the listeners reach the adapter and the search box through final locals captured in onCreate,
 * not through fields.
 */
public class garti extends AppCompatActivity {

    /**
     * The list from the activity layout; onCreate gives it the adapter and the click listener.
     */
    ListView list;
    ActionBar actionBar;
    /**
     * Views of the about dialog, looked up again each time the info item is chosen, so they always
     * refer to the most recently built dialog.
     */
    TextView atext, atitle;
    /**
     * OK button of the latest about dialog; its listener dismisses the dialog it was found in.
     */
    Button ok;
    /**
     * Source of both the rows and the numbers sent to display. The click handler finds a number by
     * comparing text exactly, so entries must stay distinct, and a title edited here without
     * editing the identical string in its click branch matches no branch, so tapping it starts
     * nothing.
     */
    String[] titles = {"सुखकर्ता दु:खहर्ता",
            "शेंदूर लाल चढायो",
            "नानापरिमळ दुर्वा शेंदूर",
            "उंदरावरि बैसोनि",
            "आरती करु तुज मोरया",
            "स्थापित प्रथमारंभी",
            "वेदशास्त्रांमाजी तूं मंगल",
            "जय देव जय देव जय वक्रतुंड",
            "आदि अवतार तुझा, अकळकळपठार",
            "हरिहरब्रह्मादीकी तुजला",
            "एकदंता गुणवंता गौरी सुखसद",
            "अनादिनायक चिंतामणीदेवा",
            "दीनदयाळा गणपति स्वामी",
            "प्रेमगंगाजळे देवा न्हाणिय",
            "गणपति नमिती स्तविती सुरपत",
            "बारों में आरती गणपतचरना",
            "आरती गणपती",
            "गजवदना मन नमले पाहुनियां",
            "जय जय विघ्नविनाशन जय इश्व",
            "आवडी गंगाजळें देवा न्हाणी",
            "त्रिपुरासुर वधु जातां शिव",
            "उपेल जरती मदें शुंडा बहु",
            "ओंवाळू आर्ती देवा श्रीमंग",
            "जय जय गणपती। ओवाळीत आरती",
            "शंकरतनया भवभयहरणा पंचारती",
            "आरती शुभनंदनाची",
            "पाश करि उत्पल शंख गदा",
            "आरती त्रिपुरमर्दनाची",
            "विघ्नांत विघ्नेशा",
            "वक्रतुंड एकदंत गौरिनंदना",
            "जयजयाजी विघ्नांतक",
            "जय जय गणपति अघशमना",
            "जग ताराया अवतरलासी",
            "आरती मी करिन तुला श्रीगजा",
            "गणराज आज सुप्रसन्न होई तू",
            "श्रीगणराया पार्वतितनया दे",
            "शिवतनया वक्रतुंड गौरीच्या",
            "जय जय आरती पार्वतिकुमारा",
            "गणराया आरती ही तुजला",
            "जय जय जी विघ्नहरा",
            "आरती गौरिनंदनाची",
            "आरती करितो गणपतीदेवा",
            "गणराया हे माझ्या ह्रदयाला",
            "जय जय सिद्धिविनायक",
            "गजवदना पुजूनी तुला करित"
            , "जय जय जी शिवकुमरा प्रणतवत"
            , "शिवतनया आजि दे मतिला",
            "आरती शंकरतनयाची",
            "आरती सप्रेम जयजय",
            "मंगलदायक सिद्धीविनायक",
            "तू सुखकर्ता तु दु:खहर्ता",
            "गजानना श्रीगणराया",
            "आरती करूं गणपतीला दे सुमत",
            "जय श्रीगणेशा गणपति देवा",
            "जयदेव जयदेव जय एकदंता",
            "जयदेव जयदेव जयजय गजवदना",
            "जयजयाजी विघ्नहरा ब्रह्मरू",
            "सकळारंभी देव आदि गणपती",
            "झाली पूजा उजळुं आरती",
            "जय जय श्रीगजवदना",
            "जयदेव जयदेव"};


    /**
     * Builds the whole screen in one pass. The adapter is created before the text watcher, key
     * listener, clear icon and click listener because each of them captures it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and
        // return null.
        setContentView(R.layout.activity_garti);

        // Relies on the theme supplying an action bar; getSupportActionBar returns null otherwise,
        // and the calls that follow would throw.
        actionBar = getSupportActionBar();
        // Zero elevation removes the shadow under the bar, so it sits flat on the screen with the
        // plain color set below.
        actionBar.setElevation(0);
        // The title is a plain TextView built in code and placed in the bar as a custom view, so
        // the font, size and color set here apply to it.
        final TextView custom = new TextView(getApplicationContext());
        // Loads the bundled laila font resource; the same Typeface is applied to the title view a
        // few lines below.
        Typeface face = ResourcesCompat.getFont(this, R.font.laila);
        // WRAP_CONTENT in both directions keeps the title view only as large as its text inside
        // the bar's custom view slot.
        custom.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The count in brackets is written by hand and matches the 61 entries in titles. Update
        // it when titles are added or removed.
        custom.setText("गणपती आरती संग्रह (६१)");

        // TextView reads this size in scaled pixels by default, so the title follows the user's
        // font size setting.
        custom.setTextSize(20);
        custom.setTextColor(getResources().getColor(R.color.titlecolor));
        custom.setTypeface(face, Typeface.NORMAL);

        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so the default title
        // and home icon are hidden and only the custom view set next is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(custom);

        // parseColor reads "#efeff0" as an opaque RGB color; a string it cannot parse would throw
        // IllegalArgumentException while the screen is created.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));

        // The list, search box and clear icon come from activity_garti by these ids; all three are
        // wired to the adapter below.
        list = findViewById(R.id.dattaartilist);
        // Each row uses the listview layout, and the title text goes into its namavalititle
        // TextView. The adapter holds the titles array, and the filter works on this adapter's
        // items.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.listview, R.id.namavalititle, titles);
        // Until a filter runs, rows appear in array order, so row position and array index agree
        // only in that state.
        list.setAdapter(arrayAdapter);


        final EditText editText = findViewById(R.id.edittext);
        // Only onTextChanged does work; the other two callbacks are required by TextWatcher and
        // are left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's default filter keeps a title when the lowercased text is a prefix
                // of the whole title or of one of its space-separated words, so typing "आरती"
                // keeps both "आरती गणपती" and "बारों में आरती गणपतचरना". Filtering runs
                // asynchronously, and a new request cancels any earlier one that has not run yet,
                // so fast typing ends with the list for the latest text.
                arrayAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // A view's key listener runs before the EditText handles the key itself. On delete, the
        // reset below is therefore requested first, and the onTextChanged call caused by the
        // deletion then requests the filter for the shorter text, which replaces the reset if it
        // has not run yet.
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // On delete's key down, the filter is reset to show everything first. The key up
                // that follows the deletion must not reset it again.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    arrayAdapter.getFilter().filter("");
                }
                // Returning false leaves the key unconsumed, so the EditText still carries out the
                // deletion.
                return false;
            }
        });
        // The close image acts as a clear button for the search box.
        ImageView clear = findViewById(R.id.close);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter is cleared first, so the full list is requested even before the text
                // change below reaches the watcher.
                arrayAdapter.getFilter().filter("");
                // setText("") also fires onTextChanged with empty text, which requests the same
                // unfiltered list, so the search box and the list end up in step.
                editText.setText("");
            }
        });
        // Row taps turn the tapped title back into its number and open display with it.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the title from the adapter instead of titles[position], because after
                // filtering the row position no longer matches the array index. For example, with
                // only "आरती गणपती" left, position 0 holds it, not titles[0].
                // Each number is the 1-based index of the title in the array. "सुखकर्ता दु:खहर्ता"
                // is index 0 and sends 1; "आरती गणपती" is index 16 and sends 17. When editing the
                // array, keep that pairing or change the numbers here, because display receives
                // only the number.
                String str = (String) parent.getAdapter().getItem(position);

                // The branches are separate ifs, not else-ifs, so every comparison runs on each
                // tap; since the titles are distinct, at most one matches and display starts once.
                // A tapped title with no exact match starts nothing.
                if (str.equals("सुखकर्ता दु:खहर्ता")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 1);
                    // Each branch builds a new explicit Intent for display and stores the number
                    // under the same key, "buttonnumber".
                    startActivity(intent);

                }
                if (str.equals("शेंदूर लाल चढायो")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 2);
                    startActivity(intent);

                }
                if (str.equals("नानापरिमळ दुर्वा शेंदूर")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 3);
                    startActivity(intent);
                }
                if (str.equals("उंदरावरि बैसोनि")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 4);
                    startActivity(intent);

                }

                if (str.equals("आरती करु तुज मोरया")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 5);
                    startActivity(intent);

                }
                if (str.equals("स्थापित प्रथमारंभी")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 6);
                    startActivity(intent);

                }
                if (str.equals("वेदशास्त्रांमाजी तूं मंगल")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 7);
                    startActivity(intent);

                }
                if (str.equals("जय देव जय देव जय वक्रतुंड")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 8);
                    startActivity(intent);

                }
                if (str.equals("आदि अवतार तुझा, अकळकळपठार")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 9);
                    startActivity(intent);

                }

                if (str.equals("हरिहरब्रह्मादीकी तुजला")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 10);
                    startActivity(intent);

                }
                if (str.equals("एकदंता गुणवंता गौरी सुखसद")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 11);
                    startActivity(intent);

                }
                if (str.equals("अनादिनायक चिंतामणीदेवा")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 12);
                    startActivity(intent);
                }
                if (str.equals("दीनदयाळा गणपति स्वामी")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 13);
                    startActivity(intent);

                }

                if (str.equals("प्रेमगंगाजळे देवा न्हाणिय")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 14);
                    startActivity(intent);

                }
                if (str.equals("गणपति नमिती स्तविती सुरपत")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 15);
                    startActivity(intent);

                }
                if (str.equals("बारों में आरती गणपतचरना")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 16);
                    startActivity(intent);

                }
                // equals compares the whole string, so "आरती गणपती" matches only this branch and
                // sends 17, although "बारों में आरती गणपतचरना" contains the same two words and
                // sends 16.
                if (str.equals("आरती गणपती")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 17);
                    startActivity(intent);
                }
                if (str.equals("गजवदना मन नमले पाहुनियां")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 18);
                    startActivity(intent);

                }
                if (str.equals("जय जय विघ्नविनाशन जय इश्व")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 19);
                    startActivity(intent);

                }
                if (str.equals("आवडी गंगाजळें देवा न्हाणी")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 20);
                    startActivity(intent);

                }
                if (str.equals("त्रिपुरासुर वधु जातां शिव")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 21);
                    startActivity(intent);

                }
                if (str.equals("उपेल जरती मदें शुंडा बहु")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 22);
                    startActivity(intent);

                }
                if (str.equals("ओंवाळू आर्ती देवा श्रीमंग")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 23);
                    startActivity(intent);

                }
                if (str.equals("जय जय गणपती। ओवाळीत आरती")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 24);
                    startActivity(intent);
                }
                if (str.equals("शंकरतनया भवभयहरणा पंचारती")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 25);
                    startActivity(intent);
                }
                if (str.equals("आरती शुभनंदनाची")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 26);
                    startActivity(intent);

                }
                if (str.equals("पाश करि उत्पल शंख गदा")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 27);
                    startActivity(intent);

                }
                if (str.equals("आरती त्रिपुरमर्दनाची")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 28);
                    startActivity(intent);
                }
                if (str.equals("विघ्नांत विघ्नेशा")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 29);
                    startActivity(intent);

                }
                if (str.equals("वक्रतुंड एकदंत गौरिनंदना")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 30);
                    startActivity(intent);
                }
                if (str.equals("जयजयाजी विघ्नांतक")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 31);
                    startActivity(intent);

                }
                if (str.equals("जय जय गणपति अघशमना")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 32);
                    startActivity(intent);

                }
                if (str.equals("जग ताराया अवतरलासी")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 33);
                    startActivity(intent);
                }
                if (str.equals("आरती मी करिन तुला श्रीगजा")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 34);
                    startActivity(intent);
                }
                if (str.equals("गणराज आज सुप्रसन्न होई तू")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 35);
                    startActivity(intent);

                }
                if (str.equals("श्रीगणराया पार्वतितनया दे")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 36);
                    startActivity(intent);

                }
                if (str.equals("शिवतनया वक्रतुंड गौरीच्या")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 37);
                    startActivity(intent);
                }
                if (str.equals("जय जय आरती पार्वतिकुमारा")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 38);
                    startActivity(intent);
                }
                if (str.equals("गणराया आरती ही तुजला")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 39);
                    startActivity(intent);

                }
                if (str.equals("जय जय जी विघ्नहरा")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 40);
                    startActivity(intent);
                }
                if (str.equals("आरती गौरिनंदनाची")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 41);
                    startActivity(intent);
                }
                if (str.equals("आरती करितो गणपतीदेवा")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 42);
                    startActivity(intent);
                }
                if (str.equals("गणराया हे माझ्या ह्रदयाला")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 43);
                    startActivity(intent);
                }
                if (str.equals("जय जय सिद्धिविनायक")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 44);
                    startActivity(intent);
                }
                if (str.equals("गजवदना पुजूनी तुला करित")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 45);
                    startActivity(intent);
                }
                if (str.equals("जय जय जी शिवकुमरा प्रणतवत")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 46);
                    startActivity(intent);
                }
                if (str.equals("शिवतनया आजि दे मतिला")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 47);
                    startActivity(intent);
                }

                if (str.equals("आरती शंकरतनयाची")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 48);
                    startActivity(intent);
                }

                if (str.equals("आरती सप्रेम जयजय")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 49);
                    startActivity(intent);
                }

                if (str.equals("मंगलदायक सिद्धीविनायक")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 50);
                    startActivity(intent);
                }

                // This title contains the first title's words but is a different string, so equals
                // sends 51 here and never 1.
                if (str.equals("तू सुखकर्ता तु दु:खहर्ता")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 51);
                    startActivity(intent);

                }
                if (str.equals("गजानना श्रीगणराया")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 52);
                    startActivity(intent);

                }
                if (str.equals("आरती करूं गणपतीला दे सुमत")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 53);
                    startActivity(intent);

                }
                if (str.equals("जय श्रीगणेशा गणपति देवा")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 54);
                    startActivity(intent);

                }
                if (str.equals("जयदेव जयदेव जय एकदंता")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 55);
                    startActivity(intent);

                }
                if (str.equals("जयदेव जयदेव जयजय गजवदना")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 56);
                    startActivity(intent);

                }

                if (str.equals("जयजयाजी विघ्नहरा ब्रह्मरू")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 57);
                    startActivity(intent);
                }
                if (str.equals("सकळारंभी देव आदि गणपती")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 58);
                    startActivity(intent);
                }
                if (str.equals("झाली पूजा उजळुं आरती")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 59);
                    startActivity(intent);
                }
                if (str.equals("जय जय श्रीगजवदना")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 60);
                    startActivity(intent);
                }
                // "जयदेव जयदेव" is also the start of the titles at index 54 and 55; whole-string
                // comparison keeps them apart, so this sends 61 while those send 55 and 56.
                if (str.equals("जयदेव जयदेव")) {
                    Intent intent = new Intent(garti.this, display.class);
                    intent.putExtra("buttonnumber", 61);
                    startActivity(intent);
                }

            }
        });

    }


    /**
     * Inflates the menu whose info, feedback, moreapps and rate items are handled below; returning
     * true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Each known item id is tested with its own if; after any handling the method still returns
     * the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.info){
            // A new Dialog is built on every info tap, so repeated taps each create a fresh dialog
            // with its own views and listener.
            final Dialog dialog = new Dialog(this);
            // The content view must be set first, because the dialog's findViewById searches that
            // content and would return null before it.
            dialog.setContentView(R.layout.aboutdialog);

            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            // The listener closes the final dialog captured here, so each OK button dismisses only
            // the dialog it belongs to.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // A transparent window background leaves only what the aboutdialog layout itself
            // draws, without the default window background behind it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // show() makes the dialog visible on top of this screen; the list stays where it was
            // underneath.
            dialog.show();
        }

        // ACTION_VIEW with an https Uri goes to an app that handles web links, usually a browser.
        if(id == R.id.feedback){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/YOUR_FORM_ID"));
            startActivity(browserIntent);
        }

        // Same pattern as feedback: an https view intent for the developer's store page.
        if(id == R.id.moreapps) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(browserIntent);
        }

        if(id == R.id.rate) {
            // The market scheme is understood only by an installed store app, so this start is
            // wrapped in a try.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=YOUR_APP_ID"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on this phone opens market links; the screen stays as it is.
            }
        }
        // Items not matched above, and matched ones too, reach the superclass, which handles
        // default items such as home navigation.
        return super.onOptionsItemSelected(item);
    }
}
