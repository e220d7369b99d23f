// Stand-in for com.qq.e.comm.listeners.NegativeFeedbackListener (Tencent GDT ad SDK): called when a
// complaint about an ad has been sent. No ad is shown here.
package com.qq.e.comm.listeners;

public interface NegativeFeedbackListener {
    void onComplainSuccess();
}
