/*
 * Checks, under Robolectric, that the installed package's version metadata matches the generated
 * BuildConfig values and that this app itself defines its C2D_MESSAGE permission, with both tests
 * querying the same PackageManager.
 */
package lol.gta.template;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void installedAppHasBuildConfigVersion() throws Exception {
    // getPackageInfo throws NameNotFoundException when the package is not registered, which fails
    // the test.
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void appDeclaresC2dMessagePermission() throws Exception {
    // PermissionInfo.packageName names the package that declares the permission.
    assertEquals(BuildConfig.APPLICATION_ID,
        packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
