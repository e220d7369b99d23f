/*
 * Holds one result record as a plain mutable bean: a flat set of string and int fields, plus a
 * list of WeekInfoDTO entries, each with three string fields. Every field has a matching getter
 * and setter that only read or assign it, with no validation, conversion or shared state. The
 * object is not thread-safe, so callers should fill it fully before handing it on.
 */
package translate.uyghur.hash1.bean;

import java.util.List;

/**
 * Accessor names keep the underscores of the fields they wrap, as in getComment_count and
 * setS_link, while setter parameters use camelCase; code that finds properties by accessor name
 * sees the underscored form.
 */
public class DailySentenceResult {
    private String caption;
    /**
     * Int fields such as this one read as 0 until a setter runs, so a count or flag of 0 cannot be
     * told apart from a value that was never set.
     */
    private int comment_count;
    private String content;
    private String errmsg;
    private int errno;
    private int keep;
    /**
     * String fields start as null rather than empty, so callers must null-check before calling
     * methods on them.
     */
    private String last_title;
    private int love;
    private int loveFlag;
    private int next_title;
    private String note;
    private int period;
    private String picture;
    private String picture2;
    private String picture3;
    private String s_content;
    private String s_link;
    private int s_pv;
    private int sid;
    private int sp_pv;
    private String tags;
    private String title;
    private String translation;
    private String tts;
    private String tts_size;
    /**
     * Stays null until setWeek_info is called; an empty list and a null list are different states
     * here.
     */
    private List<WeekInfoDTO> week_info;

    /**
     * Static nested class, so entries can be created without an enclosing DailySentenceResult; it
     * keeps its values only as strings and does no date or weekday parsing.
     */
    public static class WeekInfoDTO {
        private String date;
        private String flag;
        private String week;

        public String getDate() {
            return this.date;
        }

        public String getFlag() {
            return this.flag;
        }

        public String getWeek() {
            return this.week;
        }

        /**
         * Stores the string exactly as given, with no format check, so a malformed or null date is
         * kept as is.
         */
        public void setDate(String date) {
            this.date = date;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setWeek(String week) {
            this.week = week;
        }
    }

    public String getCaption() {
        return this.caption;
    }

    public int getComment_count() {
        return this.comment_count;
    }

    public String getContent() {
        return this.content;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    public int getErrno() {
        return this.errno;
    }

    public int getKeep() {
        return this.keep;
    }

    public String getLast_title() {
        return this.last_title;
    }

    public int getLove() {
        return this.love;
    }

    public int getLoveFlag() {
        return this.loveFlag;
    }

    public int getNext_title() {
        return this.next_title;
    }

    public String getNote() {
        return this.note;
    }

    public int getPeriod() {
        return this.period;
    }

    public String getPicture() {
        return this.picture;
    }

    public String getPicture2() {
        return this.picture2;
    }

    public String getPicture3() {
        return this.picture3;
    }

    public String getS_content() {
        return this.s_content;
    }

    public String getS_link() {
        return this.s_link;
    }

    public int getS_pv() {
        return this.s_pv;
    }

    public int getSid() {
        return this.sid;
    }

    public int getSp_pv() {
        return this.sp_pv;
    }

    public String getTags() {
        return this.tags;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTranslation() {
        return this.translation;
    }

    public String getTts() {
        return this.tts;
    }

    public String getTts_size() {
        return this.tts_size;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean's contents.
     */
    public List<WeekInfoDTO> getWeek_info() {
        return this.week_info;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setComment_count(int commentCount) {
        this.comment_count = commentCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setKeep(int keep) {
        this.keep = keep;
    }

    public void setLast_title(String lastTitle) {
        this.last_title = lastTitle;
    }

    public void setLove(int love) {
        this.love = love;
    }

    public void setLoveFlag(int loveFlag) {
        this.loveFlag = loveFlag;
    }

    public void setNext_title(int nextTitle) {
        this.next_title = nextTitle;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPicture2(String picture2) {
        this.picture2 = picture2;
    }

    public void setPicture3(String picture3) {
        this.picture3 = picture3;
    }

    public void setS_content(String sContent) {
        this.s_content = sContent;
    }

    public void setS_link(String sLink) {
        this.s_link = sLink;
    }

    public void setS_pv(int sPv) {
        this.s_pv = sPv;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public void setSp_pv(int spPv) {
        this.sp_pv = spPv;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public void setTts(String tts) {
        this.tts = tts;
    }

    public void setTts_size(String ttsSize) {
        this.tts_size = ttsSize;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here.
     */
    public void setWeek_info(List<WeekInfoDTO> weekInfo) {
        this.week_info = weekInfo;
    }
}
