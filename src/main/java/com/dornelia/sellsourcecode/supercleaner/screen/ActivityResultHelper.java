/*
 * Wraps an AndroidX activity-result launcher so that starting an activity and handling its result
 * can be set up separately. The constructor registers the contract with the caller at once and
 * routes every result to onResult, which forwards it to whichever callback is stored at that
 * moment. launch can swap in a new callback before starting, and that callback stays in place for
 * later launches. The static factories only choose the contract and the first callback.
 */
package com.dornelia.sellsourcecode.supercleaner.screen;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityResultHelper<Input, Result> {

    public interface ResultCallback<O> {
        void onActivityResult(O result);
    }

    /**
     * This field is mutable and is read only when a result arrives, so the callback in place at
     * delivery time is used, not the one in place at launch.
     */
    @Nullable
    public ResultCallback<Result> callback;
    public final ActivityResultLauncher<Input> launcher;

    public ActivityResultHelper(@NonNull ActivityResultCaller caller,
                                @NonNull ActivityResultContract<Input, Result> contract,
                                @Nullable ResultCallback<Result> callback) {
        this.callback = callback;
        // Registration happens here, so AndroidX requires the helper to be built before the caller
        // reaches STARTED, for example as a field initializer.
        launcher = caller.registerForActivityResult(
                contract,
                this::onResult);
    }
    public void launch(Input input, @Nullable ResultCallback<Result> callback) {
        // A null callback keeps the stored one rather than clearing it; setCallback(null) is the
        // way to clear it.
        if (callback != null) {
            this.callback = callback;
        }
        launcher.launch(input);
    }

    public void launch(Input input) {
        launch(input, callback);
    }
    public void setCallback(@Nullable ResultCallback<Result> callback) {
        this.callback = callback;
    }

    public final void onResult(Result result) {
        // With no callback stored, the result is dropped.
        if (callback != null) {
            callback.onActivityResult(result);
        }
    }

    /**
     * This uses the raw type, so the result is passed without a compile-time type check.
     */
    public static void deliverResult(ActivityResultHelper helper, Object result) {
        helper.onResult(result);
    }

    @NonNull
    public static <Input, Result> ActivityResultHelper<Input, Result> create(
            @NonNull ActivityResultCaller caller,
            @NonNull ActivityResultContract<Input, Result> contract,
            @Nullable ResultCallback<Result> callback) {
        return new ActivityResultHelper<>(caller, contract, callback);
    }

    @NonNull
    public static <Input, Result> ActivityResultHelper<Input, Result> createWithoutCallback(
            @NonNull ActivityResultCaller caller,
            @NonNull ActivityResultContract<Input, Result> contract) {
        return new ActivityResultHelper<>(caller, contract, null);
    }

    @NonNull
    public static ActivityResultHelper<Intent, ActivityResult> createForStartActivity(
            @NonNull ActivityResultCaller caller) {
        return createWithoutCallback(
                caller,
                new ActivityResultContracts.StartActivityForResult());
    }
}
