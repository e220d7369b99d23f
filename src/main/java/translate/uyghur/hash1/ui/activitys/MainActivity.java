/*
 * Runs the translator screen: text that is typed, entered in the full-screen dialog, spoken, or
 * passed in by an intent is translated through HttpClient in the saved direction and shown in
 * tvResult. Each translation first passes translate's checks for blank text, network and free
 * uses. Free uses are counted in MMKV, and a logged-in VIP is never counted. Voice input starts
 * the hcicloud recorder in startVoice, whose listener posts its events to the main thread, and
 * stopVoice translates the collected finalSearchText. The speech engine is set up once in onCreate
 * and released in onDestroy only if that setup returned 0.
 */
package translate.uyghur.hash1.ui.activitys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.carlos.voiceline.mylibrary.VoiceLineView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.FullScreenDialog;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.tencent.mmkv.MMKV;
import com.velvalia.hcicloudsdk.android.asr.recorder.AndroidAudioRecorder;
import com.velvalia.hcicloudsdk.recorder.AsrRecorder;
import com.velvalia.hcicloudsdk.recorder.AsrRecorderListener;
import com.velvalia.hcicloudsdk.recorder.AudioRecorder;

import java.util.function.IntConsumer;

import me.grantland.widget.AutofitTextView;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.mvp.model.entity.other.TranslateResult;
import translate.uyghur.hash1.mvp.model.type.ETranslateFrom;
import translate.uyghur.hash1.util.HciCloudSysHelper;
import translate.uyghur.hash1.utils.NetworkUtils;
import translate.uyghur.hash1.util.SpUtils;

/**
 * Main translator screen: typed or spoken text is translated between Chinese and Uyghur. Voice
 * input runs through the hcicloud recorder, whose listener is MainActivity$37.
 */
public class MainActivity extends AppCompatActivity {

    /** True while a MainActivity instance exists, so other screens know whether to start one. */
    public static boolean isLaunch = false;

    /**
     * The view fields below are filled in onCreate and are null before it runs.
     */
    View viewStatusBar;
    EditText edtMain;
    TextView tvResult;
    VoiceLineView voiceLineView;
    LinearLayout llRecordingTips;
    LinearLayout llNoVoiceInput;
    TextView tvNoResult;
    AutofitTextView tvRecogResult;

    /**
     * Holds the login, VIP and usage-count flags that checkUsage, hasFreeUse and countUse read.
     */
    MMKV mmkv;
    /** Result text of the running voice input, read when the input is translated. */
    String finalSearchText = "";
    /** Set while a microphone level is on its way to the voice line. */
    boolean reportInProgress = false;
    /** what=2 carries a microphone level for the voice line. */
    Handler handler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so the volume can be set here from a message sent on any
        // thread.
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Only what=2 is handled, and its obj must be an Integer, because the cast below would
            // fail on any other type.
            if (msg.what == 2 && voiceLineView != null) {
                voiceLineView.setVolume((Integer) msg.obj);
            }
        }
    };

    /**
     * Created lazily by the first startVoice call and reused afterwards; it is null until then.
     */
    private AsrRecorder asrRecorder;
    /** Result of the speech engine's start and licence check; 0 means voice input may run. */
    private int hciInitResult = -1;

    /**
     * Without FLAG_ACTIVITY_NEW_TASK, Android refuses to start an activity from a context that is
     * not an Activity, such as the application context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        isLaunch = true;
        viewStatusBar = findViewById(R.id.statusBar);
        edtMain = findViewById(R.id.edt_main_input);
        tvResult = findViewById(R.id.tv_main_result);
        voiceLineView = findViewById(R.id.voice_line_view);
        llRecordingTips = findViewById(R.id.ll_recording_tips);
        llNoVoiceInput = findViewById(R.id.ll_no_voice_input);
        tvNoResult = findViewById(R.id.tv_no_result);
        tvRecogResult = findViewById(R.id.tv_recog_result);
        ImmersionBar.with(this).statusBarView(viewStatusBar).statusBarDarkFont(true).transparentBar().init();
        mmkv = MMKV.defaultMMKV();

        findViewById(R.id.iv_main_translate).setOnClickListener(v -> translate(edtMain.getText().toString()));
        findViewById(R.id.iv_main_full_screen).setOnClickListener(v -> initFullScreenTranslate());
        findViewById(R.id.ll_voice_chinese).setOnClickListener(v -> startVoice("zh"));
        findViewById(R.id.ll_voice_uyghur).setOnClickListener(v -> startVoice("uy"));
        findViewById(R.id.iv_voice_stop).setOnClickListener(v -> stopVoice());
        findViewById(R.id.iv_main_chat).setOnClickListener(v -> startActivity(new Intent(this, ChatActivity.class)));
        findViewById(R.id.iv_main_words).setOnClickListener(v -> startActivity(new Intent(this, WordsBookActivity.class)));
        findViewById(R.id.iv_main_logout).setOnClickListener(v -> showLogoutDialog());

        // Stays -1 if init is never reached; startVoice and onDestroy both check it against 0.
        hciInitResult = HciCloudSysHelper.getInstance().init(getApplicationContext());

        Intent intent = getIntent();
        String original = intent.getStringExtra("original");
        // ProcessTextActivity sends the "fast" extras with non-blank text, so the text arrives
        // already filled in and translated.
        if (original != null && "fast".equals(intent.getStringExtra("intentType"))) {
            edtMain.setText(original);
            translate(original);
        }
    }

    @Override
    protected void onDestroy() {
        isLaunch = false;
        // Cancels rather than stops, so a running recording is dropped and not turned into a
        // result.
        if (asrRecorder != null && asrRecorder.getState() != AsrRecorder.UNINITIALIZED) {
            asrRecorder.cancel();
        }
        // The engine is released only when init succeeded, so each release matches one successful
        // init.
        if (hciInitResult == 0) {
            HciCloudSysHelper.getInstance().release();
        }
        super.onDestroy();
    }

    /**
     * Whether a translation may run; once the free uses are spent, the pay or login dialog shows.
     */
    private boolean checkUsage() {
        if (hasFreeUse(mmkv)) {
            return true;
        }
        // A logged-in user without VIP gets the pay prompt, and a user who is not logged in gets
        // the login prompt.
        if (mmkv.decodeBool("IS_LOGIN")) {
            CustomDialog.show(new ConfirmDialogBinder(this, R.layout.dialog_pay_tip, "免费翻译次数用完了", "立即激活会员享不限量翻译等诸多特权", "前往激活"))
                    .setCancelable(true);
        } else {
            CustomDialog.show(new TitleDialogBinder(this, R.layout.dialog_login_tip, "免费翻译次数用完了"))
                    .setCancelable(true);
        }
        return false;
    }

    static boolean isLoggedInVip(MMKV mmkv) {
        return mmkv.decodeBool("IS_LOGIN") && mmkv.decodeBool("IS_VIP");
    }

    /** A logged-in VIP translates without limit, everyone else while USAGE_COUNT is below 5. */
    static boolean hasFreeUse(MMKV mmkv) {
        // Example: a count of 4 gives 5 - 4 = 1 > 0, so a use is left; a count of 5 gives 0, so
        // none is left.
        return isLoggedInVip(mmkv) || 5 - mmkv.decodeInt("USAGE_COUNT") > 0;
    }

    /** Counts a translation against the free uses of a user who is not a logged-in VIP. */
    static void countUse(MMKV mmkv) {
        if (!isLoggedInVip(mmkv)) {
            // This is called only after a non-empty result arrives, so failed translations use up
            // nothing.
            mmkv.encode("USAGE_COUNT", mmkv.decodeInt("USAGE_COUNT") + 1);
        }
    }

    private void translate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(this)) {
            PopTip.show("请检查您的网络连接");
            return;
        }
        if (!checkUsage()) {
            return;
        }
        String source;
        String target;
        // The saved direction picks the language pair: entry 2 translates Uyghur to Chinese, and
        // entry 1 or any other value translates Chinese to Uyghur.
        switch (MainActivity$56.$SwitchMap$translate$uyghur$hash1$mvp$model$type$ETranslateFrom[SpUtils.getTranslateEngineWay(this).ordinal()]) {
            case 2:
                source = "uy";
                target = "zh";
                break;
            case 1:
            default:
                source = "zh";
                target = "uy";
                break;
        }
        HttpClient.translate(source, target, text, new HttpCallback<TranslateResult>() {
            @Override
            public void onSuccess(TranslateResult result) {
                // An empty or missing target text is treated as a failure, so it is neither shown
                // nor counted.
                if (result == null || result.getTgt_text() == null || result.getTgt_text().isEmpty()) {
                    onFail(null);
                    return;
                }
                tvResult.setText(result.getTgt_text());
                countUse(mmkv);
            }

            @Override
            public void onFail(Exception e) {
                PopTip.show("出现错误，请稍后重试！");
            }
        });
    }

    /**
     * Starts voice input in the given language ("zh" or "uy"). The speech engine must have passed
     * its licence check in onCreate; otherwise its refusal is shown and nothing is recorded.
     */
    private void startVoice(String language) {
        if (hciInitResult != 0) {
            PopTip.show("语音识别授权失败（" + hciInitResult + "）");
            return;
        }
        if (asrRecorder == null) {
            final MainActivity$37 voiceListener = new MainActivity$37(this);
            // The same listener receives recogniser events and, through onAudioLevel, the level of
            // each audio buffer.
            asrRecorder = newVoiceRecorder(voiceListener, voiceListener::onAudioLevel);
        }
        // Any state other than UNINITIALIZED means a session is already running, so a second start
        // is ignored.
        if (asrRecorder.getState() != AsrRecorder.UNINITIALIZED) {
            return;
        }
        // Saves the direction to match the spoken language, so the later translate call goes from
        // that language into the other one.
        SpUtils.setTranslateEngine(this, "zh".equals(language) ? ETranslateFrom.HX1 : ETranslateFrom.HX2);
        // Cleared so that stopVoice cannot translate text left over from an earlier session.
        finalSearchText = "";
        tvRecogResult.setText("");
        tvRecogResult.setVisibility(View.GONE);
        tvNoResult.setVisibility(View.GONE);
        llNoVoiceInput.setVisibility(View.GONE);
        llRecordingTips.setVisibility(View.VISIBLE);
        voiceLineView.setVisibility(View.VISIBLE);
        String capKey = "zh".equals(language) ? "asr.cloud.freetalk" : "asr.cloud.freetalk.uyghur";
        asrRecorder.start("capkey=" + capKey + ",audioformat=pcm16k16bit", null, null, null);
    }

    /**
     * Ends voice input and translates what was recognised.
     */
    private void stopVoice() {
        if (asrRecorder != null && asrRecorder.getState() != AsrRecorder.UNINITIALIZED) {
            // stop(false) ends recording; the stored result is read below whether or not a session
            // was running.
            asrRecorder.stop(false);
        }
        voiceLineView.setVisibility(View.GONE);
        llRecordingTips.setVisibility(View.GONE);
        if (finalSearchText != null && !finalSearchText.isEmpty()) {
            edtMain.setText(finalSearchText);
            translate(finalSearchText);
        }
    }

    /**
     * A recorder on the microphone that hands each buffer's loudness to levels as well.
     */
    static AsrRecorder newVoiceRecorder(AsrRecorderListener listener, IntConsumer levels) {
        // readAudio runs on the recorder's reading thread, so the level reaches the listener from
        // that thread.
        return new AsrRecorder(listener) {
            @Override
            protected AudioRecorder createAudioRecorder() {
                return new AndroidAudioRecorder() {
                    @Override
                    protected int readAudio(byte[] audio) {
                        // The length is passed back unchanged, so recognition receives the same
                        // audio whether or not levels are read.
                        int length = super.readAudio(audio);
                        levels.accept(audioLevel(audio, length));
                        return length;
                    }
                };
            }
        };
    }

    /**
     * Loudness of 16-bit little-endian PCM as 0..100, for the voice line.
     */
    static int audioLevel(byte[] audio, int length) {
        // A read of fewer than two bytes, including a negative error length, holds no sample and
        // gives level 0.
        if (length < 2) {
            return 0;
        }
        long sum = 0;
        int samples = length / 2;
        // With an odd length, the trailing byte is skipped, because each sample needs a byte pair.
        for (int i = 0; i + 1 < length; i += 2) {
            // The low byte is masked to avoid sign extension, and the cast to short restores the
            // sign of the high byte.
            int sample = (short) ((audio[i] & 0xff) | (audio[i + 1] << 8));
            sum += (long) sample * sample;
        }
        double rms = Math.sqrt((double) sum / samples);
        // An RMS of 10000 or more gives 100, and 5000 gives 50. For example, bytes 0x10, 0x27 make
        // the sample 10000, which gives level 100.
        return (int) Math.min(100, rms * 100 / 10000);
    }

    private void showLogoutDialog() {
        CustomDialog.show(new MainActivity$49(this, R.layout.dialog_logout)).setCancelable(true);
    }

    /**
     * Full-screen input: the enter key hands the text to the main input and translates it.
     */
    private void initFullScreenTranslate() {
        FullScreenDialog.show(new OnBindView<FullScreenDialog>(R.layout.dialog_full_screen_translate) {
            @Override
            public void onBind(FullScreenDialog dialog, View v) {
                EditText edtFullScreen = v.findViewById(R.id.edt_full_screen_input);
                edtFullScreen.setOnKeyListener(new FullScreenKeyListener(MainActivity.this, dialog));
            }
        });
    }

    public boolean onFullScreenInputKey(FullScreenDialog dialog, View v, int keyCode, KeyEvent event) {
        // Other keys return false, so they type into the field as usual.
        if (keyCode != KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        // Both the down and the up event of Enter are consumed, but only the up event acts, so one
        // press translates once.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            String text = ((EditText) v).getText().toString();
            edtMain.setText(text);
            dialog.dismiss();
            translate(text);
        }
        return true;
    }
}
