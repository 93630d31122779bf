/*
 * Glide Resource that simply holds one File through SimpleResource.
 */
package file;

import java.io.File;

public class FileResource extends com.bumptech.glide.load.resource.SimpleResource<File> {
  public FileResource(File file) {
    super(file);
  }
}
