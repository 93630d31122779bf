/*
 * Turns a path stack, given as parallel type, name and index arrays, into a string that starts
 * with '$'. Index types become [n], and field, property and key types become .name. Other codes
 * such as SPREAD, ROOT and END add nothing.
 */
package app.path;

public final class PathFormatter {

  public static final int INDEX = 1;

  public static final int ARRAY_INDEX = 2;

  public static final int FIELD = 3;

  public static final int PROPERTY = 4;

  public static final int KEY = 5;

  public static final int SPREAD = 6;

  public static final int ROOT = 7;

  public static final int END = 8;

  /**
   * 生成形如 $[0].name 的路径字符串
   *
   * @param pathLength  栈深度
   * @param pathTypes   每层的类型
   * @param pathNames   每层的名称
   * @param pathIndices 每层的索引
   * @return 路径字符串
   */
  public static String toPathString(int pathLength, int[] pathTypes, String[] pathNames, int[] pathIndices) {
    StringBuilder builder = new StringBuilder();
    builder.append('$');
    // Only the first pathLength entries are read; e.g. types {ARRAY_INDEX, FIELD}, indices {0, 0}
    // and names {null, "name"} give $[0].name.
    for (int i = 0; i < pathLength; i++) {
      switch (pathTypes[i]) {
        case ARRAY_INDEX:
        case INDEX:
          builder.append('[');
          builder.append(pathIndices[i]);
          builder.append(']');
          break;
        case FIELD:
        case PROPERTY:
        case KEY:
          builder.append('.');
          // A null name still emits the dot, so that entry yields just ".".
          if (pathNames[i] != null) {
            builder.append(pathNames[i]);
          }
          break;
      }
    }
    return builder.toString();
  }
}
