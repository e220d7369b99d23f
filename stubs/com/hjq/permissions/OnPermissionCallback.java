// Stand-in for com.hjq.permissions.OnPermissionCallback (XXPermissions, served only by JitPack):
// the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
