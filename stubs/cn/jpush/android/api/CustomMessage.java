// Stand-in for cn.jpush.android.api.CustomMessage (JPush SDK, not served by a public registry;
// its core ships native code): a pass-through message, with the text the app reads.
package cn.jpush.android.api;

import java.io.Serializable;

public class CustomMessage implements Serializable {
    public String message;
}
