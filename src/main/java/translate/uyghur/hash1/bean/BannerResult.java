package translate.uyghur.hash1.bean;

/**
 * One banner of the main screen, kept by greenDAO (BannerResultDao, table BANNER_RESULT).
 * viewType picks the banner's holder (an image with a title, or the daily sentence with original,
 * translate and date); savedImgId names the downloaded image in the daily folder.
 */
public class BannerResult {
    public Long id;
    public String bannerId;
    public String imageUrl;
    public String title;
    public int viewType;
    public boolean isIntent;
    public String intentUrl;
    public String original;
    public String translate;
    public String date;
    public String savedImgId;

    public BannerResult() {
    }

    public BannerResult(Long id, String bannerId, String imageUrl, String title, int viewType,
                        boolean isIntent, String intentUrl, String original, String translate,
                        String date, String savedImgId) {
        this.id = id;
        this.bannerId = bannerId;
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
        this.isIntent = isIntent;
        this.intentUrl = intentUrl;
        this.original = original;
        this.translate = translate;
        this.date = date;
        this.savedImgId = savedImgId;
    }

    public String getSavedImgId() {
        return savedImgId;
    }
}
