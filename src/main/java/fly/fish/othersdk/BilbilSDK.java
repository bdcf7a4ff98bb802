/*
 * Collects the static hooks a host calls to launch, log in, pay, quit, log out, report a scene,
 * and track activity resume, stop and destroy. Every hook, and the constructor, throws
 * java.lang.Error as soon as it is entered, so none of them reads its arguments, touches the
 * static fields or calls back. Because no instance can be built, the fields are class-wide and
 * shared by every caller. A host must guard each call: an Error passes straight through catch
 * (Exception) blocks.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.BSGameSdk;

// Built without the vendor SDK on the classpath, so every member fails with an Error.
public class BilbilSDK {
    private static BSGameSdk gameSdk;
    private static Activity mActivity;
    private static Intent loginIntent;
    private static String server_id;
    private static String server_name;
    private static String app_id;
    private static String app_key;
    private static String merchant_id;
    private static String uid;
    private static String userName;
    /**
     * Public, so any class may read or assign it directly; it starts as null.
     */
    public static String playerId;
    public static String playerName;
    /**
     * Package-private, so classes in fly.fish.othersdk can reach it; it starts as null.
     */
    static String sceneValue;

    /**
     * The CallBackListener is never invoked on any path, so a caller waiting for an init result
     * gets no callback. It gets this Error instead; debugMode has no effect.
     */
    public static void InitLaunch(final Activity activity, boolean debugMode, final CallBackListener _callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method onFailed() of type new InitCallbackListener(){} must override or implement a supertype method\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved\n\tBSGameSdk cannot be resolved to a type\n\tAccountCallBackListener cannot be resolved to a type\n\tThe method onAccountInvalid() of type new AccountCallBackListener(){} must override or implement a supertype method\n");
    }

    /**
     * Throwing here means new BilbilSDK() can never succeed, so all use has to go through the
     * static methods.
     */
    public BilbilSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method onFailed() of type new InitCallbackListener(){} must override or implement a supertype method\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved\n\tBSGameSdk cannot be resolved to a type\n\tAccountCallBackListener cannot be resolved to a type\n\tThe method onAccountInvalid() of type new AccountCallBackListener(){} must override or implement a supertype method\n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tDataParamsModel cannot be resolved to a type\n\tDataParamsModel cannot be resolved to a type\n\tDataCollect cannot be resolved\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onSuccess(String, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n\tDataCollect cannot be resolved\n\tDataCollect cannot be resolved\n\tDataCollect cannot be resolved\n");
    }

    /**
     * The Intent is not read. A caller that must keep running after a login attempt has to catch
     * Error or Throwable around this call.
     */
    public static void loginSdk(Activity activity, Intent mIntent) {
        throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tDataParamsModel cannot be resolved to a type\n\tDataParamsModel cannot be resolved to a type\n\tDataCollect cannot be resolved\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n");
    }

    /**
     * The Error comes before productId, productName or amount are looked at. Any argument values,
     * null included, give the same result.
     */
    public static void paySDK(Activity activity, Intent intent, String productId, String productName, String amount) {
        throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onSuccess(String, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n");
    }

    /**
     * The given Activity is not finished; the caller's exit flow stops at this Error unless it
     * catches it.
     */
    public static void quit(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Unlike the other hooks this one takes no Activity, but it fails in the same way.
     */
    public static void loginout() {
        throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n");
    }

    /**
     * _sceneValue is not stored into sceneValue before the throw, so that field keeps whatever it
     * held.
     */
    public static void myOutInGame(String _sceneValue) {
        throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n");
    }

    /**
     * If a host calls this from its own Activity.onResume, the Error escapes that callback and the
     * platform ends the app unless it is caught.
     */
    public static void onResume(Activity mActivity){
        throw new Error("Unresolved compilation problem: \n\tDataCollect cannot be resolved\n");
    }

    /**
     * Fails like onResume, and with the same effect when called from Activity.onStop.
     */
    public static void onStop(Activity mActivity){
        throw new Error("Unresolved compilation problem: \n\tDataCollect cannot be resolved\n");
    }

    /**
     * Fails like the other lifecycle hooks, so any cleanup a caller places after this call in its
     * onDestroy does not run.
     */
    public static void onDestroy(Activity mActivity){
        throw new Error("Unresolved compilation problem: \n\tDataCollect cannot be resolved\n");
    }
}
