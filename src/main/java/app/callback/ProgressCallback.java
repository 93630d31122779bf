package app.callback;

import org.jetbrains.annotations.NotNull;

/**
 * 进度回调接口
 */
public interface ProgressCallback {
    void onStart();

    void onProgress(long current, long total, long result);

    void onFail(@NotNull String info);

    void onDone();
}
