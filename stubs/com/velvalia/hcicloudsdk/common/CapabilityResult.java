// Stand-in for com.velvalia.hcicloudsdk.common.CapabilityResult (hcicloud speech engine): the list
// HciCloudSys.hciGetCapabilityList fills in. The stand-in licenses nothing, so it stays empty.
package com.velvalia.hcicloudsdk.common;

import java.util.ArrayList;

public class CapabilityResult {
    private final ArrayList<CapabilityItem> capabilityList = new ArrayList<>();

    public ArrayList<CapabilityItem> getCapabilityList() {
        return capabilityList;
    }
}
