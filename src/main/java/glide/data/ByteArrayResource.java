/*
 * Adapts a byte array to Glide's Resource interface, reporting byte[] as its class and the array
 * length as its size.
 */
package glide.data;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;

import util.ByteArrays;

public class ByteArrayResource implements Resource<byte[]> {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        // Stores what ByteArrays.copyOf returns; get and getSize both use this stored array.
        this.bytes = ByteArrays.copyOf(bytes);
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public int getSize() {
        // A 1024-byte array reports 1024.
        return bytes.length;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    /**
     * Nothing to release, so get still returns the same array after recycle.
     */
    @Override
    public void recycle() {
        // Do nothing
    }
}
