package file;

import LLiu4e28LlL.IlilIiL_2;

import androidx.annotation.NonNull;

import java.io.File;

import lL1iL1.ILLIll_2;
import lL1iL1.LLu4e28iu4e28_2;

/**
 * Serves each File as itself; width, height and options are not used.
 */
public class FileModelLoader implements LLu4e28iu4e28_2<File, File> {

  @Override
  public IlilIiL_2<File> lI(@NonNull File model, int width, int height,
      @NonNull ILLIll_2 options) {
    return new FileResource(model);
  }

  /**
   * Accepts every File, so this loader never declines a model.
   */
  @Override public boolean liiL丨I(@NonNull File model, @NonNull ILLIll_2 options) {
    return true;
  }
}
