// Stand-in for com.umeng.commonsdk.listener.OnGetOaidListener (Umeng common SDK): the callback that
// receives the device's OAID.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
