package zalneren.ganapatiaartisangrah;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

/**
 * Home screen, opened from the splash. Each card opens one section; the six single texts open
 * display with the numbers 501 to 506.
 */
public class MainActivity extends AppCompatActivity {

    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The title bar is set up the same way as in GaneshPuranCategories.
        actionBar = getSupportActionBar();
        actionBar.setElevation(0);
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText(R.string.app_name);
        textView.setTextSize(20);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#efeff0")));

        card(R.id.aarti, garti.class, 0);
        card(R.id.stotre, gstotre.class, 0);
        card(R.id.stavane, stanvane.class, 0);
        card(R.id.chalisa, display.class, 501);
        card(R.id.atharvashirsha, display.class, 502);
        card(R.id.namavali, display.class, 503);
        card(R.id.panchratna, display.class, 504);
        card(R.id.stuti, display.class, 505);
        card(R.id.mahatmay, display.class, 506);
        card(R.id.kavach, kavach.class, 0);
        card(R.id.ashtavinayak, Ashtavinayak.class, 0);
        card(R.id.ganeshpuran, GaneshPuranCategories.class, 0);
        card(R.id.audio, audio.class, 0);
    }

    /**
     * Makes the card open the screen. A non-zero number goes to it under "buttonnumber", as the
     * list screens send it to display; 0 sends no extras.
     */
    private void card(int id, final Class<?> screen, final int buttonnumber) {
        CardView cardView = findViewById(id);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, screen);
                if (buttonnumber != 0) {
                    intent.putExtra("buttonnumber", buttonnumber);
                }
                startActivity(intent);
            }
        });
    }
}
