/*
 * Offers static hooks to init and launch, log in, pay, exit, report data, read a role id and
 * follow activity resume, pause and destroy. Each one, the private isValidHits and the constructor
 * included, throws java.lang.Error on entry. No listener is ever called and no value is ever
 * returned. The class's only effect is the static initialisation of its fields, which runs without
 * error when the class loads. Callers must catch Error or Throwable if a failed call should not
 * end the app.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.Downjoy;

// Built without the vendor SDK on the classpath, so every member fails with an Error.
public class DownJoySDK {
    private static Downjoy downjoy;
    private static String roleid;
    /**
     * Set to 0 during class initialisation, which completes even though every method throws; no
     * method shown here changes it.
     */
    private static long lastClickTime = 0;
    /**
     * Package-private, so it stays null until some class in fly.fish.othersdk assigns it.
     */
    static SharedPreferences sharedPreferences;

    /**
     * The CallBackListener is never called, so a caller waiting on it for an init result gets no
     * callback and receives the Error instead.
     */
    public static void init(Activity mActivity,final CallBackListener _callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n");
    }

    /**
     * Throwing here makes new DownJoySDK() fail every time, so only the static methods can be
     * used.
     */
    public DownJoySDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onResult(Object) of type new ResultListener(){} must override or implement a supertype method\n");
    }

    /**
     * Has the same parameter list as BilbilSDK.InitLaunch. debugMode and the listener are ignored,
     * and the call fails before doing any work.
     */
    public static void InitLaunch(final Activity mActivity, boolean debugMode, final CallBackListener _callBackListener) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Spelled loginSDK here but loginSdk in BilbilSDK; code that picks a method by name has to use
     * each class's own spelling.
     */
    public static void loginSDK(Activity mActivity, Intent mIntent) {
        throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n");
    }

    /**
     * The Activity is not finished and no exit prompt appears; the caller gets the Error.
     */
    public static void myExit(final Activity mActivity) {
        throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
    }

    /**
     * Unlike BilbilSDK.paySDK it takes no productId. productName and amount are not parsed, so any
     * values, null included, end the same way.
     */
    public static void paySDK(Activity mActivity, Intent mIntent, String productName, String amount) {
        throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
    }

    /**
     * Called with any Activity, including null, it throws the same Error.
     */
    public static void myResume(Activity pactivity) {
        throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
    }

    /**
     * Takes no Activity, unlike myResume, and throws the same way.
     */
    public static void myPause() {
        throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
    }

    /**
     * Any release a caller expects from this call does not happen, and the code after it in the
     * caller does not run unless the Error is caught.
     */
    public static void myDestroy() {
        throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
    }

    /**
     * Private, so only this class could call it. It yields no boolean and throws instead, leaving
     * lastClickTime untouched.
     */
    private static boolean isValidHits() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * paramString is not parsed or sent anywhere; any string, empty or null, ends in the same
     * Error.
     */
    public static void submitData(String paramString) {
        throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onResult(Object) of type new ResultListener(){} must override or implement a supertype method\n");
    }

    /**
     * Does not return roleid. The caller gets the Error rather than a String, not even null.
     */
    public static String getRoleid() {
        throw new Error("Unresolved compilation problem: \n");
    }
}
