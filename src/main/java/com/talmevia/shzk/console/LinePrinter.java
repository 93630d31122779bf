package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import decoder.StringDecoder;
import decoder.ClockProbe;
import decoder.IndexStepper;

import java.io.PrintStream;

@Keep
public class LinePrinter {
	public static void printBranch() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printBranchAlt() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printLoopAndPrint() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		PrintStream out;
		for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}
	}

	public static void printFourBranches() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTwoLoopsAndBranches() {
		int index;
		PrintStream out;
		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printTwoLoopsThenPrint() {
		int index;
		PrintStream out;
		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBranchThenTwice() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printThreeLoops() {
		int index;
		PrintStream out;
		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

	}

	public static void printTwoBranchesThenLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		PrintStream out;
		for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}
	}

	public static void printTwoLoopsThenBranch() {
		int index;
		PrintStream out;
		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printThrice() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLoopThenPrint() {
		PrintStream out;
		for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printPrintThenLoop() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		PrintStream out;
		for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}
	}

	public static void runLoop() {
		PrintStream out;
		for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}
	}

	public static void printTwoLoopsAndCheckedBranch() {
		int index;
		PrintStream out;
		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		for (index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}

		final PrintStream probeOut = System.out;
		if (ClockProbe.probe(new byte[]{}, new byte[]{}, probeOut) > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printLine() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNoticeLine() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLineAlt() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
