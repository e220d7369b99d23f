package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvator.scorpion.OmasStub;

/**
 * SMS screen. Only the members SmsActivity_ViewBinding uses are here; the method bodies run in
 * native code through OmasStub, by an id.
 */
public class SmsActivity extends AppCompatActivity {
    // The fields stay non-private because SmsActivity_ViewBinding assigns them directly.
    View viewStatusBar;
    RecyclerView rvSms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(2003, new Object[]{this, savedInstanceState});
    }
}
