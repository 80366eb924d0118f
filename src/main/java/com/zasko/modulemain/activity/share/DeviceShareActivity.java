/*
 * Empty activity: no overrides, so it keeps Activity's default behaviour.
 */
package com.zasko.modulemain.activity.share;

import android.app.Activity;

public class DeviceShareActivity extends Activity {
}
