/*
 * Declares no members, so it keeps Activity's behaviour entirely unchanged.
 */
package com.zasko.moduilebackup.activity;

import android.app.Activity;

public class VideoBackupExploreActivity extends Activity {
}
