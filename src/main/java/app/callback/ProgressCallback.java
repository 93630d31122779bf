/*
 * Hooks for reporting a transfer's start, byte-count progress, a failure message and completion.
 */
package app.callback;

import org.jetbrains.annotations.NotNull;

/**
 * 进度回调接口
 */
public interface ProgressCallback {
    void onStart();

    void onProgress(long bytesRead, long totalBytesRead, long contentLength);

    void onFail(@NotNull String info);

    void onDone();
}
