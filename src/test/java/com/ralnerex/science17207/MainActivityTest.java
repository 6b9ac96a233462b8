/*
 * Robolectric test checking that the package's launch intent resolves to MainActivity and that
 * starting it yields a WebView and a ProgressBar from its layout.
 */
package com.ralnerex.science17207;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science17207");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() moves the activity through create, start and resume, so the layout is inflated
        // before the views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
