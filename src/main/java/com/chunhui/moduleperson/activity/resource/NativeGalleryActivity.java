/*
 * Declares no members and keeps no state across lifecycle calls.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeGalleryActivity extends Activity {
}
