/*
 * Empty activity that overrides nothing and holds no state at all.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class ProtocalActivity extends Activity {
}
