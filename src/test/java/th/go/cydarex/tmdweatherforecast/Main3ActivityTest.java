package th.go.cydarex.tmdweatherforecast;

import static org.junit.Assert.*;

import android.content.Intent;
import android.support.v4.app.Fragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    @Test
    public void hostsTheFragmentOfItsAppNameOnly() {
        String[] names = {"พยากรณ์อากาศกรมอุตุ", "TMD Weather Forecast", "UpperNE Weather", "Other", null};
        Class[] fragments = {Main1Fragment.class, Main2Fragment.class, Main3Fragment.class, null, null};
        for (int i = 0; i < 5; i++) {
            Intent intent = names[i] == null ? new Intent() : new Intent().putExtra("app_name", names[i]);
            Main3Activity activity = Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
            assertEquals(names[i], activity.getSupportActionBar().getTitle());
            Fragment shown = activity.fragmentManager.findFragmentById(R.id.main_content);
            assertEquals(fragments[i], shown == null ? null : shown.getClass());
            assertTrue(shown == null || shown.isResumed());
        }
    }
}
