/*
 * Checks runtime permissions and asks for them from an activity. requestPermissions shows the
 * system prompt only when hasPermissions finds one missing, and the activity's
 * onRequestPermissionsResult gets the outcome.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtils {


    /**
     * The activity compares this code in onRequestPermissionsResult, so no other request there
     * should reuse it.
     */
    public static final int REQUEST_CODE = 11131;


    public static void requestPermissions(Activity activity, final String... permissions) {

        // If any permission is missing, all listed ones are requested, granted ones included; the
        // answer arrives with REQUEST_CODE.
        if (!hasPermissions(activity, permissions)) {
            ActivityCompat.requestPermissions(activity,
                    permissions,
                    REQUEST_CODE);
        }


    }

    public static boolean hasPermissions(Context context, final String... permissions) {

        // An empty list yields true.
        for (String per :
                permissions) {
            // Stops at the first permission not granted.
            if (ContextCompat.checkSelfPermission(context, per) != PackageManager.PERMISSION_GRANTED)
                return false;
        }

        return true;
    }
}
