/*
 * Writes five files: a cache file, an APK in Download, a log, a file under a removed app's
 * Android/data folder, and an MP3. It opens the junk scan from the home grid, waits for four
 * entries, and unticks the log's row. After Clean it checks that the cleaning view shows and that
 * the ticked items are gone while the cache folder, the log and the music remain. It also checks
 * that the result screen receives Feature.JUNK_FILES' id.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import app.core.ChargeFeatures.Feature;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.junkfile.JunkFileActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.obrato.common_app.ui.main.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The junk scan finds the app's cache, an APK, a log and a removed app's folder; Clean plays the cleaning view, deletes the ticked ones and opens the result. */
@RunWith(RobolectricTestRunner.class)
public class JunkFilesTest {

    @Test
    public void junkFoundShownAndTheTickedDeleted() throws Exception {
        Steps.grantAccess();
        MainActivity main = Steps.main(R.string.sc_tab_home);
        File root = Environment.getExternalStorageDirectory();
        File cache = write(new File(Steps.app().getCacheDir(), "thumbs.bin"));
        File apk = write(new File(root, "Download/old.apk"));
        File log = write(new File(root, "notes/run.log"));
        // Two getParentFile calls climb from files/a.bin to the com.example.removed folder, so the
        // residual to check is that whole package folder; no package by that name is installed.
        File residual = write(new File(root, "Android/data/com.example.removed/files/a.bin")).getParentFile().getParentFile();
        File music = write(new File(root, "Music/song.mp3"));

        Steps.tapFeature(main.findViewById(R.id.rcv_home_horizontal), R.string.sc_feature_junk_files);
        JunkFileActivity junk = Steps.next(JunkFileActivity.class);
        // Four entries are expected: the cache file, the APK, the log and the residual folder; the
        // MP3 must not be counted as junk.
        Steps.waitFor(() -> junk.junk.size() == 4);
        for (int i = 0; i < junk.list.getChildCount(); i++) {
            // Rows are matched by text showing the log's path; the click on its check leaves the
            // log unticked, as its survival below shows.
            if (Steps.withText(junk.list.getChildAt(i), log.getPath()) != null) {
                junk.list.getChildAt(i).findViewById(R.id.junk_check).performClick();
            }
        }
        junk.findViewById(R.id.junk_clean).performClick();
        // The cleaning view must be visible right after the click, before the screen finishes.
        assertEquals(View.VISIBLE, junk.cleanView.getVisibility());
        Steps.waitFor(junk::isFinishing);

        assertFalse(cache.exists() || apk.exists() || residual.exists());
        // The cache folder itself stays; only its contents are removed.
        assertTrue(cache.getParentFile().exists() && log.exists() && music.exists());
        assertEquals(Feature.JUNK_FILES.id, Steps.nextIntent(ResultAcitvity.class).getIntExtra("data open result screen", 0));
    }

    /**
     * Each file's content is its own name, so no file is empty.
     */
    static File write(File file) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), file.getName().getBytes());
        return file;
    }
}
