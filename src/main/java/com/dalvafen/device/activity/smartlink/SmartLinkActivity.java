/*
 * Activity with an empty body: no state, no handlers, no layout.
 */
package com.dalvafen.device.activity.smartlink;

import android.app.Activity;

public class SmartLinkActivity extends Activity {
}
