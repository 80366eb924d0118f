/*
 * Empty activity whose behaviour is entirely that of Activity itself.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativePlayActivity extends Activity {
}
