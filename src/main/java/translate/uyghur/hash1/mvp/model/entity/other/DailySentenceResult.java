/*
 * Holds one daily-sentence response as a flat, mutable bean. Most fields are scalars whose
 * underscore names mirror the response keys. week_info carries a list of WeekInfoDTO entries for
 * the surrounding days. errno and errmsg report failure alongside the content. There is no logic
 * beyond getters and setters, so every interpretation of the values happens in the caller.
 */
package translate.uyghur.hash1.mvp.model.entity.other;

import java.util.List;

public class DailySentenceResult {
    /**
     * Null until set; an absent list must be handled separately from an empty one.
     */
    private List<WeekInfoDTO> week_info;
    private String caption;
    private int comment_count;
    private String tags;
    /**
     * The three pictures are separate fields rather than a list, so any of them can be null
     * independently of the others.
     */
    private String picture;
    private String picture2;
    private int sp_pv;
    private String tts;
    private String note;
    private String content;
    private String errmsg;
    private String last_title;
    private int keep;
    /**
     * Kept as a String even though it describes a size, so a caller needing a number must parse it
     * and handle failure.
     */
    private String tts_size;
    private String s_link;
    private String title;
    private String s_content;
    /**
     * A primitive int defaults to 0 when the key is absent, so a response without errno reads the
     * same as one carrying 0.
     */
    private int errno;
    private String translation;
    private String picture3;
    private int sid;
    /**
     * Unlike its neighbours this key is camelCase, so the field name must stay exactly as is to
     * keep matching a response bound by name.
     */
    private int loveFlag;
    private int s_pv;
    /**
     * Typed int while last_title is a String, so a binder must find a number under this key; a
     * non-numeric value would fail to bind.
     */
    private int next_title;
    private int love;
    private int period;

    public String getCaption() {
        return caption;
    }

    public int getComment_count() {
        return comment_count;
    }

    public String getContent() {
        return content;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public int getErrno() {
        return errno;
    }

    public int getKeep() {
        return keep;
    }

    public String getLast_title() {
        return last_title;
    }

    public int getLove() {
        return love;
    }

    public int getLoveFlag() {
        return loveFlag;
    }

    public int getNext_title() {
        return next_title;
    }

    public String getNote() {
        return note;
    }

    public int getPeriod() {
        return period;
    }

    public String getPicture() {
        return picture;
    }

    public String getPicture2() {
        return picture2;
    }

    public String getPicture3() {
        return picture3;
    }

    public String getS_content() {
        return s_content;
    }

    public String getS_link() {
        return s_link;
    }

    public int getS_pv() {
        return s_pv;
    }

    public int getSid() {
        return sid;
    }

    public int getSp_pv() {
        return sp_pv;
    }

    public String getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public String getTranslation() {
        return translation;
    }

    public String getTts() {
        return tts;
    }

    public String getTts_size() {
        return tts_size;
    }

    public List<WeekInfoDTO> getWeek_info() {
        return week_info;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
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

    public void setLast_title(String last_title) {
        this.last_title = last_title;
    }

    public void setLove(int love) {
        this.love = love;
    }

    public void setLoveFlag(int loveFlag) {
        this.loveFlag = loveFlag;
    }

    public void setNext_title(int next_title) {
        this.next_title = next_title;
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

    public void setS_content(String s_content) {
        this.s_content = s_content;
    }

    public void setS_link(String s_link) {
        this.s_link = s_link;
    }

    public void setS_pv(int s_pv) {
        this.s_pv = s_pv;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public void setSp_pv(int sp_pv) {
        this.sp_pv = sp_pv;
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

    public void setTts_size(String tts_size) {
        this.tts_size = tts_size;
    }

    public void setWeek_info(List<WeekInfoDTO> week_info) {
        this.week_info = week_info;
    }

    /**
     * One day in week_info; the sample pairs week "今天" with flag "1".
     */
    public static class WeekInfoDTO {
        /**
         * week : 今天
         * flag : 1
         */

        private String date;
        private String week;
        private String flag;

        /**
         * date does not appear in the sample comment, so this can be null when a response omits
         * it.
         */
        public String getDate() {
            return date;
        }

        public String getWeek() {
            return week;
        }

        /**
         * flag is a String, so test it with string equality, for example "1".equals(getFlag()),
         * not with numeric comparison.
         */
        public String getFlag() {
            return flag;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }
    }
}
