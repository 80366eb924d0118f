/*
 * Registers the main module's home, display, setting and share screens in the route map passed to
 * handle. Each put binds a literal fully qualified class name to its class object, so a caller
 * holding only the string can get the class. The keys are plain literals, so moving a class to
 * another package leaves its old key in place until the matching put is edited.
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceVoicePushActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;

import java.util.Map;

/**
 * Holds no fields: all the work happens in handle, and a fresh instance behaves the same as a
 * reused one.
 */
public class ModuleMainRouteTable implements RouteTable {
    /**
     * Makes twenty-four puts with twenty-four distinct keys, so their order decides no lookup.
     * Calling handle twice leaves the map unchanged the second time, because each put rewrites the
     * same pair. A null map throws NullPointerException on the first put, before any entry is
     * added.
     */
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        table.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        table.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
        // Each display activity, including the HLS variants here and below, is routed under its
        // own key, so removing one put leaves the others reachable.
        table.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
        table.put("com.zasko.modulemain.activity.setting.DeviceVoicePushActivity", DeviceVoicePushActivity.class);
        table.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        // The gateway entries (channel setting here, settings and firmware upgrade further down)
        // use separate keys. A caller that needs all three screens needs all three puts.
        table.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
        table.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        table.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
        table.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
        table.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        table.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        // MainActivity sits directly in the activity package, so its key has one fewer segment
        // than the setting and display keys.
        table.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
        table.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
        table.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
        table.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
        table.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        table.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
        table.put("com.zasko.modulemain.activity.TestActivity", TestActivity.class);
        table.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        table.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
        table.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
        table.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
        table.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
    }
}
