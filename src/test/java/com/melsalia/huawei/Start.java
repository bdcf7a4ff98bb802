/*
 * Prints what a user would see rather than asserting anything. The Android log goes to standard
 * output, then each new toast after Login and BuyProduct, then the title and message of any dialog
 * the back key opens. Price and name default to 6 and gem.
 */
package com.melsalia.huawei;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Starts the game as Android does, then makes the calls the Unity game makes through its Java bridge:
// mvn -q test -Dtest=Start [-Dprice=6] [-Dname=gem]
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * How many toasts printed so far; a step showing no toast prints nothing, and one showing two
   * prints only the last.
   */
  private int toasts;

  private void printNewToast()
  {
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void start() throws Exception
  {
    ShadowLog.stream = System.out;
    UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    activity.Login();
    printNewToast();
    int price = Integer.parseInt(System.getProperty("price", "6"));
    String name = System.getProperty("name", "gem");
    activity.BuyProduct("start-order", price, name, name);
    printNewToast();
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    }
  }
}
