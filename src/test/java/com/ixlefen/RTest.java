/*
 * Checks under Robolectric that the generated R classes, BuildConfig constants and the manifest's
 * application entry agree. The first test walks every nested R class by reflection and runs a
 * check chosen by resource type. The second ties upper-case string names to same-named BuildConfig
 * fields. The third compares the label, icon and theme.
 */
package com.ixlefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, so its simple name must match the type name
    // reported for each of its ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string":
            assertNotNull(where, resources.getString(id));
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(where, resources.getDrawable(id, null));
            break;
          case "integer":
            // Every integer resource must equal 8081, so one with another value fails here.
            assertEquals(where, 8081, resources.getInteger(id));
            break;
          case "raw":
            try (InputStream in = resources.openRawResource(id)) {
              assertNotNull(where, in);
            }
            break;
          case "style":
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id, true);
            TypedValue noTitle = new TypedValue();
            assertTrue(where, theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
            // windowNoTitle is a boolean, and nonzero data means the style sets it true.
            assertTrue(where, noTitle.data != 0);
            break;
          default:
            // A resource type with no case fails the test, so a new kind of resource needs a case
            // here.
            throw new AssertionError("no check for " + where);
        }
      }
    }
  }

  @Test
  public void configStringsMatchBuildConfig() throws Exception {
    for (Field field : R.string.class.getFields()) {
      String name = field.getName();
      // Only all-upper-case names are checked; if BuildConfig lacks the field, getField throws and
      // the test fails.
      if (name.equals(name.toUpperCase())) {
        assertEquals(name, BuildConfig.class.getField(name).get(null), resources.getString(field.getInt(null)));
      }
    }
    assertEquals(BuildConfig.APP_NAME, context.getString(R.string.app_name));

    // The string names a package whose BuildConfig must report this app's package as
    // APPLICATION_ID.
    int id = resources.getIdentifier("build_config_package", "string", context.getPackageName());
    Class<?> buildConfig = Class.forName(resources.getString(id) + ".BuildConfig");
    assertEquals(context.getPackageName(), buildConfig.getField("APPLICATION_ID").get(null));
  }

  @Test
  public void applicationComesFromTheManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(BuildConfig.APP_NAME, info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
