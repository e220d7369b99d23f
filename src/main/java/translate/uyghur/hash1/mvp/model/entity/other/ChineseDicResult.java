/*
 * Holds one dictionary lookup response: a status code, a message and a nested ResultDTO carrying
 * the entry's text fields. Instances are plain mutable beans with no logic, filled through their
 * setters or by binding. Field names match the keys of the sample response in the comments, so
 * renaming a field breaks that match for any mapper that binds by name.
 */
package translate.uyghur.hash1.mvp.model.entity.other;

public class ChineseDicResult {

    /**
     * One dictionary entry; every field stays null until set, so callers should null-check before
     * reading any text.
     */
    public static class ResultDTO {
        /**
         * name : 狗
         * fan : 狗
         * english : dog
         * pinyin :
         * jin : gǒu
         * comefrom :
         * example :
         * content : ◎ (~儿)小动物名。哺乳动物。嗅觉灵敏，听觉良好。经过人工驯养，是很好的家畜。种类很多，如哈巴狗、细狗、猎狗、牧羊狗等。
         *
         * 〈文完〉
         * basiccontent :
         */

        private String name;
        private String fan;
        private String english;
        private String pinyin;
        private String jin;
        /**
         * Typed Object rather than String, so it accepts whatever JSON type arrives for this key;
         * the sample carries an empty string, and callers must check the runtime type before
         * casting.
         */
        private Object comefrom;
        private String example;
        /**
         * Free text that, as in the sample, can hold embedded newlines and full-width spaces, so
         * display code should not assume a single line.
         */
        private String content;
        private String basiccontent;

        public String getName() {
            return name;
        }

        public String getFan() {
            return fan;
        }

        public String getEnglish() {
            return english;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getJin() {
            return jin;
        }

        public Object getComefrom() {
            return comefrom;
        }

        public String getExample() {
            return example;
        }

        public String getContent() {
            return content;
        }

        public String getBasiccontent() {
            return basiccontent;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setFan(String fan) {
            this.fan = fan;
        }

        public void setEnglish(String english) {
            this.english = english;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public void setJin(String jin) {
            this.jin = jin;
        }

        public void setComefrom(Object comefrom) {
            this.comefrom = comefrom;
        }

        public void setExample(String example) {
            this.example = example;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setBasiccontent(String basiccontent) {
            this.basiccontent = basiccontent;
        }
    }

    /**
     * msg : ok
     * result : {"name":"狗","fan":"狗","english":"dog","pinyin":"","jin":"gǒu","comefrom":"","example":"","content":"◎ (~儿)小动物名。哺乳动物。嗅觉灵敏，听觉良好。经过人工驯养，是很好的家畜。种类很多，如哈巴狗、细狗、猎狗、牧羊狗等。\n\u3000\u3000〈文完〉","basiccontent":""}
     * status : 0
     */

    private String msg;
    /**
     * Null until set, so getResult() can return null when a response omits the entry.
     */
    private ResultDTO result;
    /**
     * A primitive int defaults to 0 when never set, which equals the sample's value beside msg
     * "ok"; a response lacking this key cannot be told apart from that one by status alone.
     */
    private int status;

    public String getMsg() {
        return msg;
    }

    public ResultDTO getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
