/*
 * Declares no members, so all lifecycle calls use Activity's defaults.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class SettingActivity extends Activity {
}
