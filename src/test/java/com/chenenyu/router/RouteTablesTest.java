/*
 * Checks the five module route tables. Each table, run alone on a fresh map, must add exactly its
 * expected number of keys, and every class it maps must be declared in the manifest and must build
 * and set up under Robolectric. Filled into one map, all five must give 78 keys, the sum
 * 6+13+24+31+4; a HashMap keeps one entry per key, so any key added by two tables would leave
 * fewer. A last test pins exact keys, case included, to their classes.
 */
package com.chenenyu.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
    /**
     * Common prefix for person-module keys; the last test appends the rest of each key, such as
     * information.bindAccount.
     */
    private static final String PERSON = "com.chunhui.moduleperson.activity.";

    /** Fills an empty map from the table, then opens each screen by its key as the router does. */
    private static void assertRegistersAndOpens(RouteTable module, int count) throws Exception {
        Map<String, Class<?>> table = new HashMap<>();
        module.handle(table);
        // The count catches tables that gain or lose routes; a key written twice within one table
        // collapses to one entry and also lowers the count.
        assertEquals(count, table.size());
        Context context = RuntimeEnvironment.getApplication();
        for (String key : table.keySet()) {
            // asSubclass throws ClassCastException if a mapped class is not an Activity, so a
            // non-screen route fails the test here.
            Class<? extends Activity> screen = table.get(key).asSubclass(Activity.class);
            // The result is discarded: the call serves only as a check, because PackageManager
            // throws NameNotFoundException for a component the manifest does not declare.
            context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
            Intent intent = new Intent(context, screen);
            // setup() drives create, start, resume and makes the activity visible; the key is the
            // failure message, so a screen that fails to build names its route.
            assertNotNull(key, Robolectric.buildActivity(screen, intent).setup().get());
        }
    }

    @Test
    public void loginTableOpensItsScreens() throws Exception {
        assertRegistersAndOpens(new ModuleLoginRouteTable(), 6);
    }

    @Test
    public void deviceTableOpensItsScreens() throws Exception {
        assertRegistersAndOpens(new ModuleDeviceRouteTable(), 13);
    }

    @Test
    public void mainTableOpensItsScreens() throws Exception {
        assertRegistersAndOpens(new ModuleMainRouteTable(), 24);
    }

    @Test
    public void personTableOpensItsScreens() throws Exception {
        assertRegistersAndOpens(new ModulePersonRouteTable(), 31);
    }

    @Test
    public void backupTableOpensItsScreens() throws Exception {
        assertRegistersAndOpens(new ModuleBackupRouteTable(), 4);
    }

    @Test
    public void allTablesShareOneMapWithoutOverwriting() {
        Map<String, Class<?>> table = new HashMap<>();
        for (RouteTable module : new RouteTable[] {new ModuleLoginRouteTable(), new ModuleDeviceRouteTable(),
                new ModuleMainRouteTable(), new ModulePersonRouteTable(), new ModuleBackupRouteTable()}) {
            module.handle(table);
        }
        // 78 equals 6+13+24+31+4, so a drop below 78 means two tables share a key and the later
        // one replaced the earlier entry.
        assertEquals(78, table.size());
    }

    @Test
    public void keysResolveAsWritten() {
        Map<String, Class<?>> table = new HashMap<>();
        new ModulePersonRouteTable().handle(table);
        new ModuleDeviceRouteTable().handle(table);
        assertEquals(ModifyPasswordActivity.class, table.get(PERSON + "information.modifyPasswordActivity"));
        // HashMap lookup is case-sensitive: only the key with lowercase "modifyPasswordActivity"
        // resolves, and the capitalised form gives null.
        assertNull(table.get(PERSON + "information.ModifyPasswordActivity"));
        assertEquals(BindAccountActivity.class, table.get(PERSON + "information.bindAccount"));
        // Keys need not match class names: this key has no 02 suffix yet maps to
        // NativeResourcesActivity02.
        assertEquals(NativeResourcesActivity02.class, table.get(PERSON + "resource.nativeResourcesActivity"));
        // The key's package path (activity.common) differs from the class's own package
        // (activity.server); callers must use the key exactly as written.
        assertEquals(GroupChannelSelectActivity.class,
                table.get("com.dalvafen.device.activity.common.GroupChannelSelectActivity"));
    }
}
