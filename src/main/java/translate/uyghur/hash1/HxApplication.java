package translate.uyghur.hash1;

import android.app.Application;

import com.kongzue.dialogx.DialogX;
import com.tencent.mmkv.MMKV;

import translate.uyghur.hash1.db.DaoMaster;
import translate.uyghur.hash1.db.DaoSession;
import translate.uyghur.hash1.injection.components.AppComponent;
import translate.uyghur.hash1.injection.components.DaggerAppComponent;
import translate.uyghur.hash1.injection.modules.AppModule;
import translate.uyghur.hash1.util.AppManager;

/**
 * The application: sets up the key-value store (MMKV), the dialogs the screens show, the stack of
 * live screens (AppManager) and the app-wide component that the screens take their presenters
 * from.
 */
public class HxApplication extends Application {
    private static final String DAO_DB_NAME = "hx_dao.db";

    private static HxApplication sInstance;
    private static AppComponent sAppComponent;
    private static DaoSession sDaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        MMKV.initialize(this);
        DialogX.init(this);
        registerActivityLifecycleCallbacks(AppManager.getInstance());
        sAppComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public static AppComponent getAppComponent() {
        return sAppComponent;
    }

    /**
     * The greenDAO session (banners, daily sentences, favourites), opened on first use.
     */
    public static synchronized DaoSession getDaoSession() {
        if (sDaoSession == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(sInstance, DAO_DB_NAME);
            sDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return sDaoSession;
    }
}
