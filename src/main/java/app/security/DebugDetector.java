/*
 * Reports 1011 when a debugger is attached, when a decoded secure setting equals 1, or when either
 * file check fires, and 0 otherwise. hasPositiveKeyValue takes the first line of a file that
 * starts with CONFIG_KEY and parses the number after it. hasMatchingEntry parses a table file into
 * TableEntry rows and compares their flags. Both file checks print any exception, close the reader
 * in finally and return false.
 */
package app.security;

import android.content.Context;
import android.os.Debug;
import android.provider.Settings;

import codec.StringDecoder;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class DebugDetector {
  public static int checkDebugStatus(Context context) {
    if (Debug.isDebuggerConnected() || Settings.Secure
        .getInt(context.getContentResolver(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0) == 1) {
      return 1011;
    } else if (hasPositiveKeyValue() || hasMatchingEntry()) {
      return 1011;
    }
    return 0;
  }

  public static final String CONFIG_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});

  public static boolean hasPositiveKeyValue() {
    BufferedReader reader = null;
    try {
      String line;
      String prefix;
      reader = new BufferedReader(
          new InputStreamReader(
              new FileInputStream(StringDecoder.decode(new byte[] {}, new byte[] {}))), 1000);
      while ((line = reader.readLine()) != null) {
        prefix = CONFIG_KEY;
        // The line must be longer than the key so that text after the key and one separator
        // character can exist. Example: with a four-character key and the line "abcd: 0x1f", the
        // text from index 5 trims to "0x1f", which Integer.decode reads as 31, so the method
        // returns true.
        if (line.length() > prefix.length()) {
          if (line.substring(0, prefix.length()).equalsIgnoreCase(prefix)) {
            int value = Integer.decode(line.substring(prefix.length() + 1).trim());
            // The first matching line decides the result, and a value of zero or less returns
            // false without reading further.
            if (value > 0) {
              return true;
            } else {
              return false;
            }
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    // Also reached when no line matches or when the file cannot be read or parsed.
    return false;
  }

  public static boolean hasMatchingEntry() {
    BufferedReader reader = null;
    try {
      reader = new BufferedReader(
          new InputStreamReader(new FileInputStream(
              StringDecoder.decode(new byte[] {}, new byte[] {}))),
          1000);
      // 跳过表头行
      reader.readLine();
      String line;
      ArrayList<TableEntry> statusEntries = new ArrayList<>();
      while ((line = reader.readLine()) != null) {
        // Each row must split into at least 15 parts because parseLine reads indices 1 to 14; a
        // shorter row throws, and the method returns false.
        statusEntries.add(TableEntry.parseLine(line.split(
            StringDecoder.decode(new byte[] {}, new byte[] {}))));
      }
      reader.close();
      // -1 means that no row with startTime 0 has been found.
      int selfFlags = -1;
      for (TableEntry entry : statusEntries) {
        // The first row whose startTime is 0 supplies the reference flags.
        if (entry.startTime == 0) {
          selfFlags = entry.flags;
          break;
        }
      }
      if (selfFlags != -1) {
        for (TableEntry entry : statusEntries) {
          // Only rows with a nonzero startTime are compared, so the reference row never matches
          // itself.
          if (entry.startTime != 0) {
            if (entry.flags == selfFlags) {
              return true;
            }
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    return false;
  }

  public static class TableEntry {
    public int pid;

    public long startTime;

    public int flags;

    /**
     * Part 0 is skipped, and parts 1 to 14 go to the constructor in order.
     */
    public static TableEntry parseLine(String[] parts) {
      return new TableEntry(parts[1],
          parts[2],
          parts[3],
          parts[4],
          parts[5],
          parts[6],
          parts[7],
          parts[8],
          parts[9],
          parts[10],
          parts[11],
          parts[12],
          parts[13],
          parts[14]);
    }

    public int nice;

    public int priority;

    public TableEntry(String pid, String wchan, String flags, String r4,
        String r5, String r6, String r7, String r8, String r9,
        String r10, String r11,
        String r12, String r13, String r14) {
      // Only the first three arguments are parsed, each as hexadecimal, so "1a" gives 26; the
      // other arguments are ignored, and nice and priority stay 0.
      this.pid = Integer.parseInt(pid, 16);
      this.startTime = Long.parseLong(wchan, 16);
      this.flags = Integer.parseInt(flags, 16);
    }
  }
}
