// Stand-in for UMeng common's OnGetOaidListener (com.umeng.umsdk:common is served, but its classes fail the JVM's bytecode verifier).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {

    void onGetOaid(String oaid);
}
