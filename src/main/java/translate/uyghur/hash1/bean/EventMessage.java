package translate.uyghur.hash1.bean;

/**
 * Message posted on EventBus between screens (for example "pay_success").
 */
public class EventMessage {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
