// Stand-in for cn.leancloud.sms.LCCaptchaDigest (LeanCloud SDK): a captcha the SMS login asks for.
// The app only passes it through; no captcha service is reached here.
package cn.leancloud.sms;

public class LCCaptchaDigest {
}
