/*
 * Starting activity whose only work at creation is passing itself to RegionCheck, which may show a
 * launch notice.
 */
package com.DalnoRo.Metel;

import android.app.Activity;
import android.os.Bundle;

import com.selnedor.RegionCheck;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegionCheck.checkLaunchNotice(this);
    }
}
