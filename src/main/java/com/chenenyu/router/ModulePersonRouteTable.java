/*
 * Registers the personal module's account, cloud, help, local resource, settings and share screens
 * in the route map passed to handle. Most keys equal the class's fully qualified name, but several
 * are route names chosen separately, so a caller must use the literal key here rather than build
 * it from the class. Where a screen has an 02 variant, both versions are registered under distinct
 * keys, and one key points at a variant class.
 */
package com.chenenyu.router;

import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDetailActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02;
import com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.cloud.OrderPayActivity;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * Holds no fields, so any instance gives the same result.
 */
public class ModulePersonRouteTable implements RouteTable {
    /**
     * Makes thirty-one puts with distinct keys, so their order decides no lookup, and a repeat
     * call rewrites identical pairs. A null map throws NullPointerException on the first put.
     */
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
        table.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity", CloudStoreActivity.class);
        table.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
        table.put("com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity", CloudServiceListActivity.class);
        table.put("com.chunhui.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
        table.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
        // UsingHelpActivity02 has its own key, separate from UsingHelpActivity further down.
        // Either put can be removed without affecting the other's lookup.
        table.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
        // Callers must ask for this exact lowercase key. String keys compare case-sensitively, so
        // the string from ModifyPasswordActivity.class.getName() does not match it.
        table.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        table.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
        table.put("com.chunhui.moduleperson.activity.about.AboutActivity", AboutActivity.class);
        // CloudRecordActivity02, and CloudStoreActivity02 below, sit beside their unsuffixed
        // classes under separate keys, so both versions stay routable.
        table.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02", CloudRecordActivity02.class);
        table.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        table.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
        table.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
        table.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
        table.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
        // CloudFunctionHelp has no Activity suffix in either its key or its class, so the key
        // still mirrors the class name exactly.
        table.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
        table.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
        table.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
        // The short route name bindAccount maps to BindAccountActivity, so renaming the class does
        // not change the key that callers use.
        table.put("com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
        table.put("com.chunhui.moduleperson.activity.cloud.OrderPayActivity", OrderPayActivity.class);
        // This key and personInformationActivity on the next line are route names with a lowercase
        // first letter after the package. The second also differs in wording from
        // PersonalInformationActivity, so only these literal strings find the two entries.
        table.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
        table.put("com.chunhui.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
        table.put("com.chunhui.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
        table.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        table.put("com.chunhui.moduleperson.activity.cloud.CloudDetailActivity", CloudDetailActivity.class);
        // This unsuffixed key resolves to NativeResourcesActivity02. The table registers no
        // NativeResourcesActivity class, so a caller asking for this key gets the 02 screen.
        table.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        table.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
        table.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
        table.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity", CloudRecordActivity.class);
        table.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
    }
}
