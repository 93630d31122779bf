/*
 * Sends messages to Handler-based bridges through post, which files one Payload under two keys,
 * sends the message and drains the main looper, so the handler has run before any check. Payload
 * is both a map, so handlers can read values from it, and a Kotlin function of one argument. As a
 * callback it records the result and the calling thread.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import iIu4e28lu4e28l.I1_2;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A message posted to a bridge reaches its handler on the main thread, and the handler's result its
 * callback. The hidden keys read alike (README, Known limits), so one payload serves as both the
 * parameter map and the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageBridgesTest {

    /**
     * result and thread start null and are overwritten on each call, so a check sees only the
     * latest answer.
     */
    static class Payload extends HashMap<String, Object> implements Function1<Object, Unit> {
        Object result;
        Thread thread;

        @Override
        public Unit invoke(Object result) {
            this.result = result;
            this.thread = Thread.currentThread();
            return Unit.INSTANCE;
        }
    }

    private static void post(Handler bridge, int code, Payload payload) {
        Map<String, Object> args = new HashMap<>();
        args.put(I1_2.liiL丨I(new byte[] {}, new byte[] {}), payload); // the parameters
        args.put(I1_2.liiL丨I(new byte[] {}, new byte[] {}), payload); // the callback
        // obtainMessage sets what to the code and obj to the map. idle then runs every message
        // queued on the main looper before post returns.
        bridge.obtainMessage(code, args).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adActionsReachTheAdManagers() {
        ActionDispatcher dispatcher = new ActionDispatcher();
        Payload payload = new Payload();
        payload.put(ActionDispatcher.KEY_VALUE, "placement");
        post(dispatcher, ActionDispatcher.CODE_CHECK, payload);
        assertEquals(false, payload.result);
        // The first check reports false. After CODE_SET with the same payload the check reports
        // true, so one dispatcher remembers the set across messages.
        post(dispatcher, ActionDispatcher.CODE_SET, payload);
        post(dispatcher, ActionDispatcher.CODE_CHECK, payload);
        assertEquals(true, payload.result);
        assertSame(Looper.getMainLooper().getThread(), payload.thread);
    }

    @Test
    public void aSceneIsReportedToTheTracker() {
        Payload payload = new Payload();
        payload.put(I1_2.liiL丨I(new byte[] {}, new byte[] {}), "scene");
        post(new SceneEventHandler(), 1, payload);
        // result starts null, so Unit shows the callback was invoked.
        assertEquals(Unit.INSTANCE, payload.result);
    }

    /** Event 1 reads a name and a data map under two hidden keys that read alike, so it is not posted here. */
    @Test
    public void dataEventsAreAnswered() {
        Payload payload = new Payload();
        // Code 2 is sent with an empty payload and still answers through the callback.
        post(new DataEventHandler(), 2, payload);
        assertEquals(Unit.INSTANCE, payload.result);
    }
}
