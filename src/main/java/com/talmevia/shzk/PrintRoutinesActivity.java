/*
 * Groups static routines that write lines to System.out. Each line is the String that
 * StringDecoder.decode returns for a pair of byte arrays. The routines share no state and need no
 * call order. Each one chains the same building blocks in a different sequence: a plain printed
 * message, a counting loop driven by IndexStepper.next, and a time check that picks one of two
 * messages by comparing a timestamp with a fresh System.currentTimeMillis() reading. Nothing is
 * returned; output is the only effect.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public final class PrintRoutinesActivity extends BaseTask {
	public static void printTimedMessage() {
		// The first branch runs only if the wall clock reads less on the second call than on this
		// one, as when system time is set back between the two reads. Otherwise the else branch
		// prints.
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
	}

	public static void printLoopThenTimedSecond() {
		// The loop never increments i itself. IndexStepper.next gets the stream, the current index
		// and a step of 1, and its return value becomes the new index, so the loop ends only once
		// that value reaches 3. If next returns index plus step, the trace is 0, 1, 2, 3, giving
		// three passes.
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
		PrintStream probeOut = System.out;
		// ClockProbe.read also receives the output stream. Its long result takes the place of the
		// locally captured time that the sibling methods compare against.
		long probed = ClockProbe.read(new byte[]{},
                new byte[]{}, probeOut);
		if (probed > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
	}

	/**
	 * Repeats the steps of printTimedMessage. An edit to one method's messages or comparison does
	 * not carry over to the other.
	 */
	public static void printTimedMessageAlt() {
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
	}

	/**
	 * Prints a message, runs two separate loops and then prints a closing message.
	 */
	public static void printTwoLoopsBetweenMessages() {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
		// j restarts at 0, so the second loop makes its own passes whatever value i ended on.
		int j = 0;
		while (j < 3) {
			PrintStream out = System.out;
			j = IndexStepper.next(new byte[]{},
                new byte[]{}, out, j, 1);
		}
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * The time-chosen message comes before the unconditional one, and the loop runs last.
	 */
	public static void printTimedThenLoop() {
		PrintStream probeOut = System.out;
		long probed = ClockProbe.read(new byte[]{},
                new byte[]{}, probeOut);
		if (probed > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
	}

	/**
	 * Contains only the counting loop; it ends as soon as next returns 3 or more.
	 */
	public static void runPrintLoop() {
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
	}

	public static void printTimedThenMessage() {
		// Both readings are taken inside the condition, left operand first, so the if branch
		// prints only when the clock moved backward between them.
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * Runs two back-to-back loops with no output of its own between them.
	 */
	public static void runTwoPrintLoops() {
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
		int j = 0;
		while (j < 3) {
			PrintStream out = System.out;
			j = IndexStepper.next(new byte[]{},
                new byte[]{}, out, j, 1);
		}
	}

	public static void printLoopTwoTimedThenLoop() {
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
		long first = System.currentTimeMillis();
		if (first > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
		// second is read after the first message has been printed, so the two time checks are
		// decided independently.
		long second = System.currentTimeMillis();
		if (second > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
		int j = 0;
		while (j < 3) {
			PrintStream out = System.out;
			j = IndexStepper.next(new byte[]{},
                new byte[]{}, out, j, 1);
		}
	}

	/**
	 * Runs a loop, a message, a second loop and finally a time check.
	 */
	public static void printLoopMessageLoopTimed() {
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
		int j = 0;
		while (j < 3) {
			PrintStream out = System.out;
			j = IndexStepper.next(new byte[]{},
                new byte[]{}, out, j, 1);
		}
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
	}

	/**
	 * Runs the loop, then the time check, with no closing message.
	 */
	public static void printLoopThenTimed() {
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
	}

	/**
	 * Prints the message only after the loop has returned.
	 */
	public static void printLoopThenMessage() {
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * Prints an opening message, runs the loop, runs the time check, then prints a closing
	 * message.
	 */
	public static void printMessageLoopTimedMessage() {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * The time check comes before the loop here, the reverse of printLoopThenTimed.
	 */
	public static void printTimedThenLoopOnly() {
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}
		int i = 0;
		while (i < 3) {
			PrintStream out = System.out;
			i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1);
		}
	}

	/**
	 * Prints a single message with no loop or time check.
	 */
	public static void printSingleMessage() {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * Same single print as printSingleMessage, kept as a separate entry point.
	 */
	public static void printSingleMessageAlt() {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}
}
