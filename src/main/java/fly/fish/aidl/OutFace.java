/*
 * Connects the game to the Huawei channel through one shared instance. outInitLaunch starts the
 * HMS agent and tells the listener the outcome. callBack stores the game's FlyFishSDK, which init,
 * login and pay then answer through. init checks and keeps the merchant id, app id and pay key
 * that pay later passes to GameBoxUtil. login and pay hand off to the agent and relay its retCode
 * to the game as a status string. outQuit stops the agent and forgets the ids, and the lifecycle
 * hooks only log.
 */
package fly.fish.aidl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.util.GameBoxUtil;

import fly.fish.tools.MLog;

// The game's SDK facade; in this build it drives the Huawei channel through the HMS Agent.
public class OutFace
{
  public interface FlyFishSDK
  {
    void initback(String status);

    void loginback(String sessionid, String accountid, String status, String customstring);

    void payback(String msg, String status, String sum, String chargetype, String customorderid, String customstring);

    void queryback(String status, String sum, String chargetype, String customstring);
  }

  public static final String CHARGE_TYPE = "huawei";

  /**
   * Shared by every caller; getInstance creates it on first use, under the class lock.
   */
  private static OutFace instance;

  /**
   * Set by callBack; init, login and pay call it without a null check, so callBack must run before
   * them.
   */
  private FlyFishSDK callback;
  // cpid is the Huawei merchant id, gameid the Huawei app id, gamekey the pay RSA private key
  private String cpid;
  private String gameid;
  private String gamekey;

  public static synchronized OutFace getInstance(Activity activity)
  {
    if (instance == null) {
      instance = new OutFace();
    }
    return instance;
  }

  public void setDebug(boolean debug)
  {
    MLog.setDebug(debug);
  }

  public void outInitLaunch(Activity activity, boolean debug, CallBackListener listener)
  {
    // The listener hears 0 when the agent starts and 1 otherwise.
    boolean started = HMSAgent.init(activity);
    MLog.a("OutFace---------outInitLaunch " + started);
    // Huawei has no exit box of its own
    listener.callback(started ? 0 : 1, false);
  }

  public void callBack(FlyFishSDK callback, String gamekey)
  {
    this.callback = callback;
  }

  public void init(String cpid, String gameid, String gamekey, String gamename)
  {
    MLog.a("OutFace---------init cpid=" + cpid + " gameid=" + gameid + " gamename=" + gamename);
    // All three must be non-empty, and gamename is not checked; e.g. init("", "app", "key", ...)
    // reports "1" and keeps any ids stored earlier.
    if (TextUtils.isEmpty(cpid) || TextUtils.isEmpty(gameid) || TextUtils.isEmpty(gamekey)) {
      this.callback.initback("1");
      return;
    }
    this.cpid = cpid;
    this.gameid = gameid;
    this.gamekey = gamekey;
    this.callback.initback("0");
  }

  public void login(Activity activity, final String customstring, String gamekey)
  {
    MLog.a("OutFace---------login");
    // retCode becomes the status string, so a sign-in with retCode 0 reports "0"; the auth sign
    // goes out as the session id and the player id as the account id.
    HMSAgent.Game.login(new LoginHandler()
    {
      public void onResult(int retCode, String playerId, String gameAuthSign)
      {
        MLog.a("OutFace---------login result " + retCode);
        OutFace.this.callback.loginback(gameAuthSign, playerId, String.valueOf(retCode), customstring);
      }
    });
  }

  public void pay(Activity activity, final String orderid, String notifyurl, final String price, String productName, final String customstring, String gamekey)
  {
    MLog.a("OutFace---------pay orderid=" + orderid + " price=" + price);
    // productName is given as both name and description, and the ids and key are the ones init
    // stored, which are null after outQuit until init runs again.
    GameBoxUtil.startPay(activity, price, productName, productName, orderid, new PayHandler()
    {
      public void onResult(int retCode, String msg)
      {
        MLog.a("OutFace---------pay result " + retCode);
        // The game gets back the price it asked for and the fixed charge type, not an amount from
        // the agent.
        OutFace.this.callback.payback(msg, String.valueOf(retCode), price, CHARGE_TYPE, orderid, customstring);
      }
    }, this.cpid, this.gameid, this.gamekey, notifyurl, true);
  }

  /**
   * After this, login answers a failure until the agent is started again, and pay sends null ids.
   */
  public void outQuit(Activity activity)
  {
    MLog.a("OutFace---------outQuit");
    HMSAgent.destroy();
    this.cpid = null;
    this.gameid = null;
    this.gamekey = null;
  }

  /**
   * Like every hook below, this only writes to the debug log.
   */
  public void outOnCreate(Activity activity)
  {
    MLog.a("OutFace---------outOnCreate");
  }

  public void outOnStart(Activity activity)
  {
    MLog.a("OutFace---------outOnStart");
  }

  public void outRestart(Activity activity)
  {
    MLog.a("OutFace---------outRestart");
  }

  public void outOnStop(Activity activity)
  {
    MLog.a("OutFace---------outOnStop");
  }

  public void outNewIntent(Activity activity, Intent intent)
  {
    MLog.a("OutFace---------outNewIntent");
  }

  public void outOnPause(Activity activity)
  {
    MLog.a("OutFace---------outOnPause");
  }

  public void outOnResume(Activity activity)
  {
    MLog.a("OutFace---------outOnResume");
  }

  public void outActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
  {
    MLog.a("OutFace---------outActivityResult " + requestCode + " " + resultCode);
  }

  public void outDestroy(Activity activity)
  {
    MLog.a("OutFace---------outDestroy");
  }
}
