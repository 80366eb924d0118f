/*
 * Declares no members, so every lifecycle call reaches Activity's defaults unchanged.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRecordActivity02 extends Activity {
}
