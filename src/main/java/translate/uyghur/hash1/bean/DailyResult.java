/*
 * A plain entity whose fields are set through the full constructor or the setters and read back
 * through the getters, one pair per field.
 */
package translate.uyghur.hash1.bean;

/**
 * One daily sentence with its picture, kept by greenDAO (DailyResultDao, table DAILY_RESULT).
 */
public class DailyResult {
    /**
     * A boxed Long, so the id can be null until a value is assigned to it.
     */
    private Long id;
    private String dailyId;
    /**
     * The day, month and year are kept as separate strings next to the full date string, so each
     * can be read without parsing date.
     */
    private String day;
    private String month;
    private String year;
    private String date;
    private String original;
    private String translate;
    private String imgUrl;

    public DailyResult() {
    }

    /**
     * The arguments come in the same order as the fields are declared, and each is stored as given
     * with no checks, so null values are kept.
     */
    public DailyResult(Long id, String dailyId, String day, String month, String year, String date,
                       String original, String translate, String imgUrl) {
        this.id = id;
        this.dailyId = dailyId;
        this.day = day;
        this.month = month;
        this.year = year;
        this.date = date;
        this.original = original;
        this.translate = translate;
        this.imgUrl = imgUrl;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDailyId() {
        return dailyId;
    }

    public void setDailyId(String dailyId) {
        this.dailyId = dailyId;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getTranslate() {
        return translate;
    }

    public void setTranslate(String translate) {
        this.translate = translate;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
