package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import helper.ClientIdProvider;
import helper.AppSettingsHolder;
import helper.ApiService;

/**
 * Filler routines that print decoded messages; the loops only advance a counter through a helper call.
 */
@Keep
public class MessagePrinterA {

	public static void printLoopThenTimedBranch() {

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

	public static void printTimedMessageThenFinal() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDoublePlainMessages() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLoopMessageLoop() {

		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));

		int j = 0;
		while (j < 3) {
			j = ApiService.add(new byte[]{}, new byte[]{}, System.out, j, 1);
		}
	}

	public static void printLoopsTimedAndFinal() {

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

		int j = 0;
		while (j < 3) {
			j = ApiService.add(new byte[]{}, new byte[]{}, System.out, j, 1);
		}
	}

	public static void printThreeMessagesThenLoop() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}
	}

	public static void printLoopsAndMessage() {

		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}

		int j = 0;
		while (j < 3) {
			j = ApiService.add(new byte[]{}, new byte[]{}, System.out, j, 1);
		}
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));

		int k = 0;
		while (k < 3) {
			k = ApiService.add(new byte[]{}, new byte[]{}, System.out, k, 1);
		}
	}

	public static void printTimedAndCompared() {

		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}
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
	}

	public static void printMessageAndCompared() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printTwoMessagesAndLoops() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}

		int j = 0;
		while (j < 3) {
			j = ApiService.add(new byte[]{}, new byte[]{}, System.out, j, 1);
		}
	}

	public static void printTimedBranchOnly() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printLoopAndTimedMessage() {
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

	public static void printTwoPlainMessages() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLoopOnly() {

		int i = 0;
		while (i < 3) {
			i = ApiService.add(new byte[]{}, new byte[]{}, System.out, i, 1);
		}
	}

	public static void printThreeMessages() {
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
		System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
	}
}
