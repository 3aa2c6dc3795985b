/*
 * Activity that, when created, stores itself in a static field and hands control to
 * RoleChoiceRunnable on the UI thread; its two helpers either ask the system to make the device
 * discoverable over Bluetooth or start a Bluetooth device scan.
 */
package com.elnetia.nineelements;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;

public class NineElements extends Activity {
  static NineElements ne;
  boolean mIsNearbyActionStart;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set before the runnable is posted, so the field is already assigned when that runnable runs.
    ne = this;
    runOnUiThread(new RoleChoiceRunnable());
  }

  void StartAdvertise() {
    // The system shows its own prompt; this call returns without waiting for the user's answer.
    startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE));
  }

  void startDiscovery() {
    BluetoothAdapter.getDefaultAdapter().startDiscovery();
  }
}
