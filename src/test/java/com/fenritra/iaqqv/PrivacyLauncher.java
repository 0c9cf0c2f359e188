/*
 * Opens PrivacyActivity once and prints its title and body, taking the type from a system property
 * instead of fixed test inputs.
 */
package com.fenritra.iaqqv;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens PrivacyActivity in Robolectric, which plays Android, and prints what it shows.
 * Run it with mvn test -Dtest=PrivacyLauncher, adding -Dprivacy_type=N for the int extra.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyLauncher {
    @Test
    public void launch() {
        Intent intent = new Intent();
        String type = System.getProperty("privacy_type");
        if (type != null) {
            // A non-numeric property makes parseInt throw and fails the run; without the property
            // no extra is added, which gives the agreement screen.
            intent.putExtra("privacy_type", Integer.parseInt(type));
        }
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.layout_title)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.privace_tv)).getText());
    }
}
