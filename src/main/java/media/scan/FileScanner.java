/*
 * Asks the Android media scanner to index one file: the constructor connects at once, the
 * connected callback requests a scan of the file's absolute path, and the completion callback
 * disconnects. The fields hold the file and connection between these steps.
 */
package media.scan;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    public File file;
    public MediaScannerConnection connection;

    public FileScanner(Context context, File scanFile) {
        this.file = scanFile;
        this.connection = new MediaScannerConnection(context, this);
        // Connecting is asynchronous; the scan begins only in onMediaScannerConnected.
        this.connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        connection.scanFile(file.getAbsolutePath(),null);
    }

    @Override
    public void onScanCompleted(final String path, final Uri uri) {
        connection.disconnect();
    }
}
