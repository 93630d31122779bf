package file;

import java.io.File;

/**
 * Holds the File unchanged as the resource that FileModelLoader returns.
 */
public class FileResource extends Llu4e28u4e28L1ILi.lI_2<File> {
  public FileResource(File file) {
    super(file);
  }
}
