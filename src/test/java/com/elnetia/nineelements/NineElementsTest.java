/*
 * Robolectric tests that start the activity, press one button on the latest alert dialog, drain
 * the main looper, then check the Bluetooth effect: positive expects a discoverable-request
 * intent, negative expects discovery running.
 */
package com.elnetia.nineelements;

import static android.app.AlertDialog.*;
import static org.junit.Assert.*;

import android.bluetooth.BluetoothAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class NineElementsTest {
  /**
   * Takes an AlertDialog button constant such as BUTTON_POSITIVE and returns the started activity
   * for further checks.
   */
  NineElements click(int button) {
    NineElements a = Robolectric.setupActivity(NineElements.class);
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Runs work posted by the click so its effects exist before the caller asserts.
    ShadowLooper.idleMainLooper();
    return a;
  }

  @Test
  public void advertise() {
    assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, Shadows.shadowOf(
        click(BUTTON_POSITIVE)).getNextStartedActivity().getAction());
  }

  @Test
  public void discovery() {
    click(BUTTON_NEGATIVE);
    assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
  }
}
