package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import helpers.ClientIdProvider;
import helpers.AppSettingsHolder;
import helpers.ApiService;

@Keep
public class ConditionalPrinter {

    public static void printChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printChoiceThenLoop() {
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printLoopThenTwoChoices() {
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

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
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printChoiceAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareChoice() {
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPlainChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenChoice() {
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printChoiceThenLoopOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }
}
