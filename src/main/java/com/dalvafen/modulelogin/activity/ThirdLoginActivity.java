/*
 * Empty activity: every callback falls through to Activity's default code.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class ThirdLoginActivity extends Activity {
}
