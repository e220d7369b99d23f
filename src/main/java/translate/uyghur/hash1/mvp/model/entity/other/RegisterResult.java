package translate.uyghur.hash1.mvp.model.entity.other;

/**
 * Register response: errorCode "-1" on success, "4" for a wrong verification code.
 */
public class RegisterResult {
    private boolean success;
    private String errorCode;
    private String msg;

    public String getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }
}
