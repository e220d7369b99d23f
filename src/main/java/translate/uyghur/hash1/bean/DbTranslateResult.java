/*
 * Holds one stored translation entry (source text, its explanation, a type label, two audio
 * strings, an id and a favorite flag) and lets it pass between Android components as a Parcel.
 * writeToParcel writes the seven fields in a fixed order. The Parcel constructor, used by CREATOR,
 * and readFromParcel read them back in that same order, so adding a field means changing all three
 * together.
 */
package translate.uyghur.hash1.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DbTranslateResult implements Parcelable {

    /**
     * The id is a boxed Long and may be null; writeValue and readValue carry that null through the
     * parcel, which a plain writeLong could not.
     */
    private Long id;
    private String original; //原文
    private String explain; //解释
    private String type;
    private String originalMp3;
    private String explainMp3;
    /**
     * In the parcel this flag takes one byte, 1 for true and 0 for false; when reading, any
     * non-zero byte counts as true.
     */
    private boolean isFavorite; //是否收藏

    public DbTranslateResult() {
    }

    public DbTranslateResult(Long id, String original, String explain, String type, String originalMp3, String explainMp3, boolean isFavorite) {
        this.id = id;
        this.original = original;
        this.explain = explain;
        this.type = type;
        this.originalMp3 = originalMp3;
        this.explainMp3 = explainMp3;
        this.isFavorite = isFavorite;
    }

    protected DbTranslateResult(Parcel in) {
        // readValue returns Object, so this cast relies on the writer having put a Long or null
        // here, as writeValue(id) does.
        id = (Long) in.readValue(Long.class.getClassLoader());
        original = in.readString();
        explain = in.readString();
        type = in.readString();
        originalMp3 = in.readString();
        explainMp3 = in.readString();
        isFavorite = in.readByte() != 0;
    }

    /**
     * Android finds this static field by its name to rebuild objects; newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<DbTranslateResult> CREATOR = new Creator<DbTranslateResult>() {
        @Override
        public DbTranslateResult createFromParcel(Parcel in) {
            return new DbTranslateResult(in);
        }

        @Override
        public DbTranslateResult[] newArray(int size) {
            return new DbTranslateResult[size];
        }
    };

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getOriginalMp3() {
        return originalMp3;
    }

    public void setOriginalMp3(String originalMp3) {
        this.originalMp3 = originalMp3;
    }

    public String getExplainMp3() {
        return explainMp3;
    }

    public void setExplainMp3(String explainMp3) {
        this.explainMp3 = explainMp3;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the constructor and readFromParcel exactly, or every later
        // field is read wrong.
        dest.writeValue(id);
        dest.writeString(original);
        dest.writeString(explain);
        dest.writeString(type);
        dest.writeString(originalMp3);
        dest.writeString(explainMp3);
        dest.writeByte(isFavorite ? (byte) 1 : (byte) 0);
    }

    /**
     * This reads into an existing object, in the same order as writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        original = in.readString();
        explain = in.readString();
        type = in.readString();
        originalMp3 = in.readString();
        explainMp3 = in.readString();
        isFavorite = in.readByte() != 0;
    }
}
