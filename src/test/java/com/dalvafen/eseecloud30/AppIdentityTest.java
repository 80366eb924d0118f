/*
 * Checks under Robolectric that the running app matches its BuildConfig values for package name,
 * version code and version name. It also checks that every permission named in the app's own
 * Manifest.permission class is defined by the app's package.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    @Test
    public void appRunsUnderBuildConfigIdentity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // getLongVersionCode returns a long, so the int VERSION_CODE is widened to long before it
        // is compared.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void appDeclaresEachPushPermission() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Manifest here is the app's generated class in this package, not android.Manifest; each
        // of its public fields holds one permission name.
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // getPermissionInfo throws NameNotFoundException for an undefined permission, and
            // packageName must be the app id, so each permission has to be defined by the app
            // itself.
            assertEquals(name, BuildConfig.APPLICATION_ID, packageManager.getPermissionInfo(name, 0).packageName);
        }
    }
}
