/*
 * Keeps the application context from onCreate for static helpers such as FilesTool; getContext
 * gives null before then.
 */
package fly.fish.asdk;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application
{
  private static Context context;

  public void onCreate()
  {
    super.onCreate();
    context = getApplicationContext();
  }

  public static Context getContext()
  {
    return context;
  }
}
