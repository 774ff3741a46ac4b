// Stand-in for the screen runtime (not the real library), written from the calls of this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screens ask for the classic look before they are created. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
