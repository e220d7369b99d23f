package translate.uyghur.hash1.mvp.model.entity.other;

/**
 * Password change response: errorCode "-1" on success, "4" for an unknown account.
 */
public class ChangePasswordResult {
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
