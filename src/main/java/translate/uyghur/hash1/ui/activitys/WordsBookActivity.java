/*
 * Shows the user's saved word book as a list of translation results and lets each entry be read
 * aloud, copied, opened full screen or deleted. onCreate binds views, builds the TTS player and
 * the adapter, then asks the presenter for the words. The presenter answers through fillData. A
 * delete request from an item menu comes back through deleteWordSuccess, which trims the adapter
 * and swaps in the empty-state animation once nothing is left. Playback goes through
 * playListSound, which reads login, VIP, usage-count and speed values from the default MMKV store
 * to decide whether to speak or to show a dialog instead.
 */
package translate.uyghur.hash1.ui.activitys;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnIconChangeCallBack;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.velvalia.hcicloudsdk.android.tts.player.TTSPlayer;
import com.velvalia.hcicloudsdk.common.tts.TtsConfig;
import com.velvalia.hcicloudsdk.common.tts.TtsSynthSyllable;
import com.velvalia.hcicloudsdk.player.AudioPlayer;
import com.velvalia.hcicloudsdk.player.PlayerEvent;
import com.velvalia.hcicloudsdk.player.TTSPlayerListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.injection.components.ActivityComponent;
import translate.uyghur.hash1.injection.components.AppComponent;
import translate.uyghur.hash1.injection.components.DaggerActivityComponent;
import translate.uyghur.hash1.injection.modules.ActivityModule;
import translate.uyghur.hash1.mvp.model.entity.translate.Result;
import translate.uyghur.hash1.mvp.presenters.BookPresenter;
import translate.uyghur.hash1.mvp.views.IBookView;
import translate.uyghur.hash1.ui.adapter.WordsListAdapter;

/**
 * Acts as the IBookView for BookPresenter: requests go out through mPresenter, and the presenter
 * calls back into fillData, deleteWordSuccess and the other view methods below.
 */
public class WordsBookActivity extends BaseActivity<BookPresenter> implements IBookView {

    /**
     * Empty-state container; it is swapped with the RecyclerView whenever there are no words to
     * show.
     */
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.lt_nodata)
    LottieAnimationView ltEmpty;

    @BindView(R.id.rv_words_list)
    RecyclerView mRvWordsList;
    @BindView(R.id.statusBar)
    View viewStatusBar;

    /**
     * Single player shared by every row; each play path first stops it when its state is 2 or 3,
     * so a playback in either of those states is stopped before the next one starts.
     */
    TTSPlayer player;
    /**
     * Reassigned from the clicked child view on every item-child click.
     */
    ImageView ivPlaySoundOriginalLeft, ivPlaySoundOriginalRight, ivMoreLeft, ivMoreRight;
    WordsListAdapter mAdapter;
    /**
     * Holds the list last handed to fillData; it starts as an empty list, so it is never null.
     */
    private List<Result> mResult = new ArrayList<>();
    /**
     * Default MMKV instance, assigned in onCreate before the list exists, so any click that
     * reaches playListSound finds it set.
     */
    private MMKV mmkv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife must bind before ImmersionBar receives viewStatusBar. The adapter must exist
        // before initData, because the presenter's reply lands in fillData, which calls
        // mAdapter.setList.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words_book);
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarView(viewStatusBar).statusBarDarkFont(true).transparentBar().init();
        mmkv = MMKV.defaultMMKV();
        initPlayer();
        initListView();
        initData();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent, ActivityModule activityModule) {
        // Builds the Dagger component from the app component and the activity module, then injects
        // this activity's fields.
        ActivityComponent activityComponent = DaggerActivityComponent.builder().activityModule(activityModule).appComponent(appComponent).build();
        activityComponent.inject(this);
    }

    private void initData() {
        // Requests the saved words; the presenter's answer reaches this view through fillData.
        mPresenter.getWords(false);
    }

    private void initListView() {
        mRvWordsList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WordsListAdapter();
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        // With first-only turned off, the slide-in animation runs on every bind, so rows animate
        // again when they are scrolled back into view.
        mAdapter.setAnimationFirstOnly(false);

        // Six child ids get click handling: a play-original button, a play-result button and a
        // more button on each side of a row. The left and right variants behave the same.
        int res[] = new int[]{
                R.id.iv_play_original_left, R.id.iv_play_result_left, R.id.iv_play_original_right, R.id.iv_play_result_right, R.id.iv_more_left, R.id.iv_more_right
        };
        mAdapter.addChildClickViewIds(res);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is looked up by adapter position, so it must still be in the list when
                // the click arrives.
                Result result = (Result) adapter.getItem(position);
                // view is the clicked child, and findViewById returns it only when its own id
                // matches, so after a click at most one of these four fields is non-null.
                ivPlaySoundOriginalLeft = view.findViewById(R.id.iv_play_original_left);
                ivPlaySoundOriginalRight = view.findViewById(R.id.iv_play_original_right);
                ivMoreLeft = view.findViewById(R.id.iv_more_left);
                ivMoreRight = view.findViewById(R.id.iv_more_right);
                // Both original buttons speak the query, both result buttons speak the first
                // explanation, and both more buttons open the same menu as a long press.
                switch (view.getId()) {
                    case R.id.iv_play_original_left:
                        playListSound(result, true);
                        break;
                    case R.id.iv_play_original_right:
                        playListSound(result, true);
                        break;
                    case R.id.iv_play_result_left:
                        playListSound(result, false);
                        break;
                    case R.id.iv_play_result_right:
                        playListSound(result, false);
                        break;
                    case R.id.iv_more_left:
                        showListMenu(result);
                        break;
                    case R.id.iv_more_right:
                        showListMenu(result);
                        break;
                }
            }
        });
        mAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                Result result = (Result) adapter.getItem(position);
                showListMenu(result);
                // Returning true consumes the long press.
                return true;
            }
        });
        mRvWordsList.setAdapter(mAdapter);
    }

    /**
     * Speaks either the query (isOriginal true) or the first explanation of result. The voice
     * capKey follows the direction: when translateFrom is "zh", the query uses tts.cloud.wangjing
     * and the explanation uses tts.cloud.uyghur; for any other source the two are swapped.
     * Logged-in VIP users always get playback. Everyone else plays only while 5 minus USAGE_COUNT
     * is positive: a stored count of 4 gives 1 and plays, while 5 gives 0 and shows a dialog
     * instead.
     */
    private void playListSound(Result result, boolean isOriginal) {
        // Missing keys decode as false, so without a stored IS_LOGIN value the not-logged-in
        // branch is taken.
        if (mmkv.decodeBool("IS_LOGIN")) {
            if (mmkv.decodeBool("IS_VIP")) {
                if (isOriginal) {
                    // equals is called on translateFrom, so that field must not be null; likewise
                    // every explanation path needs a non-empty explains list for get(0).
                    if (result.getTranslateFrom().equals("zh")) {
                        if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                            player.stop();
                        }
                        player.play(result.getQuery(), getCloudSynthConfig("tts.cloud.wangjing", mmkv.decodeString("PLAY_SPEED")));
                    } else {
                        if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                            player.stop();
                        }
                        player.play(result.getQuery(), getCloudSynthConfig("tts.cloud.uyghur", mmkv.decodeString("PLAY_SPEED")));
                    }
                } else {
                    if (result.getTranslateFrom().equals("zh")) {
                        if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                            player.stop();
                        }
                        player.play(result.getExplains().get(0), getCloudSynthConfig("tts.cloud.uyghur", mmkv.decodeString("PLAY_SPEED")));
                    } else {
                        if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                            player.stop();
                        }
                        player.play(result.getExplains().get(0), getCloudSynthConfig("tts.cloud.wangjing", mmkv.decodeString("PLAY_SPEED")));
                    }
                }
            } else {
                // Same quota test as the logged-out branch; only the dialog shown when the quota
                // is used up differs.
                if (5 - mmkv.decodeInt("USAGE_COUNT") > 0) {
                    if (isOriginal) {
                        if (result.getTranslateFrom().equals("zh")) {
                            if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                                player.stop();
                            }
                            player.play(result.getQuery(), getCloudSynthConfig("tts.cloud.wangjing", mmkv.decodeString("PLAY_SPEED")));
                        } else {
                            if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                                player.stop();
                            }
                            player.play(result.getQuery(), getCloudSynthConfig("tts.cloud.uyghur", mmkv.decodeString("PLAY_SPEED")));
                        }
                    } else {
                        if (result.getTranslateFrom().equals("zh")) {
                            if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                                player.stop();
                            }
                            player.play(result.getExplains().get(0), getCloudSynthConfig("tts.cloud.uyghur", mmkv.decodeString("PLAY_SPEED")));
                        } else {
                            if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                                player.stop();
                            }
                            player.play(result.getExplains().get(0), getCloudSynthConfig("tts.cloud.wangjing", mmkv.decodeString("PLAY_SPEED")));
                        }
                    }
                }else {
                    // Logged-in non-VIP users at the limit get the pay dialog, which takes a
                    // title, a subtitle and a button label.
                    showPayDialog("免费听语音次数用完了", "立即激活会员享不限量翻译等诸多特权", "前往激活");
                }
            }
        }else {
            if (5 - mmkv.decodeInt("USAGE_COUNT") > 0) {
                if (isOriginal) {
                    if (result.getTranslateFrom().equals("zh")) {
                        if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                            player.stop();
                        }
                        player.play(result.getQuery(), getCloudSynthConfig("tts.cloud.wangjing", mmkv.decodeString("PLAY_SPEED")));
                    } else {
                        if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                            player.stop();
                        }
                        player.play(result.getQuery(), getCloudSynthConfig("tts.cloud.uyghur", mmkv.decodeString("PLAY_SPEED")));
                    }
                } else {
                    if (result.getTranslateFrom().equals("zh")) {
                        if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                            player.stop();
                        }
                        player.play(result.getExplains().get(0), getCloudSynthConfig("tts.cloud.uyghur", mmkv.decodeString("PLAY_SPEED")));
                    } else {
                        if (player.getPlayerState() == 2 || player.getPlayerState() == 3) {
                            player.stop();
                        }
                        player.play(result.getExplains().get(0), getCloudSynthConfig("tts.cloud.wangjing", mmkv.decodeString("PLAY_SPEED")));
                    }
                }
            } else {
                // Logged-out users at the limit get the login dialog, which takes only a title.
                showNotLoginPayDialog("免费听语音次数用完了");
            }
        }
    }

    /**
     * Packs a capability key and a speed into the SDK's string config for TTSPlayer.play. The
     * speed is passed exactly as decoded from PLAY_SPEED. Being static, it needs no activity
     * instance.
     */
    public static String getCloudSynthConfig(String capKey, String speed) {
        TtsConfig config = new TtsConfig();
        config.addParam("capKey", capKey);
        config.addParam("speed", speed);
        return config.getStringConfig();
    }

    private void copyText(String contents) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; TranslateResult is only the
        // clip's label, and the text copied is contents.
        ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
        ClipData clip = ClipData.newPlainText("TranslateResult", contents);
        clipboard.setPrimaryClip(clip);
        PopTip.show("已复制");
    }

    /**
     * Shows a four-entry pop menu for one saved result. The copy and full-screen actions work on
     * explains.get(0), not on the query.
     */
    private void showListMenu(Result result) {
        PopMenu.show(new String[]{"复制", "放大", "分享", "删除"}).setOnIconChangeCallBack(new OnIconChangeCallBack(true) {
            @Override
            public int getIcon(BaseDialog dialog, int index, String menuText) {
                // Icons follow the menu order; any other index returns 0.
                switch (index) {
                    case 0://复制
                        return R.drawable.ic_menu_copy;
                    case 1://放大
                        return R.drawable.ic_menu_full;
                    case 2://分享
                        return R.drawable.ic_menu_share;
                    case 3://删除
                        return R.drawable.ic_menu_delete;
                }
                return 0;
            }
        }).setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
            @Override
            public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                switch (index) {
                    //复制
                    case 0:
                        copyText(result.getExplains().get(0));
                        break;
                    //放大
                    case 1:
                        // FullScreenActivity receives the first explanation under the extra key
                        // "result".
                        Intent intent = new Intent();
                        intent.putExtra("result", result.getExplains().get(0));
                        intent.setClass(WordsBookActivity.this, FullScreenActivity.class);
                        startActivity(intent);
                        break;
                    //分享
                    case 2:
                        break;
                    //删除
                    case 3:
                        // Deletion is delegated to the presenter; the list only changes when the
                        // presenter reports back through deleteWordSuccess.
                        mPresenter.deleteWords(result);
                        break;
                }
                return false;
            }
        });

    }

    @OnClick(R.id.ll_exit)
    public void onClickExit() {
        // The exit control in the layout simply closes this screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The null check guards against player not yet being assigned. Only states 2 and 3 are
        // stopped, matching the check made before each play.
        if (player != null && (player.getPlayerState() == 2 || player.getPlayerState() == 3)) {
            player.stop();
        }
        super.onDestroy();
    }

    private void initPlayer() {
        // Every listener callback is empty, so the activity reacts to no player event or error;
        // playListSound and onDestroy poll getPlayerState instead.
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
                switch (playerEvent) {

                }
            }
        };
        player = new TTSPlayer(listener);
        // Gives the player the application context rather than the activity, and routes its output
        // to the speaker.
        player.setContext(getApplicationContext());
        player.setRouteFlag(AudioPlayer.PLAYER_FLAG_SPEAKER);
    }

    private void showPayDialog(String title, String subTitle, String rightText) {
        // Inflates dialog_pay_tip with the given title, subtitle and button text behind a tinted
        // mask; the dialog is marked cancelable.
        CustomDialog.show(new WordsBookActivity$5(this, R.layout.dialog_pay_tip, title, subTitle, rightText))
                .setMaskColor(getResources().getColor(R.color.color_7c65ffee))
                .setCancelable(true);
    }

    private void showNotLoginPayDialog(String title) {
        // Same mask and cancel behaviour as showPayDialog, but uses the login layout and only a
        // title.
        CustomDialog.show(new WordsBookActivity$6(this, R.layout.dialog_login_tip, title))
                .setMaskColor(getResources().getColor(R.color.color_7c65ffee))
                .setCancelable(true);
    }

    @Override
    public void deleteWordSuccess(Result result) {
        // Removes the row by object and shows a confirmation tip. Only when the adapter then holds
        // no items is the list hidden and the not-found animation played.
        mAdapter.remove(result);
        PopTip.show("删除成功！");
        int itemCount = mAdapter.getItemCount();
        if (itemCount != 0) {
            return;
        }
        mRvWordsList.setVisibility(View.GONE);
        ltEmpty.setAnimation(R.raw.lottie_search_not_found);
        ltEmpty.playAnimation();
        llEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void deleteWordFail() {

    }

    @Override
    public void fillData(List<Result> resultList) {
        // A null list shows the empty state and returns early, leaving both the adapter and
        // mResult untouched.
        if (resultList == null) {
            mRvWordsList.setVisibility(View.GONE);
            ltEmpty.setAnimation(R.raw.lottie_search_not_found);
            ltEmpty.playAnimation();
            llEmpty.setVisibility(View.VISIBLE);
            return;
        }
        int size = resultList.size();
        // An empty list also shows the empty state, but unlike null it falls through, so the
        // adapter is cleared and mResult is updated. Nothing in this method makes the RecyclerView
        // visible again for a non-empty list.
        if (size == 0) {
            mRvWordsList.setVisibility(View.GONE);
            ltEmpty.setAnimation(R.raw.lottie_search_not_found);
            ltEmpty.playAnimation();
            llEmpty.setVisibility(View.VISIBLE);
        }
        mResult = resultList;
        // setList replaces the whole adapter content with resultList.
        mAdapter.setList(resultList);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void showEmptyList() {

    }
}
