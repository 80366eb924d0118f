/*
 * Empty activity: launching it shows a blank window and nothing more.
 */
package com.chunhui.moduleperson.activity.share;

import android.app.Activity;

public class DeviceShareManageActivity extends Activity {
}
