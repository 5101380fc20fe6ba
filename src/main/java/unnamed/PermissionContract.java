/*
 * Exposes the activity library's single-permission request contract as an ActivityResultContract
 * of permission name to granted flag, passing every call to one held instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The real RequestPermission contract (a final class, so it is held and every member delegates).
 */
public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    public final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public final Intent createIntent(Context context, String permission) {
        return contract.createIntent(context, permission);
    }

    @Override
    public final Boolean parseResult(int resultCode, Intent intent) {
        // A result code other than RESULT_OK, or a null intent, gives false.
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public final SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        // Returns a ready true result when the permission is already granted, so no request is
        // launched; otherwise returns null.
        return contract.getSynchronousResult(context, permission);
    }
}
