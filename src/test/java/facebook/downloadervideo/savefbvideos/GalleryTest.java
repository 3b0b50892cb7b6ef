/*
 * Drives the gallery inside MainActivity. It creates files in the download folder, builds the
 * activity so that GalleryFragment lists them, then clicks rows and icons and follows the
 * activities they start. It covers opening the full view at a row's position, sharing and deleting
 * there, playing a video, and which rows offer play.
 */
package facebook.downloadervideo.savefbvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import facebook.downloadervideo.savefbvideos.activity.FullViewActivity;
import facebook.downloadervideo.savefbvideos.activity.MainActivity;
import facebook.downloadervideo.savefbvideos.activity.VideoPlayerActivity;

import app.fragments.GalleryFragment;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /**
     * The same folder that GalleryFragment reads, so files created here become its rows.
     */
    private final File folder = GalleryFragment.downloadFolder(RuntimeEnvironment.getApplication());
    private Activity main;

    private RecyclerView gallery(String... names) throws Exception {
        for (String name : names) {
            // createNewFile returns false for a file that already exists, so each name must be new
            // to the folder.
            assertTrue(new File(folder, name).createNewFile());
        }
        // The files exist before the activity does, so the fragment's onResume finds them on its
        // first listing.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment's view is the RecyclerView it builds itself, found through MainActivity's
        // layout id gallery.
        return (RecyclerView) main.getFragmentManager().findFragmentById(R.id.gallery).getView();
    }

    private Intent opened(View view) {
        view.performClick();
        // Takes the next activity that the click started, or null if it started none.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void rowOpensTheFullViewAtItsPosition() throws Exception {
        Intent intent = opened(gallery("a.jpg", "b.mp4").getChildAt(1));
        assertEquals(FullViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("Position", -1));
        assertEquals(List.of(new File(folder, "a.jpg"), new File(folder, "b.mp4")), intent.getSerializableExtra("ImageDataFile"));
    }

    @Test
    public void deleteInTheFullViewRemovesFileAndPage() throws Exception {
        FullViewActivity full = Robolectric.buildActivity(FullViewActivity.class, opened(gallery("a.jpg", "b.mp4").getChildAt(1))).setup().get();
        ViewGroup pager = (ViewGroup) ((ViewGroup) full.findViewById(android.R.id.content)).getChildAt(0);
        full.findViewById(R.id.im_share).performClick();
        // createChooser wraps the send intent in EXTRA_INTENT, so the type is read from the inner
        // intent; b.mp4 is shared as video.
        assertEquals("video/*", shadowOf(full).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType());
        full.findViewById(R.id.im_delete).performClick();
        assertFalse(new File(folder, "b.mp4").exists());
        // After b.mp4 is deleted only a.jpg remains, so one page is left and its play button is
        // hidden.
        assertEquals(1, pager.getChildCount());
        assertEquals(View.GONE, full.findViewById(R.id.im_vpPlay).getVisibility());
        full.findViewById(R.id.im_delete).performClick();
        assertEquals(0, pager.getChildCount());
        // Deleting the last file empties the pager and finishes the activity.
        assertTrue(full.isFinishing());
    }

    @Test
    public void playIconOpensThePlayer() throws Exception {
        Intent intent = opened(gallery("b.mp4").getChildAt(0).findViewById(R.id.playIcon));
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        VideoView video = (VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(new File(folder, "b.mp4").getPath(), shadowOf(video).getVideoPath());
    }

    @Test
    public void playIsOfferedOnlyForMp4AndEveryRowOpensTheFullView() throws Exception {
        RecyclerView list = gallery("a.jpg", "b.mp4", "c.MP4", "d");
        for (int row = 0; row < 4; row++) {
            // The sorted rows are a.jpg, b.mp4, c.MP4 and d. c.MP4 shows no play icon, so the
            // ".mp4" match is case-sensitive and only row 1 offers play.
            assertEquals(row == 1 ? View.VISIBLE : View.GONE, list.getChildAt(row).findViewById(R.id.playIcon).getVisibility());
        }
        // Row 3, a file with no extension, still opens the full view at its own index.
        assertEquals(3, opened(list.getChildAt(3)).getIntExtra("Position", -1));
    }
}
