/*
 * Holds one LocationClient, built from the application context when there is one and from the
 * given context otherwise. Start and stop check isStarted under one lock, so repeated or
 * concurrent calls neither start the client twice nor stop an idle one. Listener registration
 * takes no lock and ignores null.
 */
package translate.uyghur.hash1.service;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;

/**
 * Wraps the Baidu LocationClient for the weather screen: register a listener, start, stop.
 */
public class LocationService {

    private final Object lock = new Object();
    private final LocationClient client;

    public LocationService(Context context) {
        synchronized (lock) {
            client = new LocationClient(context.getApplicationContext() != null
                    ? context.getApplicationContext() : context);
        }
    }

    public boolean registerListener(BDAbstractLocationListener listener) {
        if (listener == null) {
            // A null listener is refused with false rather than passed to the client.
            return false;
        }
        client.registerLocationListener(listener);
        return true;
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public void start() {
        synchronized (lock) {
            if (!client.isStarted()) {
                client.start();
            }
        }
    }

    public void stop() {
        synchronized (lock) {
            if (client.isStarted()) {
                client.stop();
            }
        }
    }
}
