package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import com.qweather.sdk.bean.weather.WeatherNowBean
import com.qweather.sdk.view.QWeather

// Weather-now listener of MainActivity (its runnable is MainActivity55Runnable); the callback
// bodies run natively, the number selects which one.
internal class MainActivity55(private val activity: MainActivity) : QWeather.OnResultWeatherNowListener {

    override fun onError(e: Throwable) {
        OmasStub.omasVoid(2006, arrayOf<Any?>(this, e))
    }

    override fun onSuccess(weatherBean: WeatherNowBean) {
        OmasStub.omasVoid(2007, arrayOf<Any?>(this, weatherBean))
    }
}
