/*
 * Empty activity; launching it shows a window with no content view.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudDetailActivity extends Activity {
}
