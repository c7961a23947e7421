/*
 * Shows a searchable list of the preface and chapter labels of one section of a text, and opens a
 * reader screen for the chosen entry. onCreate builds a custom action bar title and binds the
 * titles array to the list through an ArrayAdapter. It wires the search box, its delete key and a
 * close icon to that adapter's filter, so the rows on screen are always the filter's latest
 * result. A tap reads the tapped row's label back from the adapter, matches it against fixed
 * labels and starts Adhyay1 with an integer extra named "buttonnumber". The options menu, inflated
 * in onCreateOptionsMenu and handled in onOptionsItemSelected, offers an about dialog and three
 * ACTION_VIEW intents.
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
 * Extends AppCompatActivity, which is what makes getSupportActionBar available in onCreate; every
 * method here runs on the main thread as a lifecycle or listener callback.
 */
public class upasakhand extends AppCompatActivity {
    /**
     * Looked up once in onCreate; its adapter is the filtered ArrayAdapter, so positions passed to
     * its click listener index the filtered rows, not the titles array.
     */
    ListView list;
    /**
     * Set from getSupportActionBar in onCreate and used there right away, so the activity's theme
     * must supply a support action bar.
     */
    ActionBar actionBar;
    Typeface typeface;
    /**
     * Assigned each time the about dialog is opened in onOptionsItemSelected, so after several
     * openings they point into the views of the most recently built dialog.
     */
    TextView atitle,atext;
    /**
     * The about dialog's confirm button; its click listener dismisses the dialog it was found in.
     */
    Button ok;
    /**
     * Labels in display order: the preface first, then chapters ascending in Devanagari digits,
     * with two pairs of chapters merged into single hyphenated entries. The adapter is built from
     * this array as is, so its order is the unfiltered list order, and any filtered view is a
     * subset of these strings.
     */
    String titles[]={
            "प्रस्तावना",
            "अध्याय १","अध्याय २","अध्याय ३","अध्याय ४","अध्याय ५","अध्याय ६","अध्याय ७","अध्याय ८","अध्याय ९","अध्याय १०"
            ,"अध्याय ११","अध्याय १२","अध्याय १३","अध्याय १४","अध्याय १५","अध्याय १६","अध्याय १७","अध्याय १८","अध्याय १९"
            ,"अध्याय २०","अध्याय २१","अध्याय २२","अध्याय २३","अध्याय २४","अध्याय २५","अध्याय २६","अध्याय २७","अध्याय २८","अध्याय २९"
            ,"अध्याय ३०","अध्याय ३१","अध्याय ३२","अध्याय ३३","अध्याय ३४","अध्याय ३५","अध्याय ३६","अध्याय ३७","अध्याय ३८","अध्याय ३९"
            ,"अध्याय ४०","अध्याय ४१","अध्याय ४२","अध्याय ४३","अध्याय ४४","अध्याय ४५","अध्याय ४६","अध्याय ४७","अध्याय ४८","अध्याय ४९"
            ,"अध्याय ५०","अध्याय ५१","अध्याय ५२","अध्याय ५३","अध्याय ५४","अध्याय ५५","अध्याय ५६","अध्याय ५७","अध्याय ५८","अध्याय ५९"
            ,"अध्याय ६०","अध्याय ६१","अध्याय ६२","अध्याय ६३","अध्याय ६४-६५","अध्याय ६६","अध्याय ६७","अध्याय ६८","अध्याय ६९"
            ,"अध्याय ७०","अध्याय ७१","अध्याय ७२","अध्याय ७३","अध्याय ७४","अध्याय ७५","अध्याय ७६","अध्याय ७७","अध्याय ७८","अध्याय ७९"
            ,"अध्याय ८०","अध्याय ८१","अध्याय ८२","अध्याय ८३","अध्याय ८४","अध्याय ८५"
            ,"अध्याय ८६-८७","अध्याय ८८"
            ,"अध्याय ८९"
            ,"अध्याय ९०","अध्याय ९१"
            ,"अध्याय ९२","अध्याय ९३"};

    /**
     * Sets the layout first, because every findViewById below searches
     * R.layout.activity_upasakhand. It then configures the action bar, the list with its filter
     * inputs and the tap handler. The listeners are anonymous classes that capture the adapter and
     * the edit text, which is why those locals are declared final.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upasakhand);
        actionBar=getSupportActionBar();
        // Zero elevation removes the shadow under the action bar, so it sits flat against the
        // background colour set below.
        actionBar.setElevation(0);
        // WRAP_CONTENT in both directions sizes the title view to its own text.
        RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Built in code rather than inflated, using the application context; it becomes the whole
        // visible title once the display options below are set.
        TextView textView=new TextView(getApplicationContext());
        // Loads the bundled laila font resource through ResourcesCompat, which also works on
        // platform versions without native font resources.
        Typeface customFont= ResourcesCompat.getFont(this,R.font.laila);
        textView.setLayoutParams(layoutParams);
        textView.setText("गणेश पुराण - उपासना खंड");
        textView.setTextSize(20);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        // Typeface.NORMAL keeps the font's own regular style, with no synthetic bold or italic
        // applied.
        textView.setTypeface(customFont, Typeface.NORMAL);
        // setDisplayOptions with a single flag replaces every display option at once, so the
        // default title, subtitle and home icon are all turned off and only the custom view
        // remains. The custom view set on the next line is shown only because this flag is on.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        // Parsed from a #RRGGBB string into an opaque colour for the bar's background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));

        list=findViewById(R.id.dattaartilist);

        // Each row inflates R.layout.listview, and the adapter writes the label into the TextView
        // with id R.id.namavalititle, so that id must exist in that row layout. The adapter keeps
        // the full list and shows a subset once a filter has run.
        final ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,R.layout.listview,R.id.namavalititle,titles);
        // Fast scroll adds a draggable thumb, which helps move through this long list quickly.
        list.setFastScrollEnabled(true);
        list.setAdapter(arrayAdapter);
        // Search box; each edit to its text narrows the list through the adapter's filter.
        final EditText editText=findViewById(R.id.edittext);
        // Both filter calls below run on every text change, including the change made by setText
        // in the close handler.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the text after the change. Filter requests are processed off the main
                // thread and the adapter updates when results return; requests are handled in
                // order, so the list ends up matching this later, current text. With the adapter's
                // default filter, an entry matches when its text, or any space-separated word in
                // it, starts with the typed text, ignoring case; empty text restores the full
                // list. Typing १ keeps the rows for chapters १ and १० to १९, since each second
                // word starts with १.
                arrayAdapter.getFilter().filter(s);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // s here is the text before the change, so this request filters by the old
                // contents; the onTextChanged request issued right after it supersedes the result.
                arrayAdapter.getFilter().filter(s);

            }

            // Nothing is needed here; filtering is already requested in the two callbacks above.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Key events on the search box itself, seen before the edit text acts on them.
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of a delete press is handled, so one press resets the
                // filter once rather than on both down and up.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Resets to the full list; the deletion itself still happens, and the
                    // resulting text change then reaches onTextChanged, which filters again by the
                    // shortened text.
                    arrayAdapter.getFilter().filter("");
                }
                // Returning false leaves the event unconsumed, so the edit text still performs the
                // deletion.
                return false;
            }
        });

        // Icon that clears the search when tapped.
        ImageView imageView=findViewById(R.id.close);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the full list at once; setText on the next line also notifies the
                // TextWatcher, which requests a filter with the empty text again.
                arrayAdapter.getFilter().filter("");
                editText.setText("");
            }
        });

        // Combined chapters are passed as joined numbers, e.g. 6465 for 64-65.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes the currently filtered rows, so the label is fetched from the
            // adapter instead of from titles; after filtering down to one row, position 0 is that
            // row, not the preface.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItem returns a String stored in the adapter, so the cast holds because the
                // adapter is built from the titles array.
                String selectedval = (String) parent.getAdapter().getItem(position);
                // Each label must equal its entry in titles exactly, Devanagari digits and hyphen
                // included. If a label is renamed in only one place, tapping that row starts
                // nothing, because there is no fallback branch. The checks are separate ifs, but
                // the labels are distinct, so at most one branch fires per tap.
                if (selectedval.equals("प्रस्तावना")){
                    // Every branch starts the same Adhyay1 screen; only the integer buttonnumber
                    // extra differs, and it is the only data passed. The preface sends 0.
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",0);
                    startActivity(intent);
                }
                // Single chapters send their own chapter number as a plain integer: this row sends
                // 1, and the row for chapter १२ sends 12.
                if (selectedval.equals("अध्याय १")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",1);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",2);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",3);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",4);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",5);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ६")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",6);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",7);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ८")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",8);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ९")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",9);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय १०")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",10);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ११")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",11);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय १२")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",12);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय १३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",13);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय १४")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",14);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय १५")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",15);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय १६")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",16);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय १७")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",17);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय १८")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",18);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय १९")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",19);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २०")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",20);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २१")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",21);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २२")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",22);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",23);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २४")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",24);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २५")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",25);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २६")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",26);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २७")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",27);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २८")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",28);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय २९")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",29);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३०")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",30);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३१")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",31);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३२")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",32);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",33);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३४")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",34);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३५")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",35);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३६")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",36);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३७")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",37);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३८")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",38);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ३९")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",39);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४०")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",40);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४१")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",41);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४२")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",42);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",43);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४४")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",44);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४५")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",45);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४६")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",46);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४७")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",47);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४८")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",48);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ४९")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",49);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५०")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",50);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५१")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",51);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५२")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",52);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",53);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५४")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",54);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५५")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",55);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५६")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",56);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५७")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",57);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५८")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",58);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ५९")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",59);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ६०")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",60);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ६१")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",61);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ६२")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",62);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ६३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",63);
                    startActivity(intent);
                }
                // The label must match with its hyphen and both Devanagari numbers. The value
                // sent, 6465, lies outside the range 0 to 93 that the single entries use.
                if (selectedval.equals("अध्याय ६४-६५")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",6465);
                    startActivity(intent);
                }
                // Numbering resumes at 66 after the merged entry, so no branch sends 64 or 65 on
                // its own.
                if (selectedval.equals("अध्याय ६६")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",66);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ६७")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",67);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ६८")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",68);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ६९")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",69);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७०")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",70);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७१")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",71);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७२")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",72);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",73);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७४")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",74);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७५")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",75);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७६")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",76);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७७")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",77);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७८")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",78);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ७९")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",79);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ८०")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",80);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ८१")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",81);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ८२")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",82);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ८३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",83);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ८४")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",84);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ८५")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",85);
                    startActivity(intent);
                }
                // Second merged entry; its joined value 8687, like 6465, is larger than every
                // single-chapter value, so it cannot be read as one chapter index.
                if (selectedval.equals("अध्याय ८६-८७")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",8687);
                    startActivity(intent);
                }
                // Numbering resumes at 88, so neither 86 nor 87 is sent on its own.
                if (selectedval.equals("अध्याय ८८")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",88);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ८९")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",89);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ९०")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",90);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ९१")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",91);
                    startActivity(intent);
                }
                if (selectedval.equals("अध्याय ९२")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",92);
                    startActivity(intent);
                }
                // Last label in titles; any label added to the array needs a branch like this one
                // with its own buttonnumber value, or tapping it does nothing.
                if (selectedval.equals("अध्याय ९३")){
                    Intent intent=new Intent(upasakhand.this,Adhyay1.class);
                    intent.putExtra("buttonnumber",93);
                    startActivity(intent);
                }

            }
        });
    }




    /**
     * Dispatches on the id of the chosen item from R.menu.menu. The ids are checked in separate
     * ifs, but a MenuItem has one id, so at most one branch runs per selection.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==R.id.info){
            // A new dialog is built from R.layout.aboutdialog on every selection of this item.
            final Dialog dialog=new Dialog(upasakhand.this);
            dialog.setContentView(R.layout.aboutdialog);
            // The views are looked up on the dialog, not the activity, because they live in the
            // dialog's own layout.
            atext=dialog.findViewById(R.id.atext);
            ok=dialog.findViewById(R.id.ok);
            atitle=dialog.findViewById(R.id.atitle);
            // Besides this button, the dialog also closes through Dialog's default cancel actions,
            // such as the back key.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // A transparent window background removes the default dialog frame, so only the
            // layout's own background shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }

        // Opens the feedback form with ACTION_VIEW in whichever app handles web links.
        if (item.getItemId()==R.id.feedback){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/exampleFeedbackForm")));
        }

        // Opens a web page listing the developer's apps in the store, again through ACTION_VIEW.
        if (item.getItemId()==R.id.moreapps){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
        }

        // The one branch wrapped in try, since the market: scheme is handled only by an installed
        // store app.
        if (item.getItemId()==R.id.rate){
            Intent intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=APP_PACKAGE_NAME"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on this phone opens market links; the screen stays as it is.
            }
        }

        // Reached for every item, handled or not, so the return value is whatever the superclass
        // reports for it.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu; the info, feedback, moreapps and rate ids checked in
        // onOptionsItemSelected must be defined there for those branches to run.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
}
