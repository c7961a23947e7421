/*
 * Shows one chapter, or a joined run of chapters, of text kept in string resources, picked by an
 * integer that the launching screen puts in the intent under "buttonnumber". onCreate styles a
 * custom action bar label, applies a text size that a static field shares across all instances,
 * and wires two buttons that grow or shrink that size. A switch then maps the integer to a body
 * string resource and a heading line. The menu inflated in onCreateOptionsMenu feeds
 * onOptionsItemSelected, which opens an about dialog or hands a web address to whatever app
 * handles ACTION_VIEW.
 */
package zalneren.ganapatiaartisangrah;

import android.annotation.SuppressLint;
import android.app.Dialog;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

/**
 * Nothing here changes which chapter is shown after onCreate, so the chapter is fixed for the life
 * of an instance, while the text size can change at any time through the two buttons.
 */
public class Adhyay extends AppCompatActivity {

    /**
     * Holds the chapter body; both resize listeners read this field when tapped, so it must be
     * assigned before either listener can fire.
     */
    public TextView displayaarti;
    /**
     * Heading inside the layout, separate from the action bar label; the switch fills it with the
     * chapter number or range over the total.
     */
    public TextView adhyaytitle;
    /**
     * Static, so one value is shared by every Adhyay screen and kept while the process lives. A
     * newly opened chapter starts at the carried size. For example, after growing the text to 20
     * and opening another chapter, it shows 20 and the first increase tap shows 21.
     */
    static float size_of_items = 16f;
    /**
     * Used only while onCreate styles the bar; nothing reads it later.
     */
    ActionBar actionBar;
    /**
     * Reassigned on each info tap, so after several taps these refer to the views of the most
     * recently built dialog.
     */
    TextView atext,atitle;
    /**
     * Its listener closes the dialog it was looked up in.
     */
    Button ok;

    /**
     * Read once from the extras; values 0 to 133 select single chapters, with gaps, and larger
     * values such as 4850 select joined runs, each matched by one case in the switch.
     */
    int pressedbuttonnumber;

    /**
     * The lint check named here flags literal text passed to setText; every heading and the bar
     * label below are literals.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate and theme are in
        // place for the bar and views used below.
        super.onCreate(savedInstanceState);
        // findViewById below finds the views only after this layout is inflated.
        setContentView(R.layout.activity_adhyay);


        displayaarti = findViewById(R.id.displayaarti);
        // Applies the shared size before any text is set, so a chapter opened after resizing on an
        // earlier screen starts at that size; a plain float passed to setTextSize is taken as sp.
        displayaarti.setTextSize(size_of_items);
        adhyaytitle = findViewById(R.id.adhyaytitle);

        Intent i = getIntent();
        Bundle b = i.getExtras();
        // getInt returns 0 when the key is absent, which selects the opening piece in case 0
        // instead of failing.
        pressedbuttonnumber = b.getInt("buttonnumber");



        actionBar = getSupportActionBar();

        // Zero elevation drops the bar's shadow so it sits flat against the light background set
        // below.
        actionBar.setElevation(0);
        // Built in code and handed to the bar as its custom view, so the label can carry the
        // bundled font, size and color set here.
        TextView textView = new TextView(getApplicationContext());
        // Loads the font from the app's font resources; it is applied to the label a few steps
        // below.
        Typeface typeface = ResourcesCompat.getFont(this,R.font.laila);
        // Wrap-content params keep the label only as wide and tall as its text.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("गणेश पुराण - क्रीडा खंड");
        // Fixed at 21 sp and never tied to size_of_items, so the resize buttons leave the bar
        // label unchanged.
        textView.setTextSize(21);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);

        // Passing a single flag replaces the whole display mask, so the default title and home
        // items are turned off and only the custom view shows.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        // parseColor throws IllegalArgumentException on a malformed string, so this literal must
        // stay a valid #RRGGBB form.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));

        ImageView increasesize = findViewById(R.id.increasesize);
        // The listener updates the static field first and then applies it, so the new size is
        // shown now and also kept for chapters opened later.
        increasesize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No upper bound: from 16, three taps give 19, and a chapter opened next starts at
                // 19.
                size_of_items = size_of_items + 1;
                displayaarti.setTextSize(size_of_items);
            }
        });

        // This mirrors the increase button, subtracting 1 sp per tap from the same shared value
        // while it stays above zero.
        ImageView descreasesize = findViewById(R.id.descreasesize);
        descreasesize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard keeps the size at 1 or more: from 2 a tap gives 1, and further taps at
                // 1 leave it at 1.
                if (size_of_items > 1) size_of_items = size_of_items - 1;
                // Runs even when the guard made no change, reapplying the same size.
                displayaarti.setTextSize(size_of_items);
            }
        });

        // Chapters shown together use the joined chapter numbers as their id (e.g. 5152 for 51-52)
        switch(pressedbuttonnumber) {
            case 0:
                // Case 0 is the opening piece; its heading carries no chapter number or total,
                // unlike every numbered case.
                displayaarti.setText(R.string.ganeshpuranmangalacharan);
                adhyaytitle.setText("मंगलाचरण");
                break;
            case 1:
                // From here each single case pairs ganeshpuranadN with a heading of N in
                // Devanagari digits over the total, so adding a chapter needs a string resource
                // and a case in this same form.
                displayaarti.setText(R.string.ganeshpuranad1);
                adhyaytitle.setText("अध्याय १ /१३७");
                break;
            case 2:
                displayaarti.setText(R.string.ganeshpuranad2);
                adhyaytitle.setText("अध्याय २ /१३७");
                break;
            case 3:
                displayaarti.setText(R.string.ganeshpuranad3);
                adhyaytitle.setText("अध्याय ३ /१३७");
                break;
            case 4:
                displayaarti.setText(R.string.ganeshpuranad4);
                adhyaytitle.setText("अध्याय ४ /१३७");
                break;
            case 5:
                displayaarti.setText(R.string.ganeshpuranad5);
                adhyaytitle.setText("अध्याय ५ /१३७");
                break;
            case 6:
                displayaarti.setText(R.string.ganeshpuranad6);
                adhyaytitle.setText("अध्याय ६ /१३७");
                break;
            case 7:
                displayaarti.setText(R.string.ganeshpuranad7);
                adhyaytitle.setText("अध्याय ७ /१३७");
                break;
            case 8:
                displayaarti.setText(R.string.ganeshpuranad8);
                adhyaytitle.setText("अध्याय ८ /१३७");
                break;
            case 9:
                displayaarti.setText(R.string.ganeshpuranad9);
                adhyaytitle.setText("अध्याय ९ /१३७");
                break;
            case 10:
                displayaarti.setText(R.string.ganeshpuranad10);
                adhyaytitle.setText("अध्याय १० /१३७");
                break;
            case 11:
                displayaarti.setText(R.string.ganeshpuranad11);
                adhyaytitle.setText("अध्याय ११ /१३७");
                break;
            case 12:
                displayaarti.setText(R.string.ganeshpuranad12);
                adhyaytitle.setText("अध्याय १२ /१३७");
                break;
            case 13:
                displayaarti.setText(R.string.ganeshpuranad13);
                adhyaytitle.setText("अध्याय १३ /१३७");
                break;
            case 14:
                displayaarti.setText(R.string.ganeshpuranad14);
                adhyaytitle.setText("अध्याय १४ /१३७");
                break;
            case 15:
               displayaarti.setText(R.string.ganeshpuranad15);
               adhyaytitle.setText("अध्याय १५ /१३७");
               break;
            case 16:
               displayaarti.setText(R.string.ganeshpuranad16);
               adhyaytitle.setText("अध्याय १६ /१३७");
               break;
            case 17:
               displayaarti.setText(R.string.ganeshpuranad17);
               adhyaytitle.setText("अध्याय १७ /१३७");
               break;
            case 18:
                displayaarti.setText(R.string.ganeshpuranad18);
                adhyaytitle.setText("अध्याय १८ /१३७");
                break;
            case 19:
                displayaarti.setText(R.string.ganeshpuranad19);
                adhyaytitle.setText("अध्याय १९ /१३७");
                break;
            case 20:
                displayaarti.setText(R.string.ganeshpuranad20);
                adhyaytitle.setText("अध्याय २० /१३७");
                break;
            case 21:
                displayaarti.setText(R.string.ganeshpuranad21);
                adhyaytitle.setText("अध्याय २१ /१३७");
                break;
            case 22:
                displayaarti.setText(R.string.ganeshpuranad22);
                adhyaytitle.setText("अध्याय २२ /१३७");
                break;
            case 23:
                displayaarti.setText(R.string.ganeshpuranad23);
                adhyaytitle.setText("अध्याय २३ /१३७");
                break;
            case 24:
                displayaarti.setText(R.string.ganeshpuranad24);
                adhyaytitle.setText("अध्याय २४ /१३७");
                break;
            case 25:
                displayaarti.setText(R.string.ganeshpuranad25);
                adhyaytitle.setText("अध्याय २५ /१३७");
                break;
            case 26:
                displayaarti.setText(R.string.ganeshpuranad26);
                adhyaytitle.setText("अध्याय २६ /१३७");
                break;
            case 27:
                displayaarti.setText(R.string.ganeshpuranad27);
                adhyaytitle.setText("अध्याय २७ /१३७");
                break;
            case 28:
                displayaarti.setText(R.string.ganeshpuranad28);
                adhyaytitle.setText("अध्याय २८ /१३७");
                break;
            case 29:
                displayaarti.setText(R.string.ganeshpuranad29);
                adhyaytitle.setText("अध्याय २९ /१३७");
                break;
            case 30:
                displayaarti.setText(R.string.ganeshpuranad30);
                adhyaytitle.setText("अध्याय ३० /१३७");
                break;
            case 31:
                displayaarti.setText(R.string.ganeshpuranad31);
                adhyaytitle.setText("अध्याय ३१ /१३७");
                break;
            case 32:
                displayaarti.setText(R.string.ganeshpuranad32);
                adhyaytitle.setText("अध्याय ३२ /१३७");
                break;
            case 33:
                displayaarti.setText(R.string.ganeshpuranad33);
                adhyaytitle.setText("अध्याय ३३ /१३७");
                break;
            case 34:
                displayaarti.setText(R.string.ganeshpuranad34);
                adhyaytitle.setText("अध्याय ३४ /१३७");
                break;
            case 35:
                displayaarti.setText(R.string.ganeshpuranad35);
                adhyaytitle.setText("अध्याय ३५ /१३७");
                break;
            case 36:
                displayaarti.setText(R.string.ganeshpuranad36);
                adhyaytitle.setText("अध्याय ३६ /१३७");
                break;
            case 37:
                displayaarti.setText(R.string.ganeshpuranad37);
                adhyaytitle.setText("अध्याय ३७ /१३७");
                break;
            case 38:
                displayaarti.setText(R.string.ganeshpuranad38);
                adhyaytitle.setText("अध्याय ३८ /१३७");
                break;
            case 39:
                displayaarti.setText(R.string.ganeshpuranad39);
                adhyaytitle.setText("अध्याय ३९ /१३७");
                break;
            case 40:
                displayaarti.setText(R.string.ganeshpuranad40);
                adhyaytitle.setText("अध्याय ४० /१३७");
                break;
            case 41:
                displayaarti.setText(R.string.ganeshpuranad41);
                adhyaytitle.setText("अध्याय ४१ /१३७");
                break;   
            case 42:
                displayaarti.setText(R.string.ganeshpuranad42);
                adhyaytitle.setText("अध्याय ४२ /१३७");
                break;
            case 43:
                displayaarti.setText(R.string.ganeshpuranad43);
                adhyaytitle.setText("अध्याय ४३ /१३७");
                break;
            case 44:
                displayaarti.setText(R.string.ganeshpuranad44);
                adhyaytitle.setText("अध्याय ४४ /१३७");
                break;
            case 45:
                displayaarti.setText(R.string.ganeshpuranad45);
                adhyaytitle.setText("अध्याय ४५ /१३७");
                break;
            case 46:
                displayaarti.setText(R.string.ganeshpuranad46);
                adhyaytitle.setText("अध्याय ४६ /१३७");
                break;
            case 47:
                displayaarti.setText(R.string.ganeshpuranad47);
                adhyaytitle.setText("अध्याय ४७ /१३७");
                break;
            // Numbering jumps from 47 to 53 because chapters 48 to 52 come through the joined ids
            // 4850 and 5152 further down.
            case 53:
                displayaarti.setText(R.string.ganeshpuranad53);
                adhyaytitle.setText("अध्याय ५३ /१३७");
                break;
            case 54:
                displayaarti.setText(R.string.ganeshpuranad54);
                adhyaytitle.setText("अध्याय ५४ /१३७");
                break;
            case 55:
                displayaarti.setText(R.string.ganeshpuranad55);
                adhyaytitle.setText("अध्याय ५५ /१३७");
                break;
            // Chapters 56 to 61 arrive as 5657, 5859 and 6061, so single cases resume at 62.
            case 62:
                displayaarti.setText(R.string.ganeshpuranad62);
                adhyaytitle.setText("अध्याय ६२ /१३७");
                break;
            case 63:
                displayaarti.setText(R.string.ganeshpuranad63);
                adhyaytitle.setText("अध्याय ६३ /१३७");
                break;
            case 64:
                displayaarti.setText(R.string.ganeshpuranad64);
                adhyaytitle.setText("अध्याय ६४ /१३७");
                break;
            case 65:
                displayaarti.setText(R.string.ganeshpuranad65);
                adhyaytitle.setText("अध्याय ६५ /१३७");
                break;
            case 66:
                displayaarti.setText(R.string.ganeshpuranad66);
                adhyaytitle.setText("अध्याय ६६ /१३७");
                break;
            case 67:
                displayaarti.setText(R.string.ganeshpuranad67);
                adhyaytitle.setText("अध्याय ६७ /१३७");
                break;
            case 68:
                displayaarti.setText(R.string.ganeshpuranad68);
                adhyaytitle.setText("अध्याय ६८ /१३७");
                break;
            case 69:
                displayaarti.setText(R.string.ganeshpuranad69);
                adhyaytitle.setText("अध्याय ६९ /१३७");
                break;
            case 70:
                displayaarti.setText(R.string.ganeshpuranad70);
                adhyaytitle.setText("अध्याय ७० /१३७");
                break;
            case 71:
                displayaarti.setText(R.string.ganeshpuranad71);
                adhyaytitle.setText("अध्याय ७१ /१३७");
                break;
            case 72:
                displayaarti.setText(R.string.ganeshpuranad72);
                adhyaytitle.setText("अध्याय ७२ /१३७");
                break;
            case 73:
                displayaarti.setText(R.string.ganeshpuranad73);
                adhyaytitle.setText("अध्याय ७३ /१३७");
                break;
            case 74:
                displayaarti.setText(R.string.ganeshpuranad74);
                adhyaytitle.setText("अध्याय ७४ /१३७");
                break;
            case 75:
                displayaarti.setText(R.string.ganeshpuranad75);
                adhyaytitle.setText("अध्याय ७५ /१३७");
                break;
            case 76:
                displayaarti.setText(R.string.ganeshpuranad76);
                adhyaytitle.setText("अध्याय ७६ /१३७");
                break;
            case 77:
                displayaarti.setText(R.string.ganeshpuranad77);
                adhyaytitle.setText("अध्याय ७७ /१३७");
                break;
            case 78:
                displayaarti.setText(R.string.ganeshpuranad78);
                adhyaytitle.setText("अध्याय ७८ /१३७");
                break;
            case 79:
                displayaarti.setText(R.string.ganeshpuranad79);
                adhyaytitle.setText("अध्याय ७९ /१३७");
                break;
            case 80:
                displayaarti.setText(R.string.ganeshpuranad80);
                adhyaytitle.setText("अध्याय ८० /१३७");
                break;
            case 81:
                displayaarti.setText(R.string.ganeshpuranad81);
                adhyaytitle.setText("अध्याय ८१ /१३७");
                break;
            case 82:
                displayaarti.setText(R.string.ganeshpuranad82);
                adhyaytitle.setText("अध्याय ८२ /१३७");
                break;
            case 83:
                displayaarti.setText(R.string.ganeshpuranad83);
                adhyaytitle.setText("अध्याय ८३ /१३७");
                break;
            case 84:
                displayaarti.setText(R.string.ganeshpuranad84);
                adhyaytitle.setText("अध्याय ८४ /१३७");
                break;
            case 85:
                displayaarti.setText(R.string.ganeshpuranad85);
                adhyaytitle.setText("अध्याय ८५ /१३७");
                break;
            case 86:
                displayaarti.setText(R.string.ganeshpuranad86);
                adhyaytitle.setText("अध्याय ८६ /१३७");
                break;
            case 87:
                displayaarti.setText(R.string.ganeshpuranad87);
                adhyaytitle.setText("अध्याय ८७ /१३७");
                break;
            case 88:
                displayaarti.setText(R.string.ganeshpuranad88);
                adhyaytitle.setText("अध्याय ८८ /१३७");
                break;
            case 89:
                displayaarti.setText(R.string.ganeshpuranad89);
                adhyaytitle.setText("अध्याय ८९ /१३७");
                break;
            case 90:
                displayaarti.setText(R.string.ganeshpuranad90);
                adhyaytitle.setText("अध्याय ९० /१३७");
                break;
            case 91:
                displayaarti.setText(R.string.ganeshpuranad91);
                adhyaytitle.setText("अध्याय ९१ /१३७");
                break;
            // Chapters 92 and 93 share the id 9293, hence the jump from 91.
            case  94:
                displayaarti.setText(R.string.ganeshpuranad94);
                adhyaytitle.setText("अध्याय ९४ /१३७");
                break;
            case  95:
                displayaarti.setText(R.string.ganeshpuranad95);
                adhyaytitle.setText("अध्याय ९५ /१३७");
                break;
            case 96:
                displayaarti.setText(R.string.ganeshpuranad96);
                adhyaytitle.setText("अध्याय ९६ /१३७");
                break;
            case 97:
                displayaarti.setText(R.string.ganeshpuranad97);
                adhyaytitle.setText("अध्याय ९७ /१३७");
                break;
            case 98:
                displayaarti.setText(R.string.ganeshpuranad98);
                adhyaytitle.setText("अध्याय ९८ /१३७");
                break;
            case 99:
                displayaarti.setText(R.string.ganeshpuranad99);
                adhyaytitle.setText("अध्याय ९९ /१३७");
                break;
            case 100:
                displayaarti.setText(R.string.ganeshpuranad100);
                adhyaytitle.setText("अध्याय १०० /१३७");
                break;
            // Chapters 101 to 105 are split across the joined ids 101103 and 104105.
            case 106:
                displayaarti.setText(R.string.ganeshpuranad106);
                adhyaytitle.setText("अध्याय १०६ /१३७");
                break;
            case 107:
               displayaarti.setText(R.string.ganeshpuranad107);
               adhyaytitle.setText("अध्याय १०७ /१३७");
               break;
            case 108:
               displayaarti.setText(R.string.ganeshpuranad108);
               adhyaytitle.setText("अध्याय १०८ /१३७");
               break;
            case 109:
               displayaarti.setText(R.string.ganeshpuranad109);
               adhyaytitle.setText("अध्याय १०९ /१३७");
               break;
            case 110:
                displayaarti.setText(R.string.ganeshpuranad110);
                adhyaytitle.setText("अध्याय ११० /१३७");
                break;    
           case 111:
                displayaarti.setText(R.string.ganeshpuranad111);
                adhyaytitle.setText("अध्याय १११ /१३७");
                break;
           case 112:
                displayaarti.setText(R.string.ganeshpuranad112);
                adhyaytitle.setText("अध्याय ११२ /१३७");
                break;
           case 113:
                displayaarti.setText(R.string.ganeshpuranad113);
                adhyaytitle.setText("अध्याय ११३ /१३७");
                break;
           case 114:
                displayaarti.setText(R.string.ganeshpuranad114);
                adhyaytitle.setText("अध्याय ११४ /१३७");
                break;
            // Chapters 115 to 123 are covered by four joined ids, 115116, 117118, 119120 and
            // 121123.
            case 124:
                displayaarti.setText(R.string.ganeshpuranad124);
                adhyaytitle.setText("अध्याय १२४ /१३७");
                break;
            case 125:
                displayaarti.setText(R.string.ganeshpuranad125);
                adhyaytitle.setText("अध्याय १२५ /१३७");
                break;
            case 126:
                displayaarti.setText(R.string.ganeshpuranad126);
                adhyaytitle.setText("अध्याय १२६ /१३७");
                break;    
            // Chapters 127 and 128 come in together through 127128.
            case 129:
                displayaarti.setText(R.string.ganeshpuranad129);
                adhyaytitle.setText("अध्याय १२९ /१३७");
                break;
            case 130:
                displayaarti.setText(R.string.ganeshpuranad130);
                adhyaytitle.setText("अध्याय १३० /१३७");
                break;
            case  131:
                displayaarti.setText(R.string.ganeshpuranad131);
                adhyaytitle.setText("अध्याय १३१ /१३७");
                break;
            case 132:
                displayaarti.setText(R.string.ganeshpuranad132);
                adhyaytitle.setText("अध्याय १३२ /१३७");
                break;
            // The last single chapter; 134 to 137 exist only as two joined ids.
            case 133:
                displayaarti.setText(R.string.ganeshpuranad133);
                adhyaytitle.setText("अध्याय १३३ /१३७");
                break;
            // A joined id is the first chapter number followed by the last, so 4850 means 48
            // through 50; every such id is at least 4850 and every single id is at most 133, so
            // the two kinds cannot overlap.
            case 4850:
                displayaarti.setText(R.string.ganeshpuranad4850);
                adhyaytitle.setText("अध्याय ४८-५० /१३७");
                break;
            case 5152:
                displayaarti.setText(R.string.ganeshpuranad5152);
                adhyaytitle.setText("अध्याय ५१-५२ /१३७");
                break;
            case 5657:
                displayaarti.setText(R.string.ganeshpuranad5657);
                adhyaytitle.setText("अध्याय ५६-५७ /१३७");
                break;
            case 5859:
                displayaarti.setText(R.string.ganeshpuranad5859);
                adhyaytitle.setText("अध्याय ५८-५९ /१३७");
                break;
            case 6061:
                displayaarti.setText(R.string.ganeshpuranad6061);
                adhyaytitle.setText("अध्याय ६०-६१ /१३७");
                break;
            case 9293:
                displayaarti.setText(R.string.ganeshpuranad9293);
                adhyaytitle.setText("अध्याय ९२-९३ /१३७");
                break;
            // Six digits, still far inside int range; 101 followed by 103 gives 101103, and its
            // heading shows the range 101-103.
            case 101103:
                displayaarti.setText(R.string.ganeshpuranad101103);
                adhyaytitle.setText("अध्याय १०१-१०३ /१३७");
                break;
            case 104105:
                displayaarti.setText(R.string.ganeshpuranad104105);
                adhyaytitle.setText("अध्याय १०४-१०५ /१३७");
                break;
            case 115116:
                displayaarti.setText(R.string.ganeshpuranad115116);
                adhyaytitle.setText("अध्याय ११५-११६ /१३७");
                break;
            case 117118:
                displayaarti.setText(R.string.ganeshpuranad117118);
                adhyaytitle.setText("अध्याय ११७-११८ /१३७");
                break;
            case 119120:
                displayaarti.setText(R.string.ganeshpuranad119120);
                adhyaytitle.setText("अध्याय ११९-१२० /१३७");
                break;
            // One of three ranges spanning three chapters, along with 4850 and 101103; every other
            // joined id covers two.
            case 121123:
                displayaarti.setText(R.string.ganeshpuranad121123);
                adhyaytitle.setText("अध्याय १२१-१२३ /१३७");
                break;  
            case 127128:
                displayaarti.setText(R.string.ganeshpuranad127128);
                adhyaytitle.setText("अध्याय १२७-१२८ /१३७");
                break;
            case 134135:
                displayaarti.setText(R.string.ganeshpuranad134135);
                adhyaytitle.setText("अध्याय १३४-१३५ /१३७");
                break;
            // Last case; with it, every chapter from 1 to 137 is covered by one case, either alone
            // or inside a range.
            case 136137:
                displayaarti.setText(R.string.ganeshpuranad136137);
                adhyaytitle.setText("अध्याय १३६-१३७ /१३७");
                break;  


        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Compared against ids from the menu resource inflated in onCreateOptionsMenu.
        int id = item.getItemId();

        if (id == R.id.info) {
            // A new Dialog is built on every info tap rather than kept and reused.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(zalneren.ganapatiaartisangrah.R.layout.aboutdialog);

            atext = dialog.findViewById(R.id.atext);
            atitle = dialog.findViewById(R.id.atitle);
            ok = dialog.findViewById(R.id.ok);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes only the dialog captured by this listener as the final local, not any
                    // earlier one.
                    dialog.dismiss();
                }
            });
            // A transparent window background removes the dialog's default frame, so only the
            // layout's own drawing shows around the content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }

        // Separate ifs with no early return, so whichever branch runs, the item still reaches the
        // super call at the end.
        if(id == R.id.feedback)
        {
            // ACTION_VIEW with a web address lets the system pick a browser or an app registered
            // for that host.
            Intent share = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FORM_ID"));
            startActivity(share);
        }

        if(id == R.id.moreapps)
        {
            // Same hand-off as feedback, but to a developer page on the app store.
            Intent share = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(share);
        }

        // Every path ends here, so the value returned comes from the superclass for all items,
        // including the three handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items whose ids the method above checks; returning true makes the menu shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

}
