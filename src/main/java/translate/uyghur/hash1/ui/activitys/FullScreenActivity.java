/*
 * Shows a translation result full-screen: it reads the "result" string extra, displays it in a
 * Uyghur font, and after layout sizes the text by how many lines it wraps to. Tapping the exit
 * layout finishes the activity. ButterKnife.bind fills the annotated fields and click method
 * through the matching view binding class.
 */
package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.lihang.ShadowLayout;

import translate.uyghur.hash1.R;

public class FullScreenActivity extends AppCompatActivity {

    /**
     * Not private because the binding class assigns these fields directly.
     */
    @BindView(R.id.tv_result)
    TextView mTextView;
    @BindView(R.id.statusBar)
    View viewStatusBar;
    @BindView(R.id.ll_exit)
    ShadowLayout llExit;
    private String result = null;

    @OnClick(R.id.ll_exit)
    public void onClickExit() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen);
        ButterKnife.bind(this);

        ImmersionBar.with(FullScreenActivity.this)
                .statusBarView(viewStatusBar)
                .statusBarDarkFont(true)
                .transparentBar()
                .init();
        // Raises the exit layout above its siblings so that overlapping views do not cover it.
        llExit.bringToFront();

        Intent intent = getIntent();
        // If there is no intent or no extra, result stays null and the text view shows nothing.
        if (intent != null) {
            result = intent.getStringExtra("result");
        }

        mTextView.setText(result);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Uyghur.ttf");//根据路径得到Typeface
        if (typeface != null) mTextView.setTypeface(typeface);//设置字体

        // The line count is only known once the text is laid out, so the sizing runs in a task
        // posted to the view.
        mTextView.post(new Runnable() {
            @Override
            public void run() {
                Object[] objects = new Object[]{2713901, 1359247, 40, 76};

                int lineCount = mTextView.getLineCount();
                // Zero lines, as with empty text, matches no branch and keeps the layout's size.
                // Two to five lines shrink from a base size by a fixed step per extra line, and
                // both the base and the step are derived by XOR from the array.
                if (lineCount == 1) {
                    mTextView.setTextSize(((int) objects[3]));
                }
                else if (lineCount >= 2 && lineCount <= 5) {
                    mTextView.setTextSize((((int) objects[0]) ^ 0x296961) - (lineCount - 1) * (((int) objects[1]) ^ 0x14bd86));
                }
                else if (lineCount > 5) {
                    mTextView.setTextSize(((int) objects[2]));
                }
            }
        });
    }

}
