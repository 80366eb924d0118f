/*
 * Registers the device-module screens in the route map passed to handle, with one put per screen
 * that pairs a string key with the class to launch. The keys are string literals, so moving or
 * renaming a class leaves its key unchanged until the matching put is edited.
 */
package com.chenenyu.router;

import com.dalvafen.device.activity.SelectWifiActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddIPDeviceActivity;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;
import com.dalvafen.device.activity.server.GroupNameInputActivity;
import com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity;
import com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity;

import java.util.Map;

/**
 * Holds no fields, so calling handle again on the same map changes nothing: each put writes the
 * same key and value as before.
 */
public class ModuleDeviceRouteTable implements RouteTable {
    /**
     * Makes thirteen puts with thirteen distinct keys, so their order does not change what any
     * lookup returns. With a null map the first put throws NullPointerException before any entry
     * is added.
     */
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        table.put("com.dalvafen.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        // The SmartLink screens are spread through the list rather than grouped. Because no two
        // keys are equal, grouping or reordering them changes no result.
        table.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        table.put("com.dalvafen.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        table.put("com.dalvafen.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        table.put("com.dalvafen.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        table.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        table.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        table.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        table.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        table.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        table.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        table.put("com.dalvafen.device.activity.SelectWifiActivity", SelectWifiActivity.class);
    }
}
