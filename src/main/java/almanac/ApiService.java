/*
 * Declares Retrofit GET endpoints that all take the same two credentials, appId and sign, as the
 * showapi_appid and showapi_sign query parameters, plus each endpoint's own query values. The
 * trailing Continuation makes every method a Kotlin suspend function, so a coroutine caller gets
 * the response body parsed into an ApiResponse wrapper of the named payload type. Paths begin with
 * a slash, so Retrofit resolves each against the host root of the base URL, dropping any path the
 * base URL carries.
 */
package almanac;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * The same ymd string goes to this endpoint and the next two; only the path and the payload
     * type differ.
     */
    @GET("/856-4")
    @Nullable
    Object getCalendarSummary(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("ymd") @NotNull String ymd, @NotNull Continuation<? super ApiResponse<CalendarSummary>> cont);

    @GET("/856-3")
    @Nullable
    Object getCalendarDetail(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("ymd") @NotNull String ymd, @NotNull Continuation<? super ApiResponse<ZodiacChart>> cont);

    @GET("/856-2")
    @Nullable
    Object getCalendarDay(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("ymd") @NotNull String ymd, @NotNull Continuation<? super ApiResponse<DayAlmanac>> cont);

    /**
     * Keyed by a year string instead of ymd.
     */
    @GET("/894-4")
    @Nullable
    Object getYearInfo(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("year") @NotNull String year, @NotNull Continuation<? super ApiResponse<DataList>> cont);

    /**
     * The four need flags are ints, unlike the String parameters elsewhere; Retrofit writes them
     * as decimal text, so they can never be left out as null.
     */
    @GET("/872-1")
    @Nullable
    Object getFortuneForecast(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("star") @NotNull String star, @Query("needTomorrow") int needTomorrow, @Query("needWeek") int needWeek, @Query("needMonth") int needMonth, @Query("needYear") int needYear,
            @NotNull Continuation<? super ApiResponse<FortuneForecast>> cont);

    @GET("/2145-2")
    @Nullable
    Object getMetalQuotes(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("id") @NotNull String id, @NotNull Continuation<? super ApiResponse<MetalQuote>> cont);

    /**
     * Retrofit URL-encodes the city value, so callers pass names with spaces or non-ASCII
     * characters as they are.
     */
    @GET("/104-29")
    @Nullable
    Object getForecastByCity(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("city") @NotNull String city,
            @NotNull Continuation<? super ApiResponse<CityWeather>> cont);

    /**
     * page, maxResult and title are Strings, so callers convert numbers themselves; an empty title
     * is still sent as an empty query value.
     */
    @GET("/109-35")
    @Nullable
    Object getNewsList(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("channelId") @NotNull String channelId, @Query("page") @NotNull String page,
            @Query("maxResult") @NotNull String maxResult, @Query("title") @NotNull String title,
            @NotNull Continuation<? super ApiResponse<PageResult>> cont);

    /**
     * Sends only the credentials; getTopics does the same.
     */
    @GET("/109-34")
    @Nullable
    Object getNewsListDetailed(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @NotNull Continuation<? super ApiResponse<ChannelList>> cont);

    @GET("/90-87")
    @Nullable
    Object searchByTid(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("tid") @NotNull String tid, @Query("key") @NotNull String key, @Query("page") @NotNull String page,
            @NotNull Continuation<? super ApiResponse<PageBeanResponse>> cont);

    @GET("/90-86")
    @Nullable
    Object getTopics(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @NotNull Continuation<? super ApiResponse<QuoteList>> cont);

    @GET("/151-4")
    @Nullable
    Object getTypeList(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("typeId") @NotNull String typeId, @Query("page") @NotNull String page,
            @NotNull Continuation<? super ApiResponse<PbData>> cont);

    /**
     * Pages with page and maxResult but takes no filter value, unlike getNewsList.
     */
    @GET("/341-1")
    @Nullable
    Object getPagedList(@Query("showapi_appid") @NotNull String appId, @Query("showapi_sign") @NotNull String sign,
            @Query("page") @NotNull String page, @Query("maxResult") @NotNull String maxResult,
            @NotNull Continuation<? super ApiResponse<ContentList2>> cont);
}
