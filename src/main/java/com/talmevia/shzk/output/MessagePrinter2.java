/*
 * Prints console lines built by ClientIdProvider.decodeText to System.out through a set of static
 * entry points that share no state. Many methods choose between two decodeText calls with a clock
 * comparison or with the result of AppSettingsHolder.measureDelay. Many also run a short loop
 * whose counter is moved on by ApiService.advance and whose body only assigns System.out to a
 * local stream. The loops print nothing and their stream is never written to, so the output
 * depends only on the decodeText results and on which branch runs.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import StringDecoder.ApiService;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ClientIdProvider;

import java.io.PrintStream;

/**
 * 输出信息工具
 */
@Keep
public class MessagePrinter2
{
	/**
	 * Runs one advance loop, then prints one of two decoded lines picked by the clock test.
	 */
	public static void printLoopedBanner()
	{
		PrintStream out = null;
		// The body runs before each update step, so advance is handed System.out rather than null
		// on every call. The loop ends only once advance returns a value of 3 or more, so how many
		// passes it makes depends on advance.
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		// The left clock read happens first. Time normally does not go backwards, so the else
		// branch runs unless the wall clock is stepped back between the two reads.
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printConditionalMessage()
	{
		PrintStream out = System.out;
		// The branch depends on whether the measureDelay result, given System.out, is later than
		// the current time read after it returns.
		if (AppSettingsHolder.measureDelay(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints one line chosen by the clock test, then two more decoded lines, so three lines appear
	 * in all.
	 */
	public static void printTripleMessages()
	{
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		// These two lines print whichever branch ran above.
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printLoopedConditional()
	{
		// Reuses the local out as the loop's stream argument. Starting it at null has no effect,
		// because it is set before the first call to advance.
		PrintStream out = null;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printChoiceMessage()
	{
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printMixedMessages()
	{
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		// Both loops share this one local. The second loop starts with out already holding
		// System.out from the first loop.
		PrintStream out = null;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printSingleLoopMessages()
	{
		// Only one line is printed, between the first and second loops, so the output appears
		// after the first loop finishes.
		PrintStream out = null;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
	}

	public static void printMessagePair()
	{
		// Printed before the loop, while the other two lines are printed after it, so a loop that
		// never ends would leave only this line on screen.
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		PrintStream out = null;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printStreamAndCondition()
	{
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		PrintStream out = null;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		// Reassigned after the loop so that measureDelay gets System.out even if the loop body
		// never ran.
		out = System.out;
		if (AppSettingsHolder.measureDelay(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printChoiceOnly()
	{
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printChoiceAndMessage()
	{
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints exactly one line, placed between the first loop and the last two.
	 */
	public static void printLoopedMessagePair()
	{
		PrintStream out = null;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
	}

	/**
	 * Prints three lines first and runs the loop last, so all output comes before the loop.
	 */
	public static void printTripleWithLoop()
	{
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		PrintStream out = null;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
	}

	public static void printConditionalPair()
	{
		if (System.currentTimeMillis() > System.currentTimeMillis())
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
		else
			System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints nothing and only drives advance with System.out until the counter reaches 3 or more.
	 */
	public static void spinStreamLoop()
	{
		PrintStream out = null;
		for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1))
			out = System.out;
	}

	/**
	 * Each of these last three methods prints exactly one decoded line with no branch or loop.
	 */
	public static void printGreeting()
	{
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printNotice()
	{
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}

	public static void printWarning()
	{
		System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
	}
}
