// Stand-in for cn.leancloud.LCObject (LeanCloud storage SDK, not served by a public registry): a
// cloud data object. The app only passes it through its observers; no cloud is reached here.
package cn.leancloud;

public class LCObject {
}
