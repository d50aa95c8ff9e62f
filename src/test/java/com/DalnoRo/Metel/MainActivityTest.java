/*
 * Robolectric test that launches the activity repeatedly under different default locales and reads
 * the toasts shown, checking both the launch-count threshold and per-country notice text.
 */
package com.DalnoRo.Metel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.Toast;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The locale is set before building because the country is read from it; returned text stays
     * from an earlier launch if this one showed nothing.
     */
    private String launchIn(String country) {
        Locale.setDefault(new Locale("en", country));
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsNoticeFromThirdLaunchByCountry() {
        // No toast on the first two launches, so the count survives across separately built
        // activity instances.
        launchIn("RU");
        launchIn("RU");
        assertEquals(0, ShadowToast.shownToastCount());
        String ru = launchIn("RU");
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // RU and UA share text; US differs, and an empty country matches US.
        assertEquals(ru, launchIn("UA"));
        String us = launchIn("US");
        assertNotEquals(ru, us);
        assertEquals(us, launchIn(""));
        // Launches three through six each toasted: four in total.
        assertEquals(4, ShadowToast.shownToastCount());
    }
}
