/*
 * Declares an Activity with an IOpenApi field, overrides of onCreate and onNewIntent, and a public
 * onOpenResponse(BaseResponse) method. The constructor and every method only throw
 * java.lang.Error. Android creates an Activity through its no-argument constructor, so starting
 * this one fails at construction, before onCreate is reached.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseResponse;
import unnamed.IOpenApi;

// Built without the payment SDK on the classpath: every entry point fails with an Error.
public class QGpayCallbackActivity extends Activity {

    /**
     * Package-private with no initializer, so it would be null in any instance.
     */
    IOpenApi openApi;

    public QGpayCallbackActivity() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.tencent.mobileqq cannot be resolved\n\tThe import com.tencent.mobileqq cannot be resolved\n\tThe import com.tencent.mobileqq cannot be resolved\n\tThe import com.tencent.mobileqq cannot be resolved\n\tThe import com.tencent.mobileqq cannot be resolved\n\tIOpenApiListener cannot be resolved to a type\n\tIOpenApi cannot be resolved to a type\n\tIOpenApi cannot be resolved to a type\n\tOpenApiFactory cannot be resolved\n\tIOpenApi cannot be resolved to a type\n\tIOpenApi cannot be resolved to a type\n\tBaseResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        throw new Error("Unresolved compilation problems: \n\tIOpenApi cannot be resolved to a type\n\tOpenApiFactory cannot be resolved\n\tIOpenApi cannot be resolved to a type\n");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tIOpenApi cannot be resolved to a type\n");
    }

    /**
     * Not an override. response is never read, so a null response fails the same way as any other.
     */
    public void onOpenResponse(BaseResponse response) {
        throw new Error("Unresolved compilation problems: \n\tBaseResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n");
    }
}
