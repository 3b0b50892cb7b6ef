// Stand-in for the in-app update library's Task: a finished one, which hands its result to a success listener at once.
package com.google.android.play.core.tasks;

public class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public void addOnSuccessListener(OnSuccessListener listener) {
        // Calls back at once here; the library posts results to the main thread.
        listener.onSuccess(result);
    }
}
