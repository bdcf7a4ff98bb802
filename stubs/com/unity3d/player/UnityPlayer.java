// Stand-in for the Unity engine's player view: no game runs here. It is a plain FrameLayout, and
// every message the Java side sends to the game is written to the Android log under "UnityPlayer".
package com.unity3d.player;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
  public static final String TAG = "UnityPlayer";

  public UnityPlayer(Activity activity)
  {
    super(activity);
  }

  public static void UnitySendMessage(String object, String method, String arg)
  {
    Log.i(TAG, object + "." + method + "(" + arg + ")");
  }

  public void quit()
  {
    Log.i(TAG, "quit");
  }

  public void pause()
  {
    Log.i(TAG, "pause");
  }

  public void resume()
  {
    Log.i(TAG, "resume");
  }

  public void configurationChanged(Configuration newConfig)
  {
    Log.i(TAG, "configurationChanged " + newConfig);
  }

  public void windowFocusChanged(boolean hasFocus)
  {
    Log.i(TAG, "windowFocusChanged " + hasFocus);
  }

  // No game takes input here, so no event is consumed.
  public boolean injectEvent(InputEvent event)
  {
    return false;
  }
}
