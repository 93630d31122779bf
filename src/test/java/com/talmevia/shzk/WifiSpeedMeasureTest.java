/*
 * Runs the speed-test screen against AppHost's local server. The screen reads the server's URL
 * from the speedtest.url system property, and the size and rate query parameters shape the
 * download. Because the transfer runs on real threads, the test sleeps in wall-clock steps and
 * idles the main looper between them. It then checks the gauge and figures, and that destroying
 * the screen ends the transfer on the server.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.quatatec.wifi.ui.speed.WfSpeedMeasureActivity;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The speed test downloads from the local byte server: figures and gauge follow the rate. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedMeasureTest {

    @BeforeClass
    public static void servers() throws Exception {
        // The server is started once for the class.
        AppHost.startTrackServer();
    }

    @After
    public void defaultDownload() {
        // System properties are shared by the whole process, so the plain URL is put back after
        // every test.
        System.setProperty("speedtest.url", AppHost.speedServer.url());
    }

    @Test
    public void gaugeFollowsTheMeasuredRateAndLeavingStopsTheDownload() throws Exception {
        // 50 MB at 1 MB/s: far longer than the test
        System.setProperty("speedtest.url", AppHost.speedServer.url() + "?size=50000000&rate=1000000");
        ActivityController<WfSpeedMeasureActivity> controller = Robolectric.buildActivity(WfSpeedMeasureActivity.class).setup();
        WfSpeedMeasureActivity speed = controller.get();
        // Waits at most 30 rounds of 100 ms for the first download figure to appear.
        for (int i = 0; i < 30 && speed.binding.tvDownloadValue.getText().length() == 0; i++) run(100);
        run(700);

        // 1 MB/s is 12.5 on the gauge; the screen times each reading when the main thread gets to
        // it, so a busy machine can read up to about twice the rate
        int gauge = speed.binding.ivTop.getProgressInt();
        // With 8 as the floor and 31 as the ceiling, readings from about two thirds of 12.5 up to
        // roughly two and a half times it are accepted.
        assertTrue("gauge " + gauge, gauge >= 8 && gauge <= 31);
        String download = speed.binding.tvDownloadValue.getText().toString();
        // Accepts "1.0 MB" or "1,0 MB" (the separator depends on the locale), or a figure of 700
        // to 999 kB.
        assertTrue(download, download.matches("[0-2][.,]\\d+ MB|[7-9]\\d\\d kB"));
        assertTrue(speed.binding.tvUploadValue.getText().toString().endsWith("kB"));
        // Exactly one transfer is still open: the 50 MB download cannot have finished.
        assertEquals(1, AppHost.speedServer.activeTransfers());

        controller.pause().stop().destroy();
        // The server thread closes the transfer after the screen is destroyed, so this polls for
        // up to three seconds.
        for (int i = 0; i < 30 && AppHost.speedServer.activeTransfers() > 0; i++) Thread.sleep(100);
        assertEquals(0, AppHost.speedServer.activeTransfers());
    }

    /** Lets [millis] pass, running the main looper as the progress arrives. */
    private static void run(long millis) throws InterruptedException {
        // Uses steps of 20 ms, so run(700) is 35 rounds of a real sleep followed by an idle.
        for (long t = 0; t < millis; t += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
