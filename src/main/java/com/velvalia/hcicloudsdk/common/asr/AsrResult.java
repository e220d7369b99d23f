/*
 * Holds one recognition result: its text and score, start and end times, and an optional answer.
 */
package com.velvalia.hcicloudsdk.common.asr;

public class AsrResult {
    public final int startTime, endTime, score;
    public final String text, answer;

    /**
     * When they are not given, the times default to -1 and the answer to null.
     */
    public AsrResult(String text, int score) {
        this(text, score, -1, -1, null);
    }

    public AsrResult(String text, int score, int startTime, int endTime) {
        this(text, score, startTime, endTime, null);
    }

    public AsrResult(String text, int score, int startTime, int endTime, String answer) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.score = score;
        this.text = text;
        this.answer = answer;
    }
}
