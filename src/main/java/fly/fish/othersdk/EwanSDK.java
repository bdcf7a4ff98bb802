/*
 * Offers a static facade of init, login, pay, role-data reporting, exit and Activity lifecycle
 * calls, but the constructor and every method consist only of throwing java.lang.Error with a
 * message naming the types that body could not resolve. The static fields have no initializers and
 * there is no static block, so loading or referencing the class succeeds. The failure appears only
 * when a method or constructor runs. Error is not a subclass of Exception, so a caller's catch
 * (Exception e) does not stop it, and an uncaught one on Android's main thread ends the process.
 * Call order makes no difference, because every call fails the same way before it reads any
 * argument.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import java.util.Map;

// Built without the vendor SDK on the classpath: every entry point fails with an Error.
public class EwanSDK {

    /**
     * Static with no initializer, so it reads as null until assigned; signKey and packetID below
     * behave the same way.
     */
    private static String appId;
    private static String signKey;
    private static String packetID;

    /**
     * Role and server context kept in static fields at their defaults, null for the strings and 0
     * for rolelevel. Inside lvupsubmitData and createsubmitData, parameters with the same names
     * shadow these fields.
     */
    private static String serverid;
    private static String servername;
    private static String roleId;
    private static String rolename;
    private static int rolelevel;
    /**
     * Static Activity reference, null by default and shared by every caller in the process.
     */
    private static Activity mLogin;

    /**
     * Always throws, so no instance can be created. Any subclass constructor also fails with this
     * Error, because it has to chain to this constructor, the only one.
     */
    public EwanSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tSuperPlatform cannot be resolved\n\tInitInfo cannot be resolved to a type\n\tInitInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SuperInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SuperInitListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tSuperLoginListener cannot be resolved to a type\n\tSuperLogin cannot be resolved to a type\n\tThe method onNoticeGameToSwitchAccount() of type new SuperLoginListener(){} must override or implement a supertype method\n\tSuperLogin cannot be resolved to a type\n\tThe method onLoginFail(String) of type new SuperLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SuperLoginListener(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperPayListener cannot be resolved to a type\n\tThe method onFail(String) of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onComplete() of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new SuperPayListener(){} must override or implement a supertype method\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperLogoutListener cannot be resolved to a type\n\tThe method onGameExit() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tThe method onGamePopExitDialog() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n");
    }

    /**
     * Throws at once on any input, including a null act, because the throw is the first statement
     * and act is never read. onStop, onPause, onResume, onRestart and onDestroy below behave the
     * same way.
     */
    public static void onStart(Activity act) {
        throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
    }

    public static void onStop(Activity act) {
        throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
    }

    /**
     * Neither debug nor listener is consulted. The Error is thrown before listener gets any
     * success or failure callback, so a caller waiting on that callback receives the Error on its
     * own stack instead.
     */
    public static void InitLaunch(final Activity act, boolean debug,
                                  final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tSuperPlatform cannot be resolved\n\tInitInfo cannot be resolved to a type\n\tInitInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SuperInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SuperInitListener(){} must override or implement a supertype method\n");
    }

    /**
     * intent is never read, and no login listener is registered before the throw, so no login
     * result ever reaches the caller.
     */
    public static void loginSDK(final Activity act, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tSuperPlatform cannot be resolved\n\tSuperLoginListener cannot be resolved to a type\n\tSuperLogin cannot be resolved to a type\n\tThe method onNoticeGameToSwitchAccount() of type new SuperLoginListener(){} must override or implement a supertype method\n\tSuperLogin cannot be resolved to a type\n\tThe method onLoginFail(String) of type new SuperLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SuperLoginListener(){} must override or implement a supertype method\n");
    }

    /**
     * payData is never parsed, so null, empty or malformed payment data fails exactly like valid
     * data, with this Error rather than a parse problem.
     */
    public static void paySDK(final Activity act, Intent intent, String payData) {
        throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperPayListener cannot be resolved to a type\n\tThe method onFail(String) of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onComplete() of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new SuperPayListener(){} must override or implement a supertype method\n");
    }

    /**
     * The event string is ignored: any value, null or empty included, ends in the same Error. Its
     * message is word for word the one used by lvupsubmitData, createsubmitData and exitbmitData.
     */
    public static void submitData(String event) {
        throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
    }

    /**
     * The seven parameters shadow the static fields of the same names. The body only throws, so
     * neither set is read, and a null map causes no NullPointerException.
     */
    public static void lvupsubmitData(final Activity act, String serverid, String servername,
                                      String roleId, String rolename, int rolelevel, Map<String, String> map) {
        throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
    }

    /**
     * Same parameter list as lvupsubmitData and an identical Error message, so only the method
     * name in the stack trace tells the two calls apart.
     */
    public static void createsubmitData(final Activity act, String serverid,
                                        String servername, String roleId, String rolename, int rolelevel,
                                        Map<String, String> map) {
        throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
    }

    /**
     * Takes no arguments, yet fails with the same message as the three reporting methods above, so
     * the stack trace is the only way to tell which of the four was called.
     */
    public static void exitbmitData() {
        throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
    }

    /**
     * act and intent are both ignored. The one-line message names a single type, matching the
     * other lifecycle hooks.
     */
    public static void onNewIntent(Activity act, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
    }

    public static void onPause(Activity act) {
        throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
    }

    /**
     * The only lifecycle-style hook here without an Activity parameter. requestCode, resultCode
     * and data are never examined, so every result code ends in the same Error.
     */
    public static void onActivityResult(int requestCode, int resultCode,
                                        Intent data) {
        throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
    }

    public static void onResume(Activity act) {
        throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
    }

    public static void onRestart(Activity act) {
        throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
    }

    public static void onDestroy(Activity act) {
        throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
    }

    /**
     * Throws before any exit dialog or exit callback can run, so a caller expecting this call to
     * confirm or finish the game's exit gets the Error instead. Its message names a logout
     * listener type with two callbacks.
     */
    public static void exit(Activity act) {
        throw new Error("Unresolved compilation problems: \n\tSuperPlatform cannot be resolved\n\tSuperLogoutListener cannot be resolved to a type\n\tThe method onGameExit() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tThe method onGamePopExitDialog() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n");
    }
}
