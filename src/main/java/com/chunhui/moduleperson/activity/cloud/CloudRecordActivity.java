/*
 * Activity with an empty body: no layout, no state, no overrides.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRecordActivity extends Activity {
}
