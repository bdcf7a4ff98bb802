/*
 * Hosts a Unity player view as the activity's content and bridges it to the OutFace SDK. onCreate
 * calls Initsdk, which registers the FlyFishSDK callback and a launch listener that sends
 * HuaweiInitCallBack to the Gamemanager object. Login and BuyProduct call init while isinit is
 * false. A "0" status in initback sets isinit and starts login at once. loginback reports success
 * to Unity as LoginCallBack, and payback forwards the paid sum as BuyCallBack. Lifecycle callbacks
 * are forwarded to the Unity player, the SDK or both.
 */
package com.melsalia.huawei;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;

public class UnityPlayerActivity extends Activity
{
  protected UnityPlayer mUnityPlayer;
  Activity currentActivity;
  private boolean hasExitBox;
  private boolean isinit;
  protected long lastClickTime;
  private String cpid = "YOUR_CP_ID";

  private String gameid = "YOUR_GAME_ID";

  private String gamekey = "YOUR_GAME_KEY";
  private String gamename = "sgxm";

  /**
   * Assigned in Initsdk during onCreate. Every SDK lifecycle forward below dereferences it, so
   * Initsdk has to run before onStart.
   */
  private OutFace out;

  /**
   * Registered with the SDK in Initsdk. Status "0" takes the success path in initback, loginback
   * and payback, and "2" in loginback is only logged as a logout.
   */
  public OutFace.FlyFishSDK callback = new OutFace.FlyFishSDK()
  {
    public void initback(String status)
    {
      System.out.println("initback ----> " + status);
      if ("0".equals(status)) {
        UnityPlayerActivity.this.isinit = true;

        UnityPlayerActivity.this.out.login(UnityPlayerActivity.this, "myself", UnityPlayerActivity.this.gamekey);
      } else {
        if ((UnityPlayerActivity.this.dialog != null) && (UnityPlayerActivity.this.dialog.isShowing())) {
          UnityPlayerActivity.this.dialog.dismiss();
          UnityPlayerActivity.this.dialog = null;
        }
        System.out.println("初始化失败");
      }
    }

    public void loginback(String sessionid, String accountid, String status, String customstring)
    {
      System.out.println("loginback ----> " + sessionid + " = " + accountid + " = " + status + " = " + customstring);
      // The progress dialog is closed on every login outcome and nulled, so later checks skip it.
      if ((UnityPlayerActivity.this.dialog != null) && (UnityPlayerActivity.this.dialog.isShowing())) {
        UnityPlayerActivity.this.dialog.dismiss();
        UnityPlayerActivity.this.dialog = null;
      }
      if ("0".equals(status)) {
        System.out.println("登陆成功");
        UnityPlayer.UnitySendMessage("Gamemanager", "LoginCallBack", "");
      } else if ("2".equals(status)) {
        System.out.println("登陆注销");
      } else {
        Toast.makeText(UnityPlayerActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
      }
    }

    public void payback(String msg, String status, final String sum, String chargetype, String customorderid, String customstring)
    {
      System.out.println("payback ----> " + msg + " = " + status + " = " + sum + "=" + chargetype + " = " + customorderid + " = " + customstring);
      // Only status "0" reaches the game. The toast and Unity message are posted to the UI thread,
      // and any other status is only printed.
      if ("0".equals(status))
       
        UnityPlayerActivity.this.runOnUiThread(new Runnable()
        {
          public void run()
          {
            Toast.makeText(UnityPlayerActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
            UnityPlayer.UnitySendMessage("Gamemanager", "BuyCallBack", sum);
          }
        });
    }

    public void queryback(String status, String sum, String chargetype, String customstring)
    {
      System.out.println("queryback ----> " + status + " = " + sum + "=" + chargetype + " = " + customstring);
    }
  };
  private ProgressDialog dialog = null;

  protected void onCreate(Bundle bundle) {
    // Android requires window features to be requested before content is added, so this comes
    // before setContentView.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(bundle);
    getWindow().setFormat(PixelFormat.RGBX_8888);
    this.mUnityPlayer = new UnityPlayer(this);
    setContentView(this.mUnityPlayer);
    this.mUnityPlayer.requestFocus();
    Initsdk();
  }

  protected void onStart()
  {
    super.onStart();
    this.out.outOnStart(this);
  }

  protected void onRestart()
  {
    super.onRestart();
    this.out.outRestart(this);
  }

  protected void onStop()
  {
    super.onStop();
    this.out.outOnStop(this);
  }

  protected void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    this.out.outNewIntent(this, intent);
  }

  protected void onDestroy()
  {
    this.mUnityPlayer.quit();
    super.onDestroy();
    this.out.outDestroy(this);
  }

  protected void onPause() {
    super.onPause();
    this.mUnityPlayer.pause();
    this.out.outOnPause(this);
  }

  protected void onResume() {
    super.onResume();
    this.mUnityPlayer.resume();
    this.out.outOnResume(this);
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    this.out.outActivityResult(this, requestCode, resultCode, data);
  }

  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    this.mUnityPlayer.configurationChanged(newConfig);
  }

  public void onWindowFocusChanged(boolean hasFocus)
  {
    super.onWindowFocusChanged(hasFocus);
    this.mUnityPlayer.windowFocusChanged(hasFocus);
  }

  /**
   * Only ACTION_MULTIPLE key events go straight to Unity. Other keys take the normal dispatch
   * path, which is how onBackPressed still receives the back key.
   */
  public boolean dispatchKeyEvent(KeyEvent event)
  {
    if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
      return this.mUnityPlayer.injectEvent(event);
    }
    return super.dispatchKeyEvent(event);
  }

  public boolean onTouchEvent(MotionEvent event)
  {
    return this.mUnityPlayer.injectEvent(event);
  }

  public boolean onGenericMotionEvent(MotionEvent event)
  {
    return this.mUnityPlayer.injectEvent(event);
  }

  public void Init() {
  }

  public void Initsdk() {
    Log.e("Unity", "Init");
    this.out = OutFace.getInstance(this);
    this.out.setDebug(true);
    // The listener stores whether the SDK supplies its own exit box, which onBackPressed later
    // reads.
    this.out.outInitLaunch(this, false, new CallBackListener()
    {
      public void callback(int code, boolean isHasExitBox)
      {
        UnityPlayerActivity.this.hasExitBox = isHasExitBox;
        System.out.println("hasExitBox  " + isHasExitBox);

        UnityPlayer.UnitySendMessage("Gamemanager", "HuaweiInitCallBack", "");
      }
    });
    this.out.outOnCreate(this);
    this.out.callBack(this.callback, this.gamekey);
    this.currentActivity = this;
  }

  /**
   * When initialised, the login is posted to currentActivity's UI thread. Otherwise only init
   * runs, and login then starts from initback on a "0" status.
   */
  public void Login()
    throws RemoteException
  {
    if (this.isinit) {
      this.currentActivity.runOnUiThread(new Runnable()
      {
        public void run() {
          UnityPlayerActivity.this.out.login(UnityPlayerActivity.this.currentActivity, "myself", UnityPlayerActivity.this.gamekey);
        }
      });
    }
    else
      this.out.init(this.cpid, this.gameid, this.gamekey, this.gamename);
  }

  /**
   * A call within 3000 ms of the last accepted one is dropped silently. The price is passed as its
   * decimal string, so 600 becomes "600".
   */
  public void BuyProduct(String order, int price, String name, String dec)
    throws RemoteException
  {
    if (isValidHits())
      if (this.isinit) {
        this.out.pay(this, order, "", price + "", name, "myself", this.gamekey);
      }
      else
      {
        // The purchase is not queued here. Init leads on to login, and the buy must be requested
        // again afterwards.
        this.out.init(this.cpid, this.gameid, this.gamekey, this.gamename);
      }
  }

  // Ignores repeated clicks within three seconds
  protected boolean isValidHits()
  {
    // lastClickTime starts at 0, so the first call passes. After a pass at t=10000, a call at
    // 12500 (difference 2500) fails, one at exactly 13000 fails because the test is strict, and
    // one at 13001 passes. Rejected calls leave lastClickTime unchanged.
    long cur = System.currentTimeMillis();
    if (cur - this.lastClickTime > 3000L)
    {
      this.lastClickTime = cur;
      return true;
    }

    return false;
  }

  public void onBackPressed()
  {
    // super.onBackPressed is never called, so back never finishes the activity by itself. With an
    // SDK exit box, quitting is left to outQuit. Otherwise confirming the dialog calls outQuit,
    // finishes the activity and ends the process with System.exit.
    if (this.hasExitBox) {
      this.out.outQuit(this);
    } else {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setTitle("提示");
      builder.setMessage("您确定退出游戏吗？");
      builder.setPositiveButton("确定", new DialogInterface.OnClickListener()
      {
        public void onClick(DialogInterface dialogInterface, int which) {
          dialogInterface.dismiss();
          UnityPlayerActivity.this.out.outQuit(UnityPlayerActivity.this);
          UnityPlayerActivity.this.finish();
          System.exit(0);
        }
      });
      builder.setNegativeButton("取消", new DialogInterface.OnClickListener()
      {
        public void onClick(DialogInterface dialogInterface, int which) {
          dialogInterface.dismiss();
        }
      });
      AlertDialog alertDialog = builder.create();
      alertDialog.show();
    }
  }
}
