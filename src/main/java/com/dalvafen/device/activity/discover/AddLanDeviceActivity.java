/*
 * Activity with an empty body, adding no behaviour to Activity.
 */
package com.dalvafen.device.activity.discover;

import android.app.Activity;

public class AddLanDeviceActivity extends Activity {
}
