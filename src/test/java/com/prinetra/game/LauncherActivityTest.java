/*
 * Checks under Robolectric that LauncherActivity, opened with a view intent for a URI, asks for
 * user-portrait orientation and starts a further activity whose data is that same URI.
 */
package com.prinetra.game;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
    @Test
    public void launchesTheGivenUriInPortrait()
    {
        Uri uri = Uri.parse("https://game.example/");
        // setup() runs the activity through create, start and resume before the checks below.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        Assert.assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
        // Reads the intent the activity passed to startActivity.
        Assert.assertEquals(uri, Shadows.shadowOf(activity).getNextStartedActivity().getData());
    }
}
