/*
 * Runs a two-way voice chat: a button picks the spoken language, and startVoice checks free use
 * and the engine licence before starting an AsrRecorder whose events ChatActivity$22 reports back.
 * onVoiceFinished sends the recognised text to HttpClient.translate, with the other language as
 * target. A successful translation is appended to the adapter as a Result, counted against free
 * use and spoken through the TTSPlayer. The engine and player are set up in onCreate and the
 * recorder on first use, and all three are released in onDestroy. The playing flag follows player
 * state events, so a new voice input can cut short the reading.
 */
package translate.uyghur.hash1.ui.activitys;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.carlos.voiceline.mylibrary.VoiceLineView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.dialogs.PopTip;
import com.tencent.mmkv.MMKV;
import com.velvalia.hcicloudsdk.android.tts.player.TTSPlayer;
import com.velvalia.hcicloudsdk.common.tts.TtsSynthSyllable;
import com.velvalia.hcicloudsdk.player.AudioPlayer;
import com.velvalia.hcicloudsdk.player.PlayerEvent;
import com.velvalia.hcicloudsdk.player.TTSPlayerListener;
import com.velvalia.hcicloudsdk.recorder.AsrRecorder;

import java.util.ArrayList;
import java.util.List;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.injection.components.ActivityComponent;
import translate.uyghur.hash1.injection.components.AppComponent;
import translate.uyghur.hash1.injection.components.DaggerActivityComponent;
import translate.uyghur.hash1.injection.modules.ActivityModule;
import translate.uyghur.hash1.mvp.model.entity.other.TranslateResult;
import translate.uyghur.hash1.mvp.model.entity.translate.Result;
import translate.uyghur.hash1.mvp.presenters.MainPresenter;
import translate.uyghur.hash1.ui.adapter.ChatAdapter;
import translate.uyghur.hash1.util.HciCloudSysHelper;
import translate.uyghur.hash1.utils.NetworkUtils;

/**
 * Conversation translation: one side speaks Chinese, the other Uyghur. Each utterance is
 * recognised (hcicloud), translated, added to the list and read out.
 */
public class ChatActivity extends BaseActivity<MainPresenter> {

    @BindView(R.id.statusBar)
    View viewStatusBar;
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Found by id in onCreate rather than bound, so they stay null until onCreate sets them.
     */
    LinearLayout llVoicePanel;
    VoiceLineView voiceLineView;
    TextView tvResultTip;
    TextView tvResult;

    /**
     * Default MMKV store, read for the login flag and play speed and passed to MainActivity's
     * free-use helpers.
     */
    MMKV mmkv;
    /** Recognised text of the running voice input. */
    String finalSearchText = "";
    /** Set while a microphone level is on its way to the voice line. */
    boolean reportInProgress = false;
    /** what=2 carries a microphone level for the voice line. */
    Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        // Guards against a level message arriving while voiceLineView is still unset.
        if (msg.what == 2 && voiceLineView != null) {
            voiceLineView.setVolume((Integer) msg.obj);
        }
        // Returning true marks every message as handled, including other what values, so none
        // falls through to the Handler's own handleMessage.
        return true;
    });

    private ChatAdapter mAdapter;
    /** True while a translation is being read out. */
    private boolean playing = false;
    private TTSPlayer player;
    private AsrRecorder asrRecorder;
    /** Language of the running voice input: "zh" or "uy". */
    private String voiceLanguage = "zh";
    /**
     * Stays -1 until init runs; only 0 counts as a working engine, both in startVoice and in
     * onDestroy.
     */
    private int hciInitResult = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarView(viewStatusBar).statusBarDarkFont(true).transparentBar().init();
        mmkv = MMKV.defaultMMKV();
        llVoicePanel = findViewById(R.id.ll_chat_voice_panel);
        voiceLineView = findViewById(R.id.chat_voice_line_view);
        tvResultTip = findViewById(R.id.tv_chat_result_tip);
        tvResult = findViewById(R.id.tv_chat_result);
        // The done button goes through stopVoice, which also closes the panel when no recorder is
        // running.
        findViewById(R.id.tv_chat_voice_done).setOnClickListener(v -> stopVoice());

        mAdapter = new ChatAdapter();
        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.setAdapter(mAdapter);
        // Every opening of the screen starts with an empty list; nothing is loaded from storage
        // here.
        showEmptyList();

        // The init result is kept so startVoice can show its code and onDestroy releases the
        // engine only after a successful init.
        hciInitResult = HciCloudSysHelper.getInstance().init(getApplicationContext());
        initPlayer();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent, ActivityModule activityModule) {
        // Builds the activity component on top of the app component so Dagger can fill this
        // activity's injected members.
        ActivityComponent activityComponent = DaggerActivityComponent.builder().activityModule(activityModule).appComponent(appComponent).build();
        activityComponent.inject(this);
    }

    @Override
    protected void onDestroy() {
        // The recorder and the player are stopped before the engine is released below; a recorder
        // back in UNINITIALIZED needs nothing.
        if (asrRecorder != null && asrRecorder.getState() != AsrRecorder.UNINITIALIZED) {
            asrRecorder.cancel();
        }
        // Same state test that play uses before stopping.
        if (player != null && (player.getPlayerState() == 2 || player.getPlayerState() == 3)) {
            player.stop();
        }
        // Released last, and only when init returned 0.
        if (hciInitResult == 0) {
            HciCloudSysHelper.getInstance().release();
        }
        super.onDestroy();
    }

    public void onClickExit() {
        finish();
    }

    public void onClickSetting() {
        // ChatActivity$13 asks for confirmation and, on OK, empties the list through
        // showEmptyList.
        PopMenu.show(new String[]{"清空记录"}).setOnMenuItemClickListener(new ChatActivity$13(this));
    }

    public void onClickChinese() {
        startVoice("zh");
    }

    public void onClickUyghur() {
        startVoice("uy");
    }

    /**
     * Free use as on the main screen: logged-in VIP users without limit, everyone else while
     * USAGE_COUNT is below 5.
     */
    private boolean checkUsage() {
        if (MainActivity.hasFreeUse(mmkv)) {
            return true;
        }
        // Logged-in users are offered activation, everyone else a login; in both cases the caller
        // stops.
        if (mmkv.decodeBool("IS_LOGIN")) {
            CustomDialog.show(new ChatActivity$4(this, R.layout.dialog_pay_tip, "免费翻译次数用完了", "立即激活会员享不限量翻译等诸多特权", "前往激活"))
                    .setCancelable(true);
        } else {
            CustomDialog.show(new ChatActivity$5(this, R.layout.dialog_login_tip, "免费翻译次数用完了"))
                    .setCancelable(true);
        }
        return false;
    }

    /**
     * Starts voice input; the speech engine must have passed its licence check, otherwise its
     * refusal is shown.
     */
    private void startVoice(String language) {
        // The usage check comes first, so a user who has used up free use sees the pay or login
        // dialog even when the engine failed its licence check.
        if (!checkUsage()) {
            return;
        }
        if (hciInitResult != 0) {
            // Shows the raw init result, so different failures can be told apart.
            PopTip.show("语音识别授权失败（" + hciInitResult + "）");
            return;
        }
        if (asrRecorder == null) {
            // The recorder is made once and reused; onAudioLevel is passed as the level callback,
            // so levels go through its one-at-a-time gate.
            final ChatActivity$22 voiceListener = new ChatActivity$22(this);
            asrRecorder = MainActivity.newVoiceRecorder(voiceListener, voiceListener::onAudioLevel);
        }
        // A recorder not in UNINITIALIZED is still busy with the previous input, so a second press
        // is ignored rather than restarting it.
        if (asrRecorder.getState() != AsrRecorder.UNINITIALIZED) {
            return;
        }
        // a new voice input cuts short the translation being read out
        if (playing) {
            player.stop();
        }
        // Reset before start, because onVoiceFinished later reads voiceLanguage and
        // finalSearchText for the translation.
        voiceLanguage = language;
        finalSearchText = "";
        tvResult.setText("");
        tvResult.setVisibility(View.GONE);
        tvResultTip.setVisibility(View.VISIBLE);
        llVoicePanel.setVisibility(View.VISIBLE);
        // Only "zh" picks the Chinese capability; any other code, such as "uy", uses the Uyghur
        // one.
        String capKey = "zh".equals(language) ? "asr.cloud.freetalk" : "asr.cloud.freetalk.uyghur";
        asrRecorder.start("capkey=" + capKey + ",audioformat=pcm16k16bit", null, null, null);
    }

    private void stopVoice() {
        if (asrRecorder != null && asrRecorder.getState() != AsrRecorder.UNINITIALIZED) {
            // With a recorder running, the panel is closed later by onVoiceFinished through the
            // listener's onFinish; with none, it is closed at once below.
            asrRecorder.stop(false);
        } else {
            onVoiceFinished();
        }
    }

    /**
     * Called on the main thread when a voice input ends: translates what was recognised.
     */
    void onVoiceFinished() {
        llVoicePanel.setVisibility(View.GONE);
        // If nothing was recognised, no request is sent and no use is counted; the panel still
        // closes.
        if (finalSearchText == null || finalSearchText.isEmpty()) {
            return;
        }
        translate(voiceLanguage, finalSearchText);
    }

    private void translate(final String source, final String text) {
        // Checked before any request, so an offline user gets a tip instead of a failure callback.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            PopTip.show("请检查您的网络连接");
            return;
        }
        // The target is the other side: "zh" gives "uy", any other source gives "zh".
        final String target = "zh".equals(source) ? "uy" : "zh";
        HttpClient.translate(source, target, text, new HttpCallback<TranslateResult>() {
            @Override
            public void onSuccess(TranslateResult translateResult) {
                // A null result or an empty target text is treated as a failure and shows the same
                // retry tip.
                if (translateResult == null || translateResult.getTgt_text() == null || translateResult.getTgt_text().isEmpty()) {
                    onFail(null);
                    return;
                }
                // Only query, source and explains are set, with the translation as the single
                // explains entry; the translation list and both times stay unset, and the Result
                // is only handed to the adapter.
                Result result = new Result();
                result.setQuery(text);
                result.setTranslateFrom(source);
                List<String> explains = new ArrayList<>();
                explains.add(translateResult.getTgt_text());
                result.setExplains(explains);
                mAdapter.addData(result);
                llEmpty.setVisibility(View.GONE);
                rvHistory.setVisibility(View.VISIBLE);
                // Scrolls to the new last row so the latest exchange is visible.
                rvHistory.scrollToPosition(mAdapter.getItemCount() - 1);
                // Use is counted only after a successful translation, so failed or empty requests
                // cost nothing.
                MainActivity.countUse(mmkv);
                // Read out in the target language, the one the text was translated into.
                play(translateResult.getTgt_text(), target);
            }

            @Override
            public void onFail(Exception e) {
                PopTip.show("出现错误，请稍后重试！");
            }
        });
    }

    private void play(String text, String language) {
        if (player == null) {
            return;
        }
        // Playback in either of these states is stopped before the new text starts.
        if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
            player.stop();
        }
        String capKey = "zh".equals(language) ? "tts.cloud.wangjing" : "tts.cloud.uyghur";
        // The speed comes from the PLAY_SPEED setting, and WordsBookActivity builds the synth
        // config string from it and the capability.
        player.play(text, WordsBookActivity.getCloudSynthConfig(capKey, mmkv.decodeString("PLAY_SPEED")));
    }

    private void initPlayer() {
        TTSPlayerListener listener = new TTSPlayerListener() {
            @Override
            public void onPlayerEventPlayerError(PlayerEvent playerEvent, int i) {
            }

            @Override
            public void onPlayerEventProgressChange(PlayerEvent playerEvent, int i, int i1, int i2) {
            }

            @Override
            public void onPlayerEventProgressChange(PlayerEvent playerEvent, int i, int i1, String s, TtsSynthSyllable ttsSynthSyllable) {
            }

            @Override
            public void onPlayerEventSeek(PlayerEvent playerEvent, int i) {
            }

            @Override
            public void onPlayerEventStateChange(PlayerEvent playerEvent) {
                // Only the two mapped events change playing; any other event leaves it as it was.
                switch (ChatActivity$26.$SwitchMap$com$velvalia$hcicloudsdk$player$PlayerEvent[playerEvent.ordinal()]) {
                    case 1:
                        playing = true;
                        break;
                    case 2:
                        playing = false;
                        break;
                }
            }
        };
        // Created once in onCreate; play returns early while it is still null.
        player = new TTSPlayer(listener);
        player.setContext(getApplicationContext());
        player.setRouteFlag(AudioPlayer.PLAYER_FLAG_SPEAKER);
    }

    /**
     * Shows the empty state, as after the history was cleared.
     */
    void showEmptyList() {
        // Only the adapter and the visibility change here; nothing stored is touched.
        mAdapter.setList(new ArrayList<>());
        rvHistory.setVisibility(View.GONE);
        llEmpty.setVisibility(View.VISIBLE);
    }
}
