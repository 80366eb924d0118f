/*
 * Empty activity whose lifecycle is entirely inherited from Activity, unchanged.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class HelpPageActivity extends Activity {
}
