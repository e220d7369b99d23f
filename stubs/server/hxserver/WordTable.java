// Part of the stand-in for the app's own HTTP backend (see BackendServer).
// Translation here is a table look-up: no package that a registry serves translates between
// Chinese and Uyghur, so the server ships this small Chinese-Uyghur word table and translates
// only what it can find in it.
package hxserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WordTable {
    /** Chinese -> Uyghur (Arabic script). */
    static final Map<String, String> ZH_UY = new LinkedHashMap<>();
    /** Uyghur -> Chinese, the reverse of ZH_UY. */
    static final Map<String, String> UY_ZH = new LinkedHashMap<>();

    static {
        add("你好", "ياخشىمۇسىز");
        add("谢谢", "رەھمەت");
        add("再见", "خەير-خوش");
        add("早上好", "خەيرلىك سەھەر");
        add("朋友", "دوست");
        add("水", "سۇ");
        add("茶", "چاي");
        add("馕", "نان");
        add("苹果", "ئالما");
        add("书", "كىتاب");
        add("学校", "مەكتەپ");
        add("老师", "ئوقۇتقۇچى");
        add("学生", "ئوقۇغۇچى");
        add("家", "ئۆي");
        add("妈妈", "ئانا");
        add("爸爸", "ئاتا");
        add("今天", "بۈگۈن");
        add("明天", "ئەتە");
        add("翻译", "تەرجىمە");
        add("是", "ھەئە");
        add("不", "ياق");
        add("一", "بىر");
        add("二", "ئىككى");
        add("三", "ئۈچ");
        add("我", "مەن");
        add("你", "سەن");
        add("新疆", "شىنجاڭ");
        add("喀什", "قەشقەر");
        add("乌鲁木齐", "ئۈرۈمچى");
    }

    private static void add(String zh, String uy) {
        ZH_UY.put(zh, uy);
        UY_ZH.put(uy, zh);
    }

    private WordTable() {
    }

    /**
     * Translates text between "zh" and "uy". The whole text is looked up first; failing that,
     * Chinese is cut into the longest known words and Uyghur into words at spaces. Unknown parts
     * stay as they are. Returns null when not one part is known.
     */
    public static String translate(String from, String to, String text) {
        String t = text == null ? "" : text.trim();
        if (t.isEmpty()) {
            return null;
        }
        if ("zh".equals(from) && "uy".equals(to)) {
            String whole = ZH_UY.get(t);
            if (whole != null) {
                return whole;
            }
            List<String> parts = new ArrayList<>();
            boolean found = false;
            int i = 0;
            while (i < t.length()) {
                String match = null;
                for (int end = t.length(); end > i; end--) {
                    String uy = ZH_UY.get(t.substring(i, end));
                    if (uy != null) {
                        match = uy;
                        i = end;
                        break;
                    }
                }
                if (match != null) {
                    parts.add(match);
                    found = true;
                } else {
                    char c = t.charAt(i++);
                    if (!Character.isWhitespace(c)) {
                        parts.add(String.valueOf(c));
                    }
                }
            }
            return found ? String.join(" ", parts) : null;
        }
        if ("uy".equals(from) && "zh".equals(to)) {
            String whole = UY_ZH.get(t);
            if (whole != null) {
                return whole;
            }
            StringBuilder sb = new StringBuilder();
            boolean found = false;
            for (String word : t.split("\\s+")) {
                String zh = UY_ZH.get(word);
                if (zh != null) {
                    found = true;
                    sb.append(zh);
                } else {
                    sb.append(word);
                }
            }
            return found ? sb.toString() : null;
        }
        return null;
    }
}
