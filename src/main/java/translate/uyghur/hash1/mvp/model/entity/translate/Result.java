package translate.uyghur.hash1.mvp.model.entity.translate;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

import java.util.List;

/**
 * One translation as the app keeps it: the query, its source language, the translations and
 * explanations. LiteOrm stores the words book in tb_words; HistoryResult keeps the history in its
 * own table.
 */
@Table("tb_words")
public class Result {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private long id;
    private String query;
    private String translateFrom;
    private List<String> translation;
    private List<String> explains;
    private long create_time;
    private long update_time;

    public Result() {
    }

    /**
     * Copies what a service result wraps; both times are set to now.
     */
    public Result(IResult result) {
        query = result.wrapQuery();
        translateFrom = result.translateFrom();
        translation = result.wrapTranslation();
        explains = result.wrapExplains();
        create_time = System.currentTimeMillis();
        update_time = create_time;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getTranslateFrom() {
        return translateFrom;
    }

    public void setTranslateFrom(String translateFrom) {
        this.translateFrom = translateFrom;
    }

    public List<String> getTranslation() {
        return translation;
    }

    public void setTranslation(List<String> translation) {
        this.translation = translation;
    }

    public List<String> getExplains() {
        return explains;
    }

    public void setExplains(List<String> explains) {
        this.explains = explains;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }
}
