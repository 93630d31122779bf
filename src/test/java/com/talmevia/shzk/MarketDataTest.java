/*
 * Runs the data layers' suspend calls to completion with runBlocking and checks the parsed
 * results: list sizes, city codes, weather fields and cached cities. It also checks the almanac's
 * current-hour match against the device clock, reading a day from JSON, and the blank time format.
 * FirstLaunch is the base class the tests run under.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import almanac.AlmanacDay;
import almanac.CalendarSummary;
import app.data.CityListStore;
import app.data.ConfigLoader;
import app.data.ConfigStore;
import app.data.CityRecord;
import app.model.LabeledList;
import app.model.StoreHolder;
import app.remote.ListLoader;
import app.weather.model.Address;
import app.weather.model.City;
import app.weather.model.WeatherRecord;
import com.google.gson.Gson;
import com.obrato.models.weather.net.CityBean;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import talvarel.service.TalvaRelService;

/** The data layers' calls, each through its Retrofit holder, at the server that market.baseUrl names. */
@RunWith(RobolectricTestRunner.class)
public class MarketDataTest extends FirstLaunch {

    @Test
    public void eachHolderAsksTheServerThatTheSettingNames() throws Exception {
        // The sizes are the number of items each holder parsed from the server's answers.
        assertEquals(1, MarketDataTest.<List<?>>run(cont -> TalvaRelService.INSTANCE.getBusInfo("Suzhou", "Shanghai", cont)).size());
        assertEquals(2, MarketDataTest.<List<?>>run(cont -> ListLoader.INSTANCE.fetchEntries("2", 1, cont)).size());
        assertEquals(2, MarketDataTest.<List<?>>run(cont -> CityListStore.INSTANCE.fetchCities("330100", cont)).size());
    }

    @Test
    public void weatherAndPlacesComeFromTheServer() throws Exception {
        List<String> found = new ArrayList<>();
        for (CityBean place : MarketDataTest.<List<CityBean>>run(cont -> CityListStore.INSTANCE.searchCities("Pudong", cont))) {
            found.add(place.getCode());
        }
        assertEquals(List.of("310115"), found);

        City city = City.Companion.defaultCity();
        // Latitude 30.25 and longitude 120.16 come back from toAddress as the strings "30.25" and
        // "120.16".
        city.updateAddress("Zhejiang", "Hangzhou", "Xihu", null, 30.25, 120.16, "Xihu");
        Address address = city.toAddress();
        assertEquals("30.25", address.getLatitude());
        assertEquals("120.16", address.getLongitude());
        List<Object> report = run(cont -> ConfigLoader.INSTANCE.loadReportData(address, cont));
        // The report is read by position: a LabeledList at index 0 and a StoreHolder at index 4.
        assertEquals("Sunny", ((LabeledList) report.get(0)).items.getDescription());
        assertEquals("68", ((StoreHolder) report.get(4)).store.getAqi());

        List<CityRecord> highs = run(cont -> ConfigStore.INSTANCE.loadCachedItems(cont));
        assertEquals("Hangzhou", highs.get(0).getContent());
        assertEquals("27", highs.get(0).getCityCode());
    }

    @Test
    public void anHourPeriodHoldsEachOfItsHours() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Adding 23 rather than subtracting 1 keeps the result from going negative: at hour 0 it
        // gives 23.
        int before = (hour + 23) % 24;
        int after = (hour + 1) % 24;
        int away = (hour + 12) % 24;
        // At hour 0 this reads "23-1 12-12", so the test passes then only if a range may run past
        // midnight.
        assertTrue(new AlmanacDay(null, null, before + "-" + after + " " + away + "-" + away, null, null, null).isCurrentHourMatch());
        // The same span written as zero-padded HH:00-HH:59 times, ending on the current hour.
        assertTrue(new AlmanacDay(null, null, String.format("%02d:00-%02d:59 %d-%d", before, hour, away, away), null, null, null).isCurrentHourMatch());
        // Both spans stop short of the current hour: one starts an hour after it and the other
        // ends an hour before it.
        assertFalse(new AlmanacDay(null, null, after + "-" + away + " " + away + "-" + before, null, null, null).isCurrentHourMatch());
    }

    @Test
    public void aDaysAlmanacReadsFromItsJson() {
        CalendarSummary day = new Gson().fromJson("{\"yuezhi\":\"Yin\",\"wuhou\":\"Rain\"}", CalendarSummary.class);
        assertEquals("Yin", day.getYueZhi());
        assertEquals("Rain", day.getWuHou());
    }

    @Test
    public void anHourWithoutATimeFormatsAsBlank() {
        // A record with no time set formats as an empty string.
        assertEquals("", new WeatherRecord().formatTime());
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Function1<Continuation, Object> call) throws InterruptedException {
        // runBlocking supplies its own continuation to the suspend call and waits on this thread
        // until the call resumes it. The cast to T is unchecked and depends on the type each
        // caller names.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }
}
