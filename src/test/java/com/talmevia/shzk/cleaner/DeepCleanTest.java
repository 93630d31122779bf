/*
 * Writes three files to external storage: two with the same content, and one of the same length
 * but different bytes. It opens the deep clean from the home grid and checks that the duplicate
 * finder lists only the equal pair with exactly one ticked. It then checks that delete removes
 * only the ticked copy and leaves the other file, and that the result screen opens with
 * Feature.DEEP_CLEAN's id.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import app.core.ChargeFeatures.Feature;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.obrato.common_app.ui.main.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The deep clean lists the files of equal content (not those of equal size alone), deletes the chosen copy, and the home page shows its result. */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    @Test
    public void equalFilesFoundAndTheChosenDeleted() throws Exception {
        Steps.grantAccess();
        MainActivity main = Steps.main(R.string.sc_tab_home);
        File root = Environment.getExternalStorageDirectory();
        File photo = write(new File(root, "DCIM/photo.jpg"), "same");
        File copy = write(new File(root, "Download/photo copy.jpg"), "same");
        // "diff" is four bytes long like "same", so a match on size alone would wrongly add this
        // file to the list.
        File other = write(new File(root, "Download/other.jpg"), "diff");

        Steps.tapFeature(main.findViewById(R.id.rcv_home_vertical), R.string.sc_feature_deep_clean);
        com.testapp.duplicatefileremover.MainActivity dup = Steps.next(com.testapp.duplicatefileremover.MainActivity.class);
        Steps.waitFor(() -> dup.files.size() == 2);
        assertEquals(2, dup.list.getChildCount());
        // Exactly one of the two copies is ticked, so deleting the ticked ones always keeps one
        // copy.
        assertNotEquals(dup.ticked.get(0), dup.ticked.get(1));
        // The chosen file is read from files at the ticked index, so the checks below follow
        // whichever copy the screen picked.
        File chosen = dup.files.get(dup.ticked.get(0) ? 0 : 1);
        dup.findViewById(com.testapp.duplicatefileremover.R.id.dup_delete).performClick();

        assertTrue(!chosen.exists() && other.exists());
        // Exactly one of the pair survives, whichever one was ticked.
        assertNotEquals(photo.exists(), copy.exists());
        assertEquals(Feature.DEEP_CLEAN.id, Steps.nextIntent(ResultAcitvity.class).getIntExtra("data open result screen", 0));
    }

    /**
     * Creates any missing parent folders first, since Files.write does not, and replaces any
     * earlier content of the file.
     */
    static File write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }
}
