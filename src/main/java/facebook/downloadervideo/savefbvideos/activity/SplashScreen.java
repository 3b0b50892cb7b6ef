package facebook.downloadervideo.savefbvideos.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import e.d.b.e.a.a.d_2;

import app.callbacks.SplashResolveListener;
import app.callbacks.SplashRetryListener;

public class SplashScreen extends AppCompatActivity {
    public d_2 appUpdateManager;
    public SplashScreen splashActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashActivity = this;
        appUpdateManager = new d_2(this);
        appUpdateManager.c().a(new SplashResolveListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        appUpdateManager.c().a(new SplashRetryListener(this));
    }

    public void startNextActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
