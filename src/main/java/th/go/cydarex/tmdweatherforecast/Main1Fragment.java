/*
 * Empty support-library Fragment; its distinct class lets tests identify the hosted screen.
 */
package th.go.cydarex.tmdweatherforecast;

import android.support.v4.app.Fragment;

public class Main1Fragment extends Fragment {
}
