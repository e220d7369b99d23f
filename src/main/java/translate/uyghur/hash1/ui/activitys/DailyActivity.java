/*
 * Screen that shows a list of daily entries in a CreativeViewPager. onCreate sets up the views and
 * the immersive status bar, gets the default MMKV store, then calls getDaily. A successful fetch
 * turns each entry into a MyDailyInfo and downloads its image into the splash directory if it is
 * not there yet. It also records each entry's date in MMKV under DAY plus the list index, and
 * finally installs the adapter. mmkv must be assigned before getDaily runs, because the success
 * callback writes to it.
 */
package translate.uyghur.hash1.ui.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.PopTip;
import com.orhanobut.logger.Logger;
import com.tbuonomo.creativeviewpager.CreativeViewPager;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.mvp.model.entity.other.MyDailyInfo;
import translate.uyghur.hash1.mvp.model.entity.other.OneEveryDayResult;
import translate.uyghur.hash1.ui.adapter.DailyAdapter;
import translate.uyghur.hash1.util.FileUtils;
import translate.uyghur.hash1.utils.NetworkUtils;

public class DailyActivity extends AppCompatActivity {

    @BindView(R.id.creativeViewPagerView)
    CreativeViewPager creativeViewPager;
    @BindView(R.id.statusBar)
    View viewStatusBar;
    List<MyDailyInfo> dailyInfoList;
    MMKV mmkv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily);
        // Binding must follow setContentView, or the annotated ids would not be found.
        ButterKnife.bind(this);
        // viewStatusBar serves as the status-bar placeholder, with dark icons over a transparent
        // bar.
        ImmersionBar.with(this).statusBarView(viewStatusBar).statusBarDarkFont(true).transparentBar().init();
        mmkv = MMKV.defaultMMKV();
        getDaily();
    }

    @OnClick(R.id.btn_mine_all_exit)
    public void onClickExit() {
        finish();
    }

    private void getDaily() {
        // The list is reset before the network check, so when offline the list stays empty and no
        // adapter is set; the page only shows the "check your network connection" tip.
        dailyInfoList = new ArrayList<>();
        if (!NetworkUtils.isNetworkAvailable(this)) {
            PopTip.show("请检查您的网络连接!");
            return;
        }
        HttpClient.oneEveryDay(new HttpCallback<OneEveryDayResult>() {
            @Override
            public void onSuccess(OneEveryDayResult oneEveryDayResult) {
                // A null result goes through onFail, so it shows the same generic "unknown error"
                // tip as a failed request.
                if (oneEveryDayResult == null) {
                    onFail(null);
                } else {
                    for (int i = 0; i < oneEveryDayResult.getDataList().size(); i++) {
                        MyDailyInfo info = new MyDailyInfo();
                        info.setYear(String.valueOf(oneEveryDayResult.getDataList().get(i).getYear()));
                        info.setMonth(String.valueOf(oneEveryDayResult.getDataList().get(i).getMonth()));
                        info.setDay(String.valueOf(oneEveryDayResult.getDataList().get(i).getDay()));
                        info.setContent(oneEveryDayResult.getDataList().get(i).getText());
                        info.setImgUrl(oneEveryDayResult.getDataList().get(i).getSrc());
                        // The year, month and day are joined with underscores as they come, with
                        // no padding added here, so values 10, 4 and 9 give 10_4_9.
                        info.setFileName(oneEveryDayResult.getDataList().get(i).getYear() + "_" +
                                oneEveryDayResult.getDataList().get(i).getMonth() + "_" +
                                oneEveryDayResult.getDataList().get(i).getDay());
                        dailyInfoList.add(info);
                        // The download is given the same name that setFileName received, so each
                        // info's fileName matches the file it downloads.
                        downLoadImg(oneEveryDayResult.getDataList().get(i).getSrc(), oneEveryDayResult.getDataList().get(i).getYear() + "_" +
                                oneEveryDayResult.getDataList().get(i).getMonth() + "_" +
                                oneEveryDayResult.getDataList().get(i).getDay());

                        // Keys follow the loop index: the first entry is stored as DAY0 with a
                        // value like 10-4-9. Each load overwrites keys up to the current count,
                        // and higher keys from an earlier, longer list stay in place.
                        mmkv.encode("DAY" + i, oneEveryDayResult.getDataList().get(i).getYear() + "-" +
                                oneEveryDayResult.getDataList().get(i).getMonth() + "-" +
                                oneEveryDayResult.getDataList().get(i).getDay());
                    }
                    // The adapter is built once, after every entry has been added. Downloads
                    // started above may still be running at this point.
                    creativeViewPager.setCreativeViewPagerAdapter(new DailyAdapter(DailyActivity.this, dailyInfoList));
                }
            }

            @Override
            public void onFail(Exception e) {
                PopTip.show("未知错误");
            }
        });
    }

    private void downLoadImg(String url, String fileName) {
        // The existence check means an image already saved under that date name is never fetched
        // again, even if the server's image has changed.
        File file = new File(FileUtils.getSplashDir(this), fileName);
        if (!file.exists()) {
            HttpClient.downloadFile(url, FileUtils.getSplashDir(this), fileName, new HttpCallback<File>() {
                @Override
                public void onSuccess(File file) {
                    // Success is only logged and failure is ignored. A failed download leaves no
                    // file, so the next load of this screen tries it again.
                    Logger.e("下载成功" + fileName);
                }

                @Override
                public void onFail(Exception e) {

                }
            });
        }
    }
}
