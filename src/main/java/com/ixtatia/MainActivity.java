/*
 * Shows the launch_screen layout when the activity is created, with no other startup work.
 */
package com.ixtatia;

import android.app.Activity;
import android.os.Bundle;

/** Starts the app on its launch screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
