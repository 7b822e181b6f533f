/*
 * Runs under Robolectric to check the packaged app: the launcher intent must resolve to
 * MainActivity with the splash theme and title, the package metadata must match BuildConfig, and
 * every generated resource id must map back to its own name.
 */
package net.cylatix.petitschevauxsh;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        // Without a launcher activity this is null, and the next line fails with an exception.
        var intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        var info = intent.resolveActivityInfo(context.getPackageManager(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals("petitschevauxsh", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
    }

    @Test
    public void buildIdentity() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void resourceLookup() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Nested R class names such as string or style match resource type names, so each
                // static field's id should resolve to package:type/field.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
