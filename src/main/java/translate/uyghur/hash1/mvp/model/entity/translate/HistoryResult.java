/*
 * Turns a plain Result into a HistoryResult, which the @Table annotation maps to the tb_hist_words
 * table for storage through the ORM.
 */
package translate.uyghur.hash1.mvp.model.entity.translate;

import com.litesuits.orm.db.annotation.Table;

import java.util.List;

@Table(value = "tb_hist_words")
public class HistoryResult extends Result {
    /**
     * Copies query, source language, both timestamps, id, explains and translation into a new
     * object; only these values carry over, and the two lists are handed to the setters exactly as
     * the getters return them.
     */
    public static HistoryResult toResult(Result result){
        HistoryResult historyResult=new HistoryResult();
        String
                query = result.getQuery();
        String
                translateFrom = result.getTranslateFrom();
        long
                create_time = result.getCreate_time(),
                update_time = result.getUpdate_time();
        long id = result.getId();
        List<String>
                translation =result.getTranslation(),
                explains = result.getExplains();
        historyResult.setQuery(query);
        historyResult.setTranslateFrom(translateFrom);
        historyResult.setCreate_time(create_time);
        historyResult.setUpdate_time(update_time);
        historyResult.setId(id);
        historyResult.setExplains(explains);
        historyResult.setTranslation(translation);
        return historyResult;
    }
}
