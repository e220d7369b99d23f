// Stand-in for com.umeng.socialize.bean.SHARE_MEDIA (Umeng share/sign-in SDK, not served by a public
// registry): the platforms the app names, each with the name its callers switch on.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("wxsession"),
    QQ("qq"),
    SINA("sina");

    private final String name;

    SHARE_MEDIA(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
