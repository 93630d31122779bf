/*
 * Bundles an integer result with two message strings and formats them as a CommandResult text.
 */
package com.velbeno.kuaishou.addfp.android.b;

/**
 * Fields are public and mutable, so holders can change them after construction.
 */
public class e {

    public int a;
    public String b;
    public String c;

    @Override
    public String toString() {
        // Renders as CommandResult{result=0, successMsg='ok', errorMsg='null'} for a result of 0,
        // b "ok" and c null.
        return "CommandResult{" +
                "result=" + a +
                ", successMsg='" + b + '\'' +
                ", errorMsg='" + c + '\'' +
                '}';
    }

    public e(int result, String successMsg, String errorMsg) {
        this.a = result;
        this.b = successMsg;
        this.c = errorMsg;
    }
}
