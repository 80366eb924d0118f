/*
 * Activity with an empty body; it defines no layout or handlers.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class MobileDataStatisticsActivity extends Activity {
}
