// Stand-in for com.hjq.permissions.OnPermissionPageCallback (XXPermissions): the answer after the
// user comes back from the system permission page.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    default void onDenied() {
    }
}
