/*
 * Shows one devotional text chosen by the screen that launched it. onCreate reads the integer
 * extra "buttonnumber", and a switch maps that number to a string resource for the body and a
 * fixed Devanagari line for a custom action bar title. Two image buttons change the body's text
 * size through a static field. Because the field is static, the chosen size is shared by every
 * instance of this screen and is applied again each time one opens in the same process. The
 * options menu either builds an about dialog or hands a web or store link to another app through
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
import android.view.Menu;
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

/**
 * Its only input is the int extra under the key "buttonnumber". The layout activity_display must
 * contain views with the ids displayaarti, increasesize and descreasesize, because onCreate looks
 * each of them up and uses it at once.
 */
public class display extends AppCompatActivity {
    /**
     * Body text view. onCreate sets its text and its starting size, and both size buttons later
     * change its size again.
     */
    TextView displayaarti;
    /**
     * Selector read once from the launch Intent. The handled values fall in four bands: 1–61,
     * 101–191, 501–506 and 5000–5009. Any other value leaves the screen without text from the
     * switch.
     */
    int pressedbuttonnumber;
    /**
     * Fetched in onCreate, flattened and given a custom title view; it is not touched after
     * onCreate.
     */
    ActionBar actionBar;
    /**
     * These three fields hold views of the about dialog. The info menu item reassigns them each
     * time it builds a new dialog, so they always point at the most recently built dialog only.
     */
    Button ok;
    TextView atext;
    TextView atitle;

    /**
     * Body text size in SP, shared through static state. onCreate applies it and the two buttons
     * change it, so a size picked on one text carries over to the next text opened. When the
     * process ends it starts again from its initial value. The decrease handler keeps it at 1 or
     * above, while increases are not capped in this file.
     */
    static float size_of_items=16;

    /**
     * Builds the screen in a fixed order. The layout comes first so findViewById can find views,
     * then the body size, the launch extra, the action bar title view and the size buttons. The
     * switch that fills in both texts runs last. The title view is placed in the action bar before
     * the switch sets its text, so that text appears directly in the bar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides; without it
        // the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views;
        // findViewById called before setContentView returns null.
        setContentView(R.layout.activity_display);

        displayaarti=findViewById(R.id.displayaarti);
        // Applies the shared size before any text is set, so a screen opened again starts at the
        // size last chosen instead of the layout's own size. Example: after two increase taps on
        // an earlier text, this screen opens at 18 SP.
        displayaarti.setTextSize(size_of_items);
        Intent previousactivity=getIntent();
        // getExtras returns the Bundle of extras that the caller put on the Intent.
        Bundle bundle=previousactivity.getExtras();
        // getInt returns 0 when the key is absent. No case below handles 0, so a caller that
        // forgets the extra gets an empty title and an untouched body.
        pressedbuttonnumber=bundle.getInt("buttonnumber");
        actionBar=getSupportActionBar();
        // Zero elevation drops the shadow the bar would otherwise cast over the content below it.
        actionBar.setElevation(0);
        // This view becomes the whole action bar title. It is built here, styled by the lines
        // below, handed to setCustomView, and filled in only by the switch at the end of onCreate.
        TextView title1=new TextView(getApplicationContext());


        // Loads the laila font resource; setTypeface below uses it with the NORMAL style.
        Typeface typeface = ResourcesCompat.getFont(this,R.font.laila);
        // WRAP_CONTENT in both directions sizes the title to its own text, so long first lines
        // take more width in the bar.
        RelativeLayout.LayoutParams header=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        title1.setLayoutParams(header);
        // A fixed 20 SP, independent of size_of_items. The size buttons therefore change only the
        // body, never the title.
        title1.setTextSize(20);
        // The color comes from the app's resources, so it follows whatever titlecolor defines.
        title1.setTextColor(getResources().getColor(R.color.titlecolor));
        title1.setTypeface(typeface,Typeface.NORMAL);
        // setDisplayOptions with a single flag replaces every display option. The default title
        // and home options are therefore off, and only the custom view shows.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // From here title1 lives inside the action bar, so any later setText on it updates the bar
        // directly.
        actionBar.setCustomView(title1);
        // parseColor turns the #RRGGBB string into an opaque color int that fills the bar
        // background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));

        // Both size controls are plain ImageViews with click listeners. Each writes the same
        // static size and then applies it to the body view of this instance.
        ImageView increasesize=findViewById(R.id.increasesize);
        // The anonymous listener reaches displayaarti through the enclosing activity, so a tap
        // always resizes this screen's body and never another instance's.
        increasesize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap moves the size by exactly 1 SP. From the start value of 16, three taps
                // give 19; the decrease button stops at 1.
                size_of_items=size_of_items +1;
                // The stored size is also applied when the screen opens, so a tap moves on from
                // the size shown.
                displayaarti.setTextSize(size_of_items);
            }
        });
        // The id keeps its spelling from the layout; renaming it here alone would make this lookup
        // fail.
        ImageView descreasesize=findViewById(R.id.descreasesize);
        descreasesize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shared counter as the increase button, moved down by 1 SP per tap while it
                // stays above zero.
                if (size_of_items > 1) size_of_items=size_of_items -1;
                // The size is applied even when the guard skipped the subtraction, which just sets
                // the same value again. Example: at 2 a tap gives 1, and a further tap leaves 1.
                displayaarti.setTextSize(size_of_items);
            }
        });

        // Each case sets the body from one string resource and the title from a literal. There is
        // no default branch, so a number such as 0 or 62 leaves the body untouched and the title
        // view without text. Case values do not overlap between bands, so each number selects
        // exactly one text.
        switch (pressedbuttonnumber){
            //otherarti starts from here
            case 1:
                // In this band the resource suffix equals the case number. Example: buttonnumber 3
                // shows R.string.ganpati3 with its own title.
                displayaarti.setText(R.string.ganpati1);
                // Titles are written into the code as literals, not taken from resources, so
                // changing a heading means editing the case itself.
                title1.setText("सुखकर्ता दु:खहर्ता");
                break;
            case 2:
                displayaarti.setText(R.string.ganpati2);
                title1.setText("शेंदूर लाल चढायो");
                break;
            case 3:
                displayaarti.setText(R.string.ganpati3);
                title1.setText("नानापरिमळ दुर्वा");
                break;
            case 4:
                displayaarti.setText(R.string.ganpati4);
                title1.setText("उंदरावरि बैसोनि ");
                break;
            case 5:
                displayaarti.setText(R.string.ganpati5);
                title1.setText("आरती करु तुज मोरया");
                break;
            case 6:
                displayaarti.setText(R.string.ganpati6);
                title1.setText("स्थापित प्रथमारंभी तुज");
                break;
            case 7:
                displayaarti.setText(R.string.ganpati7);
                title1.setText("वेदशास्त्रांमाजी तूं मंगल");
                break;
            case 8:
                displayaarti.setText(R.string.ganpati8);
                title1.setText("जय देव जय देव जय वक्रतुंड");
                break;
            case 9:
                displayaarti.setText(R.string.ganpati9);
                title1.setText("आदि अवतार तुझा, अकळकळपठार");
                break;
            case 10:
                displayaarti.setText(R.string.ganpati10);
                title1.setText("हरिहरब्रह्मादीकी तुजला");
                break;
            case 11:
                displayaarti.setText(R.string.ganpati11);
                title1.setText("एकदंता गुणवंता गौरी सुखसद");
                break;
            case 12:
                displayaarti.setText(R.string.ganpati12);
                title1.setText("अनादिनायक चिंतामणीदेवा");
                break;
            case 13:
                displayaarti.setText(R.string.ganpati13);
                title1.setText("दीनदयाळा गणपति स्वामी");
                break;
            case 14:
                displayaarti.setText(R.string.ganpati14);
                title1.setText("प्रेमगंगाजळे देवा न्हाणिय");
                break;
            case 15:
                displayaarti.setText(R.string.ganpati15);
                title1.setText("गणपति नमिती स्तविती सुरपत");
                break;
            case 16:
                displayaarti.setText(R.string.ganpati16);
                title1.setText("बारों में आरती गणपतचरना");
                break;
            case 17:
                displayaarti.setText(R.string.ganpati17);
                title1.setText("आरती गणपती। पदपंकजि");
                break;
            case 18:
                displayaarti.setText(R.string.ganpati18);
                title1.setText("गजवदना मन नमले ");
                break;
            case 19:
                displayaarti.setText(R.string.ganpati19);
                title1.setText("जय जय विघ्नविनाशन जय इश्व");
                break;
            case 20:
                displayaarti.setText(R.string.ganpati20);
                title1.setText("आवडी गंगाजळें देवा न्हाणी");
                break;
            case 21:
                displayaarti.setText(R.string.ganpati21);
                title1.setText("त्रिपुरासुर वधु जातां शिव");
                break;
            case 22:
                displayaarti.setText(R.string.ganpati22);
                title1.setText("उपेल जरती मदें शुंडा बहु");
                break;
            case 23:
                displayaarti.setText(R.string.ganpati23);
                title1.setText("ओंवाळू आर्ती देवा श्रीमंग");
                break;
            case 24:
                displayaarti.setText(R.string.ganpati24);
                title1.setText("जय जय गणपती। ओवाळीत");
                break;
            case 25:
                displayaarti.setText(R.string.ganpati25);
                title1.setText("शंकरतनया भवभयहरणा पंचारती");
                break;
            case 26:
                displayaarti.setText(R.string.ganpati26);
                title1.setText("आरती शुभनंदनाची। पदनतजनान");
                break;
            case 27:
                displayaarti.setText(R.string.ganpati27);
                title1.setText("पाश करि उत्पल शंख गदा। चक");
                break;
            case 28:
                displayaarti.setText(R.string.ganpati28);
                title1.setText("आरती त्रिपुरमर्दनाची");
                break;
            case 29:
                displayaarti.setText(R.string.ganpati29);
                title1.setText("विघ्नांत विघ्नेशा हे गजान");
                break;
            case 30:
                displayaarti.setText(R.string.ganpati30);
                title1.setText("वक्रतुंड एकदंत गौरिनंदना");
                break;
            case 31:
                displayaarti.setText(R.string.ganpati31);
                title1.setText("जयजयाजी विघ्नांतक हे ");
                break;
            case 32:
                displayaarti.setText(R.string.ganpati32);
                title1.setText("जय जय गणपति अघशमना ");
                break;
            case 33:
                displayaarti.setText(R.string.ganpati33);
                title1.setText("जग ताराया अवतरलासी");
                break;
            case 34:
                displayaarti.setText(R.string.ganpati34);
                title1.setText("आरती मी करिन तुला");
                break;
            case 35:
                displayaarti.setText(R.string.ganpati35);
                title1.setText("गणराज आज सुप्रसन्न ");
                break;
            case 36:
                displayaarti.setText(R.string.ganpati36);
                title1.setText("श्रीगणराया पार्वतितनया");
                break;
            case 37:
                displayaarti.setText(R.string.ganpati37);
                title1.setText("शिवतनया वक्रतुंड");
                break;
            case 38:
                displayaarti.setText(R.string.ganpati38);
                title1.setText("जय जय आरती");
                break;
            case 39:
                displayaarti.setText(R.string.ganpati39);
                title1.setText("गणराया आरती ही तुजला");
                break;
            case 40:
                displayaarti.setText(R.string.ganpati40);
                title1.setText("जय जय जी विघ्नहरा ");
                break;
            case 41:
                displayaarti.setText(R.string.ganpati41);
                title1.setText("आरती गौरिनंदनाची");
                break;
            case 42:
                displayaarti.setText(R.string.ganpati42);
                title1.setText("आरती करितो गणपतीदेवा");
                break;
            case 43:
                displayaarti.setText(R.string.ganpati43);
                title1.setText("गणराया हे माझ्या ह्रदयाला");
                break;
            case 44:
                displayaarti.setText(R.string.ganpati44);
                title1.setText("जय जय सिद्धिविनायक");
                break;
            case 45:
                displayaarti.setText(R.string.ganpati45);
                title1.setText("गजवदना पुजूनी तुला करित");
                break;
            case 46:
                displayaarti.setText(R.string.ganpati46);
                title1.setText("जय जय जी शिवकुमरा प्रणतवत");
                break;
            case 47:
                displayaarti.setText(R.string.ganpati47);
                title1.setText("शिवतनया आजि दे मतिला");
                break;
            case 48:
                displayaarti.setText(R.string.ganpati48);
                title1.setText("आरती शंकरतनयाची ");
                break;
            case 49:
                displayaarti.setText(R.string.ganpati49);
                title1.setText("आरती सप्रेम जयजय स्वामी ");
                break;
            case 50:
                displayaarti.setText(R.string.ganpati50);
                title1.setText("मंगलदायक सिद्धीविनायक");
                break;
            case 51:
                displayaarti.setText(R.string.ganpati51);
                title1.setText("तू सुखकर्ता तु दु:खहर्ता");
                break;
            case 52:
                displayaarti.setText(R.string.ganpati52);
                title1.setText("गजानना श्रीगणराया । आधी");
                break;
            case 53:
                displayaarti.setText(R.string.ganpati53);
                title1.setText("आरती करूं गणपतीला दे सुमत");
                break;
            case 54:
                displayaarti.setText(R.string.ganpati54);
                title1.setText("जय श्रीगणेशा गणपति देवा");
                break;
            case 55:
                displayaarti.setText(R.string.ganpati55);
                title1.setText("जयदेव जयदेव जय एकदंता ");
                break;
            case 56:
                displayaarti.setText(R.string.ganpati56);
                title1.setText("जयदेव जयदेव जयजय गजवदना ");
                break;
            case 57:
                displayaarti.setText(R.string.ganpati57);
                title1.setText("जयजयाजी विघ्नहरा ब्रह्मरू");
                break;
            case 58:
                displayaarti.setText(R.string.ganpati58);
                title1.setText("सकळारंभी देव आदि गणपती ");
                break;
            case 59:
                displayaarti.setText(R.string.ganpati59);
                title1.setText("झाली पूजा उजळुं आरती ");
                break;
            case 60:
                displayaarti.setText(R.string.ganpati60);
                title1.setText("जय जय श्रीगजवदना , हे गणर");
                break;
            case 61:
                displayaarti.setText(R.string.ganpati61);
                title1.setText("जयदेव जयदेव जय त्रिगुणात्");
                break;

            //ganpatisanskrit starts from here
            case 101:
                // The Sanskrit band starts at 101. For cases 101 to 116 the resource suffix is the
                // case number minus 100; for example, 105 shows gstotre5.
                displayaarti.setText(R.string.gstotre1);
                title1.setText("सर्वमङ्गलमाङ्गल्यं सर्वकारणकारणम्");
                break;
            case 102:
                displayaarti.setText(R.string.gstotre2);
                title1.setText("स्वानंदेशाय ब्रह्मणस्पतये");
                break;
            case 103:
                displayaarti.setText(R.string.gstotre3);
                title1.setText("अगा हे निजानंदवासिन मयूरेशा");
                break;
            case 104:
                displayaarti.setText(R.string.gstotre4);
                title1.setText("लम्बोदराय विद्महे महोदराय");
                break;
            case 105:
                displayaarti.setText(R.string.gstotre5);
                title1.setText("रणत्क्षुद्रघण्टानिनादाभिरामं");
                break;
            case 106:
                displayaarti.setText(R.string.gstotre6);
                title1.setText("उद्दालक उवाच");
                break;
            case 107:
                displayaarti.setText(R.string.gstotre7);
                title1.setText("आङ्गिरस उवाच");
                break;
            case 108:
                displayaarti.setText(R.string.gstotre8);
                title1.setText("गणपतिपरिवारं चारूकेयूरहारं");
                break;
            case 109:
                displayaarti.setText(R.string.gstotre9);
                title1.setText("द्विरदानन विघ्नकाननज्वलन");
                break;
            case 110:
                displayaarti.setText(R.string.gstotre10);
                title1.setText("ॐ अस्य श्री\u0960णमोचन");
                break;
            case 111:
                displayaarti.setText(R.string.gstotre11);
                title1.setText("काश्यां तु बहवो विघ्नाः");
                break;
            case 112:
                displayaarti.setText(R.string.gstotre12);
                title1.setText("यम उवाच");
                break;
            case 113:
                displayaarti.setText(R.string.gstotre13);
                title1.setText("स्कन्द उवाच");
                break;
            case 114:
                displayaarti.setText(R.string.gstotre14);
                title1.setText("श्रीमत्परमहंसेत्यादि समस्तबिरुदालङ्कृत");
                break;
            case 115:
                displayaarti.setText(R.string.gstotre15);
                title1.setText("मुद्गल उवाच");
                break;
            case 116:
                displayaarti.setText(R.string.gstotre16);
                title1.setText("जैमिनिरुवाच");
                break;
            case 117:
                displayaarti.setText(R.string.gstotre91);
                title1.setText("उमाङ्गोद्भवं दन्तिवक्त्रं गणेशं ");
                break;
            case 118:
                // From 118 on, the pairing is written out case by case: 118 shows gstotre17 and
                // 191 shows gstotre90. A new text therefore needs its own case, not a formula.
                displayaarti.setText(R.string.gstotre17);
                title1.setText("भरद्वाज उवाच");
                break;
            case 119:
                displayaarti.setText(R.string.gstotre18);
                title1.setText("देवा ऊचुः");
                break;
            case 120:
                displayaarti.setText(R.string.gstotre19);
                title1.setText("देवर्षय ऊचुः");
                break;
            case 121:
                displayaarti.setText(R.string.gstotre20);
                title1.setText("शिवशक्तिकृतं गणाधीशस्तोत्रम्");
                break;
            case 122:
                displayaarti.setText(R.string.gstotre21);
                // This title is the same as the one for case 107. Titles here are only opening
                // words and can repeat (136, 138 and 181 share one), so only the case number
                // decides which resource is shown.
                title1.setText("आङ्गिरस उवाच");
                break;
            case 123:
                displayaarti.setText(R.string.gstotre22);
                title1.setText("शुक्लाम्बरधरं विश्णुं");
                break;
            case 124:
                displayaarti.setText(R.string.gstotre23);
                title1.setText("शिव उवाच");
                break;
            case 125:
                displayaarti.setText(R.string.gstotre24);
                title1.setText("भरद्वाज उवाच कथं");
                break;
            case 126:
                displayaarti.setText(R.string.gstotre25);
                title1.setText("उद्दालक उवाच ");
                break;
            case 127:
                displayaarti.setText(R.string.gstotre26);
                title1.setText("ललाट-पट्टलुण्ठितामलेन्दु");
                break;
            case 128:
                displayaarti.setText(R.string.gstotre27);
                title1.setText("सर्वे उचुः");
                break;
            case 129:
                displayaarti.setText(R.string.gstotre28);
                title1.setText("गौर्युवाच");
                break;
            case 130:
                displayaarti.setText(R.string.gstotre29);
                title1.setText("श्रीमत्परमहंसेत्यादि समस्तबिरुदालङ्कृत ");
                break;
            case 131:
                displayaarti.setText(R.string.gstotre30);
                title1.setText("ईश्वर उवाच");
                break;
            case 132:
                displayaarti.setText(R.string.gstotre31);
                title1.setText("गणञ्जयो गणपतिर्हेरम्बो");
                break;
            case 133:
                displayaarti.setText(R.string.gstotre32);
                title1.setText("मुदा करात्त मोदकं सदा");
                break;
            case 134:
                displayaarti.setText(R.string.gstotre33);
                title1.setText("स जयति सिन्धुरवदनो");
                break;
            case 135:
                displayaarti.setText(R.string.gstotre34);
                title1.setText("श्रियं वासय मे कुले");
                break;
            case 136:
                displayaarti.setText(R.string.gstotre35);
                title1.setText("श्रीविघ्नेशपुराणसारमुदितं");
                break;
            case 137:
                displayaarti.setText(R.string.gstotre36);
                title1.setText("ॐ सरागिलोकदुर्लभं");
                break;
            case 138:
                displayaarti.setText(R.string.gstotre37);
                title1.setText("श्रीविघ्नेशपुराणसारमुदितं");
                break;
            case 139:
                displayaarti.setText(R.string.gstotre38);
                title1.setText("ॐ अस्य");
                break;
            case 140:
                displayaarti.setText(R.string.gstotre39);
                title1.setText("लक्ष्मीर्यस्य परिग्रहः");
                break;
            case 141:
                displayaarti.setText(R.string.gstotr40);
                title1.setText("राधाकृष्णावूचतुः");
                break;
            case 142:
                displayaarti.setText(R.string.gstotre41);
                title1.setText("कपिल उवाच");
                break;
            case 143:
                displayaarti.setText(R.string.gstotre42);
                title1.setText("देव्युवाच");
                break;
            case 144:
                displayaarti.setText(R.string.gstotre43);
                title1.setText("सनत्कुमार उवाच");
                break;
            case 145:
                displayaarti.setText(R.string.gstotre44);
                title1.setText("जयो\u093dस्तु ते गणपते");
                break;
            case 146:
                displayaarti.setText(R.string.gstotre45);
                title1.setText("श्रीभगवानुवाच");
                break;
            case 147:
                displayaarti.setText(R.string.gstotre46);
                title1.setText("वन्दे गजेन्द्रवदनं");
                break;
            case 148:
                displayaarti.setText(R.string.gstotre47);
                title1.setText("मौलिं महेशपुत्रो\u093dव्याद्भालं");
                break;
            case 149:
                displayaarti.setText(R.string.gstotre48);
                title1.setText("श्रीभैरव उवाच");
                break;
            case 150:
                displayaarti.setText(R.string.gstotre49);
                title1.setText("अत्रिरुवाच");
                break;
            case 151:
                displayaarti.setText(R.string.gstotre50);
                title1.setText("विघ्नेश विघ्नचयखण्डननामधेय");
                break;
            case 152:
                displayaarti.setText(R.string.gstotre51);
                title1.setText("नारद उवाच");
                break;
            case 153:
                displayaarti.setText(R.string.gstotre52);
                title1.setText("सनकाद्या ऊचुः");
                break;
            case 154:
                displayaarti.setText(R.string.gstotre53);
                title1.setText("कर्दम उवाच");
                break;
            case 155:
                displayaarti.setText(R.string.gstotre54);
                title1.setText("देवर्षय: ऊचु:");
                break;
            case 156:
                displayaarti.setText(R.string.gstotre55);
                title1.setText("विघ्रेश विघ्रचयखण्डननामघेय");
                break;
            case 157:
                displayaarti.setText(R.string.gstotre56);
                title1.setText("श्रीशक्तिशिवावूचतु:");
                break;
            case 158:
                displayaarti.setText(R.string.gstotre57);
                title1.setText("नारायण उवाच ");
                break;
            case 159:
                displayaarti.setText(R.string.gstotre58);
                title1.setText("विष्णुरुवाच");
                break;
            case 160:
                displayaarti.setText(R.string.gstotre59);
                title1.setText("श्रीकृष्ण उवाच");
                break;
            case 161:
                displayaarti.setText(R.string.gstotre60);
                title1.setText("अधुना शृणु देवस्य");
                break;
            case 162:
                displayaarti.setText(R.string.gstotre61);
                title1.setText("राधिकोवाच");
                break;
            case 163:
                displayaarti.setText(R.string.gstotre62);
                title1.setText("देवर्षय ऊचु");
                break;
            case 164:
                displayaarti.setText(R.string.gstotre63);
                title1.setText("चतु:षष्टिकोटयाख्यविद्याप्रदं");
                break;
            case 165:
                displayaarti.setText(R.string.gstotre64);
                title1.setText("ब्रह्मोवाच");
                break;
            case 166:
                displayaarti.setText(R.string.gstotre65);
                title1.setText("सुमुखो मखभुड्\u200dमुखार्चित");
                break;
            case 167:
                displayaarti.setText(R.string.gstotre66);
                title1.setText("द्बिरदवन विषमरद");
                break;
            case 168:
                displayaarti.setText(R.string.gstotre67);
                title1.setText("नमस्तस्मै गणेशाय");
                break;
            case 169:
                displayaarti.setText(R.string.gstotre68);
                title1.setText("विष्णुरुवाच");
                break;
            case 170:
                displayaarti.setText(R.string.gstotre69);
                title1.setText("नमस्तस्मै गणेशाय");
                break;
            case 171:
                displayaarti.setText(R.string.gstotre70);
                title1.setText("विना तपो विना");
                break;
            case 172:
                displayaarti.setText(R.string.gstotre71);
                title1.setText("मुदा करात्तमोदकं");
                break;
            case 173:
                displayaarti.setText(R.string.gstotre72);
                title1.setText("ॐ ॐ ॐ काररूपं");
                break;
            case 174:
                displayaarti.setText(R.string.gstotre73);
                title1.setText("सुमुख प्रथम स्वनामगायकपालक");
                break;
            case 175:
                displayaarti.setText(R.string.gstotre74);
                title1.setText("नमो\u093dस्तु गणनाथाय");
                break;
            case 176:
                displayaarti.setText(R.string.gstotre75);
                title1.setText("वा रणास्यो \u0965");
                break;
            case 177:
                displayaarti.setText(R.string.gstotre76);
                title1.setText("नमो \u0965 गणपते तुभ्यं ज्येष्ठ");
                break;
            case 178:
                displayaarti.setText(R.string.gstotre77);
                title1.setText("देव्युवाच");
                break;
            case 179:
                displayaarti.setText(R.string.gstotre78);
                title1.setText("ईशानो ढुण्ढिराजो");
                break;
            case 180:
                displayaarti.setText(R.string.gstotre79);
                title1.setText("अगजाननपद्मार्कं गजाननमहर्निशं");
                break;
            case 181:
                displayaarti.setText(R.string.gstotre80);
                title1.setText("श्रीविघ्नेशपुराणसारमुदितं");
                break;
            case 182:
                displayaarti.setText(R.string.gstotre81);
                title1.setText("शिव उवाच");
                break;
            case 183:
                displayaarti.setText(R.string.gstotre82);
                title1.setText("मुदाकरात्तमोदकं सदाविमुक्तिसाधकं");
                break;
            case 184:
                displayaarti.setText(R.string.gstotre83);
                title1.setText("सरागलोकदुर्लभं विरागिलोकपूजितं");
                break;
            case 185:
                displayaarti.setText(R.string.gstotre84);
                displayaarti.setText(R.string.gstotre84);
                title1.setText("सुमुखश्चैकदन्तश्च कपिलो");
                break;
            case 186:
                displayaarti.setText(R.string.gstotre85);
                title1.setText("परब्रह्मरूपं चिदानन्दरूपं");
                break;
            case 187:
                displayaarti.setText(R.string.gstotre86);
                title1.setText("रणत्क्षुद्रघण्टानिनादाभिरामं");
                break;
            case 188:
                displayaarti.setText(R.string.gstotre87);
                title1.setText("श्री महागणेश पञ्चरत्नं");
                break;
            case 189:
                displayaarti.setText(R.string.gstotre88);
                title1.setText("नारद उवाच");
                break;
            case 190:
                displayaarti.setText(R.string.gstotre89);
                title1.setText("गणेशं गाणेशाः शिवमिति शैवाश्च");
                break;
            case 191:
                displayaarti.setText(R.string.gstotre90);
                title1.setText("ॐ विनायकाय नमः");
                break;
            //ganpatistotre starts from here
            case 501:
                // This band uses named resources instead of numbered ones; for example, 502 shows
                // R.string.atharvashirsha.
                displayaarti.setText(R.string.ganeshchalisa);
                title1.setText("श्री गणेश चालीसा");
                break;
            case 502:
                displayaarti.setText(R.string.atharvashirsha);
                title1.setText("श्री गणपती अथर्वशीर्ष");
                break;
            case 503:
                displayaarti.setText(R.string.namavali);
                title1.setText("श्री गणेश अष्टोतर नामावलि");
                break;
            case 504:
                displayaarti.setText(R.string.panchratnastotra);
                title1.setText("श्री गणेश पंच रत्न स्तोत्र");
                break;
            case 505:
                displayaarti.setText(R.string.stuti);
                title1.setText("श्री गणेश स्तुति");
                break;
            case 506:
                displayaarti.setText(R.string.ganeshpuranmahatmay);
                title1.setText("श्री गणेश महत्मय");
                break;

            //Ganesh stanvane
            case 5000:
                // In this band the resource suffix is the case number minus 4500. Example: 5003
                // shows Ganeshstanvane503, and 5009 shows Ganeshstanvane509.
                displayaarti.setText(R.string.Ganeshstanvane500);
                title1.setText("ॐ नमो श्री आद्या ");
                break;
            case 5001:
                displayaarti.setText(R.string.Ganeshstanvane501);
                title1.setText("श्रीगणाधिपतयें नम:");
                break;
            case 5002:
                displayaarti.setText(R.string.Ganeshstanvane502);
                title1.setText("ॐ नमो अनादि आद्या");
                break;
            case 5003:
                displayaarti.setText(R.string.Ganeshstanvane503);
                title1.setText("लंबोदरा तुझा शोभे शुंडादंड");
                break;
            case 5004:
                displayaarti.setText(R.string.Ganeshstanvane504);
                title1.setText("पाहतां त्रिभुवनीं हो दुजा");
                break;
            case 5005:
                displayaarti.setText(R.string.Ganeshstanvane505);
                title1.setText("मन माझें वेधलें गणराजीं");
                break;
            case 5006:
                displayaarti.setText(R.string.Ganeshstanvane506);
                title1.setText("धरोनिया फरश करीं");
                break;
            case 5007:
                displayaarti.setText(R.string.Ganeshstanvane507);
                title1.setText("विद्यानिधान गणराज विराजताहे");
                break;
            case 5008:
                displayaarti.setText(R.string.Ganeshstanvane508);
                title1.setText("ॐ नमो गणेशपायांसी");
                break;
            case 5009:
                displayaarti.setText(R.string.Ganeshstanvane509);
                title1.setText("नमो परमं ब्रह्मणस्पति");
                break;
        }
    }

    /**
     * Inflates R.menu.menu into the options menu passed in; returning true is what makes the menu
     * appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource must define the ids info, feedback, moreapps and rate for the branches
        // in onOptionsItemSelected to match.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    /**
     * Compares the tapped item's id with four menu ids, one after another. Resource ids are
     * distinct, so at most one branch runs for a tap. Either way, the tap is then passed to the
     * superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // The id is read once and compared against each menu resource id in turn.
       int id=item.getItemId();
       if(id==R.id.info){
           // A new Dialog is built on every tap of info, with its content taken from aboutdialog;
           // no earlier dialog is reused.
           final Dialog dialog=new Dialog(this);
           dialog.setContentView(R.layout.aboutdialog);
           atext=dialog.findViewById(R.id.atext);
           ok=dialog.findViewById(R.id.ok);
           atitle=dialog.findViewById(R.id.atitle);
           // The ok button is how the user closes the dialog from inside it; dismiss removes it
           // from the screen.
           ok.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   dialog.dismiss();
               }
           });
           // A transparent window background leaves only the layout's own drawing visible, without
           // the default dialog frame color behind it.
           dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
           // show() does not block, so the method carries on and returns while the dialog stays
           // open until ok is tapped.
           dialog.show();
       }
       if(id==R.id.feedback){
           // ACTION_VIEW with an https Uri lets the system choose an app that can show the web
           // page.
           Intent feedback=new Intent(Intent.ACTION_VIEW,Uri.parse("https://forms.gle/FEEDBACK_FORM_ID"));
           startActivity(feedback);
       }

        if(id==R.id.moreapps){
            // The developer listing is given as a web address and opened the same way as the
            // feedback link.
            String myapps="https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
            Intent myappspage=new Intent(Intent.ACTION_VIEW,Uri.parse(myapps));
            startActivity(myappspage);
        }
        if(id==R.id.rate){
            Intent rate=new Intent(Intent.ACTION_VIEW);
            // The market scheme asks for an app that handles store links. The id appended is the
            // same text as this class's package, so the link points at that listing.
            rate.setData(Uri.parse("market://details?id="+"zalneren.ganapatiaartisangrah"));
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // Intent; the catch that follows covers only this branch.
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                // No app on this phone opens market links; the screen stays as it is.
            }
        }
       // Returning the superclass result keeps the default handling for any item id this method
       // does not match.
       return super.onOptionsItemSelected(item);
    }
}
