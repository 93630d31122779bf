package animation;

/** How far (0 to 1) a chart's entries along X are shown; a chart that is not animated shows them all. */
public class ChartAnimation {

  /**
   * Public and writable, so whoever animates the chart sets it directly.
   */
  public float xProgress = 1f;

  public float getXProgress() {
    return xProgress;
  }
}
