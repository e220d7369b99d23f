// Stand-in for cn.jpush.android.service.JCommonService (JPush SDK): the service base class of
// push/PushService. With no push connection here it only runs and binds to nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
