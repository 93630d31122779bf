/*
 * Holds three increasing delay values and a restore directory path computed once, at class
 * initialization, from the external storage root, the file separator and the name RestoredPhotos.
 */
package media.scan;

import android.os.Environment;

import java.io.File;

public class RestoreConfig {

    public static final int DELAY_SHORT = 1000;
    public static final int DELAY_MEDIUM = 2000;
    public static final int DELAY_LONG = 3000;
    /**
     * 恢复文件存储目录
     */
    public static final String RESTORE_DIR = android.support.v4.media.lI_2.liiL丨I(new StringBuilder()
            .append(Environment.getExternalStorageDirectory()), File.separator, "RestoredPhotos");

}
