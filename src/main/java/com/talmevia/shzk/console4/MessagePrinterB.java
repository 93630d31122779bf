package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import helper.ClientIdProvider;
import helper.AppSettingsHolder;
import helper.ApiService;

/**
 * Filler routines that print decoded messages; the loops only advance a counter through a helper call.
 */
@Keep
public class MessagePrinterB {

	public static void printPairOfMessages() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLoopThenMessage() {

		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTwoMessagesOnly() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLoopBeforeMessage() {
		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTimedMessageBranches() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printThreeLoops() {

		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}

		int j = 0;
		while (j < 3) {
			j = ApiService.add(new byte[]{}, new byte[]{}, System.out, j, 1);
		}

		int k = 0;
		while (k < 3) {
			k = ApiService.add(new byte[]{}, new byte[]{}, System.out, k, 1);
		}
	}

	public static void printThreeTimedBranches() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printTimedComparedAndMessage() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
		if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLoopAndTimedBranch() {

		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMessageLoopTimedAndMessage() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));

		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printComparedBranchOnly() {
		if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMessageLoopsAndMessage() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));

		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}

		int j = 0;
		while (j < 3) {
			j = ApiService.add(new byte[]{}, new byte[]{}, System.out, j, 1);
		}
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSingleMessage() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}
}
