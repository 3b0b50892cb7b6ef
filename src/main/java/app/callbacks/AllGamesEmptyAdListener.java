/*
 * Callback of type c_2 whose constructor ignores its AllGamesActivity argument and whose a method
 * does nothing.
 */
package app.callbacks;

import e.d.b.c.a.y.b;

import facebook.downloadervideo.savefbvideos.activity.AllGamesActivity;

public class AllGamesEmptyAdListener implements e.d.b.c.a.y.c_2 {
    public AllGamesEmptyAdListener(AllGamesActivity allGamesActivity) {
    }

    @Override
    public void a(b initStatus) {
    }
}
