/*
 * Lets Glide re-read a ByteBuffer: the Factory wraps each buffer in a rewinder, and each
 * rewindAndGet call resets its position to zero and hands back that same buffer object.
 * getDataClass tells Glide which input type the Factory handles.
 */
package glide.data;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Wraps a {@link ByteBuffer} so it can be re-read without creating a copy.
 */
public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Calling position through Buffer binds to Buffer.position(int), present in every Java
     * version, rather than ByteBuffer's override that exists only from Java 9.
     */
    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        // Only the position changes; the limit stays, so a buffer read up to 500 is read again
        // from 0.
        return buffer;
    }

    /**
     * The buffer stays owned by whoever supplied it.
     */
    @Override
    public void cleanup() {
        // Do nothing
    }

    public static class Factory implements DataRewinder.Factory<ByteBuffer> {
        @NonNull
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer data) {
            // The buffer object is shared with the caller, not copied.
            return new ByteBufferRewinder(data);
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
