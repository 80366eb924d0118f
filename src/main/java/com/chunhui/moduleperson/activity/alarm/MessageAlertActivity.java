/*
 * Declares no members, so its lifecycle runs only Activity's default callbacks.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageAlertActivity extends Activity {
}
