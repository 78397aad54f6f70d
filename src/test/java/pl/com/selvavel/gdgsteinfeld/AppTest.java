/*
 * Robolectric tests that resolve the app's resource ids and check one string and one permission's
 * protection level.
 */
package pl.com.selvavel.gdgsteinfeld;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resolvesEveryId() throws Exception {
    // Resolves each field of every nested R class; getValue throws if an id has no resource, which
    // fails the test.
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
        app.getResources().getValue(id.getInt(null), new TypedValue(), true);
    assertEquals("GDG Steinfeld", app.getString(R.string.activity_name));
  }

  @Test
  public void declaresPermission() throws Exception {
    // Level 2 is PermissionInfo.PROTECTION_SIGNATURE, so only apps signed with the same key get
    // it.
    assertEquals(2, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
