package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import helpers.ClientIdProvider;
import helpers.AppSettingsHolder;
import helpers.ApiService;

@Keep
public class RepeatPrinter {

    public static void printChoiceLoopChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printChoiceThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, System.out, j, 1)) {

        }
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, System.out, j, 1)) {

        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printChoiceOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopPlainLoopAgain() {
        for (int k = 0; k < 3; k = ApiService.advance(new byte[]{}, new byte[]{}, System.out, k, 1)) {

        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int k = 0; k < 3; k = ApiService.advance(new byte[]{}, new byte[]{}, System.out, k, 1)) {

        }
    }

    public static void printTwicePlainCompare() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPlainLoopsPair() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printTwoChoicesLoopPlain() {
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
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printChoiceCompareChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printChoiceLoopTwoChoices() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printLoopOnlyAgain() {
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printPlainLoopChoice() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPlainLoopPlain() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleChoiceAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printChoiceAlone() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopPlainLoop() {
        for (int l = 0; l < 3; l = ApiService.advance(new byte[]{}, new byte[]{}, System.out, l, 1)) {

        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int l = 0; l < 3; l = ApiService.advance(new byte[]{}, new byte[]{}, System.out, l, 1)) {

        }
    }

    public static void printLoopPlainPlainLoop() {
        for (int m = 0; m < 3; m = ApiService.advance(new byte[]{}, new byte[]{}, System.out, m, 1)) {

        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int m = 0; m < 3; m = ApiService.advance(new byte[]{}, new byte[]{}, System.out, m, 1)) {

        }
    }

    public static void printPlainLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }
}
