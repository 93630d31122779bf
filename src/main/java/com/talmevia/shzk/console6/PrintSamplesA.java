package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

// Each loop advances its index through IndexStepper, which is handed the stream assigned in the loop body.
@Keep
public class PrintSamplesA {

    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
    }

    public static void printBranchLoopAndLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
    }

    public static void printLoopsAndBranches() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; i < 3; i = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, secondOut, i, 1)) {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
    }

    public static void printBranchAndStreamCheckedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
        PrintStream out = System.out;
        if (ClockProbe.timestamp(
                new byte[]{  }, new byte[]{  }, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
    }

    public static void printTwoLinesAndLoop() {
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchLineAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printStreamCheckedLine() {
        PrintStream out = System.out;
        if (ClockProbe.timestamp(
                new byte[]{  }, new byte[]{  }, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printStreamCheckedBranch() {
        PrintStream out = System.out;
        if (ClockProbe.timestamp(
                new byte[]{  }, new byte[]{  }, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
    }
}
