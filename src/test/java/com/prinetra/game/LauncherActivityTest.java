package com.prinetra.game;

import android.content.pm.ActivityInfo;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
    @Test
    public void launchesInPortrait()
    {
        Assert.assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
