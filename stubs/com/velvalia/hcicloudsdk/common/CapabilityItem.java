// Stand-in for com.velvalia.hcicloudsdk.common.CapabilityItem (hcicloud speech engine): one
// licensed capability, named by its capKey (for example "asr.cloud.freetalk").
package com.velvalia.hcicloudsdk.common;

public class CapabilityItem {
    private String capKey;

    public String getCapKey() {
        return capKey;
    }
}
