package translate.uyghur.hash1.mvp.model.entity.other;

import java.util.List;

/**
 * Daily sentences response: err (empty on success) and one entry per day in dataList.
 */
public class OneEveryDayResult {
    private String err;
    private List<DataListBean> dataList;

    public String getErr() {
        return err;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    /**
     * One day's sentence: its date, its text and the address of its picture.
     */
    public static class DataListBean {
        private int year;
        private int month;
        private int day;
        private String text;
        private String src;

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }

        public String getText() {
            return text;
        }

        public String getSrc() {
            return src;
        }
    }
}
