/*
 * Shows a searchable list of Devanagari titles and opens the display screen for whichever one is
 * tapped. onCreate styles the action bar with a custom title view and fills the ListView from
 * titles through one ArrayAdapter. Three inputs drive that adapter's filter: the search box's text
 * watcher, a delete-key listener and a close icon. The click handler reads the tapped string back
 * from the adapter, compares it with every known title and starts display with that title's number
 * under "buttonnumber". The options menu built in onCreateOptionsMenu opens an about dialog or one
 * of three outside links.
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
import android.view.Window;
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

public class gstotre extends AppCompatActivity {
    /**
     * Assigned once in onCreate; the adapter set on it is the same instance the search inputs
     * filter and the click handler reads from.
     */
    ListView list;
    ActionBar actionBar;
    /**
     * Looked up again each time the about dialog opens, so after several openings these point into
     * the most recently created dialog.
     */
    TextView atext,atitle;
    /**
     * Like atext and atitle, rebound on every opening of the about dialog; its click listener
     * dismisses only the dialog it was looked up in.
     */
    Button ok;
    String[] titles={"सर्वमङ्गलमाङ्गल्यं सर्वकारणकारणम्\u200c" ,"स्वानंदेशाय ब्रह्मणस्पतये ज्येष्ठराजाय नम:" ,"अगा हे निजानंदवासिन मयूरेशा" ,"लम्बोदराय विद्महे महोदराय धीमहि" , "रणत्क्षुद्रघण्टानिनादाभिरामं" ,"उद्दालक उवाच" ,"आङ्गिरस उवाच" , "गणपतिपरिवारं चारूकेयूरहारं" , "द्विरदानन विघ्नकाननज्वलन त्वं प्रथमेशनंदन" , "ॐ अस्य श्रीॠणमोचन" , "काश्यां तु बहवो विघ्नाः" , "यम उवाच" ,"स्कन्द उवाच" ,"श्रीमत्परमहंसेत्यादि समस्तबिरुदालङ्कृत" , "मुद्गल उवाच" , "जैमिनिरुवाच" , "उमाङ्गोद्भवं दन्तिवक्त्रं गणेशं " ,"भरद्वाज उवाच" ,"देवा ऊचुः" ,"देवर्षय ऊचुः" ,"शिवशक्तिकृतं गणाधीशस्तोत्रम्" ,"आङ्गिरस उवाच " , "शुक्लाम्बरधरं विश्णुं" , "शिव उवाच" ,"भरद्वाज उवाच कथं" ,"उद्दालक उवाच " ,"ललाट-पट्टलुण्ठितामलेन्दु"  ,"सर्वे उचुः" , "गौर्युवाच" , "श्रीमत्परमहंसेत्यादि समस्तबिरुदालङ्कृत ", "ईश्वर उवाच" , "गणञ्जयो गणपतिर्हेरम्बो"  ,"मुदा करात्त मोदकं सदा" ,"स जयति सिन्धुरवदनो" ,"श्रियं वासय मे कुले" ,"श्रीविघ्नेशपुराणसारमुदितं" , "ॐ सरागिलोकदुर्लभं" ,"श्रीविघ्नेशपुराणसारमुदितं " , "ॐ अस्य",   "लक्ष्मीर्यस्य परिग्रहः" ,"राधाकृष्णावूचतुः" , "कपिल उवाच" ,"देव्युवाच" ,"सनत्कुमार उवाच", "जयोऽस्तु ते गणपते" ,"श्रीभगवानुवाच" ,"वन्दे गजेन्द्रवदनं" , "मौलिं महेशपुत्रोऽव्याद्भालं" , "श्रीभैरव उवाच" ,"अत्रिरुवाच" ,"विघ्नेश विघ्नचयखण्डननामधेय", "नारद उवाच" ,"सनकाद्या ऊचुः" ,"कर्दम उवाच" ,"देवर्षय: ऊचु:" ,"विघ्रेश विघ्रचयखण्डननामघेय" , "श्रीशक्तिशिवावूचतु:", "नारायण उवाच " , "विष्णुरुवाच" ,"श्रीकृष्ण उवाच" , "अधुना शृणु देवस्य" , "राधिकोवाच" ,"देवर्षय ऊचु" , "चतु:षष्टिकोटयाख्यविद्याप्रदं" ,"ब्रह्मोवाच" ,"सुमुखो मखभुड्\u200dमुखार्चित" , "द्बिरदवन विषमरद वरद जयेशान", "नमस्तस्मै गणेशाय", "विष्णुरुवाच ", "नमस्तस्मै गणेशाय ", "विना तपो विना", "मुदा करात्तमोदकं", "ॐ ॐ ॐ काररूपं", "सुमुख प्रथम स्वनामगायकपालक", "नमोऽस्तु गणनाथाय" ,"वा रणास्यो ॥", "नमो ॥ गणपते तुभ्यं ज्येष्ठ" , "देव्युवाच " , "ईशानो ढुण्ढिराजो" ,"अगजाननपद्मार्कं गजाननमहर्निशं" ,"श्रीविघ्नेशपुराणसारमुदितं  " ,"शिव उवाच " , "मुदाकरात्तमोदकं सदाविमुक्तिसाधकं", "सरागलोकदुर्लभं विरागिलोकपूजितं", "सुमुखश्चैकदन्तश्च कपिलो", "परब्रह्मरूपं चिदानन्दरूपं" , "रणत्क्षुद्रघण्टानिनादाभिरामं ", "श्री महागणेश पञ्चरत्नं", "नारद उवाच " ,"गणेशं गाणेशाः शिवमिति शैवाश्च" , "ॐ विनायकाय नमः"};

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // super.onCreate runs first so AppCompat is set up before setContentView inflates the
        // layout; every findViewById below depends on that layout being in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gstotre);

        // getSupportActionBar returns null when the activity's theme has no action bar, and every
        // actionBar call below would then throw, so the theme must provide one.
        actionBar = getSupportActionBar();
        // Zero elevation removes the shadow under the bar, so the bar and the list area below it
        // read as one surface.
        actionBar.setElevation(0f);



        // The title view is built in code rather than inflated, and exists only to be handed to
        // setCustomView below.
        TextView tv1 = new TextView(getApplicationContext());
        // getFont loads the bundled laila font synchronously; if that font resource cannot be
        // loaded it throws rather than falling back to a default typeface.
        Typeface typeface = ResourcesCompat.getFont(gstotre.this,R.font.laila);
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tv1.setLayoutParams(lp1);
        // The count in this title is fixed text and is not computed from titles.length, so adding
        // or removing titles leaves it unchanged.
        tv1.setText("स्तोत्रे संग्रह (९१)");
        // setTextSize with a bare float is in scaled pixels, so the title grows or shrinks with
        // the user's system font-size setting.
        tv1.setTextSize(20);
        tv1.setTextColor(getResources().getColor(R.color.titlecolor));
        tv1.setTypeface(typeface,Typeface.NORMAL);
        // Passing only DISPLAY_SHOW_CUSTOM replaces every other display flag, so the default title
        // and home icon are hidden and only tv1 shows in the bar.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(tv1);
        // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything
        // else, so an edited literal must keep one of those forms.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));


        // The list view comes from activity_gstotre; setAdapter below is the only thing that gives
        // it rows.
        list=findViewById(R.id.dattaartilist);

        // For each row, ArrayAdapter inflates R.layout.listview and writes the string into the
        // view with id namavalititle. That id must name a TextView inside that layout, or the
        // adapter throws when it builds a row. With no filter active, rows appear in the order of
        // titles.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.listview,R.id.namavalititle,titles);


        // Both the search inputs and the click handler use this one adapter instance, which keeps
        // the visible rows and the clickable items in step.
        list.setAdapter(adapter);

        // Declared final because the anonymous watcher and the close-icon listener both capture
        // it.
        final EditText editText = findViewById(R.id.edittext);

        editText.addTextChangedListener(new TextWatcher() {



            // Only afterTextChanged acts; this callback and onTextChanged are required by
            // TextWatcher and do nothing.
            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {



            }



            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {



            }



            @Override

            public void afterTextChanged(Editable s) {

                // ArrayAdapter's filter keeps a title when it starts with the typed text or when
                // any space-separated word in it does. Titles keep their original order, and an
                // empty query restores the full list. For example, typing "शिव" keeps
                // "शिवशक्तिकृतं गणाधीशस्तोत्रम्" and "शिव उवाच" as the first two rows. It also
                // keeps "गणेशं गाणेशाः शिवमिति शैवाश्च", because its word "शिवमिति" starts with
                // the query. Filtering runs off the UI thread and the list redraws when results
                // are published, so rows can lag a keystroke behind the text.
                adapter.getFilter().filter(s);

            }

        });



        // Only key events reach this listener. Soft input methods need not send them for
        // deletions, so afterTextChanged is what keeps the list matched to the text in every case.
        editText.setOnKeyListener(new View.OnKeyListener() {

            @Override

            public boolean onKey(View v, int keyCode, KeyEvent event) {



                // Checking ACTION_DOWN alone means one press and release resets the filter once,
                // not twice; holding the key delivers repeated ACTION_DOWN events and resets each
                // time.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {

                    // The listener runs before EditText handles the key, so the deletion happens
                    // afterwards and fires afterTextChanged with the shortened text. Filter
                    // requests run one after another and publish in order, so the list ends up
                    // filtered by the shortened text, not shown in full.
                    adapter.getFilter().filter("");

                }

                // Returning false leaves the key unconsumed, so the EditText still performs the
                // deletion; returning true would reset the list without deleting any character.
                return false;

            }

        });



        // The close icon clears both the query and the filter in one tap.
        ImageView cancelSearchButton =findViewById(R.id.close);



        cancelSearchButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Resets the rows at once rather than waiting for the text watcher.
                adapter.getFilter().filter("");



                // Setting empty text fires afterTextChanged, which queues one more empty filter;
                // both requests lead to the full list.
                editText.setText("");



            }



        });


        // Taps are mapped to content by the title text read from the adapter, not by row position.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick (AdapterView<?> parent, View v,

                                     int position, long id) {

                // Matched by title, since positions change while the list is filtered
                String selectedItem = (String) parent.getAdapter().getItem(position);

                // The branches are independent ifs, not else-if, so every comparison runs even
                // after one matches, and a string that matches no branch starts nothing. For
                // example, with "शिव" typed, tapping the second row gives "शिव उवाच", which
                // reaches the branch sending 124, not the one sending 102 that the unfiltered
                // second row would reach.
                if (selectedItem.equals("सर्वमङ्गलमाङ्गल्यं सर्वकारणकारणम्\u200c")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    // The numbers run from 101 to 191 in branch order, one per array entry. For
                    // example, "वन्दे गजेन्द्रवदनं" sits at index 46 of titles and sends 147,
                    // and "श्रीभैरव उवाच" at index 48 sends 149. The intent carries only this
                    // int under the "buttonnumber" key, so it alone identifies the chosen title to
                    // display.
                    i.putExtra("buttonnumber",101);
                    // display receives nothing but the int extra, so it must map each number from
                    // 101 to 191 to its own text.
                    startActivity(i);
                }

                if (selectedItem.equals("स्वानंदेशाय ब्रह्मणस्पतये ज्येष्ठराजाय नम:")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",102);
                    startActivity(i);
                }

                if (selectedItem.equals("अगा हे निजानंदवासिन मयूरेशा")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",103);
                    startActivity(i);
                }

                if (selectedItem.equals("लम्बोदराय विद्महे महोदराय धीमहि")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",104);
                    startActivity(i);
                }

                if (selectedItem.equals("रणत्क्षुद्रघण्टानिनादाभिरामं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",105);
                    startActivity(i);
                }

                if (selectedItem.equals("उद्दालक उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",106);
                    startActivity(i);
                }

                if (selectedItem.equals("आङ्गिरस उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",107);
                    startActivity(i);
                }

                if (selectedItem.equals("गणपतिपरिवारं चारूकेयूरहारं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",108);
                    startActivity(i);
                }

                if (selectedItem.equals("द्विरदानन विघ्नकाननज्वलन त्वं प्रथमेशनंदन")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",109);
                    startActivity(i);
                }

                if (selectedItem.equals("ॐ अस्य श्रीॠणमोचन")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",110);
                    startActivity(i);
                }

                if (selectedItem.equals("काश्यां तु बहवो विघ्नाः")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",111);
                    startActivity(i);
                }

                if (selectedItem.equals("यम उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",112);
                    startActivity(i);
                }

                if (selectedItem.equals("स्कन्द उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",113);
                    startActivity(i);
                }

                if (selectedItem.equals("श्रीमत्परमहंसेत्यादि समस्तबिरुदालङ्कृत")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",114);
                    startActivity(i);
                }

                if (selectedItem.equals("मुद्गल उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",115);
                    startActivity(i);
                }

                if (selectedItem.equals("जैमिनिरुवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",116);
                    startActivity(i);
                }

                if (selectedItem.equals("उमाङ्गोद्भवं दन्तिवक्त्रं गणेशं ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",117);
                    startActivity(i);
                }

                if (selectedItem.equals("भरद्वाज उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",118);
                    startActivity(i);
                }

                if (selectedItem.equals("देवा ऊचुः")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",119);
                    startActivity(i);
                }

                if (selectedItem.equals("देवर्षय ऊचुः")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",120);
                    startActivity(i);
                }

                if (selectedItem.equals("शिवशक्तिकृतं गणाधीशस्तोत्रम्")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",121);
                    startActivity(i);
                }

                // This string differs from the one sending 107 only by its trailing space, and
                // equals keeps them apart. If both this branch and its array entry lost the space,
                // one tap would pass two branches and start display twice.
                if (selectedItem.equals("आङ्गिरस उवाच ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",122);
                    startActivity(i);
                }

                if (selectedItem.equals("शुक्लाम्बरधरं विश्णुं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",123);
                    startActivity(i);
                }

                if (selectedItem.equals("शिव उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",124);
                    startActivity(i);
                }

                if (selectedItem.equals("भरद्वाज उवाच कथं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",125);
                    startActivity(i);
                }

                // Same case as above with the space-only variant of the title sending 106; the
                // trailing space is what keeps the two rows distinct.
                if (selectedItem.equals("उद्दालक उवाच ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",126);
                    startActivity(i);
                }

                if (selectedItem.equals("ललाट-पट्टलुण्ठितामलेन्दु")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",127);
                    startActivity(i);
                }

                if (selectedItem.equals("सर्वे उचुः")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",128);
                    startActivity(i);
                }

                if (selectedItem.equals("गौर्युवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",129);
                    startActivity(i);
                }

                // Differs from the title sending 114 only by a trailing space, so the two rows
                // look alike in the list but open different content.
                if (selectedItem.equals("श्रीमत्परमहंसेत्यादि समस्तबिरुदालङ्कृत ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",130);
                    startActivity(i);
                }

                if (selectedItem.equals("ईश्वर उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",131);
                    startActivity(i);
                }

                if (selectedItem.equals("गणञ्जयो गणपतिर्हेरम्बो")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",132);
                    startActivity(i);
                }

                if (selectedItem.equals("मुदा करात्त मोदकं सदा")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",133);
                    startActivity(i);
                }

                if (selectedItem.equals("स जयति सिन्धुरवदनो")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",134);
                    startActivity(i);
                }

                if (selectedItem.equals("श्रियं वासय मे कुले")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",135);
                    startActivity(i);
                }

                if (selectedItem.equals("श्रीविघ्नेशपुराणसारमुदितं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",136);
                    startActivity(i);
                }

                if (selectedItem.equals("ॐ सरागिलोकदुर्लभं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",137);
                    startActivity(i);
                }

                // This is the one-space variant of the title sending 136; the two-space variant
                // further down sends 181. Each branch matches only its own exact count of spaces.
                if (selectedItem.equals("श्रीविघ्नेशपुराणसारमुदितं ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",138);
                    startActivity(i);
                }

                if (selectedItem.equals("ॐ अस्य")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",139);
                    startActivity(i);
                }

                if (selectedItem.equals("लक्ष्मीर्यस्य परिग्रहः")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",140);
                    startActivity(i);
                }

                if (selectedItem.equals("राधाकृष्णावूचतुः")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",141);
                    startActivity(i);
                }

                if (selectedItem.equals("कपिल उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",142);
                    startActivity(i);
                }

                if (selectedItem.equals("देव्युवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",143);
                    startActivity(i);
                }

                if (selectedItem.equals("सनत्कुमार उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",144);
                    startActivity(i);
                }

                if (selectedItem.equals("जयोऽस्तु ते गणपते")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",145);
                    startActivity(i);
                }

                if (selectedItem.equals("श्रीभगवानुवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",146);
                    startActivity(i);
                }

                if (selectedItem.equals("वन्दे गजेन्द्रवदनं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",147);
                    startActivity(i);
                }

                if (selectedItem.equals("मौलिं महेशपुत्रोऽव्याद्भालं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",148);
                    startActivity(i);
                }

                if (selectedItem.equals("श्रीभैरव उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",149);
                    startActivity(i);
                }

                if (selectedItem.equals("अत्रिरुवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",150);
                    startActivity(i);
                }

                if (selectedItem.equals("विघ्नेश विघ्नचयखण्डननामधेय")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",151);
                    startActivity(i);
                }

                if (selectedItem.equals("नारद उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",152);
                    startActivity(i);
                }

                if (selectedItem.equals("सनकाद्या ऊचुः")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",153);
                    startActivity(i);
                }

                if (selectedItem.equals("कर्दम उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",154);
                    startActivity(i);
                }

                // Ends in plain colons, while the title sending 120 ends in visarga marks; the two
                // spellings compare as different strings.
                if (selectedItem.equals("देवर्षय: ऊचु:")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",155);
                    startActivity(i);
                }

                if (selectedItem.equals("विघ्रेश विघ्रचयखण्डननामघेय")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",156);
                    startActivity(i);
                }

                if (selectedItem.equals("श्रीशक्तिशिवावूचतु:")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",157);
                    startActivity(i);
                }

                if (selectedItem.equals("नारायण उवाच ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",158);
                    startActivity(i);
                }

                if (selectedItem.equals("विष्णुरुवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",159);
                    startActivity(i);
                }

                if (selectedItem.equals("श्रीकृष्ण उवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",160);
                    startActivity(i);
                }

                if (selectedItem.equals("अधुना शृणु देवस्य")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",161);
                    startActivity(i);
                }

                if (selectedItem.equals("राधिकोवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",162);
                    startActivity(i);
                }

                // This third spelling has no final mark at all, so it matches neither the title
                // sending 120 nor the one sending 155.
                if (selectedItem.equals("देवर्षय ऊचु")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",163);
                    startActivity(i);
                }

                if (selectedItem.equals("चतु:षष्टिकोटयाख्यविद्याप्रदं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",164);
                    startActivity(i);
                }

                if (selectedItem.equals("ब्रह्मोवाच")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",165);
                    startActivity(i);
                }

                if (selectedItem.equals("सुमुखो मखभुड्\u200dमुखार्चित")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",166);
                    startActivity(i);
                }

                if (selectedItem.equals("द्बिरदवन विषमरद वरद जयेशान")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",167);
                    startActivity(i);
                }

                if (selectedItem.equals("नमस्तस्मै गणेशाय")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",168);
                    startActivity(i);
                }

                // Space-only variant of the title sending 159; likewise the next branch is the
                // space-only variant of the title sending 168.
                if (selectedItem.equals("विष्णुरुवाच ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",169);
                    startActivity(i);
                }

                if (selectedItem.equals("नमस्तस्मै गणेशाय ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",170);
                    startActivity(i);
                }

                if (selectedItem.equals("विना तपो विना")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",171);
                    startActivity(i);
                }

                if (selectedItem.equals("मुदा करात्तमोदकं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",172);
                    startActivity(i);
                }
                if (selectedItem.equals("ॐ ॐ ॐ काररूपं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",173);
                    startActivity(i);
                }
                if (selectedItem.equals("सुमुख प्रथम स्वनामगायकपालक")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",174);
                    startActivity(i);
                }
                if (selectedItem.equals("नमोऽस्तु गणनाथाय")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",175);
                    startActivity(i);
                }
                // Titles containing "॥" are matched like any other string; the filter treats the
                // mark as part of whichever space-separated word it sits in.
                if (selectedItem.equals("वा रणास्यो ॥")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",176);
                    startActivity(i);
                }
                if (selectedItem.equals("नमो ॥ गणपते तुभ्यं ज्येष्ठ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",177);
                    startActivity(i);
                }
                // Space-only variant of the title sending 143.
                if (selectedItem.equals("देव्युवाच ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",178);
                    startActivity(i);
                }
                if (selectedItem.equals("ईशानो ढुण्ढिराजो")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",179);
                    startActivity(i);
                }
                if (selectedItem.equals("अगजाननपद्मार्कं गजाननमहर्निशं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",180);
                    startActivity(i);
                }
                // This is the two-space variant of "श्रीविघ्नेशपुराणसारमुदितं", after the plain
                // form sending 136 and the one-space form sending 138.
                if (selectedItem.equals("श्रीविघ्नेशपुराणसारमुदितं  ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",181);
                    startActivity(i);
                }
                // Space-only variant of the title sending 124, which is why typing "शिव" lists it
                // next to that title.
                if (selectedItem.equals("शिव उवाच ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",182);
                    startActivity(i);
                }
                if (selectedItem.equals("मुदाकरात्तमोदकं सदाविमुक्तिसाधकं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",183);
                    startActivity(i);
                }
                if (selectedItem.equals("सरागलोकदुर्लभं विरागिलोकपूजितं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",184);
                    startActivity(i);
                }
                if (selectedItem.equals("सुमुखश्चैकदन्तश्च कपिलो")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",185);
                    startActivity(i);
                }
                if (selectedItem.equals("परब्रह्मरूपं चिदानन्दरूपं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",186);
                    startActivity(i);
                }
                // Space-only variant of the title sending 105.
                if (selectedItem.equals("रणत्क्षुद्रघण्टानिनादाभिरामं ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",187);
                    startActivity(i);
                }
                if (selectedItem.equals("श्री महागणेश पञ्चरत्नं")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",188);
                    startActivity(i);
                }
                // Space-only variant of the title sending 152.
                if (selectedItem.equals("नारद उवाच ")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",189);
                    startActivity(i);
                }
                if (selectedItem.equals("गणेशं गाणेशाः शिवमिति शैवाश्च")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",190);
                    startActivity(i);
                }
                // Adding a title means adding the array entry, a branch with the next free number
                // and content for that number in display. The action bar count is fixed text and
                // is not updated by either.
                if (selectedItem.equals("ॐ विनायकाय नमः")) {
                    Intent i = new Intent(gstotre.this, display.class);
                    i.putExtra("buttonnumber",191);
                    startActivity(i);
                }




            }

        });
    }

    /**
     * Each menu id is tested in its own if and every path falls through to the super call, whose
     * result is returned, so handled items still return whatever the base class reports.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        int id=item.getItemId();



        if(id==R.id.info){

            // A new Dialog is built on every tap of the info item; nothing is kept between
            // openings except the fields rebound below.
            final Dialog dialog = new Dialog(gstotre.this);
            // The content view must be set before the dialog's findViewById calls, which otherwise
            // find nothing to return.
            dialog.setContentView(R.layout.aboutdialog);
            atext=dialog.findViewById(R.id.atext);
            ok=dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);

            // The listener captures this dialog instance, so OK closes exactly the dialog it
            // belongs to.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // The window's default background is swapped for a transparent one so only the
            // backgrounds drawn by the aboutdialog layout itself are visible.
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

            }
            // This check is a separate if at the same level as the info check, despite its
            // indentation; menu ids are distinct, so at most one of these blocks runs per call.
            if(id==R.id.feedback){

                // ACTION_VIEW on a web address hands the link to whatever app handles such links,
                // usually a browser, and this screen stays underneath.
                Intent mes=new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FEEDBACK_FORM_ID"));
                startActivity(mes);

        }


        if(id==R.id.moreapps){

            // The developer page opens in the store app when one claims the link, otherwise in a
            // browser.
            Intent moreapps=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(moreapps);


        }


        if(id==R.id.rate){


            // The market scheme is resolved only by a store app; the id in it equals this app's
            // own package name, so the store opens this app's listing.
            Intent rate=new Intent(Intent.ACTION_VIEW);
            rate.setData(Uri.parse("market://details?id=zalneren.ganapatiaartisangrah"));
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                // No app on this phone opens market links; the screen stays as it is.
            }




        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {


        // R.menu.menu must define the info, feedback, moreapps and rate ids, or their branches in
        // onOptionsItemSelected can never be reached.
        getMenuInflater().inflate(R.menu.menu, menu);


        // Returning true is what makes the inflated menu appear; false would hide it.
        return true;
    }

}
