/*
 * Home screen: its two buttons open FacebookActivity and AllGamesActivity, and its layout also
 * hosts the gallery fragment. Every creation starts the Clipboard service that reacts to copied
 * links.
 */
package facebook.downloadervideo.savefbvideos.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import facebook.downloadervideo.savefbvideos.R;
import facebook.downloadervideo.savefbvideos.util.Clipboard;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.facebookButton).setOnClickListener(v -> startActivity(new Intent(this, FacebookActivity.class)));
        findViewById(R.id.gamesButton).setOnClickListener(v -> startActivity(new Intent(this, AllGamesActivity.class)));
        // Runs on each onCreate, including after a configuration change; ClipboardTest takes this
        // intent as the activity's next started service.
        startService(new Intent(this, Clipboard.class));
    }
}
