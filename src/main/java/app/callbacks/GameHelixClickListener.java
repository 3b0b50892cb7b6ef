/*
 * Click handler that opens GamesPlayActivity with the "url" extra set to "Helix". It builds the
 * intent from the AllGamesActivity's context field and starts it through that activity.
 * Game2048ClickListener differs only in this value.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import facebook.downloadervideo.savefbvideos.activity.AllGamesActivity;
import facebook.downloadervideo.savefbvideos.activity.GamesPlayActivity;

public class GameHelixClickListener implements View.OnClickListener {
    public final AllGamesActivity activity;

    public GameHelixClickListener(AllGamesActivity allGamesActivity) {
        this.activity = allGamesActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.context, GamesPlayActivity.class);
        intent.putExtra("url", "Helix");
        this.activity.startActivity(intent);
    }
}
