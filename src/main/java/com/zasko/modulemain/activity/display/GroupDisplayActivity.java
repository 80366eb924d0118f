/*
 * Declares no members, so every lifecycle step uses Activity's defaults.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class GroupDisplayActivity extends Activity {
}
