package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvator.scorpion.OmasStub;
import com.lihang.ShadowLayout;

/**
 * Floating quick-translate screen. Only the members QuickTranslateActivity_ViewBinding uses are
 * here; the method bodies run in native code through OmasStub, by an id.
 */
public class QuickTranslateActivity extends AppCompatActivity {
    // The fields stay non-private because QuickTranslateActivity_ViewBinding assigns them directly.
    EditText edtMain;
    LinearLayout llIntent;
    ImageView ivClear;
    TextView tvResult;
    TextView tvPinyinOriginal;
    TextView tvPinyinExplain;
    ShadowLayout btnCopy;
    ShadowLayout btnTranslate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(2004, new Object[]{this, savedInstanceState});
    }
}
