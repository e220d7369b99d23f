/*
 * Declares the app's JPush service by subclassing JCommonService without adding members.
 */
package translate.uyghur.hash1.push;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
