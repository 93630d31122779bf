/*
 * Singleton holder whose detectRoot returns 1009 when the process UID belongs to a nonzero Android
 * user or when a decoded file under the app's data directory can be read, and 0 otherwise.
 */
package app.security;

import android.content.Context;

import codec.StringDecoder;

import java.io.File;

public class RootDetector2 {
  public static RootDetector2 getInstance() {
    return RootDetectorHolder.getInstance();
  }

  public static class RootDetectorHolder {
    public static final RootDetector2 INSTANCE = new RootDetector2();

    public static RootDetector2 getInstance() {
      return INSTANCE;
    }
  }

  public RootDetector2() {
  }

  public final boolean isDataFileReadable(Context context) {
    return new File(
        context.getApplicationInfo().dataDir + File.separator
            + StringDecoder.decode(new byte[] {}, new byte[] {}))
        .canRead();
  }

  public int detectRoot(Context context) {
    return isMultiUserUid() || isDataFileReadable(context) ? 1009 : 0;
  }

  public final boolean isMultiUserUid() {
    // Android gives each user a block of 100000 UIDs, so 10123 gives user 0 and false, while
    // 1010123 gives user 10 and true.
    return android.os.Process.myUid() / 100000 != 0;
  }
}
