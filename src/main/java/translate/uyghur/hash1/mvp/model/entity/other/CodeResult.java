package translate.uyghur.hash1.mvp.model.entity.other;

/**
 * Verification code request response: errorCode "-1" when the code was sent, msg for the user.
 */
public class CodeResult {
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
