// Stand-in for com.velvalia.hcicloudsdk.common.tts.TtsSynthSyllable (hcicloud speech engine): the
// syllable a progress event of the TTS player refers to. The callers use it as a type only.
package com.velvalia.hcicloudsdk.common.tts;

public class TtsSynthSyllable {
}
