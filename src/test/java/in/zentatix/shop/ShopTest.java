/*
 * Robolectric tests that start the package's launch activity and check its manifest theme, runtime
 * theme and title, then check that each R constant resolves to a resource of the same name.
 */
package in.zentatix.shop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    @Test
    public void launcherActivityStarts() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("in.zentatix.shop");
        // setup() runs create, start and resume, so onCreate's setTheme has already been applied.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The manifest still declares the splash theme; only the runtime theme changes.
        assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Shop", activity.getTitle().toString());
    }

    @Test
    public void everyIdInRIsTheResourceItNames() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource names take the form package:type/entry, and replacing dots maps, for
                // example, in.zentatix.shop:style/Theme.App.SplashScreen to
                // in_zentatix_shop:style/Theme_App_SplashScreen, which matches the R field name.
                assertEquals("in_zentatix_shop:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
