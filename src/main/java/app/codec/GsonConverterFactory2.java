/*
 * Plugs into Retrofit to write tracking request bodies and read answers. One Gson backs both the
 * stock Gson converter and the sealed path, so field naming and adapters match either way. The
 * flag is fixed when create builds the factory, and it picks the body format for every call made
 * through that Retrofit.
 */
package app.codec;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson for the tracking server's calls. Answers are plain JSON; request bodies are JSON too when
 * the store's encrypted flag is set, and otherwise are sent as AesCipher text (the flag, as
 * SettingsStore says, is false when bodies must be encrypted before sending).
 */
public final class GsonConverterFactory2 extends Converter.Factory {

    private static final MediaType TEXT = MediaType.get("text/plain; charset=UTF-8");

    private final Gson gson;
    private final boolean encrypted;
    private final GsonConverterFactory json;

    private GsonConverterFactory2(Gson gson, boolean encrypted) {
        this.gson = gson;
        this.encrypted = encrypted;
        this.json = GsonConverterFactory.create(gson);
    }

    public static GsonConverterFactory2 create(Gson gson, boolean encrypted) {
        return new GsonConverterFactory2(gson, encrypted);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        if (encrypted) {
            // With the flag true, the stock Gson converter writes plain JSON.
            return json.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
        // With the flag false, the value is serialised with its declared type, sealed by AesCipher
        // and sent as text/plain UTF-8.
        return value -> RequestBody.create(AesCipher.encrypt(gson.toJson(value, type)), TEXT);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Answers are parsed as plain JSON whatever the flag.
        return json.responseBodyConverter(type, annotations, retrofit);
    }
}
