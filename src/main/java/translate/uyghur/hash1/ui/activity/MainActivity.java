package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvator.scorpion.OmasStub;

/**
 * Main translator screen. Only the members its binding (MainActivity_ViewBinding) and its helper
 * classes use are here; the method bodies run in native code through OmasStub, by an id.
 */
public class MainActivity extends AppCompatActivity {
    // The fields stay non-private because MainActivity_ViewBinding assigns them directly.
    TextView tvChineseVoiceInput;
    TextView tvKazakVoiceInput;
    ViewGroup container;
    ViewGroup mBannerContainer;
    TextView tvOriginal;
    TextView tvExplain;
    TextView tvPinyinOriginal;
    TextView tvPinyinExplain;
    TextView tvCopy;
    TextView tvFullScreen;
    TextView tvShare;
    TextView tvFavorite;
    TextView tvChangeOriginal;
    TextView tvChangeExplain;
    ImageView ivFavorite;
    TextView tvMainInput;
    LinearLayout llMain;
    LinearLayout llResult;
    RecyclerView rvList;
    LottieAnimationView ltNoData;
    LinearLayout llEmpty;
    LottieAnimationView ltWeather;
    TextView tvWeather;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the body (content view, binding, listeners) runs natively
        OmasStub.omasVoid(2001, new Object[]{this, savedInstanceState});
    }
}
