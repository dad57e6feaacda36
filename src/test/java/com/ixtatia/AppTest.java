/*
 * Runs under Robolectric to check the launch activity and the packaged resources. One test starts
 * MainActivity and checks its logo, title and status bar colour. The others pass the generated
 * R.drawable, R.mipmap and R.string classes through lookUp, then check that every returned id
 * loads or is non-empty.
 */
package com.ixtatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Taken from the Robolectric application and shared by lookUp and every test.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Looks each field of an R class up by name, as the React Native layer does, and checks it is R's id. */
  private int[] lookUp(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // The simple name of a nested R class such as R.drawable is its resource type name,
      // drawable.
      ids[i] = resources.getIdentifier(fields[i].getName(), type.getSimpleName(), "com.ixtatia");
      // The fields are static, so getInt takes null. getIdentifier returns 0 for an unknown name,
      // which fails this check under the field's name.
      assertEquals(fields[i].getName(), fields[i].getInt(null), ids[i]);
    }
    return ids;
  }

  @Test
  public void startShowsLogoUnderAppNameAndStatusBarColor() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(((ImageView) activity.findViewById(R.id.logo)).getDrawable());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(activity.getColor(R.color.status_bar_color), activity.getWindow().getStatusBarColor());
  }

  @Test
  public void bundledImagesResolveByNameAndLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : lookUp(type)) {
        assertNotNull(resources.getDrawable(id, null));
      }
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void googleServicesStringsResolveByNameAndAreSet() throws Exception {
    for (int id : lookUp(R.string.class)) {
      assertFalse(resources.getString(id).isEmpty());
    }
  }
}
