/*
 * Shows a screen whose title and content are chosen by the "app_name" string extra of the
 * launching intent. onCreate sets that string as the title, then, only on a fresh start, puts one
 * of three fragments into the main_content container when the string exactly matches one of three
 * fixed titles.
 */
package th.go.cydarex.tmdweatherforecast;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

public class Main3Activity extends AppCompatActivity {

    FrameLayout mainFrame;
    Fragment main_1_Fragment ;
    Fragment main_2_Fragment ;
    Fragment main_3_Fragment ;
    FragmentTransaction transaction ;
    FragmentManager fragmentManager ;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or main_content would not be found.
        setContentView(R.layout.activity_main3);

        Intent intent = getIntent();

        // The caller sets "app_name"; if it is missing, result is null and no fragment is loaded.
        String result = intent.getStringExtra("app_name");

        setTitle(result);

        mainFrame = findViewById(R.id.main_content) ;
        fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager restores the fragment already in main_content, so
        // returning here avoids adding a second copy; the title is still set.
        if (savedInstanceState != null) return;

         //Load the fragment that matches the app name

        if ("พยากรณ์อากาศกรมอุตุ".equals(result)) {
                main_1_Fragment = new Main1Fragment();
                transaction = getSupportFragmentManager().beginTransaction();

                transaction.replace(R.id.main_content, main_1_Fragment);
                // commit queues the transaction to run later on the main thread, not at once.
                transaction.commit();
        }

        if ("TMD Weather Forecast".equals(result)) {
                main_2_Fragment = new Main2Fragment();
                transaction = getSupportFragmentManager().beginTransaction();

                transaction.replace(R.id.main_content, main_2_Fragment);
                transaction.commit();
        }

        if ("UpperNE Weather".equals(result)) {
            main_3_Fragment = new Main3Fragment();
            transaction = getSupportFragmentManager().beginTransaction();

            transaction.replace(R.id.main_content, main_3_Fragment);
            transaction.commit();
        }



    }


}
