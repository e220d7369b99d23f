// Stand-in for cn.jpush.android.api.CmdMessage (JPush SDK): the result of a push command handed to
// the receiver. The app reads none of its fields.
package cn.jpush.android.api;

import java.io.Serializable;

public class CmdMessage implements Serializable {
}
