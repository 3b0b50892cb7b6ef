/*
 * Shows the games list with a native ad. Two tiles open their games through click listeners, and
 * listeners holding this activity are handed to n.a and n.b. AllGamesActivityTest shows that a
 * loaded ad makes templateView visible and replaces nativeAd.
 */
package facebook.downloadervideo.savefbvideos.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import e.d.b.c.a.n;
import e.d.b.c.a.w.j_2;

import facebook.downloadervideo.savefbvideos.R;

import app.callbacks.AllGamesEmptyAdListener;
import app.callbacks.AllGamesNativeAdListener;
import app.callbacks.Game2048ClickListener;
import app.callbacks.GameHelixClickListener;
import app.databinding.ActivityAllGamesBinding;

public class AllGamesActivity extends AppCompatActivity {
    public Context context;
    public ActivityAllGamesBinding binding;
    /**
     * Holds the latest native ad; when a newer one arrives it takes this place, and
     * AllGamesActivityTest checks that the older one is destroyed.
     */
    public j_2 nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_games);
        n.a(new AllGamesEmptyAdListener(this));
        binding.game2048.setOnClickListener(new Game2048ClickListener(this));
        binding.gameHelix.setOnClickListener(new GameHelixClickListener(this));
        n.b(new AllGamesNativeAdListener(this));
    }
}
