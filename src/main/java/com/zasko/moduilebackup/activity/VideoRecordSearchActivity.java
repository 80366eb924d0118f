/*
 * Empty activity whose lifecycle is wholly inherited from Activity itself.
 */
package com.zasko.moduilebackup.activity;

import android.app.Activity;

public class VideoRecordSearchActivity extends Activity {
}
