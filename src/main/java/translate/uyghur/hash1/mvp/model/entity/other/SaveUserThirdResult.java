package translate.uyghur.hash1.mvp.model.entity.other;

/**
 * Third-party binding response: errorCode "-1" when the binding was saved.
 */
public class SaveUserThirdResult {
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
