/*
 * Glide decoder that passes a File through unchanged: decode wraps the given File in a
 * FileResource, ignoring width, height and options, and handles accepts every File.
 */
package file;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

public class FileModelLoader implements ResourceDecoder<File, File> {

  @Override
  public Resource<File> decode(@NonNull File model, int width, int height,
      @NonNull Options options) {
    return new FileResource(model);
  }

  @Override public boolean handles(@NonNull File model, @NonNull Options options) {
    return true;
  }
}
