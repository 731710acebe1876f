/*
 * Robolectric tests check the generated resource class against the runtime resources and the
 * package. Each resource id must resolve back to its own type and field name, a themed dialog must
 * hold the icon layout's views, and the package info must match the build constants. All tests
 * share one application taken from the runtime environment and need no call order.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.widget.TextView;
import com.velsavex.hcrmszm.mi.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, so its simple name forms the middle part, e.g.
    // "layout/native_icon_layout".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getInt(null) is valid because these fields are static.
      for (var field : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void dialogShowsTheNativeIconLayout() {
    Dialog dialog = new Dialog(app, R.style.Theme_Dialog_Custom);
    dialog.setContentView(R.layout.native_icon_layout);
    for (int id : new int[] {R.id.native_icon, R.id.native_but, R.id.native_close}) {
      assertNotNull(dialog.findViewById(id));
    }
    TextView title = dialog.findViewById(R.id.native_title);
    title.setText(R.string.app_name_new);
    assertEquals("Program", title.getText().toString());
  }

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int code widens to long, so assertEquals(long, long) compares the values directly.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // labelRes holds the label's resource id, not its text.
    assertEquals(R.string.app_name_new, info.applicationInfo.labelRes);
  }
}
