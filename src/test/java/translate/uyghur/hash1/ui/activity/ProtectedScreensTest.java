package translate.uyghur.hash1.ui.activity;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import butterknife.ButterKnife;
import translate.uyghur.hash1.AppTest;
import translate.uyghur.hash1.R;

import static org.junit.Assert.assertEquals;

/**
 * Each protected screen whose ViewBinding names literal ids has a layout named after it
 * that its binding binds completely (any missing or mistyped view throws "Required view ...").
 * Left out, because their bindings compute ids as `literal ^ mask`: BindPhone, Collection, Daily,
 * FullScreen, Login, Privacy, QuickTranslate, Sms, UserInfo, Weather, Web.
 */
public class ProtectedScreensTest extends AppTest {

    @Test
    public void layoutsBindCompletely() {
        Object[][] screens = {
                {AboutActivity.class, R.layout.activity_about},
                {AdvertisingActivity.class, R.layout.activity_advertising},
                {DailyDetailActivity.class, R.layout.activity_daily_detail},
                {MainActivity.class, R.layout.activity_main},
                {MissionActivity.class, R.layout.activity_mission},
                {SettingActivity.class, R.layout.activity_setting},
                {SplashActivity.class, R.layout.activity_splash},
        };
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity target = Robolectric.buildActivity((Class<Activity>) screen[0]).get();
            View view = inflater.inflate((Integer) screen[1], null);
            // ButterKnife answers Unbinder.EMPTY when it finds no binding beside the screen
            assertEquals(target.getClass().getName() + "_ViewBinding",
                    ButterKnife.bind(target, view).getClass().getName());
        }
    }
}
