/*
 * Binds each of six services to one MarketItem holding a string resource for its title, a mipmap
 * icon and the activity class to launch. Because an enum's values() returns its constants in
 * declaration order, iterating them yields the exchange rate first and the spots page last.
 */
package talvarel.service

import com.obrato.api_market.R
import com.obrato.api_market.ui.MarketBusActivity
import com.obrato.api_market.ui.MarketEarthQuakeActivity
import com.obrato.api_market.ui.MarketExchangeActivity
import com.obrato.api_market.ui.MarketExpressDeliveryActivity
import com.obrato.api_market.ui.MarketOilPriceActivity
import com.obrato.api_market.ui.MarketSpotsActivity

/** The market's direct services ([TalvaRelService]), each shown in the grid as its [item]. */
enum class ApiService(val item: MarketItem) {
    /**
     * All six entries pass a non-null activity class, although MarketItem's activityClass
     * parameter accepts null.
     */
    EXCHANGE_RATE(MarketItem(R.string.am_exchange_rate, R.mipmap.am_ic_exchange_rate, MarketExchangeActivity::class.java)),
    OIL_PRICE(MarketItem(R.string.am_oil_price, R.mipmap.am_ic_oil_price, MarketOilPriceActivity::class.java)),
    EARTHQUAKE(MarketItem(R.string.am_earthquake, R.mipmap.am_ic_earthquake, MarketEarthQuakeActivity::class.java)),
    BUS_INFO(MarketItem(R.string.am_bus_info, R.mipmap.am_ic_bus_info, MarketBusActivity::class.java)),
    EXPRESS_DELIVERY(MarketItem(R.string.am_express_delivery, R.mipmap.am_ic_express_delivery, MarketExpressDeliveryActivity::class.java)),
    SPOTS_PAGE(MarketItem(R.string.am_spots, R.mipmap.am_ic_spots, MarketSpotsActivity::class.java))
}
