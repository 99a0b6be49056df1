/*
 * Launcher activity that keeps its superclass's launch behaviour and only picks a screen
 * orientation by API level.
 */
package com.velnolix.hr.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        // Passes the superclass's Uri through unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is requested only after the superclass's own creation completes.
        super.onCreate(savedInstanceState);
        // Portrait on API levels above 26, otherwise no fixed orientation.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
