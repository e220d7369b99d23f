// Stand-in for com.velvalia.hcicloudsdk.common.AuthExpireTime (hcicloud speech engine): the licence
// expiry, in seconds since 1970, that HciCloudSys.hciGetAuthExpireTime fills in. The stand-in
// never fills it (there is no licence).
package com.velvalia.hcicloudsdk.common;

public class AuthExpireTime {
    private long expireTime;

    public long getExpireTime() {
        return expireTime;
    }
}
