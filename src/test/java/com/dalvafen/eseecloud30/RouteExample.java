/*
 * Fills one shared map from all five module route tables, looks up the key passed as the route
 * system property, and builds and sets up that activity under Robolectric. A missing or unknown
 * key only prints a message and returns, so the test passes without opening anything.
 */
package com.dalvafen.eseecloud30;

import android.app.Activity;
import android.content.Intent;

import com.chenenyu.router.ModuleBackupRouteTable;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.RouteTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: gathers every module's routes into one map and opens the screen whose
 * key is given as -Droute=... Run it with: mvn -q test -Dtest=RouteExample -Droute=KEY
 */
@RunWith(RobolectricTestRunner.class)
public class RouteExample {
    @Test
    public void open() {
        Map<String, Class<?>> table = new HashMap<>();
        for (RouteTable module : new RouteTable[] {new ModuleLoginRouteTable(), new ModuleDeviceRouteTable(),
                new ModuleMainRouteTable(), new ModulePersonRouteTable(), new ModuleBackupRouteTable()}) {
            module.handle(table);
        }
        // Null when -Droute is not given; HashMap accepts a null key, so the lookup below then
        // simply returns null.
        String key = System.getProperty("route");
        Class<?> screen = table.get(key);
        // An unknown key prints the message and ends the test without failing it.
        if (screen == null) {
            System.out.println("No route: " + key);
            return;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // asSubclass throws ClassCastException if the mapped class is not an Activity; setup()
        // then runs create, start and resume.
        Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
        System.out.println("Opened " + screen.getName() + " for " + key);
    }
}
