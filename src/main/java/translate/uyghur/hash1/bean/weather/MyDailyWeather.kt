/*
 * Holds a daily weather forecast result: a status code plus a list of per-day entries, each of
 * which can be written to and rebuilt from an Android Parcel. writeToParcel writes 27 string
 * fields in a fixed order, and CREATOR rebuilds an entry through the protected constructor, which
 * calls readFromParcel to read them back in that same order.
 */
package translate.uyghur.hash1.bean.weather

import android.os.Parcel
import android.os.Parcelable
import com.qweather.sdk.bean.base.Code

/**
 * Both fields start as null and nothing here fills them, so callers must null-check code and daily
 * before use.
 */
class MyDailyWeather {
    var code: Code? = null
    var daily: List<DailyBean>? = null

    class DailyBean : Parcelable {
        /**
         * Fields default to empty strings but stay nullable, because Parcel.readString returns
         * null for any null that was written.
         */
        var fxDate: String? = ""
        var sunrise: String? = ""
        var sunset: String? = ""
        var moonRise: String? = ""
        var moonSet: String? = ""
        var moonPhase: String? = ""
        /**
         * Declared right after moonPhase, but writeToParcel and readFromParcel both handle it
         * last, so its parcel position is the 27th slot, not the 7th.
         */
        var moonPhaseIcon: String? = ""
        var tempMax: String? = ""
        var tempMin: String? = ""
        var iconDay: String? = ""
        var textDay: String? = ""
        var iconNight: String? = ""
        var textNight: String? = ""
        var wind360Day: String? = ""
        var windDirDay: String? = ""
        var windScaleDay: String? = ""
        var windSpeedDay: String? = ""
        var wind360Night: String? = ""
        var windDirNight: String? = ""
        var windScaleNight: String? = ""
        var windSpeedNight: String? = ""
        var humidity: String? = ""
        var precip: String? = ""
        var pressure: String? = ""
        var vis: String? = ""
        var cloud: String? = ""
        var uvIndex: String? = ""
        constructor()

        /**
         * Only CREATOR's createFromParcel calls this, so every rebuilt entry goes through
         * readFromParcel.
         */
        protected constructor(`in`: Parcel) {
            readFromParcel(`in`)
        }

        // Reads the fields in the same order writeToParcel writes them
        fun readFromParcel(`in`: Parcel) {
            fxDate = `in`.readString()
            sunrise = `in`.readString()
            sunset = `in`.readString()
            moonRise = `in`.readString()
            moonSet = `in`.readString()
            moonPhase = `in`.readString()
            tempMax = `in`.readString()
            tempMin = `in`.readString()
            iconDay = `in`.readString()
            textDay = `in`.readString()
            iconNight = `in`.readString()
            textNight = `in`.readString()
            wind360Day = `in`.readString()
            windDirDay = `in`.readString()
            windScaleDay = `in`.readString()
            windSpeedDay = `in`.readString()
            wind360Night = `in`.readString()
            windDirNight = `in`.readString()
            windScaleNight = `in`.readString()
            windSpeedNight = `in`.readString()
            humidity = `in`.readString()
            precip = `in`.readString()
            pressure = `in`.readString()
            vis = `in`.readString()
            cloud = `in`.readString()
            uvIndex = `in`.readString()
            // Must stay the final read to match the final write of moonPhaseIcon; moving it would
            // shift the values of every field read after it.
            moonPhaseIcon = `in`.readString()
        }

        /**
         * Returning 0 declares that the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Every field is written even when null, since writeString accepts null; flags is not
         * used.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(fxDate)
            dest.writeString(sunrise)
            dest.writeString(sunset)
            dest.writeString(moonRise)
            dest.writeString(moonSet)
            dest.writeString(moonPhase)
            dest.writeString(tempMax)
            dest.writeString(tempMin)
            dest.writeString(iconDay)
            dest.writeString(textDay)
            dest.writeString(iconNight)
            dest.writeString(textNight)
            dest.writeString(wind360Day)
            dest.writeString(windDirDay)
            dest.writeString(windScaleDay)
            dest.writeString(windSpeedDay)
            dest.writeString(wind360Night)
            dest.writeString(windDirNight)
            dest.writeString(windScaleNight)
            dest.writeString(windSpeedNight)
            dest.writeString(humidity)
            dest.writeString(precip)
            dest.writeString(pressure)
            dest.writeString(vis)
            dest.writeString(cloud)
            dest.writeString(uvIndex)
            dest.writeString(moonPhaseIcon)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DailyBean> =
                object : Parcelable.Creator<DailyBean> {
                    override fun createFromParcel(`in`: Parcel): DailyBean {
                        return DailyBean(`in`)
                    }

                    // Returns an array of nulls that the caller fills with entries.
                    override fun newArray(size: Int): Array<DailyBean?> {
                        return arrayOfNulls<DailyBean>(size)
                    }
                }
        }
    }
}
