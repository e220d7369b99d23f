/*
 * Holds a single-target translation response (source and target language, query, translated text)
 * and adapts it to IResult, so AbsResult.getResult can wrap it. The translated text is exposed as
 * a one-element list, and that same list shape serves as both the translation and the explains.
 */
package translate.uyghur.hash1.mvp.model.entity.translate;

import java.util.ArrayList;
import java.util.List;

public class HxResult extends AbsResult {
    private String from;
    private String to;
    private String query;
    private String tgt_text;

    public String getFrom() {
        return from;
    }

    public String getQuery() {
        return query;
    }

    public String getTgt_text() {
        return tgt_text;
    }

    public String getTo() {
        return to;
    }

    /**
     * A new list is built on every call, so callers may change it freely; a null tgt_text yields a
     * list holding one null.
     */
    public List<String> getTranslation() {
        List<String> strings=new ArrayList<>();
        strings.add(getTgt_text());
        return strings;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setTgt_text(String tgt_text) {
        this.tgt_text = tgt_text;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /**
     * No error field is stored, so this always reports 0.
     */
    @Override
    public int wrapErrorCode() {
        return 0;
    }

    @Override
    public String wrapQuery() {
        return query;
    }

    @Override
    public String translateFrom() {
        return getFrom();
    }

    @Override
    public List<String> wrapTranslation() {
        return getTranslation();
    }

    /**
     * Explains reuse the translation, so each call returns another separate one-element list with
     * the same text.
     */
    @Override
    public List<String> wrapExplains() {
        return getTranslation();
    }
}
