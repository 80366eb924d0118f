/*
 * Registers four backup-module screens in the route map passed to handle. Each screen is keyed by
 * its fully qualified class name, written as a literal string.
 */
package com.chenenyu.router;

import com.zasko.moduilebackup.activity.VideoBackupConfigActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity;
import com.zasko.moduilebackup.activity.VideoRecordSearchActivity;

import java.util.Map;

public class ModuleBackupRouteTable implements RouteTable {
    /**
     * Only writes to the map it is given. An entry already there under the same key is replaced,
     * and a null map throws NullPointerException at the first put.
     */
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("com.zasko.moduilebackup.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
        table.put("com.zasko.moduilebackup.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
        table.put("com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
        table.put("com.zasko.moduilebackup.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
    }
}
