/*
 * Checks for an app update before handing on to MainActivity. The check's result goes to
 * SplashResolveListener in onCreate and to SplashRetryListener on each onResume; SplashScreenTest
 * shows that the onResume path picks up an update already in progress.
 */
package facebook.downloadervideo.savefbvideos.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;

import app.callbacks.SplashResolveListener;
import app.callbacks.SplashRetryListener;

public class SplashScreen extends AppCompatActivity {
    public AppUpdateManager appUpdateManager;
    public SplashScreen splashActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashActivity = this;
        appUpdateManager = new AppUpdateManager(this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new SplashResolveListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new SplashRetryListener(this));
    }

    public void startNextActivity() {
        // finish follows so that Back from MainActivity leaves the app rather than returning to
        // this screen.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
