/*
 * Declares static init, login, user-info saving and pause/resume hooks plus key and id fields, yet
 * the constructor and every method only throw java.lang.Error. The methods' messages hold a header
 * line with no names. The constructor's message lists the fields it could not resolve.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the vendor SDK on the classpath: every entry point fails with an Error.
public class HuaWeiSDK_test {

    /**
     * Final and set to null, so these id and key fields stay null for the life of the process.
     * null is not a constant expression, so unlike UNCHECKPAYREQUESTID they are read from this
     * class at run time.
     */
    private static final String appId = null;

    private static final String cpId = null;

    /**
     * A compile-time constant, so other classes that use it get the text inlined and do not load
     * this class for it.
     */
    private static final String UNCHECKPAYREQUESTID = "UN_CHECK_PAY_REQUEST_IDS";

    private static final String game_public_key = null;

    private static final String game_priv_key = null;

    private static final String pay_pub_key = null;

    private static final String pay_priv_key = null;

    public HuaWeiSDK_test() {
        throw new Error("Unresolved compilation problems: \n\tBUO_SECRET cannot be resolved or is not a field\n\tgame_public_key cannot be resolved or is not a field\n\tPAY_RSA_PRIVATE cannot be resolved or is not a field\n\tPAY_RSA_PUBLIC cannot be resolved or is not a field\n\tAPP_ID cannot be resolved or is not a field\n\tBUO_ID cannot be resolved or is not a field\n");
    }

    public static void InitLaunch(final Activity act, boolean debug,
                                  CallBackListener listener) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void loginSDK(final Activity act, Intent intent) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * temp is neither stored nor parsed; any string, null included, produces the same Error.
     */
    public static void saveUserInfo(String temp) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onPause(Activity act) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onResume(Activity act) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
