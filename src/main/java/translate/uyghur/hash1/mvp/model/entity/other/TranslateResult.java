/*
 * Holds one translation response: an error code and message, the source and target language
 * values, and the source and translated text. It is a plain mutable bean without logic. In the
 * sample, from is empty and the remaining values are strings.
 */
package translate.uyghur.hash1.mvp.model.entity.other;

public class TranslateResult {
    /**
     * error_code : 0
     * error_msg : SUCCESS
     * from :
     * to : 4
     * src_text : 短信发送成功
     * tgt_text : يەككە ئەۋەتىش مۇۋەپپەقىيەتلىك بولدى
     */

    private String error_code;
    private String error_msg;
    private String from;
    private String to;
    private String src_text;
    private String tgt_text;

    /**
     * Returns the code as text; the sample success value is "0", so test it with string equality
     * rather than numeric parsing.
     */
    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getFrom() {
        return from;
    }

    public String getSrc_text() {
        return src_text;
    }

    /**
     * Null until set; on failure a response may carry no translated text, so check the error code
     * first.
     */
    public String getTgt_text() {
        return tgt_text;
    }

    public String getTo() {
        return to;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setSrc_text(String src_text) {
        this.src_text = src_text;
    }

    public void setTgt_text(String tgt_text) {
        this.tgt_text = tgt_text;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
