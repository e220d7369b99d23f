/*
 * Response holder whose body carries the exist flag; only body and exist have getters, so success,
 * errorCode and msg go unread here.
 */
package translate.uyghur.hash1.mvp.model.entity.other;

/**
 * Answer to "is this phone number registered": body.exist.
 */
public class CheckUserIsExistResult {
    private boolean success;
    private String errorCode;
    private String msg;
    private BodyDTO body;

    public BodyDTO getBody() {
        return body;
    }

    public static class BodyDTO {
        private boolean exist;

        public boolean isExist() {
            return exist;
        }
    }
}
