/*
 * Empty activity: it inherits every Activity behaviour and adds nothing of its own.
 */
package com.chunhui.moduleperson.activity.about;

import android.app.Activity;

public class AboutActivity extends Activity {
}
