/*
 * Launches Main3Activity once per app_name extra and checks that the title equals that name and
 * that the matching fragment class sits in main_content. For a null name it expects no fragment.
 * When a fragment is present, it is retained across a recreate, and the test checks that the same
 * instance resumes.
 */
package th.go.cydarex.tmdweatherforecast;

import static org.junit.Assert.*;

import android.content.Intent;
import android.support.v4.app.Fragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    @Test
    public void hostsTheFragmentOfItsAppNameOnly() {
        // Entries pair by index with fragments, so the null name expects a null class.
        String[] names = {"พยากรณ์อากาศกรมอุตุ", "TMD Weather Forecast", "UpperNE Weather", null};
        Class[] fragments = {Main1Fragment.class, Main2Fragment.class, Main3Fragment.class, null};
        for (int i = 0; i < 4; i++) {
            Intent intent = new Intent().putExtra("app_name", names[i]);
            Main3Activity activity = Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
            assertEquals(names[i], activity.getTitle());
            Fragment shown = activity.fragmentManager.findFragmentById(R.id.main_content);
            // Mapping an absent fragment to null makes the null case compare equal.
            assertEquals(fragments[i], shown == null ? null : shown.getClass());
            if (shown != null) {
                shown.setRetainInstance(true);
                activity.recreate();
                ShadowLooper.idleMainLooper();
                // Retaining keeps this same object across recreation, so the old reference stays
                // valid.
                assertTrue(shown.isResumed());
            }
        }
    }
}
