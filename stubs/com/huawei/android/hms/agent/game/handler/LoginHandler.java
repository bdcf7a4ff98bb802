// Stand-in for the HMS Agent's sign-in result callback: retCode 0 with the player's id and session.
package com.huawei.android.hms.agent.game.handler;

public interface LoginHandler
{
  void onResult(int retCode, String playerId, String gameAuthSign);
}
