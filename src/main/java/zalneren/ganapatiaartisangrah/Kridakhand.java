/*
 * Shows a searchable list of fixed labels and opens the Adhyay screen for the tapped one, passing
 * an int extra named "buttonnumber". onCreate styles the action bar with a custom title view and
 * binds the titles array to an ArrayAdapter. It then connects the search box, its clear icon and
 * the delete key to that adapter's filter, and registers a click handler that turns the tapped
 * label back into its code. The adapter and the search box are locals captured by these listeners,
 * so every filter call and every click works on the same adapter. The options menu opens an about
 * dialog, two web pages, or a store rating page.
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
 * onCreate rebuilds every view, adapter and listener each time it runs. Filtering state therefore
 * lives only in the adapter created by that run. Code added in another method can reach it only
 * through list.getAdapter().
 */
public class Kridakhand extends AppCompatActivity {

    /**
     * Set once in onCreate from getSupportActionBar() and used there for every styling call. It is
     * null before onCreate runs.
     */
    ActionBar actionBar;
    /**
     * The list view from the activity layout. The adapter set on it in onCreate is the object that
     * every filter request and every click lookup goes through.
     */
    ListView list;
    /**
     * Both are looked up again each time the info item opens a new dialog, so they always point at
     * the views of the most recent dialog.
     */
    TextView atitle, atext;
    /**
     * The about dialog's button. Its listener dismisses the dialog instance it was found in, not
     * any earlier one.
     */
    Button ok;
    Typeface typeface;

    /**
     * Row labels in display order. The adapter shows them unchanged, and onItemClick compares the
     * tapped row's text with literal copies of these same strings. If a label here is edited
     * without editing its check there, that row does nothing when tapped. A label that covers
     * several numbers, such as "अध्याय ४८ - ५०", is still a single row with a single code.
     */
    String[] titles = {
            "मंगलाचरण",
            "अध्याय १",
            "अध्याय २",
            "अध्याय ३",
            "अध्याय ४",
            "अध्याय ५",
            "अध्याय ६",
            "अध्याय ७",
            "अध्याय ८",
            "अध्याय ९",
            "अध्याय १०",
            "अध्याय ११",
            "अध्याय १२",
            "अध्याय १३",
            "अध्याय १४",
            "अध्याय १५",
            "अध्याय १६",
            "अध्याय १७",
            "अध्याय १८",
            "अध्याय १९",
            "अध्याय २०",
            "अध्याय २१",
            "अध्याय २२",
            "अध्याय २३",
            "अध्याय २४",
            "अध्याय २५",
            "अध्याय २६",
            "अध्याय २७",
            "अध्याय २८",
            "अध्याय २९",
            "अध्याय ३०",
            "अध्याय ३१",
            "अध्याय ३२",
            "अध्याय ३३",
            "अध्याय ३४",
            "अध्याय ३५",
            "अध्याय ३६",
            "अध्याय ३७",
            "अध्याय ३८",
            "अध्याय ३९",
            "अध्याय ४०",
            "अध्याय ४१",
            "अध्याय ४२",
            "अध्याय ४३",
            "अध्याय ४४",
            "अध्याय ४५",
            "अध्याय ४६",
            "अध्याय ४७",
            "अध्याय ४८ - ५०",
            "अध्याय ५१ - ५२",
            "अध्याय ५३",
            "अध्याय ५४",
            "अध्याय ५५",
            "अध्याय ५६ - ५७",
            "अध्याय ५८ - ५९",
            "अध्याय ६० - ६१",
            "अध्याय ६२",
            "अध्याय ६३",
            "अध्याय ६४",
            "अध्याय ६५",
            "अध्याय ६६",
            "अध्याय ६७",
            "अध्याय ६८",
            "अध्याय ६९",
            "अध्याय ७०",
            "अध्याय ७१",
            "अध्याय ७२",
            "अध्याय ७३",
            "अध्याय ७४",
            "अध्याय ७५",
            "अध्याय ७६",
            "अध्याय ७७",
            "अध्याय ७८",
            "अध्याय ७९",
            "अध्याय ८०",
            "अध्याय ८१",
            "अध्याय ८२",
            "अध्याय ८३",
            "अध्याय ८४",
            "अध्याय ८५",
            "अध्याय ८६",
            "अध्याय ८७",
            "अध्याय ८८",
            "अध्याय ८९",
            "अध्याय ९०",
            "अध्याय ९१",
            "अध्याय ९२ - ९३",
            "अध्याय ९४",
            "अध्याय ९५",
            "अध्याय ९६",
            "अध्याय ९७",
            "अध्याय ९८",
            "अध्याय ९९",
            "अध्याय १००",
            "अध्याय १०१ - १०३",
            "अध्याय १०४ - १०५",
            "अध्याय १०६",
            "अध्याय १०७",
            "अध्याय १०८",
            "अध्याय १०९",
            "अध्याय ११०",
            "अध्याय १११",
            "अध्याय ११२",
            "अध्याय ११३",
            "अध्याय ११४",
            "अध्याय ११५ - ११६",
            "अध्याय ११७ - ११८",
            "अध्याय ११९ - १२०",
            "अध्याय १२१ - १२३",
            "अध्याय १२४",
            "अध्याय १२५",
            "अध्याय १२६",
            "अध्याय १२७ - १२८",
            "अध्याय १२९",
            "अध्याय १३०",
            "अध्याय १३१",
            "अध्याय १३२",
            "अध्याय १३३",
            "अध्याय १३४ - १३५",
            "अध्याय १३६ - १३७",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. getSupportActionBar and setContentView depend on the AppCompat
        // setup that the superclass performs here.
        super.onCreate(savedInstanceState);
        // The list, the edit text and the close icon are looked up below by id in this layout. If
        // the layout lacked one of those ids, the lookup would return null and the listener setup
        // after it would throw.
        setContentView(R.layout.activity_kridakkkhand);

        // The result is used immediately without a check, so this screen relies on a theme that
        // supplies an action bar.
        actionBar =  getSupportActionBar();
        // Zero elevation removes the shadow under the bar, so the flat background colour set below
        // meets the content without a dividing line.
        actionBar.setElevation(0.0F);

        /** Creating TextView dynamically to use as ActionBar Title */
        TextView textView = new TextView(getApplicationContext());
        // Loads the bundled font resource synchronously. It is used only for the custom title view
        // built here.
        Typeface typeface = ResourcesCompat.getFont(this,R.font.laila);


        /** Setting LayoutParams (Here, we are using RelativeLayout.LayoutParams) */
        textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        /** Setting text to display in TextView */
        textView.setText("गणेश पुराण - क्रीडा खंड");

        /** Setting text size */
        textView.setTextSize(20);

        /** Setting text color */
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        // Typeface.NORMAL keeps the loaded font's own style and asks for no synthetic bold or
        // italic.
        textView.setTypeface(typeface, Typeface.NORMAL);

        // setDisplayOptions with only DISPLAY_SHOW_CUSTOM replaces the whole option set. This
        // turns off the default title and the home icon, so the custom view set next is the only
        // thing drawn in the bar.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        /** Setting customized TextView as Custom view for ActionBar */
        actionBar.setCustomView(textView);


        // parseColor reads the "#rrggbb" string as an opaque colour, giving the bar a plain light
        // grey background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));

        list = findViewById(R.id.dattaartilist);

        // Each row inflates R.layout.listview and writes its string into the TextView with id
        // namavalititle inside that layout. The row layout must contain that id, or the adapter
        // throws when it builds a row. The adapter is final so the anonymous listeners below can
        // all share it and its filter.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.listview, R.id.namavalititle,titles);

        // Adds a draggable thumb for jumping through the long list without scrolling row by row.
        list.setFastScrollEnabled(true);
        list.setAdapter(adapter);

        // Declared final so both the key listener and the close icon's listener can use the same
        // box.
        final EditText editText = findViewById(R.id.edittext);

        // Every edit re-runs the adapter's filter. ArrayAdapter's filter keeps a row when its
        // text, or any space-separated word in it, starts with the typed text. For example, "१३"
        // keeps "अध्याय १३", "अध्याय १३०" through "अध्याय १३३", "अध्याय १३४ - १३५" and "अध्याय १३६
        // - १३७". Typing "अध्याय १" keeps every label whose number starts with १.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s holds the whole text after the edit, so the list matches the full query rather
                // than only the changed characters. The filter works off the main thread and
                // updates the list later.
                adapter.getFilter().filter(s);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Here s still holds the text from before the edit. onTextChanged issues a request
                // after this one with the new text, so the query the user sees is also the last
                // one sent to the filter.
                adapter.getFilter().filter(s);

            }

            // Nothing is needed here, because onTextChanged has already started filtering on the
            // new text.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Key events from a hardware keyboard reach this listener before the box applies them.
        // This gives the delete key a chance to reset the list before the text changes.
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of a delete press acts, so one press resets the filter
                // once rather than twice, once for down and once for up.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN){
                    // An empty filter brings back every row. The deletion that follows then fires
                    // the TextWatcher with the shortened text, so the list finally matches what is
                    // left in the box.
                    adapter.getFilter().filter("");
                }
                // Returning false leaves the event unconsumed, so the EditText still deletes the
                // character. Returning true would swallow the delete and keep the text as it was.
                return false;
            }
        });

        // The close icon that sits with the search box. Its listener below resets both the list
        // and the text.
        final ImageView imageView = findViewById(R.id.close);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter is cleared first, and then the box is emptied. setText("") fires the
                // TextWatcher again with empty text, so both requests end in the same full list.
                adapter.getFilter().filter("");
                editText.setText("");

            }
        });

        // A tap is turned into a code by comparing the row's text with each known label. The row's
        // position is not used, because filtering changes the positions.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // After filtering, position indexes the filtered rows, not titles. Reading the
                // label back from the adapter keeps the mapping right. With the filter "५०",
                // position 0 is "अध्याय ४८ - ५०", not the first entry of the array.
                String value = (String)parent.getAdapter().getItem(position);

                // Each branch compares the whole label and starts Adhyay with the matching code
                // under the key "buttonnumber". Adhyay has to read it with that exact key. The
                // branches are separate ifs rather than else-ifs, but the labels are all
                // different, so at most one branch fires per tap. A label with no branch opens
                // nothing. This first row sends 0.
                if(value.equals("मंगलाचरण")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 0);
                    startActivity(intent);
                }

                // A single-number row sends that number as the code. "अध्याय १" sends 1, "अध्याय
                // २" sends 2, and so on up to "अध्याय ४७" sending 47.
                if(value.equals("अध्याय १")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 1);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 2);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 3);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 4);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 5);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 6);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 7);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 8);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 9);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 10);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ११")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 11);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 12);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 13);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 14);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 15);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 16);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 17);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 18);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 19);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 20);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २१")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 21);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 22);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 23);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 24);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 25);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 26);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 27);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 28);
                    startActivity(intent);
                }
                if(value.equals("अध्याय २९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 29);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 30);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३१")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 31);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 32);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 33);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 34);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 35);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 36);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 37);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 38);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ३९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 39);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ४०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 40);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ४१")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 41);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ४२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 42);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ४३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 43);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ४४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 44);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ४५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 45);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ४६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 46);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ४७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 47);
                    startActivity(intent);
                }
                // A row covering several numbers sends its first and last number written one after
                // the other as a single int. "अध्याय ४८ - ५०" gives 4850. These joined codes are
                // all larger than 137, the highest single-number code, so they never equal one.
                if(value.equals("अध्याय ४८ - ५०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 4850);
                    startActivity(intent);
                }
                // Same joining rule: "अध्याय ५१ - ५२" gives 5152.
                if(value.equals("अध्याय ५१ - ५२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 5152);
                    startActivity(intent);
                }
                // Single numbers resume after the joined rows: "अध्याय ५३" sends 53, and the next
                // two rows send 54 and 55.
                if(value.equals("अध्याय ५३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 53);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ५४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 54);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ५५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 55);
                    startActivity(intent);
                }
                // Three joined rows follow in a row: "अध्याय ५६ - ५७" gives 5657, "अध्याय ५८ - ५९"
                // gives 5859, and "अध्याय ६० - ६१" gives 6061.
                if(value.equals("अध्याय ५६ - ५७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 5657);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ५८ - ५९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 5859);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६० - ६१")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 6061);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 62);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 63);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 64);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 65);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 66);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 67);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 68);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ६९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 69);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 70);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७१")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 71);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 72);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 73);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 74);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 75);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 76);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 77);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 78);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ७९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 79);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 80);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८१")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 81);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 82);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 83);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 84);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 85);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 86);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 87);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 88);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ८९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 89);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ९०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 90);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ९१")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 91);
                    startActivity(intent);
                }
                // "अध्याय ९२ - ९३" gives 9293. The rows after it send their own numbers again,
                // from 94 to 100.
                if(value.equals("अध्याय ९२ - ९३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 9293);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ९४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 94);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ९५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 95);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ९६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 96);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ९७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 97);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ९८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 98);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ९९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 99);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १००")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 100);
                    startActivity(intent);
                }
                // Three-digit bounds produce six-digit codes. "अध्याय १०१ - १०३" gives 101103, and
                // "अध्याय १०४ - १०५" gives 104105, both well inside the int range. Only the two
                // bounds appear in the code, even when a row covers three numbers.
                if(value.equals("अध्याय १०१ - १०३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 101103);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १०४ - १०५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 104105);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १०६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 106);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १०७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 107);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १०८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 108);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १०९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 109);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ११०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 110);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १११")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 111);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ११२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 112);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ११३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 113);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ११४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 114);
                    startActivity(intent);
                }
                // Four joined rows in a row: "अध्याय ११५ - ११६" gives 115116, and so on through
                // "अध्याय १२१ - १२३", which gives 121123.
                if(value.equals("अध्याय ११५ - ११६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 115116);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ११७ - ११८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 117118);
                    startActivity(intent);
                }
                if(value.equals("अध्याय ११९ - १२०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 119120);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १२१ - १२३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 121123);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १२४")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 124);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १२५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 125);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १२६")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 126);
                    startActivity(intent);
                }
                // "अध्याय १२७ - १२८" gives 127128. The single rows from 129 to 133 then send their
                // own numbers.
                if(value.equals("अध्याय १२७ - १२८")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 127128);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १२९")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 129);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १३०")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 130);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १३१")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 131);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १३२")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 132);
                    startActivity(intent);
                }
                if(value.equals("अध्याय १३३")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 133);
                    startActivity(intent);
                }
                // "अध्याय १३४ - १३५" gives 134135. No six-digit code can equal a single-number
                // code, since those stay at three digits.
                if(value.equals("अध्याय १३४ - १३५")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 134135);
                    startActivity(intent);
                }
                // This is the branch for the final entry of titles, and it gives 136137. A label
                // appended to the array needs its own branch after this one before a tap on it
                // does anything.
                if(value.equals("अध्याय १३६ - १३७")){
                    Intent intent = new Intent(Kridakhand.this,Adhyay.class);
                    intent.putExtra("buttonnumber", 136137);
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Inflates the menu whose item ids info, feedback, moreapps and rate are the ones checked in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to display the inflated menu. Returning false would
        // leave it hidden.
        return true;
    }

    /**
     * The chosen item's id is compared with four ids in separate if blocks. An id that matches
     * none of them just falls through to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // A new dialog is built on every tap and nothing is cached, so opening the info item twice
        // creates two separate dialog objects.
        if(id==R.id.info){
            final Dialog dialog = new Dialog(Kridakhand.this);
            dialog.setContentView(R.layout.aboutdialog);

            // These lookups go through the dialog rather than the activity, because the views
            // belong to the dialog's own layout. Calling the activity's findViewById for them
            // would return null.
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);

            // The listener closes the dialog instance created in this call, which the inner class
            // captures through the final local.
            ok.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });
            // A transparent window background removes the default dialog frame, so the look comes
            // entirely from the about layout's own background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // The dialog is shown only after its content, listener and background are set, so it
            // never appears half-configured.
            dialog.show();
        }

        if (id==R.id.feedback){
            // ACTION_VIEW with an https address is handled by the device's browser or by any app
            // registered for that address.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FEEDBACK_FORM_ID")));

        }
        if(id==R.id.moreapps){
            // Opens the store's web page for the developer in whatever app handles https
            // addresses.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));

        }

        // The market: scheme is handled only by an installed store app, which opens the details
        // page for this package's id.
        if (id==R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=zalneren.ganapatiaartisangrah"));
            // startActivity throws ActivityNotFoundException when no installed app handles market:
            // links, so the call is wrapped to keep the screen from crashing.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on this phone opens market links; the screen stays as it is.
            }
        }

        // The return value comes from the superclass for every item, including the four handled
        // above. Their actions have already run by the time this returns.
        return super.onOptionsItemSelected(item);
    }


}
