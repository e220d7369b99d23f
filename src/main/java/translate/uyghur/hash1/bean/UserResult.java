package translate.uyghur.hash1.bean;

/**
 * Backend answer with the signed-in user's account in body.
 */
public class UserResult extends BaseResult {
    private BodyDTO body;

    public BodyDTO getBody() {
        return body;
    }

    public void setBody(BodyDTO body) {
        this.body = body;
    }

    /**
     * The user's account.
     */
    public static class BodyDTO {
    }
}
