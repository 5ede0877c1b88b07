package com.google.android.gms.common.api;

import android.app.Activity;

/** Stand-in for Play services: the activity that shows a resolution for a failed API connection. */
public class GoogleApiActivity extends Activity {
}
