/*
 * Holds a splash-screen response: a success flag, an error code and message, and a BodyBean
 * describing an image to show and where a tap should lead. All fields are plain mutable bean
 * properties. In the sample, errorCode and msg are empty on success.
 */
package translate.uyghur.hash1.mvp.model.entity.other;

public class SplashResult {
    /**
     * success : true
     * body : {"imgUrl":"http://img1.imgtn.bdimg.com/it/u=1850891952,1245940071&fm=26&gp=0.jpg","intentUrl":"https://www.baidu.com","intent":"1","myAd":null}
     * errorCode :
     * msg :
     */
    private BodyBean body;
    private String errorCode;
    private String msg;

    public BodyBean getBody() {
        return body;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setBody(BodyBean body) {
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
     * A primitive boolean defaults to false, so a response lacking this key is treated as
     * unsuccessful.
     */
    private boolean success;

    public static class BodyBean {
        /**
         * imgUrl : http://img1.imgtn.bdimg.com/it/u=1850891952,1245940071&fm=26&gp=0.jpg
         * intentUrl : https://www.baidu.com
         * intent : 1
         * myAd : null
         */
        private String imgUrl;
        private String intentUrl;
        /**
         * The sample carries "1" as a string, so callers compare text, not integers.
         */
        private String intent;
        /**
         * The sample sends null here, so getMyAd() commonly returns null and callers must check
         * before use.
         */
        private String myAd;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getIntent() {
            return intent;
        }

        public String getIntentUrl() {
            return intentUrl;
        }

        public String getMyAd() {
            return myAd;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setIntent(String intent) {
            this.intent = intent;
        }

        public void setIntentUrl(String intentUrl) {
            this.intentUrl = intentUrl;
        }

        public void setMyAd(String myAd) {
            this.myAd = myAd;
        }
    }
}
