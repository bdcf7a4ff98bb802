/*
 * Writes debug-level lines under the tag MLog only after setDebug(true); debug starts false, so
 * a() drops everything until then.
 */
package fly.fish.tools;

import android.util.Log;

public class MLog
{
  public static final String TAG = "MLog";
  private static boolean debug;

  public static void setDebug(boolean isDebug)
  {
    debug = isDebug;
  }

  public static void a(String msg)
  {
    if (debug) {
      Log.d(TAG, msg);
    }
  }
}
