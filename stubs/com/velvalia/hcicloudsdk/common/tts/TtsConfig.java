// Stand-in for com.velvalia.hcicloudsdk.common.tts.TtsConfig (hcicloud speech engine): synthesis
// parameters (capKey, speed, ...) joined into the engine's "key=value,key=value" string.
package com.velvalia.hcicloudsdk.common.tts;

import java.util.LinkedHashMap;
import java.util.Map;

public class TtsConfig {
    private final Map<String, String> params = new LinkedHashMap<>();

    public void addParam(String key, String value) {
        params.put(key, value);
    }

    /** Parameters without a value (for example an unset speed) are left out. */
    public String getStringConfig() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() == null || e.getValue().isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
