/*
 * Reflects over each nested class of R and checks that each field's id resolves to the packaged
 * name "com.cymera.app:type/name".
 */
package com.cymera.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // Dots in style names become underscores in field names, so Theme_App_SplashScreen is
          // checked as Theme.App.SplashScreen.
          name = name.replace('_', '.');
        }
        assertEquals("com.cymera.app:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
