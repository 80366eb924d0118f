/*
 * Empty activity; launching it shows a window without any content.
 */
package com.zasko.moduilebackup.activity;

import android.app.Activity;

public class VideoBackupConfigActivity extends Activity {
}
