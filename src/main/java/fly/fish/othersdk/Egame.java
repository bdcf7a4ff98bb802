/*
 * Provides application-level hooks (attachBaseContext, Init) that take the MyApplication, plus
 * activity-level hooks for init, login, pay, exit, pause, resume and destroy. Every one of them,
 * and the constructor, throws java.lang.Error on entry, so no listener fires and neither static
 * field is assigned. An Error thrown from an application-level hook comes before any Activity
 * exists. A host that calls either of those during start-up must catch Error or Throwable, or the
 * app stops.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

// Built without the vendor SDK on the classpath, so every member fails with an Error.
public class Egame {
    private static SharedPreferences sharedPreferences;
    /**
     * Private static, so one Intent slot would be shared across all calls; it is null once the
     * class is loaded.
     */
    private static Intent mIntent;

    /**
     * Throwing here makes new Egame() always fail, so the static methods are the only way in.
     */
    public Egame() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.egame cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameUser cannot be resolved\n\tEgamePay cannot be resolved\n\tEgameUser cannot be resolved\n\tcom.egame cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameUser cannot be resolved\n");
    }

    /**
     * If this is called from the application's own attachBaseContext, the Error comes before any
     * Activity is created and stops app start-up unless it is caught.
     */
    public static void attachBaseContext(Context paramContext,
                                         MyApplication paramMyApplication) {
        throw new Error("Unresolved compilation problem: \n\tEgameUser cannot be resolved\n");
    }

    /**
     * Init takes the MyApplication rather than an Activity. Called during application start-up, it
     * fails the same way attachBaseContext does.
     */
    public static void Init(MyApplication application) {
        throw new Error("Unresolved compilation problem: \n\tEgameUser cannot be resolved\n");
    }

    /**
     * mOrientation is a boxed Boolean, so null is accepted as an argument; it is never unboxed
     * because the Error is thrown first, and the listener is never invoked.
     */
    public static void initSDK(final Activity paramActivity, Boolean mOrientation, final CallBackListener _callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tEgameUser cannot be resolved\n\tEgamePay cannot be resolved\n");
    }

    /**
     * paramIntent is not read, and no login result reaches the caller other than this Error.
     */
    public static void loginSDK(Activity paramActivity, Intent paramIntent) {
        throw new Error("Unresolved compilation problems: \n\tEgameUser cannot be resolved\n\tcom.egame cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n");
    }

    /**
     * Takes a single String after the Activity and Intent, unlike the other adapters' paySDK,
     * which take product name and amount. Any paramString, null included, gives the same Error.
     */
    public static void paySDK(final Activity paramActivity, Intent paramIntent,
                              final String paramString) {
        throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n");
    }

    /**
     * The Activity is not finished; a caller relying on this call to close the game needs its own
     * handling of the Error.
     */
    public static void myExit(final Activity paramActivity) {
        throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n");
    }


    /**
     * Called from an Activity's onPause, the Error escapes that callback and the platform ends the
     * app unless it is caught.
     */
    public static void onPause(Activity paramActivity) {
        throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
    }

    /**
     * Fails in the same way as onPause when called from Activity.onResume.
     */
    public static void onResume(Activity paramActivity) {
        throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
    }

    /**
     * Any teardown a caller expects from this call does not happen, and the code after it in the
     * caller does not run unless the Error is caught.
     */
    public static void onDestroy(Activity paramActivity) {
        throw new Error("Unresolved compilation problem: \n\tEgameUser cannot be resolved\n");
    }

}
