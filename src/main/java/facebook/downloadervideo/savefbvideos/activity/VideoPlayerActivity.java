/*
 * Plays the file named by the "PathVideo" extra in a full-screen VideoView with standard playback
 * controls, starting at once; GalleryTest opens it from a row's play icon.
 */
package facebook.downloadervideo.savefbvideos.activity;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoPlayerActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoPath(getIntent().getStringExtra("PathVideo"));
        videoView.start();
    }
}
