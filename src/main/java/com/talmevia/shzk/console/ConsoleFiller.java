/*
 * Static console helpers that print lines built by StringDecoder.text, combining three steps in
 * different orders: direct prints, counter loops driven by IndexStepper.step, and prints chosen
 * behind a time comparison. In each comparison, both branches decode arrays with the same
 * contents, so the printed text does not depend on which branch runs. ClockProbe.elapsed and
 * IndexStepper.step both receive a PrintStream, so their own output, if any, is interleaved with
 * these prints in call order. No fields are declared, so the methods are independent and
 * order-free.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import stringdecoder.ClockProbe;
import stringdecoder.IndexStepper;
import stringdecoder.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsoleFiller {

    public static void printLoopThenBranch() {
        // the stepper returns the next counter value
        PrintStream out;
        // The condition is checked against whatever the stepper returns, so the number of passes
        // depends on that result reaching 3 or more; the body only assigns out before the update
        // uses it.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        byte[] key = new byte[]{};
byte[] iv = new byte[]{};
String itemLine;
// The left clock reading is taken before the right one; either branch stores the decode of key and
// iv into itemLine.
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
itemLine = StringDecoder.text(key, iv);
}else{
itemLine = StringDecoder.text(key, iv);
}
        System.out.println(itemLine);
    }

    public static void printNoticeLoopBranch() {
        // Printed before the loop, so this line comes ahead of any output the stepper calls
        // produce.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        byte[] key = new byte[]{};
byte[] iv = new byte[]{};
String itemLine;
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
itemLine = StringDecoder.text(key, iv);
}else{
itemLine = StringDecoder.text(key, iv);
}
        System.out.println(itemLine);
    }

    public static void printBranchLoopTimed() {
        String countLine;
byte[] key = new byte[]{};
byte[] iv = new byte[]{};
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
countLine = StringDecoder.text(key, iv);
}else{
countLine = StringDecoder.text(key, iv);
}
        System.out.println(countLine);
        PrintStream out;
        // Runs between countLine and elapsedLine, so any stepper output lands between those two
        // prints.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
String elapsedLine;
// elapsed is evaluated on every call, before either decode, and is given System.out as its stream.
if (ClockProbe.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis())) {
elapsedLine = StringDecoder.text(new byte[]{}, new byte[]{});
}else{
elapsedLine = StringDecoder.text(new byte[]{}, new byte[]{});
}
        System.out.println(elapsedLine);
    }

    public static void printLoopAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        byte[] key = new byte[]{};
byte[] iv = new byte[]{};
String summaryLine;
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
summaryLine = StringDecoder.text(key, iv);
}else{
summaryLine = StringDecoder.text(key, iv);
}
        System.out.println(summaryLine);
    }

    public static void printGreeting() {
        // A single decode and print with no comparison or loop.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnly() {
        String branchLine;
byte[] key = new byte[]{};
byte[] iv = new byte[]{};
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
branchLine = StringDecoder.text(key, iv);
}else{
branchLine = StringDecoder.text(key, iv);
}
        System.out.println(branchLine);
    }

    public static void printTwoNoticesLoopBranch() {
        // The two notices are decoded in order, and each is printed before the next decode starts.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        byte[] key = new byte[]{};
byte[] iv = new byte[]{};
String itemLine;
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
itemLine = StringDecoder.text(key, iv);
}else{
itemLine = StringDecoder.text(key, iv);
}
        System.out.println(itemLine);
    }

    public static void printLoopsWithPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        // The second loop restarts i at 0 and reuses out, which already holds System.out from the
        // first loop; the body assigns it again before each update.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopsThenTimed() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This loop starts only after the first loop's stepper result has reached 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        byte[] key = new byte[]{};
byte[] iv = new byte[]{};
String elapsedLine;
// elapsedLine is decoded only after both loops finish, so the probe and the print follow any loop
// output.
if (ClockProbe.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis())) {
elapsedLine = StringDecoder.text(key, iv);
}else{
elapsedLine = StringDecoder.text(key, iv);
}
        System.out.println(elapsedLine);
    }

    public static void printOnceTimed() {
        // This line is printed before the probe runs, so any ClockProbe output appears after it.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        byte[] key = new byte[]{};
byte[] iv = new byte[]{};
String elapsedLine;
if (ClockProbe.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis())) {
elapsedLine = StringDecoder.text(key, iv);
}else{
elapsedLine = StringDecoder.text(key, iv);
}
        System.out.println(elapsedLine);
    }

    public static void printThreeBranchesLoop() {
        String markLine;
byte[] key = new byte[]{};
byte[] iv = new byte[]{};
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
markLine = StringDecoder.text(key, iv);
}else{
markLine = StringDecoder.text(key, iv);
}
        System.out.println(markLine);
        String markLine1;
// Each of the next two lines takes its own pair of clock readings and decodes newly allocated
// arrays rather than reusing key and iv.
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
markLine1 = StringDecoder.text(new byte[]{}, new byte[]{});
}else{
markLine1 = StringDecoder.text(new byte[]{}, new byte[]{});
}
        System.out.println(markLine1);
        String markLine2;
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
markLine2 = StringDecoder.text(new byte[]{}, new byte[]{});
}else{
markLine2 = StringDecoder.text(new byte[]{}, new byte[]{});
}
        System.out.println(markLine2);
        PrintStream out;
        // The loop runs only after all three mark lines have been printed.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLoops() {
        PrintStream out;
        // Neither loop prints directly; output from this method comes only through the stepper
        // calls that receive out.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printNotice() {
        // A single decode and print with no comparison or loop.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenTwoLoops() {
        String markLine;
byte[] key = new byte[]{};
byte[] iv = new byte[]{};
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
markLine = StringDecoder.text(key, iv);
}else{
markLine = StringDecoder.text(key, iv);
}
        System.out.println(markLine);
        PrintStream out;
        // Both loops run after markLine is printed; the second reuses out and starts its own
        // counter at 0.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
