/*
 * Counts calls through two boolean flags in the private "check" preferences file, then shows a
 * long toast with Base64-encoded text chosen by the default locale's country. The flags persist
 * across launches.
 */
package com.selnedor;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class RegionCheck {

    /**
     * Uses the platform default charset for both the input bytes and the result. Null input throws
     * NullPointerException, and malformed Base64 makes Base64.decode throw
     * IllegalArgumentException.
     */
    public static String decodeBase64(String input) {
        return new String(Base64.decode(input.getBytes(), Base64.DEFAULT));
    }

    // Sets a flag on the first two calls; from the third call on shows a locale-dependent notice.
    public static void checkLaunchNotice(Context context){
        // The flags only ever change from false to true, so once both are set every later call
        // shows the toast.
        if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_VDmAPtwdzpkaamNTRspbIeVGvEdaONnXQoDCmXCsdsuIRnl1", false)) {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checke_VDmAPtwdzpkaamNTRspbIeVGvEdaONnXQoDCmXCsdsuIRnl1", true).apply();
        }
        else {

            if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_VDmAPtwdzpkaamNTRspbIeVGvEdaONnXQoDCmXCsdsuIRnl2", false)) {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checke_VDmAPtwdzpkaamNTRspbIeVGvEdaONnXQoDCmXCsdsuIRnl2", true).apply();
            }
            else {
                Toast toast;

                if (isRuOrUaLocale()) {
                    toast = Toast.makeText(context, decodeBase64("0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg"), Toast.LENGTH_LONG);
                } else {
                    toast = Toast.makeText(context, decodeBase64("RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ"), Toast.LENGTH_LONG);
                }

                toast.show();
            }
        }
    }

    private static boolean isRuOrUaLocale() {
        String country = Locale.getDefault().getCountry();
        // getCountry returns upper-case codes such as "RU", hence the case-insensitive comparison.
        // An empty country matches neither code, so the second message is used.
        return "ru".equalsIgnoreCase(country) || "ua".equalsIgnoreCase(country);
    }

}
