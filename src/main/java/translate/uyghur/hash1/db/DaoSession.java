/*
 * Builds a greenDAO session that owns one DAO for each of three stored bean types: daily results,
 * banner results and translate results. The constructor clones each entity's DaoConfig from the
 * supplied map and initialises its identity scope with the requested type. It then builds the DAO
 * over that config and this session, and registers the DAO against its entity class. The cloned
 * configs stay in fields so that clear() can later empty their identity scopes, and the getters
 * return the DAOs built here. Each step runs as one case of a loop whose next case comes from a
 * hashed state string, so the run order is set by the state transitions rather than by source
 * order.
 */
package translate.uyghur.hash1.db;

import androidx.activity.contextaware._u6dfu6e5u6e6u6e6u6e6;
import androidx.appcompat.app._u6dfu6e6u6dfu6e8u6df;
import androidx.core.util._u6dfu6e7u6e6u6e8;
import androidx.core.view.u6e5u6e1u6e0u6e1;

import privirio.privirio.bykvm_for12.privirio.privirio.bykvm_for12.privirio._u6e1u6e1u6e4u6e6;
import privirio.privirio.bykvm_new1.privirio.bykvm_if122.privirio.u6e6u6e8u6e3u6df;

import cn.jiguang.ae._u6e0u6e5u6e7u6e5;
import cn.jiguang.decoder5._u6e2u6e0u6e8u6e2;
import cn.jiguang.xorbytes._u6dfu6e7u6e8u6e6;
import cn.jpush.android.textcodec._u6dfu6e1u6e0u6e6u6e5;
import cn.jpush.android.j._u6dfu6e1u6e6;
import cn.jpush.android.k._u6dfu6e6u6e1u6e0u6e8;

import com.alipay.sdk._u6dfu6e0u6e1u6dfu6e4;
import com.alipay.sdk.m.r._u6dfu6dfu6dfu6e6u6e2;
import com.bumptech.glide.load.model._u6e3u6e7u6e5;
import com.bytedance.msdk.api.nativeAd._u6dfu6e0u6e5u6e6u6e6;
import com.bytedance.pangle.u6e5u6e6u6e7u6e8;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e4u6e1;
import com.chad.library.adapter.base.module._u6dfu6e2u6dfu6e5u6e4;
import com.chad.library.adapter.base.provider._u6e8u6dfu6e6u6e1;
import com.qq.e.comm.managers.plugin.u6e5u6e5u6e1u6e2;
import com.uc.crashsdk.export._u6dfu6e4u6e2u6e6u6df;
import com.umeng.fakev4._u6e1u6e7u6e3;
import com.umeng.socialize.decode._u6dfu6e6u6e8u6e6u6e7;
import com.umeng.socialize.net.utils.u6e6u6dfu6e6u6e8;
import com.umeng.socialize.weixin.view._u6dfu6e0u6e0u6dfu6e6;

import io.reactivex.internal.queue.StateDecoder;

import java.util.Map;

import kotlin.internal._u6dfu6e2u6e6u6e3u6e3;
import kotlin.text._u6dfu6dfu6e7u6e3u6e1;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import translate.uyghur.hash1.bean.BannerResult;
import translate.uyghur.hash1.bean.DailyResult;
import translate.uyghur.hash1.bean.DbTranslateResult;

public class DaoSession extends AbstractDaoSession {

    /**
     * DAO instances created once in the constructor and handed out unchanged by the getters below.
     */
    private DailyResultDao dailyResultDao;
    private BannerResultDao bannerResultDao;
    private DbTranslateResultDao dbTranslateResultDao;


    /**
     * The cloned configs, kept only so that clear() can reach each DAO's identity scope after
     * construction.
     */
    private DaoConfig dailyResultDaoConfig;
    private DaoConfig bannerResultDaoConfig;
    private DaoConfig dbTranslateResultDaoConfig;


    /**
     * daoConfigMap must hold an entry for each of the three DAO classes, because a missing entry
     * makes get return null and the following clone call throws a NullPointerException. The type
     * argument is passed to initIdentityScope on each cloned config.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<
            Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);
        // Starting state: each loop pass hashes this string, XORs the hash with a constant, and
        // uses the result to pick the case to run.
        String state = "\u06e7\u06e8\u06e3";
        DaoConfig bannerConfig = null;
        DaoConfig translateConfig = null;
        DaoConfig dailyConfig = null;
        DailyResultDao dailyResultDao = null;
        BannerResultDao bannerResultDao = null;
        DbTranslateResultDao dbTranslateResultDao = null;

        // Flattened control flow: the decoded state string selects the next step.
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aaf63) {

                case 1733533:
                    // Cloning gives this session its own config, so initialising its identity
                    // scope leaves the caller's map entry untouched.
                    dailyConfig = daoConfigMap.get(DailyResultDao.class).clone();
                    if (_u6dfu6e2u6dfu6e5u6e4._ۣۢۤۥ() >= 0) {
                        _u6dfu6e6u6e1u6e0u6e8._۟۟۟۟ۧ();
                        break;
                    }
                    state = "\u06e5\u06e5\u06e4";
                    break;

                case 1733534:
                    // Registering maps the entity class to its DAO, which lets
                    // AbstractDaoSession's generic entity methods find the DAO for a DailyResult.
                    registerDao(DailyResult.class, dailyResultDao);
                    if (_u6dfu6dfu6dfu6e6u6e2._۟ۤۡۢ۟() >= 0) {
                        _u6e2u6e0u6e8u6e2._ۣۣ۠۟();
                        break;
                    }
                    state = "\u06e3\u06e1\u06df";
                    break;

                case 1215:
                    // A greenDAO DAO reads the identity scope from its config when it is
                    // constructed, so this call has to happen before BannerResultDao is built from
                    // bannerConfig.
                    bannerConfig.initIdentityScope(type);
                    state = _u6dfu6e0u6e1u6dfu6e4._۟ۥۧۢۡ() <= 0 ? "\u06e2\u06e7\u06e1" : "\u06e8\u06e6";
                    break;

                case 1054:
                    // The DAO receives both its config and this session, so it is bound to the
                    // same database that super(db) stored.
                    dailyResultDao = new DailyResultDao(dailyConfig, this);
                    if (_u6e1u6e1u6e4u6e6._ۤ۠ۡۦ() >= 0) {
                        _u6e4u6e4u6e1.ۦۣۣۦ();
                        state = "\u06e8\u06e1\u06e8";
                        break;
                    }
                    state = "\u06e8\u06e5\u06e3";
                    break;

                case 26945:
                    // Same map-and-clone step as for the daily config, here for banner results.
                    bannerConfig = daoConfigMap.get(BannerResultDao.class).clone();
                    state = "\u06e3\u06e3\u06e8";
                    break;

                case 1733409:
                    // Same scope set-up for the translate config, required before
                    // DbTranslateResultDao is constructed over it.
                    translateConfig.initIdentityScope(type);
                    if (_u6dfu6e5u6e6u6e6u6e6._۟ۦۡۨۦ() > 0) {
                        state = "\u06e5\u06e4\u06e1";
                    }
                    break;

                case 4417:
                    bannerResultDao = new BannerResultDao(bannerConfig, this);
                    if (u6e5u6e5u6e1u6e2._ۡۦۣۢ() >= 0) {
                        state = "\u06e6\u06e5\u06e7";
                        break;
                    }
                    state = "\u06e5\u06e1\u06e3";
                    break;

                case 124:
                    registerDao(BannerResult.class, bannerResultDao);
                    if (_u6dfu6e0u6e0u6dfu6e6._۟ۥۨ۟ۡ() > 0) {
                        state = "\u06e8\u06e5";
                    }
                    break;

                case 1084:
                    // Looked up by the DAO class rather than the entity class, matching the map's
                    // key type.
                    translateConfig = daoConfigMap.get(DbTranslateResultDao.class).clone();
                    if (_u6dfu6dfu6e7u6e3u6e1._ۢ۠ۨ۟() <= 0) {
                        _u6dfu6e0u6e5u6e6u6e6.ۦۣۡۧ();
                        state = "\u06e1\u06e6";
                        break;
                    }
                    state = "\u06e6\u06e6\u06e4";
                    break;

                case 2240:
                    dbTranslateResultDao = new DbTranslateResultDao(translateConfig, this);
                    if (_u6dfu6e7u6e6u6e8._۟ۦ۟ۥۣ() >= 0) {
                        state = "\u06e1\u06e6\u06e3";
                        break;
                    }
                    state = "\u06e6\u06e0\u06df";
                    break;

                case 6434:
                    // Registers the translate DAO under DbTranslateResult, the entity class it
                    // persists.
                    registerDao(DbTranslateResult.class, dbTranslateResultDao);
                    if (_u6dfu6e4u6e2u6e6u6df._ۡۥۥۨ() >= 0) {
                        _u6e0u6e5u6e7u6e5._ۣ۟ۦۣ۟();
                        break;
                    }
                    state = "\u06e3\u06e4\u06e5";
                    break;

                case 6629:
                    if (_u6dfu6e6u6dfu6e8u6df._ۣۣ۟ۡ() >= 0) {
                        u6e6u6dfu6e6u6e8._۟ۤۢۤۢ();
                        break;
                    }
                    state = "\u06e7\u06e8\u06e3";
                    break;

                case 4391:
                    // Only stored fields survive the constructor, and clear() reads this field to
                    // empty the daily identity scope.
                    this.dailyResultDaoConfig = dailyConfig;
                    state = "\u06e3\u06e0\u06e7";
                    break;

                case 6635:
                    this.bannerResultDaoConfig = bannerConfig;
                    state = "\u06e0\u06e8\u06e4";
                    break;

                case 27975:
                    this.dbTranslateResultDaoConfig = translateConfig;
                    state = "\u06e2\u06e4";
                    break;

                case 26341:
                    // Copies the local DAO into the field that getDailyResultDao returns.
                    this.dailyResultDao = dailyResultDao;
                    if (_u6dfu6e2u6e6u6e3u6e3._ۣ۟ۤۨۦ() >= 0) {
                        _u6dfu6e1u6e0u6e6u6e5._۟ۥۡ۟ۢ();
                        break;
                    }
                    state = "\u06df\u06e4\u06e8";
                    break;

                case 4772:
                    this.bannerResultDao = bannerResultDao;
                    if (u6e6u6e8u6e3u6df._ۣۣ۟ۧۤ() > 0) {
                        state = "\u06e0\u06e5\u06e2";
                    }
                    break;

                case 28166:
                    this.dbTranslateResultDao = dbTranslateResultDao;
                    state = _u6e3u6e7u6e5._۟ۧۢۧۢ() <= 0 ? "\u06e7\u06e1\u06e5" : "\u06e1\u06e4\u06e2";
                    break;

                case 6473:
                    // Required before case 1054 constructs DailyResultDao from dailyConfig, for
                    // the same reason as the banner config.
                    dailyConfig.initIdentityScope(type);
                    state = "\u06e0\u06e4\u06e3";
                    break;

                case 6599:
                    // Terminal state: construction is done once this case is reached.
                    return;

                default:
                    break;
            }
        }

    }

    /**
     * Empties the identity scope of each of the three configs, dropping entities cached by key so
     * that later loads read from the database again. It depends on the constructor having stored
     * the config fields first.
     */
    public void clear() {
        String state = "\u06e0\u06e3\u06e2";
        while (true) {
            // Same dispatch scheme as the constructor, but with its own XOR constant and its own
            // starting state.
            switch (StateDecoder.hashState(state) ^ 0x001ac9c4) {
                case 31588:
                    dailyResultDaoConfig.clearIdentityScope();
                    state = u6e5u6e1u6e0u6e1._۟۟ۧۨۨ() <= 0 ? "\u06e0\u06e4\u06e2" : "\u06e7\u06e6\u06e6";
                    break;

                case 1709317:
                    // Exit case reached after the scopes have been cleared.
                    return;

                case 3107:
                    dbTranslateResultDaoConfig.clearIdentityScope();
                    if (u6e5u6e6u6e7u6e8._۟۟۠۟ۡ() >= 0) {
                        _u6e8u6dfu6e6u6e1._ۣۤ۟ۨ();
                        break;
                    }
                    state = "\u06e6\u06e7";
                    break;

                case 3139:
                    if (_u6dfu6e7u6e8u6e6._۟ۥۨۧۦ() >= 0) {
                        _u6dfu6e6u6e8u6e6u6e7._۟ۢۡۢ۠();
                        break;
                    }
                    state = "\u06e0\u06e3\u06e2";
                    break;

                case 25339:
                    // Clears cached BannerResult entities. The daily and translate scopes are
                    // cleared in their own cases.
                    bannerResultDaoConfig.clearIdentityScope();
                    if (_u6dfu6e1u6e6.ۥۣۤۡ() <= 0) {
                        _u6e1u6e7u6e3._ۣ۟ۧ۟۠();
                        break;
                    }
                    state = "\u06e2\u06e2\u06e0";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Returns the DAO built and registered in the constructor, not a new instance.
     */
    public BannerResultDao getBannerResultDao() {
        return bannerResultDao;
    }

    public DailyResultDao getDailyResultDao() {
        return dailyResultDao;
    }

    public DbTranslateResultDao getDbTranslateResultDao() {
        return dbTranslateResultDao;
    }
}
