/*
 * Launches MainActivity under Robolectric and checks the bridge WebView's starting URL, the
 * app_name string, and the content URI that FileProvider gives a cache file.
 */
package com.bribetra.chat.app;

import static org.junit.Assert.assertEquals;

import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensWebApp() {
        // setupActivity runs the activity through create, start and resume, so the bridge and its
        // WebView already exist.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals("Assistant", activity.getString(com.jaldezo.assistant.R.string.app_name));
        File file = new File(activity.getCacheDir(), "a.jpg");
        // The expected URI means the provider exposes the cache directory under the name
        // my_cache_images.
        assertEquals("content://com.bribetra.chat.app.fileprovider/my_cache_images/a.jpg",
                FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file).toString());
    }
}
