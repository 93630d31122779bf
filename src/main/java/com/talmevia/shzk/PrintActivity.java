package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import helper.ClockProbe;
import helper.IndexStepper;
import helper.StringDecoder;

import java.io.PrintStream;

/**
 * Static routines that print decoded strings and step counters through helper calls.
 */
@Keep
public final class PrintActivity extends BaseTask {

    public static void runTimedCheckAndLoop() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
            out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        PrintStream stream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            i,
            1
        )) {
            stream = System.out;
}
    }

    public static void branchLoopThenPrintTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
}
PrintStream stream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            i,
            1
        )) {
            stream = System.out;
}
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    public static void branchAndTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
int i = 0;
        PrintStream stream = null;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            j,
            1
        )) {
            stream = System.out;
}
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        PrintStream otherStream = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            otherStream,
            i,
            1
        )) {
            otherStream = System.out;
}
    }

    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
    }

    public static void branchTwiceWithClockThenPrint() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
            out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    public static void branchTwiceThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    public static void branchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    public static void twoLoopsBranchPrint() {
        int i = 0;
        PrintStream stream = null;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            j,
            1
        )) {
            stream = System.out;
}
        PrintStream otherStream = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            otherStream,
            i,
            1
        )) {
            otherStream = System.out;
}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    public static void loopBranchLoop() {
        int i = 0;
        PrintStream stream = null;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            j,
            1
        )) {
            stream = System.out;
}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        PrintStream otherStream = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            otherStream,
            i,
            1
        )) {
            otherStream = System.out;
}
    }

    public static void printThenThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        int i = 0;
        PrintStream stream = null;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            j,
            1
        )) {
            stream = System.out;
}
        PrintStream otherStream = null;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            otherStream,
            j,
            1
        )) {
            otherStream = System.out;
}
        PrintStream thirdStream = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            thirdStream,
            i,
            1
        )) {
            thirdStream = System.out;
}
    }

    public static void loopThenBranch() {
        PrintStream stream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            i,
            1
        )) {
            stream = System.out;
}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
    }

    public static void branchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
    }
}
