// Stand-in for the in-app update library's OnSuccessListener.
package com.google.android.play.core.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
