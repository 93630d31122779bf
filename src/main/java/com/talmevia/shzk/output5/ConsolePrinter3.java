package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

@Keep
public class ConsolePrinter3 {

    /** 分支。 */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 分支。 */
    public static void printBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 分支，循环。 */
    public static void printBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{}, new byte[]{},out,i,1)) {
            out = System.out;
        }
    }
    /** 分支
     * 循环
     * 输出。 */
    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{}, new byte[]{},out,i,1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** 三循环。 */
    public static void runThreeLoopsAlt() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{}, new byte[]{},out,i,1)) {
            out = System.out;
        }
        PrintStream out1 = null;
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{}, new byte[]{},out1,i,1)) {
            out1 = System.out;
        }
        PrintStream out2 = null;
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{}, new byte[]{},out2,i,1)) {
            out2 = System.out;
        }
    }

    /** 输出
     * 比较
     * 分支。 */
    public static void printLineCompareBranch(){
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out=System.out;
        if (AppSettingsHolder.readValue(new byte[]{}, new byte[]{},out)>System.currentTimeMillis()){
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 分支
     * 输出
     * 循环，循环 */
    public static void printBranchLoopLoop(){
        if (System.currentTimeMillis()>System.currentTimeMillis()){
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out,i,1)){
            out=System.out;
        }
        PrintStream out1=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out1,i,1)){
            out1=System.out;
        }
    }

    /** 分支，分支
     * 输出。 */
    public static void printTwoBranches() {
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
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** 输出
     * 循环 */
    public static void printThenLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out,i,1)){
            out=System.out;
        }
    }

    /** 分支，分支，分支
     * 输出。 */
    public static void printThreeBranches() {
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
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** 分支
     * 输出。 */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** 循环。 */
    public static void runLoop() {
        PrintStream out=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out,i,1)){
            out=System.out;
        }
    }

    /** 三循环。 */
    public static void runThreeLoops(){
        PrintStream out=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out,i,1)){
            out=System.out;
        }
        PrintStream out1=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out1,i,1)){
            out1=System.out;
        }
        PrintStream out2=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out2,i,1)){
            out2=System.out;
        }
    }
    /** 循环
     * 比较，分支
     * 循环。 */
    public static void runLoopCompareLoop(){
        PrintStream out=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out,i,1)){
            out=System.out;
        }
        PrintStream out1=System.out;
        if (AppSettingsHolder.readValue(new byte[]{}, new byte[]{},out1)>System.currentTimeMillis()){
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out2=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out2,i,1)){
            out2=System.out;
        }
    }

    /** 输出
     * 三循环。 */
    public static void printThenThreeLoops(){
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out,i,1)){
            out=System.out;
        }
        PrintStream out1=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out1,i,1)){
            out1=System.out;
        }
        PrintStream out2=null;
        for (int i=0;i<3;i=ApiService.step(new byte[]{}, new byte[]{},out2,i,1)){
            out2=System.out;
        }
    }

    /**分支
     * 输出
     * 循环。 */
    public static void printBranchLineThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        // Loop
        PrintStream out = null;
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{}, new byte[]{},out,i,1)) {
            out = System.out;
        }
    }

    /** 输出。 */
    public static void printLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** 分支
     * 循环
     * 分支
     * 输出。 */
    public static void printMixedSequence() {
        // 分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{}, new byte[]{},out,i,1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** 循环
     * 比较
     * 分支。 */
    public static void loopThenCompareBranch(){
        PrintStream out = null;
        for (int i = 0; i < 3; i =ApiService.step(new byte[]{}, new byte[]{},out,i,1)) {
            out = System.out;
        }
        PrintStream out1=System.out;
        if (AppSettingsHolder.readValue(new byte[]{}, new byte[]{},out1)>System.currentTimeMillis()){
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }
}
