/*
 * A full-screen activity whose ButterKnife fields (result text, status bar, exit layout) are
 * filled by FullScreenActivity_ViewBinding. The constructor, onCreate, onClickExit and onDestroy
 * each run a loop. StateDecoder.hashState of a status string, XORed with a method-specific
 * constant, picks a case, and each case sets the next status until one returns. The constructor
 * only clears result. The other three methods each make one OmasStub.omasVoid call whose id is
 * methodId XORed with a constant. They pass the activity, and onCreate also passes its
 * saved-instance bundle.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawableHelper;

import butterknife.BindView;
import butterknife.OnClick;

import base.base.branch.base.numeric.LongHelper;

import cn.jiguang.hexdecode2.HexStringDecoder;
import cn.jpush.android.local.LocalHelper;

import com.alipay.sdk.reader.ReaderStringDecoder;
import com.bumptech.glide.load.resource.file.FileHelper;
import com.bytedance.pangle.res.ResHelper;
import com.lihang.ShadowLayout;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.comm.adevent.AdEventDecoder2;
import com.ss.android.download.api.decoder.ApiStringDecoder;
import com.ss.android.downloadlib.addownload.xorcipher.XorCipherDecoderB;
import com.umeng.socialize.editorpage.EditorHelper;

import io.reactivex.exceptions.ExceptionsStringHelperC;
import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.R;

public class FullScreenActivity extends AppCompatActivity {

    /**
     * Package-private rather than private because ButterKnife's generated binding assigns these
     * fields directly.
     */
    @BindView(R.id.tv_result)
    TextView mTextView;
    @BindView(R.id.statusBar)
    View viewStatusBar;
    @BindView(R.id.ll_exit)
    ShadowLayout llExit;

    /**
     * Cleared to null in the constructor's state loop.
     */
    private String result;

    /**
     * The constructor returns only after the case that clears result moves the status on. A failed
     * flag() test leaves the status unchanged and repeats that case.
     */
    public FullScreenActivity() {
        String status = "\u06df\u06e8\u06e2";
        // the next step is chosen by decoding the current state string
        while (true) {
            switch (StateDecoder.hashState(status) ^ 0x1ac204) {
                case 1920:
                    if (XorCipherDecoderB.flag() < 0) {
                        status = "\u06df\u06e8\u06e2";
                    }
                    continue;
                case 27162:
                    return;
                case 27165:
                    result = null;
                    if (ReaderStringDecoder.flag() > 0) {
                        status = "\u06df\u06e8\u06e7";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // methodId is null until its case runs; the call case unboxes it for the XOR, so it must
        // come first.
        Integer methodId = null;
        String status = "\u06e2\u06e8\u06e8";
        while (true) {
            switch (StateDecoder.hashState(status) ^ 0x1aba62) {
                case 2304:
                    methodId = 1298950;
                    if (ApiStringDecoder.flag() >= 0) {
                        status = "\u06e1\u06e0\u06e4";
                        continue;
                    }
                    status = "\u06e3\u06e4\u06e8";
                    continue;
                // Android requires super.onCreate to be reached during onCreate, and this call is
                // the only work this body does besides picking states.
                case 3269:
                    // the method body runs natively
                    OmasStub.omasVoid(methodId ^ 0x13d072,
                            new Object[]{this, savedInstanceState});
                    if (DrawableHelper.flag() >= 0) {
                        EditorHelper.touch();
                        continue;
                    }
                    status = "\u06e0\u06e8\u06e6";
                    continue;
                case 4258:
                    status = AdEventDecoder2.flag() >= 0 ? "\u06e4\u06e6\u06e1" : "\u06e2\u06e8\u06e8";
                    continue;
                case 4540:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife attaches this to ll_exit through a debounced listener, so rapid double taps
     * reach it once.
     */
    @OnClick(R.id.ll_exit)
    public void onClickExit() {
        Integer methodId = null;
        String status = "\u06e7\u06e5\u06e3";
        while (true) {
            switch (StateDecoder.hashState(status) ^ 0x1ac5ab) {
                case 110:
                    methodId = 5447929;
                    status = "\u06e0\u06e6\u06e1";
                    continue;
                case 1255:
                    status = LongHelper.flag() <= 0 ? "\u06e3\u06e5\u06e3" : "\u06e7\u06e5\u06e3";
                    continue;
                case 3171:
                    return;
                case 28208:
                    // Passes only the activity; a null methodId here would throw on unboxing.
                    OmasStub.omasVoid(methodId ^ 0x53228a, new Object[]{this});
                    status = LocalHelper.flag() <= 0 ? "\u06e1\u06e6\u06e4" : "\u06e8\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Android requires super.onDestroy to be reached, and this body's only work is the omasVoid
     * call below.
     */
    @Override
    protected void onDestroy() {
        Integer methodId = null;
        String status = "\u06e4\u06e6\u06e4";
        while (true) {
            switch (StateDecoder.hashState(status) ^ 0x1ac9c3) {
                case 26272:
                    if (HexStringDecoder.flag() <= 0) {
                        ExceptionsStringHelperC.touch();
                        continue;
                    }
                    status = "\u06e4\u06e6\u06e4";
                    continue;
                case 29537:
                    methodId = 2392403;
                    if (ResHelper.flag() > 0) {
                        status = "\u06e3\u06e1\u06e1";
                    }
                    continue;
                case 31384:
                    return;
                case 32640:
                    // The id is methodId XORed with a constant, so the case assigning methodId
                    // must run before this one.
                    OmasStub.omasVoid(methodId ^ 0x248326, new Object[]{this});
                    status = FileHelper.flag() >= 0 ? "\u06e0\u06e6\u06e5" : "\u06e2\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
