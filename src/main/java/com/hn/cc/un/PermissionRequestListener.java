/*
 * Callback pair reporting whether a permission request failed or succeeded.
 */
package com.hn.cc.un;

public interface PermissionRequestListener {
    void onPermissionReqFail();

    void onPermissionReqSuccess();
}
