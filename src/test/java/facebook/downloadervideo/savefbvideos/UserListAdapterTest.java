/*
 * Checks that UserListAdapter turns each UserItem into a row whose view is a TextView showing the
 * item's name, in list order; the listener is passed as null.
 */
package facebook.downloadervideo.savefbvideos;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.UserItem;
import app.gallery.UserListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserListAdapterTest {
    @Test
    public void rowsShowTheNames() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setAdapter(new UserListAdapter(list.getContext(), new ArrayList<>(List.of(new UserItem("Ann"), new UserItem("Bob"))), null));
        assertEquals("Ann", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Bob", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
