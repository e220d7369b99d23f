// Stand-in for com.velvalia.hcicloudsdk.common.asr.IAsrHandler (hcicloud speech engine): the
// events a recognition (AsrCommon) reports to its owner. Skeleton answers every event with a
// no-op (and true where an answer is asked for, so recognition goes on).
package com.velvalia.hcicloudsdk.common.asr;

public interface IAsrHandler {

    boolean onEndOfVoice(AsrCommon obj);

    void onError(AsrCommon obj, String what, int errorCode);

    void onException(AsrCommon obj, Exception ex);

    void onFinish(AsrCommon obj, int reason);

    boolean onNoVoiceInput(AsrCommon obj, int dataLen);

    void onResult(AsrCommon obj, AsrResult res);

    void onVoiceBegin(AsrCommon obj);

    void onVoiceEnd(AsrCommon obj);

    abstract class Skeleton implements IAsrHandler {
        @Override
        public boolean onEndOfVoice(AsrCommon obj) {
            return true;
        }

        @Override
        public void onError(AsrCommon obj, String what, int errorCode) {
        }

        @Override
        public void onException(AsrCommon obj, Exception ex) {
        }

        @Override
        public void onFinish(AsrCommon obj, int reason) {
        }

        @Override
        public boolean onNoVoiceInput(AsrCommon obj, int dataLen) {
            return true;
        }

        @Override
        public void onResult(AsrCommon obj, AsrResult res) {
        }

        @Override
        public void onVoiceBegin(AsrCommon obj) {
        }

        @Override
        public void onVoiceEnd(AsrCommon obj) {
        }
    }
}
