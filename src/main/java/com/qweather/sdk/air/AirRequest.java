/*
 * Fetches air-quality data for a location and parses the line-based text reply into beans.
 * getAirDaily and getAirNow each fill a parameter map, pass it to the inherited addParams, and
 * submit a Task through execute; inside it RequestManager sends the request and a ResultCallback
 * parses the first returned string. The reply is split into lines: the first is the status code,
 * and others, picked by prefix, hold source and license lists, update metadata, and records whose
 * fields are each a 3-digit hex length followed by that many characters. The listener gets
 * onSuccess only for Code.OK or Code.NO_DATA.
 */
package com.qweather.sdk.air;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.air.AirDailyBean;
import com.qweather.sdk.bean.air.AirNowBean;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.net.RequestManager;
import com.qweather.sdk.codec.UrlConstants;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AirRequest extends BaseRequest {

    public AirRequest(Context context) {
        super(context);
    }

    /**
     * Builds the daily request inside a Task handed to execute; the parsed AirDailyBean or an
     * error reaches listener through the callback, never as a return value, and days only affects
     * the URL path.
     */
    public void getAirDaily(final String location, final Lang lang, final int days, final QWeather.OnResultAirDailyListener listener) {
        execute(new Task() {
            @Override
            public void run() {
                HashMap<String, String> param = new HashMap<>();
                param.put("location", location);
                param.put("lang", lang.getCode());
                param.put("gzip", "");
                // addParams receives the same map after location, lang and gzip are set and before
                // request sends it, so anything it puts into the map is sent along with them.
                addParams(param);

                String urlPath = UrlConstants.baseUrl + "";
                // Only a days value of exactly 5 replaces urlPath; every other value, 3 or 10
                // alike, keeps the first path.
                if (days == 5) {
                    urlPath = UrlConstants.baseUrl + "";
                }

                // The callback receives a list of strings; onFailure forwards the Throwable
                // unchanged, while onSuccess reads only the first element.
                RequestManager.getInstance().request(urlPath, param, new ResultCallback<String>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // listener may be null, in which case a failure is dropped without any
                        // report.
                        if (listener != null) {
                            listener.onError(throwable);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> result) {
                        // A null or empty result list ends parsing with no call to listener at
                        // all, neither onSuccess nor onError.
                        if (result == null || result.size() <= 0) {
                            return;
                        }

                        // Lines are split on newline; the first line is passed to Code.toEnum for
                        // the status that decides onSuccess or onError at the end, and it then
                        // also goes through the prefix checks below like any other line.
                        String[] data = result.get(0).split("\n");
                        AirDailyBean airDailyBean = new AirDailyBean();
                        Basic basic = new Basic();
                        List<String> sources = new ArrayList<>();
                        List<String> license = new ArrayList<>();
                        List<AirDailyBean.DailyBean> dailyList = new ArrayList<>();

                        // The prefix checks run in sequence on the same s, and a matching branch
                        // replaces s with its shortened remainder, so each later check tests what
                        // an earlier branch left rather than the raw line; reordering them changes
                        // which branches match.
                        for (int i = 0; i < data.length; i++) {
                            String s = data[i];
                            if (i == 0) {
                                airDailyBean.setCode(Code.toEnum(s));
                            }
                            // A source line drops two leading characters and splits the rest on
                            // '|', escaped because split takes a regex; several such lines append
                            // to one list, so "a|b" then "c" gives [a, b, c].
                            if (s.startsWith("")) {
                                s = s.substring(2);
                                sources.addAll(Arrays.asList(s.split("\\|")));
                            }
                            // License lines are handled the same way, feeding the license list.
                            if (s.startsWith("")) {
                                s = s.substring(2);
                                license.addAll(Arrays.asList(s.split("\\|")));
                            }
                            // The metadata line drops one leading character, then reads exactly
                            // two length-prefixed fields: update time first, then the link.
                            if (s.startsWith("")) {
                                s = s.substring(1);
                                // Each field is a 3-digit hex length followed by the value
                                for (int j = 0; j < 2; j++) {
                                    if (TextUtils.isEmpty(s)) {
                                        s = "";
                                    }
                                    // The first three characters give the value length in hex, at
                                    // most 0xfff = 4095 characters; Integer.valueOf throws
                                    // NumberFormatException if they are not hex digits.
                                    int length = Integer.valueOf(s.substring(0, 3), 16);
                                    String basicValues = "";
                                    if (length > 0) {
                                        basicValues = s.substring(3, length + 3);
                                    }
                                    // A zero length or empty value is stored as null rather than
                                    // an empty string, so callers see null for a missing field.
                                    if (TextUtils.isEmpty(basicValues)) {
                                        basicValues = null;
                                    }
                                    // The cursor skips the three length digits plus the value;
                                    // tracing "00512:34003abc", length 5 gives "12:34", the rest
                                    // "003abc" gives length 3 and "abc", leaving an empty string.
                                    s = s.substring(length + 3);
                                    switch (j) {
                                        case 0:
                                            basic.setUpdateTime(basicValues);
                                            break;
                                        case 1:
                                            basic.setFxLink(basicValues);
                                            break;
                                    }
                                }
                            }

                            // A daily line drops one leading character and splits on '|', one
                            // entry per day; each entry is parsed with its own cursor s1, so a
                            // short entry cannot shift the next one.
                            if (s.startsWith("")) {
                                String dailyStr = s.substring(1);
                                String[] dailyData = dailyStr.split("\\|");
                                for (int j = 0; j < dailyData.length; j++) {
                                    AirDailyBean.DailyBean dailyBean = new AirDailyBean.DailyBean();
                                    String s1 = dailyData[j];
                                    // Each day holds five fields in fixed order: fxDate, aqi,
                                    // level, category, primary; the switch index k maps position
                                    // to setter, so the wire order and this switch must match.
                                    for (int k = 0; k < 5; k++) {
                                        if (TextUtils.isEmpty(s1)) {
                                            s1 = "";
                                        }
                                        int length = Integer.valueOf(s1.substring(0, 3), 16);
                                        String dailyValues = "";
                                        if (length > 0) {
                                            dailyValues = s1.substring(3, length + 3);
                                        }
                                        if (TextUtils.isEmpty(dailyValues)) {
                                            dailyValues = null;
                                        }
                                        s1 = s1.substring(length + 3);

                                        switch (k) {
                                            case 0:
                                                dailyBean.setFxDate(dailyValues);
                                                break;
                                            case 1:
                                                dailyBean.setAqi(dailyValues);
                                                break;
                                            case 2:
                                                dailyBean.setLevel(dailyValues);
                                                break;
                                            case 3:
                                                dailyBean.setCategory(dailyValues);
                                                break;
                                            case 4:
                                                dailyBean.setPrimary(dailyValues);
                                                break;
                                        }
                                    }
                                    // The bean is added even when some of its fields came back
                                    // null, giving one DailyBean per non-trailing '|' piece, since
                                    // String.split drops trailing empty pieces.
                                    dailyList.add(dailyBean);
                                }
                            }
                        }

                        // Assembly waits until every line is read, so sources and license hold
                        // entries from all matching lines, while basic holds whatever the last
                        // metadata line set.
                        Refer refer = new Refer();
                        refer.setSourcesList(sources);
                        refer.setLicenseList(license);
                        airDailyBean.setBasic(basic);
                        airDailyBean.setRefer(refer);
                        airDailyBean.setAirDaily(dailyList);

                        if (listener != null) {
                            // Code.NO_DATA counts as success, so a listener may receive a bean
                            // with an empty daily list; any other code becomes a RuntimeException
                            // whose message carries the code.
                            if (airDailyBean.getCode() == Code.OK ||
                                    airDailyBean.getCode() == Code.NO_DATA) {
                                listener.onSuccess(airDailyBean);
                            } else {
                                listener.onError(new RuntimeException("Air daily data is empty, " + airDailyBean.getCode()));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Same flow as getAirDaily, but with a single URL path and no days argument; one reply can
     * fill both the aggregate now record and a list of stations.
     */
    public void getAirNow(final String location, final Lang lang, final QWeather.OnResultAirNowListener listener) {
        execute(new Task() {
            @Override
            public void run() {
                HashMap<String, String> param = new HashMap<>();
                param.put("location", location);
                param.put("lang", lang.getCode());
                param.put("gzip", "");
                addParams(param);

                RequestManager.getInstance().request(UrlConstants.baseUrl + "", param, new ResultCallback<String>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        if (listener != null) {
                            listener.onError(throwable);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> result) {
                        if (result == null || result.size() <= 0) {
                            return;
                        }

                        String[] data = result.get(0).split("\n");
                        AirNowBean airNowBean = new AirNowBean();
                        Basic basic = new Basic();
                        List<String> sources = new ArrayList<>();
                        List<String> license = new ArrayList<>();
                        // A single NowBean serves every line, so if more than one now line
                        // arrived, the later line's fields would overwrite the earlier ones.
                        AirNowBean.NowBean nowBean = new AirNowBean.NowBean();
                        List<AirNowBean.AirNowStationBean> nowStationBeans = new ArrayList<>();

                        for (int i = 0; i < data.length; i++) {
                            String s = data[i];
                            if (i == 0) {
                                airNowBean.setCode(Code.toEnum(s));
                            }
                            if (s.startsWith("")) {
                                s = s.substring(2);
                                sources.addAll(Arrays.asList(s.split("\\|")));
                            }
                            if (s.startsWith("")) {
                                s = s.substring(2);
                                license.addAll(Arrays.asList(s.split("\\|")));
                            }
                            if (s.startsWith("")) {
                                s = s.substring(1);
                                // Each field is a 3-digit hex length followed by the value
                                for (int j = 0; j < 2; j++) {
                                    if (TextUtils.isEmpty(s)) {
                                        s = "";
                                    }
                                    int length = Integer.valueOf(s.substring(0, 3), 16);
                                    String basicValues = "";
                                    if (length > 0) {
                                        basicValues = s.substring(3, length + 3);
                                    }
                                    if (TextUtils.isEmpty(basicValues)) {
                                        basicValues = null;
                                    }
                                    s = s.substring(length + 3);
                                    switch (j) {
                                        case 0:
                                            basic.setUpdateTime(basicValues);
                                            break;
                                        case 1:
                                            basic.setFxLink(basicValues);
                                            break;
                                    }
                                }
                            }

                            // Within the outer prefix match, a line that also passes the inner
                            // check is a station list with two leading characters dropped;
                            // otherwise it is the aggregate now record with one character dropped.
                            if (s.startsWith("")) {
                                if (s.startsWith("")) {
                                    String stationStr = s.substring(2);
                                    String[] stationData = stationStr.split("\\|");
                                    for (int j = 0; j < stationData.length; j++) {
                                        AirNowBean.AirNowStationBean nowStationBean = new AirNowBean.AirNowStationBean();
                                        String s1 = stationData[j];
                                        // Each station carries 13 fields in order: pubTime, name,
                                        // id, aqi, level, category, primary, pm10, pm2p5, no2,
                                        // so2, co, o3; every field still needs its three length
                                        // digits, with 000 giving null.
                                        for (int k = 0; k < 13; k++) {
                                            if (TextUtils.isEmpty(s1)) {
                                                s1 = "";
                                            }
                                            int length = Integer.valueOf(s1.substring(0, 3), 16);
                                            String stationValues = "";
                                            if (length > 0) {
                                                stationValues = s1.substring(3, length + 3);
                                            }
                                            if (TextUtils.isEmpty(stationValues)) {
                                                stationValues = null;
                                            }
                                            s1 = s1.substring(length + 3);

                                            switch (k) {
                                                case 0:
                                                    nowStationBean.setPubTime(stationValues);
                                                    break;
                                                case 1:
                                                    nowStationBean.setName(stationValues);
                                                    break;
                                                case 2:
                                                    nowStationBean.setId(stationValues);
                                                    break;
                                                case 3:
                                                    nowStationBean.setAqi(stationValues);
                                                    break;
                                                case 4:
                                                    nowStationBean.setLevel(stationValues);
                                                    break;
                                                case 5:
                                                    nowStationBean.setCategory(stationValues);
                                                    break;
                                                case 6:
                                                    nowStationBean.setPrimary(stationValues);
                                                    break;
                                                case 7:
                                                    nowStationBean.setPm10(stationValues);
                                                    break;
                                                case 8:
                                                    nowStationBean.setPm2p5(stationValues);
                                                    break;
                                                case 9:
                                                    nowStationBean.setNo2(stationValues);
                                                    break;
                                                case 10:
                                                    nowStationBean.setSo2(stationValues);
                                                    break;
                                                case 11:
                                                    nowStationBean.setCo(stationValues);
                                                    break;
                                                case 12:
                                                    nowStationBean.setO3(stationValues);
                                                    break;
                                            }
                                        }
                                        nowStationBeans.add(nowStationBean);
                                    }
                                } else {
                                    String nowStr = s.substring(1);
                                    // The aggregate record uses the station layout without name
                                    // and id, 11 fields from pubTime to o3, all written into the
                                    // shared nowBean.
                                    for (int j = 0; j < 11; j++) {
                                        if (TextUtils.isEmpty(nowStr)) {
                                            nowStr = "";
                                        }
                                        int length = Integer.valueOf(nowStr.substring(0, 3), 16);
                                        String nowValues = "";
                                        if (length > 0) {
                                            nowValues = nowStr.substring(3, length + 3);
                                        }
                                        if (TextUtils.isEmpty(nowValues)) {
                                            nowValues = null;
                                        }
                                        nowStr = nowStr.substring(length + 3);

                                        switch (j) {
                                            case 0:
                                                nowBean.setPubTime(nowValues);
                                                break;
                                            case 1:
                                                nowBean.setAqi(nowValues);
                                                break;
                                            case 2:
                                                nowBean.setLevel(nowValues);
                                                break;
                                            case 3:
                                                nowBean.setCategory(nowValues);
                                                break;
                                            case 4:
                                                nowBean.setPrimary(nowValues);
                                                break;
                                            case 5:
                                                nowBean.setPm10(nowValues);
                                                break;
                                            case 6:
                                                nowBean.setPm2p5(nowValues);
                                                break;
                                            case 7:
                                                nowBean.setNo2(nowValues);
                                                break;
                                            case 8:
                                                nowBean.setSo2(nowValues);
                                                break;
                                            case 9:
                                                nowBean.setCo(nowValues);
                                                break;
                                            case 10:
                                                nowBean.setO3(nowValues);
                                                break;
                                        }
                                    }
                                }
                            }
                        }

                        // nowBean and the station list are attached whether or not their lines
                        // appeared, so a reply with no now line yields a NowBean that no setter
                        // touched, not null.
                        Refer refer = new Refer();
                        refer.setSourcesList(sources);
                        refer.setLicenseList(license);
                        airNowBean.setBasic(basic);
                        airNowBean.setRefer(refer);
                        airNowBean.setNow(nowBean);
                        airNowBean.setAirNowStationBean(nowStationBeans);

                        // Same outcome rule as the daily request: OK or NO_DATA calls onSuccess,
                        // and any other code calls onError.
                        if (listener != null) {
                            if (airNowBean.getCode() == Code.OK ||
                                    airNowBean.getCode() == Code.NO_DATA) {
                                listener.onSuccess(airNowBean);
                            } else {
                                listener.onError(new RuntimeException("Air now data is empty, " + airNowBean.getCode()));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Passes its arguments straight to getAirDaily, so it has the same callback-based delivery and
     * listener rules.
     */
    public void fetchAirDaily(String location, Lang lang, int days, QWeather.OnResultAirDailyListener listener) {
        getAirDaily(location, lang, days, listener);
    }
}
