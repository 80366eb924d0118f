/*
 * Activity with an empty body; no content view is ever set.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class TimeZoneActivity extends Activity {
}
