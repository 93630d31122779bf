/*
 * Appends text and separator to sb, copies all of sb into logBuffer, then returns a new builder.
 */
package RenbeTor;

public final class TextAppender {

    public static StringBuilder appendAll(StringBuilder sb,
                                          String text,
                                          String separator,
                                          StringBuffer logBuffer,
                                          String currentText) {
        // sb 追加文本
        sb.append(text);
        // sb 追加分隔符
        sb.append(separator);

        // 将 sb 当前内容追加到 logBuffer
        logBuffer.append(sb.toString());

        // The caller's original builder keeps its appended content; only the returned one starts
        // over from currentText.
        sb = new StringBuilder(currentText);

        return sb;
    }
}
