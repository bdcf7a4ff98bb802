/*
 * Offers static init, login, data submission, payment and destroy entry points, backed by static
 * fields for an Intent, a float manager, the Activity, a login handler and an app id. The
 * constructor and every method only throw java.lang.Error with a message naming the types that
 * body could not resolve. The fields carry no initializers, so the class itself loads, and the
 * failure surfaces only when a method runs. Error escapes catch (Exception) blocks, so a caller
 * has to catch Error or Throwable to keep running. Argument values never matter, since each throw
 * comes before any parameter is read.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.CallbackHandler;
import unnamed.HlxFloatManager;

// Built without the vendor SDK on the classpath: every entry point fails with an Error.
public class HuluxiaSDK {

    /**
     * Static fields start as null, and apkId as 0. Being static, each holds one value for the
     * whole process rather than one per instance.
     */
    private static Intent mIntent;

    private static HlxFloatManager mHlxFloatManager;

    private static Activity mAct;

    private static CallbackHandler mLoginCallbak;

    private static int apkId;

    /**
     * Always throws, so no instance can exist. Its message lists far more names than any single
     * method's message does.
     */
    public HuluxiaSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tSdkConfig cannot be resolved\n\tSdkConfig cannot be resolved to a variable\n\tSdkConfig cannot be resolved to a variable\n\tAppConfig cannot be resolved\n\tUtilsAndroid cannot be resolved\n\tAppConfig cannot be resolved\n\tDbManager cannot be resolved\n\tHlxFloatManager cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tLoginCode cannot be resolved to a type\n\tHLog cannot be resolved\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tAccountMgr cannot be resolved to a type\n\tAccountMgr cannot be resolved\n\tLoginUserInfo cannot be resolved to a type\n\tAccountMgr cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tPayCode cannot be resolved to a type\n\tHLog cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tHLog cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tHLog cannot be resolved\n\tLoginHelper cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tHLog cannot be resolved\n\tEventNotifyCenter cannot be resolved\n\tSdkEvent cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tAccountMgr cannot be resolved\n\tSession cannot be resolved\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tPayMgr cannot be resolved\n\tSession cannot be resolved\n\tHttpMgr cannot be resolved\n\tEventNotifyCenter cannot be resolved\n\tCallbackHandler cannot be resolved to a type\n");
    }

    /**
     * debug is ignored and listener is never called back, so init success or failure is never
     * signalled through it; the caller sees only the thrown Error.
     */
    public static void initSDK(Activity act, boolean debug, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tSdkConfig cannot be resolved\n\tSdkConfig cannot be resolved to a variable\n\tSdkConfig cannot be resolved to a variable\n\tAppConfig cannot be resolved\n\tUtilsAndroid cannot be resolved\n\tAppConfig cannot be resolved\n\tDbManager cannot be resolved\n");
    }

    /**
     * intent is not read and no static field is set, so mLoginCallbak keeps its previous value,
     * null unless assigned elsewhere.
     */
    public static void loginSDK(final Activity act, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tEventNotifyCenter cannot be resolved\n\tSdkEvent cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tAccountMgr cannot be resolved\n");
    }

    /**
     * strInfo may be null or empty with no different effect, and the message names a single type.
     */
    public static void submitData(String strInfo) {
        throw new Error("Unresolved compilation problem: \n\tHttpMgr cannot be resolved\n");
    }

    /**
     * orderId and productName are final but never captured or read, so nothing is built from them
     * before the Error.
     */
    public static void paySDK(final Activity act, Intent intent, final String orderId, final String productName) {
        throw new Error("Unresolved compilation problems: \n\tSession cannot be resolved\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tPayMgr cannot be resolved\n\tSession cannot be resolved\n");
    }

    /**
     * act is not read. The call throws the same way whether or not initSDK or loginSDK ran before
     * it, so no teardown order applies.
     */
    public static void onDestroy(final Activity act) {
        throw new Error("Unresolved compilation problems: \n\tEventNotifyCenter cannot be resolved\n\tCallbackHandler cannot be resolved to a type\n");
    }

}
