/*
 * The static method update has an empty body, and the public static int starts at 73.
 */
package com.bytedance.msdk.api.error;

public class MsdkErrorCodec {

    public static int _ۧۦۤ۟ = 73;

    public static void update() {
    }
}
