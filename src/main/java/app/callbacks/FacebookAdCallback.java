/*
 * Callback of type c_2 whose constructor ignores the activity argument and whose a method does
 * nothing.
 */
package app.callbacks;

import e.d.b.c.a.y.b;

import facebook.downloadervideo.savefbvideos.activity.FacebookActivity;

public class FacebookAdCallback implements e.d.b.c.a.y.c_2 {
    public FacebookAdCallback(FacebookActivity facebookActivity) {
    }

    @Override
    public void a(b initStatus) {
    }
}
