package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

// Each loop advances its index through IndexStepper, which is handed the stream assigned in the loop body.
@Keep
public class PrintSamplesB {

    public static void printLoopAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{  }, new byte[]{  }));
        }
    }

    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
    }

    public static void printBranchesLoopAndLine() {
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
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
    }

    public static void printLineLoopAndLine() {
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{  }, new byte[]{  }, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
    }

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
    }

    public static void printSingleLineAlt() {
        System.out.println(StringDecoder.decode(
                new byte[]{  }, new byte[]{  }));
    }
}
