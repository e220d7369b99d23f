// Stand-in for com.velvalia.hcicloudsdk.common.asr.AsrRecogResult (hcicloud speech engine): the
// candidates HciCloudAsr.hciAsrRecog fills in, best first.
package com.velvalia.hcicloudsdk.common.asr;

import java.util.ArrayList;

public class AsrRecogResult {
    private final ArrayList<AsrRecogItem> recogItemList = new ArrayList<>();

    public ArrayList<AsrRecogItem> getRecogItemList() {
        return recogItemList;
    }
}
