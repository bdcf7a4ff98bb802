// Stand-in for Huawei's HMS Agent: no HMS service is reached. Sign-in answers one local player,
// and billing answers unpaid; only a test may set answerPaid to have it answer paid.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.util.Log;

import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.hms.support.api.entity.pay.PayReq;

import java.util.UUID;

public final class HMSAgent
{
  public static final String TAG = "HMSAgent";
  public static final int OK = 0;
  public static final int NOT_STARTED = -1000;
  public static final int UNPAID = 1;

  private static Activity activity;

  public static boolean init(Activity activity)
  {
    HMSAgent.activity = activity;
    Log.i(TAG, "init " + (activity != null));
    return activity != null;
  }

  public static void destroy()
  {
    activity = null;
    Log.i(TAG, "destroy");
  }

  public static final class Game
  {
    private static String playerId;

    public static void login(LoginHandler handler)
    {
      if (activity == null) {
        Log.i(TAG, "login refused: agent not started");
        handler.onResult(NOT_STARTED, null, null);
        return;
      }
      if (playerId == null) {
        playerId = UUID.randomUUID().toString();
      }
      Log.i(TAG, "login player " + playerId);
      handler.onResult(OK, playerId, UUID.randomUUID().toString());
    }
  }

  public static final class Pay
  {
    public static boolean answerPaid;
    /**
     * Not in the real HMS Agent: this stub keeps the last request here so tests can read its
     * fields.
     */
    public static PayReq lastRequest;

    public static void pay(PayReq request, PayHandler handler)
    {
      lastRequest = request;
      String result = answerPaid ? "paid" : "unpaid";
      Log.i(TAG, "pay request " + request.requestId + " amount " + request.amount + " merchant " + request.merchantName
          + (request.sign == null ? " unsigned" : " signed") + " -> " + result);
      handler.onResult(answerPaid ? OK : UNPAID, result);
    }
  }
}
