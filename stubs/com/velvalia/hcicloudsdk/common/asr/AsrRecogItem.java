// Stand-in for com.velvalia.hcicloudsdk.common.asr.AsrRecogItem (hcicloud speech engine): one
// candidate of a recognition, its text and score.
package com.velvalia.hcicloudsdk.common.asr;

public class AsrRecogItem {
    private String recogResult;
    private int score;

    public String getRecogResult() {
        return recogResult;
    }

    public void setRecogResult(String recogResult) {
        this.recogResult = recogResult;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
