package translate.uyghur.hash1.mvp.model.entity.other;

/**
 * One day's entry as the daily screen shows it: date parts as text, the sentence, the picture's
 * address and the local file name the picture is saved under.
 */
public class MyDailyInfo {
    private String year;
    private String month;
    private String day;
    private String content;
    private String imgUrl;
    private String fileName;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
