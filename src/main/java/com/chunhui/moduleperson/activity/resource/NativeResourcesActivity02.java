/*
 * Empty activity that the person route table maps to key resource.nativeResourcesActivity.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeResourcesActivity02 extends Activity {
}
