/*
 * Entry screen with its action bar hidden that waits for a tap on the splash image, then starts
 * MainActivity.
 */
package zalneren.ganapatiaartisangrah;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class splassh extends AppCompatActivity {
    ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splassh);
        actionBar = getSupportActionBar();
        actionBar.hide();
        ImageView imageView = findViewById(R.id.splash);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(splassh.this,MainActivity.class);
                // finish() is not called, so this screen stays underneath and Back from
                // MainActivity returns here.
                startActivity(i);
            }
        });
    }
}
