// Stand-in for com.velvalia.hcicloudsdk.api.HciCloudSys, the system part of the hcicloud speech
// engine (initialisation and its licence server). The stand-in holds no licence and makes no
// network call: initialisation succeeds, but the licence side always refuses, so
// util/HciCloudSysHelper.checkAuth() never passes and no capability is ever usable.
package com.velvalia.hcicloudsdk.api;

import android.content.Context;

import com.velvalia.hcicloudsdk.common.AuthExpireTime;
import com.velvalia.hcicloudsdk.common.CapabilityResult;

public final class HciCloudSys {

    /** Success. */
    private static final int OK = 0;
    /** The system has not been initialised (or was released). */
    private static final int NOT_INIT = 100;
    /** hciInit called again before hciRelease (HciCloudSysHelper treats it as success). */
    private static final int ALREADY_INIT = 101;
    /** No valid licence file in authPath (HciCloudSysHelper's "authfile invalid"). */
    private static final int AUTH_FILE_INVALID = 111;
    /** The licence server refuses: there is no licence for this stand-in. */
    private static final int NO_LICENCE = 112;

    private static boolean initialized = false;

    private HciCloudSys() {
    }

    /** Initialises the engine with a "key=value,..." configuration; reaches no server. */
    public static synchronized int hciInit(String config, Context context) {
        if (initialized) {
            return ALREADY_INIT;
        }
        initialized = true;
        return OK;
    }

    /** There is never a licence file, so no expiry time is read and objExpireTime stays unset. */
    public static synchronized int hciGetAuthExpireTime(AuthExpireTime objExpireTime) {
        return initialized ? AUTH_FILE_INVALID : NOT_INIT;
    }

    /** Asking the licence server for a licence always fails. */
    public static synchronized int hciCheckAuth() {
        return initialized ? NO_LICENCE : NOT_INIT;
    }

    /** No capability is licensed: the result's list stays empty. */
    public static synchronized int hciGetCapabilityList(String capKey, CapabilityResult result) {
        return initialized ? NO_LICENCE : NOT_INIT;
    }

    public static synchronized int hciRelease() {
        if (!initialized) {
            return NOT_INIT;
        }
        initialized = false;
        return OK;
    }
}
