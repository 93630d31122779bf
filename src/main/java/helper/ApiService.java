// Static loop-step helper called by the app's sources; delegates to the canonical implementations in package support.
package helper;

import java.io.PrintStream;

public final class ApiService {

    private ApiService() {
    }

    /**
     * Performs no addition itself; the int comes from support.IndexStepper.step given the same
     * five arguments.
     */
    public static int add(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }
}
