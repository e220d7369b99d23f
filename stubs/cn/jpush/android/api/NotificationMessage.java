// Stand-in for cn.jpush.android.api.NotificationMessage (JPush SDK): a notification handed to the
// receiver. The app reads none of its fields.
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
}
