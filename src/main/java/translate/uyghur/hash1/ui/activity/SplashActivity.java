/*
 * Splash screen activity whose creation, click handlers, privacy dialog and countdown each pass
 * their arguments to OmasStub with an integer key. No method here reads or writes the fields
 * directly; every such access goes through a stub call. The static _$$Nest$ get methods return a
 * ShadowLayout, MMKV or TextView for a given activity, and the put methods take a new value, so
 * the nested SplashActivity$ classes can share this activity's state through them.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lihang.ShadowLayout;
import com.dalvator.scorpion.OmasStub;
import com.tencent.mmkv.MMKV;

public class SplashActivity extends AppCompatActivity {

    private TextView tvPrivacy;
    private ShadowLayout btnNext;
    private ShadowLayout btnFinish;
    private MMKV mmkv;
    FrameLayout adContainer;
    ImageView ivSplash;
    TextView tvCopyRight;
    RelativeLayout rlSplashMain;
    View viewStatusBar;
    ShadowLayout skipView;
    TextView txtSkip;

    static ShadowLayout _$$Nest$fgetbtnFinish(SplashActivity activity) {
        // The Object returned by the stub is cast here; a result of any other type fails with
        // ClassCastException in this accessor.
        return (ShadowLayout) OmasStub.omasObject(6591368 ^ 0x649110, new Object[]{activity});
    }

    static ShadowLayout _$$Nest$fgetbtnNext(SplashActivity activity) {
        return (ShadowLayout) OmasStub.omasObject(240370 ^ 0x3a86b, new Object[]{activity});
    }

    static MMKV _$$Nest$fgetmmkv(SplashActivity activity) {
        return (MMKV) OmasStub.omasObject(2603997 ^ 0x27b947, new Object[]{activity});
    }

    static TextView _$$Nest$fgettvPrivacy(SplashActivity activity) {
        return (TextView) OmasStub.omasObject(6460094 ^ 0x629025, new Object[]{activity});
    }

    static void _$$Nest$fputbtnFinish(SplashActivity activity, ShadowLayout layout) {
        // The put forms return nothing; the new value travels in the array next to the activity.
        OmasStub.omasVoid(1398345 ^ 0x1554d5, new Object[]{activity, layout});
    }

    static void _$$Nest$fputbtnNext(SplashActivity activity, ShadowLayout layout) {
        OmasStub.omasVoid(262687 ^ 0x40082, new Object[]{activity, layout});
    }

    static void _$$Nest$fputtvPrivacy(SplashActivity activity, TextView view) {
        OmasStub.omasVoid(5521902 ^ 0x544370, new Object[]{activity, view});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(5228654 ^ 0x4fcacf, new Object[]{this, savedInstanceState});
    }

    public void onClickIntent() {
        // Unlike the other methods, these two use plain literal keys, 2009 here and 2010 for
        // onClickSkip.
        OmasStub.omasVoid(2009, new Object[]{this});
    }

    public void onClickSkip() {
        OmasStub.omasVoid(2010, new Object[]{this});
    }

    private void showPrivacyDialog() {
        OmasStub.omasVoid(6814978 ^ 0x67ffa2, new Object[]{this});
    }

    private void countDown(long duration) {
        // the third slot stays null
        Object[] args = new Object[3];
        args[0] = this;
        // The duration is boxed to a Long in the second slot before the call.
        args[1] = duration;
        OmasStub.omasVoid(0x60ef0c ^ 6352275, args);
    }
}
