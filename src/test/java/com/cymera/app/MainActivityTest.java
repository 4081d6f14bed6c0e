/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, which is declared
 * with the splash theme, and that after creation the activity's theme resolves colorPrimary to the
 * app color.
 */
package com.cymera.app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWhichTakesAppThemeOverTheSplashTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    ComponentName main = new ComponentName(context, MainActivity.class);
    assertEquals(main, packageManager.getLaunchIntentForPackage("com.cymera.app").getComponent());
    // The manifest theme stays the splash one; only the setTheme call in onCreate replaces it at
    // runtime.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(main, 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue colorPrimary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    // The setup call runs the lifecycle through onCreate, so a match shows setTheme took effect;
    // passing true follows references to the final color value.
    assertEquals(context.getColor(R.color.colorPrimary), colorPrimary.data);
  }
}
