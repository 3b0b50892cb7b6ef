/*
 * Click handler that opens GamesPlayActivity with the "url" extra set to "2048". It builds the
 * intent from the AllGamesActivity's context field and starts it through that activity.
 * GameHelixClickListener differs only in the extra's value.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import facebook.downloadervideo.savefbvideos.activity.AllGamesActivity;
import facebook.downloadervideo.savefbvideos.activity.GamesPlayActivity;

public class Game2048ClickListener implements View.OnClickListener {
    public final AllGamesActivity activity;

    public Game2048ClickListener(AllGamesActivity allGamesActivity) {
        this.activity = allGamesActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.context, GamesPlayActivity.class);
        intent.putExtra("url", "2048");
        this.activity.startActivity(intent);
    }
}
