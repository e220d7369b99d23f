package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvator.scorpion.OmasStub;

/**
 * Splash ad page. Only the members AdvertisingActivity_ViewBinding and
 * AdvertisingActivityNavigationTask use are here; the method bodies run in native code through
 * OmasStub, by an id.
 */
public class AdvertisingActivity extends AppCompatActivity {
    // The fields stay non-private because AdvertisingActivity_ViewBinding assigns them directly.
    ImageView ivSplash;
    FrameLayout mSplashContainer;
    LinearLayout llMySplash;
    TextView tvCopyRight;
    ImageView skipView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(2002, new Object[]{this, savedInstanceState});
    }
}
