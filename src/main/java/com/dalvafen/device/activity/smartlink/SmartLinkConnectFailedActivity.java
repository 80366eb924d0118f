/*
 * Declares no members, so it behaves as a plain Activity.
 */
package com.dalvafen.device.activity.smartlink;

import android.app.Activity;

public class SmartLinkConnectFailedActivity extends Activity {
}
