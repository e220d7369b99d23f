/*
 * Holds a login response: a success flag, an error code and message, and a BodyDTO with the
 * account's member and binding details. The success field is declared after its accessors, which
 * does not affect binding. In the sample, errorCode and msg are empty when success is true, so
 * callers should branch on isSuccess() rather than on those strings.
 */
package translate.uyghur.hash1.mvp.model.entity.other;

public class LoginResult {
    /**
     * success : true
     * body : {"isVip":false,"vipLevel":"普通会员","vipEndTime":0,"usageCount":0,"thirdPart":"false","android":"android","xl":false,"qq":false,"wx":false,"old":true}
     * errorCode :
     * msg :
     */
    private BodyDTO body;
    private String errorCode;
    private String msg;

    public BodyDTO getBody() {
        return body;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setBody(BodyDTO body) {
        this.body = body;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * A primitive boolean defaults to false when never set, so a response missing this key reads
     * as a failed login.
     */
    private boolean success;

    /**
     * Account details; the sample shows vipEndTime and usageCount at 0 for a non-member account.
     */
    public static class BodyDTO {
        /**
         * isVip : false
         * vipLevel : 普通会员
         * vipEndTime : 0
         * usageCount : 0
         * thirdPart : false
         * android : android
         * xl : false
         * qq : false
         * wx : false
         * old : true
         */


        private boolean isVip;
        private String vipLevel;
        /**
         * Typed long so large numeric values fit without the overflow an int would risk; the
         * sample value is 0.
         */
        private long vipEndTime;
        private int usageCount;
        /**
         * mobile is absent from the sample, so getMobile() returns null unless a response supplies
         * it.
         */
        private String mobile;
        /**
         * Stored as text, and the sample sends "false" as a string here, so compare with string
         * equality instead of treating it as a boolean.
         */
        private String thirdPart;
        private String android;
        private boolean xl;
        private boolean qq;
        private boolean wx;
        private boolean old;

        public String getAndroid() {
            return android;
        }

        public String getMobile() {
            return mobile;
        }

        public String getThirdPart() {
            return thirdPart;
        }

        public int getUsageCount() {
            return usageCount;
        }

        public long getVipEndTime() {
            return vipEndTime;
        }

        public String getVipLevel() {
            return vipLevel;
        }

        /**
         * With the field named isVip, the accessors become isIsVip and setIsVip; renaming either
         * breaks tools that pair getters and setters by name.
         */
        public boolean isIsVip() {
            return isVip;
        }

        public boolean isOld() {
            return old;
        }

        public boolean isQq() {
            return qq;
        }

        public boolean isWx() {
            return wx;
        }

        public boolean isXl() {
            return xl;
        }

        public void setAndroid(String android) {
            this.android = android;
        }

        public void setIsVip(boolean isVip) {
            this.isVip = isVip;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOld(boolean old) {
            this.old = old;
        }

        public void setQq(boolean qq) {
            this.qq = qq;
        }

        public void setThirdPart(String thirdPart) {
            this.thirdPart = thirdPart;
        }

        public void setUsageCount(int usageCount) {
            this.usageCount = usageCount;
        }

        public void setVipEndTime(long vipEndTime) {
            this.vipEndTime = vipEndTime;
        }

        public void setVipLevel(String vipLevel) {
            this.vipLevel = vipLevel;
        }

        public void setWx(boolean wx) {
            this.wx = wx;
        }

        public void setXl(boolean xl) {
            this.xl = xl;
        }
    }
}
