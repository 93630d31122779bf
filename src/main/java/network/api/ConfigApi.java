/*
 * Retrofit GET that fetches an app configuration by code; the Continuation parameter is how a
 * Kotlin suspend function appears from Java, returning ApiRes.
 */
package network.api;

import cn.solroto.config.model.ApiRes;
import cn.solroto.config.model.AppConfig;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ConfigApi {
    @GET("/ad-api/config/by_code/{code}")
    @Nullable
    Object fetchConfigByCode(@Path("code") @NotNull String code, @NotNull Continuation<? super ApiRes<AppConfig>> $completion);
}
