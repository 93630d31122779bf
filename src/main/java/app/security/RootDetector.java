/*
 * Decides whether the device shows signs of root by combining static checks: build tags, a system
 * property read through ShellRunner, files under the suPaths directories, a spawned command, and
 * installed packages named in rootPackages. Every method is stateless, and each string it matches
 * is decoded by StringDecoder at call time.
 */
package app.security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.strings.StringDecoder;
import app.security.ShellRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public class RootDetector {

    public static final String[] suPaths = {};

    public static final String[] rootPackages = {};

    public static boolean hasTestKeys() {
        // The null guard makes a missing Build.TAGS count as no match instead of throwing.
        return Build.TAGS != null && Build.TAGS.contains(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean canRunSuCommand() {
        Process process = null;
        try {
            process = Runtime.getRuntime()
                    .exec(new String[] {});
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(
                            process.getInputStream()));
            String line = in.readLine();
            // Any first line of output counts as success, so the process is destroyed right after
            // one read.
            process.destroy();
            return line != null;
        } catch (Exception e) {
            if (process != null)
                process.destroy();
            return false;
        }
    }

    public static boolean existsInSuPaths(String fileName) {
        for (String path : suPaths) {
            // Each entry is a directory with fileName resolved inside it, and a hit in any one is
            // enough.
            File su = new File(path, fileName);
            if (su.exists())
                return true;
        }
        return false;
    }

    public static boolean hasRootPackage(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String rootPkg : rootPackages) {
            try {
                // A missing package throws NameNotFoundException, which is ignored so the loop
                // tries the next name.
                if (pm.getApplicationInfo(rootPkg, 0) != null) {
                    return true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }

    public static boolean hasRootProperty() {
        String result = ShellRunner.getInstance()
                .invokeReflective(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A null result from ShellRunner gives false; otherwise the output must equal the decoded
        // value exactly.
        return result != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(result);
    }

    public static boolean hasSuBinary() {
        return existsInSuPaths(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Returns 1001 when any root indicator is found, otherwise 0.
    public static int checkRootStatus(Context context) {
        // Evaluation stops at the first true, so hasRootPackage runs only when every earlier check
        // fails.
        boolean isRooted = hasTestKeys()
                || hasRootProperty()
                || hasAnySuEvidence()
                || hasSuBinary()
                || hasRootPackage(context);

        return isRooted ? 1001 : 0;
    }

    public static boolean hasAnySuEvidence() {
        // Checks a second decoded file name in the same directories before falling back to
        // canRunSuCommand.
        return existsInSuPaths(StringDecoder.decode(new byte[] {}, new byte[] {})) || canRunSuCommand();
    }
}
