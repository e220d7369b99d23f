package translate.uyghur.hash1.bean.weather;

/**
 * The air quality now at the user's place.
 */
public class MyNowAir {
    private NowBean now;

    public NowBean getNow() {
        return now;
    }

    public void setNow(NowBean now) {
        this.now = now;
    }

    /**
     * The current air readings.
     */
    public static class NowBean {
    }
}
