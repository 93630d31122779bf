package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import decoder.StringDecoder;
import decoder.ClockProbe;
import decoder.IndexStepper;

import java.io.PrintStream;

@Keep
public class TimedPrinter {
	public static void printTimedBranch() {
		final PrintStream out = System.out;
		if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printBranchAndLoop() {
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

	public static void printThreeBranches() {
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

	public static void printTwice() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printOne() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void runLoop() {
		PrintStream out;
		for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}
	}

	public static void printBranchThenLoop() {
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

	public static void printCheckedBranch() {
		final PrintStream out = System.out;
		if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printThenLoop() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		PrintStream out;
		for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
			out = System.out;
		}
	}

	public static void printOneAlt() {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
