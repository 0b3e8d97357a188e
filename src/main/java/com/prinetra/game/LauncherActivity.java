/*
 * Starts the app through the androidbrowserhelper trusted launcher, keeps its default launch URL,
 * then requests a screen orientation chosen by the device's API level.
 */
package com.prinetra.game;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
    @Override
    protected Uri getLaunchingUrl()
    {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base launcher setup runs first, and the orientation request follows it.
        super.onCreate(savedInstanceState);

        // Prefer portrait on versions newer than O; otherwise leave the orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
