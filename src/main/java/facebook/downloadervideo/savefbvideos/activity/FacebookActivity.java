/*
 * Download screen: fills the link field from the intent that opened it and wires the download
 * button. FacebookActivityTest shows that the button's listener makes panelView visible.
 */
package facebook.downloadervideo.savefbvideos.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import e.d.b.c.a.n;

import facebook.downloadervideo.savefbvideos.R;

import app.callbacks.FacebookAdCallback;
import app.callbacks.FacebookViewClickListener;
import app.databinding.ActivityFacebookBinding;

public class FacebookActivity extends AppCompatActivity {
    public ActivityFacebookBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_facebook);
        n.a(new FacebookAdCallback(this));
        // The link copied to the clipboard, handed on by Clipboard's notification.
        binding.contentLayout.linkText.setText(getIntent().getStringExtra("CopyIntent"));
        binding.contentLayout.downloadButton.setOnClickListener(new FacebookViewClickListener(this));
    }
}
