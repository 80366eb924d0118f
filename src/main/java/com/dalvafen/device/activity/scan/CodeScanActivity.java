/*
 * Empty activity: no fields, no overrides, only inherited Activity behaviour.
 */
package com.dalvafen.device.activity.scan;

import android.app.Activity;

public class CodeScanActivity extends Activity {
}
