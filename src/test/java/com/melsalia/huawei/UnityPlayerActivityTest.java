/*
 * Drives UnityPlayerActivity under Robolectric and checks what reaches the game and the user. That
 * covers messages to Unity read back from the stub's log, toasts, the pay request the stub agent
 * kept, and the quit dialog. launch builds a fresh activity before each test, and unpaid resets
 * the stub's static pay state afterwards.
 */
package com.melsalia.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.unity3d.player.UnityPlayer;

import fly.fish.aidl.OutFace;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
  private UnityPlayerActivity activity;

  @Before
  public void launch()
  {
    activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
  }

  @After
  public void unpaid()
  {
    HMSAgent.Pay.answerPaid = false;
    HMSAgent.Pay.lastRequest = null;
  }

  // What reached the game, in order
  static List<String> unityMessages()
  {
    // Keeps only lines in the stub's object.method(arg) form for the Gamemanager object, e.g.
    // Gamemanager.LoginCallBack() for an empty argument; pause, resume and the like are dropped.
    List<String> messages = new ArrayList<String>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
      if (item.msg.startsWith("Gamemanager.")) {
        messages.add(item.msg);
      }
    }
    return messages;
  }

  @Test
  public void launchTellsUnityTheSdkIsUp()
  {
    // Launch alone sends exactly one message, the init callback with an empty argument.
    assertEquals("[Gamemanager.HuaweiInitCallBack()]", unityMessages().toString());
  }

  @Test
  public void loginBeforeInitRunsInitThenLogin() throws Exception
  {
    activity.Login();
    // The exact match means the init message appears once, from launch, and the login message
    // follows it.
    assertEquals("[Gamemanager.HuaweiInitCallBack(), Gamemanager.LoginCallBack()]", unityMessages().toString());
  }

  @Test
  public void initWithEmptyCpidFailsAndNoLoginFollows()
  {
    // An empty cpid makes init report "1" and return early.
    OutFace.getInstance(activity).init("", "app", "key", "sgxm");
    assertFalse(unityMessages().contains("Gamemanager.LoginCallBack()"));
  }

  @Test
  public void loginAfterTheSdkQuitFailsWithAToast() throws Exception
  {
    activity.Login();
    // This clears the stub agent's activity, so the next login answers NOT_STARTED, status
    // "-1000", which must show the failure toast.
    OutFace.getInstance(activity).outQuit(activity);
    activity.Login();
    assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void unpaidPurchaseTellsTheGameNothingAndRepeatsWithinThreeSecondsAreIgnored() throws Exception
  {
    activity.Login();
    activity.BuyProduct("order", 6, "gem", "desc");
    PayReq request = HMSAgent.Pay.lastRequest;
    assertNotNull(request);
    assertEquals("6", request.amount);
    assertEquals("order", request.requestId);
    assertEquals("gem", request.productName);
    // The request goes out unsigned, and the stub's unpaid answer, retCode 1, must give neither a
    // toast nor BuyCallBack(6).
    assertNull(request.sign);
    assertNull(ShadowToast.getLatestToast());
    assertFalse(unityMessages().contains("Gamemanager.BuyCallBack(6)"));

    // Cleared so the next assertion shows whether an immediate repeat of the same purchase reaches
    // the agent at all; it must not.
    HMSAgent.Pay.lastRequest = null;
    activity.BuyProduct("order", 6, "gem", "desc");
    assertNull(HMSAgent.Pay.lastRequest);
  }

  @Test
  public void paidPurchaseToastsAndTellsUnityTheSum() throws Exception
  {
    // answerPaid makes the stub answer retCode 0, so the price 6 must reach Unity as
    // BuyCallBack(6).
    HMSAgent.Pay.answerPaid = true;
    activity.Login();
    activity.BuyProduct("order", 6, "gem", "desc");
    assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    assertTrue(unityMessages().contains("Gamemanager.BuyCallBack(6)"));
  }

  @Test
  public void backAsksToQuitAndCancelKeepsPlaying()
  {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("您确定退出游戏吗？", shadowOf(dialog).getMessage().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Runs queued main-looper work so the dismissal from the click lands before isShowing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    // Cancel must leave the activity running.
    assertFalse(activity.isFinishing());
  }
}
