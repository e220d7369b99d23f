/*
 * Uniform read access to a translation response's error code, query, source language, translations
 * and explanations.
 */
package translate.uyghur.hash1.mvp.model.entity.translate;

import java.util.List;

public interface IResult {
    int wrapErrorCode();
    String wrapQuery();
    String translateFrom();
    List<String> wrapTranslation();
    List<String> wrapExplains();

}
