/*
 * Sends one request through an OkHttpClient whose second interceptor answers with a canned 200, so
 * HeaderInterceptor runs its full path and no network is touched. With debug off and encryption
 * on, no log message may equal the header JSON. SettingsStore is a shared INSTANCE, so the
 * encryption flag is put back after each test.
 */
package app.tracking;

import static org.junit.Assert.assertFalse;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The header that every tracking request carries. */
@RunWith(RobolectricTestRunner.class)
public class HeaderInterceptorTest {

    @After
    public void restoreDefaults() {
        // Resets only the encryption flag; the debug flag stays as the test set it.
        SettingsStore.INSTANCE.setEncrypted(false);
    }

    @Test
    public void aReleaseBuildKeepsTheHeaderOutOfTheLog() throws Exception {
        SettingsStore.INSTANCE.setDebug(false);
        SettingsStore.INSTANCE.setEncrypted(true);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(HeaderInterceptor.INSTANCE)
                .addInterceptor(chain -> new Response.Builder().request(chain.request())
                        .protocol(Protocol.HTTP_1_1).code(200).message("")
                        .body(ResponseBody.create(new byte[0], null)).build())
                .build();
        // close releases the response body.
        client.newCall(new Request.Builder().url("http://127.0.0.1/").build()).execute().close();

        // Rebuilt here to compare with each logged message in full, so the check needs
        // buildHeaderJson to return the same text on both calls.
        String header = HeaderInterceptor.INSTANCE.buildHeaderJson();
        assertFalse(ShadowLog.getLogs().stream().anyMatch(item -> header.equals(item.msg)));
    }
}
