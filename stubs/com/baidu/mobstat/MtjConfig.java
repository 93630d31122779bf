// Stand-in for Baidu Mobstat's MtjConfig, which is not served: only the push platform kind its callers name.
package com.baidu.mobstat;

public final class MtjConfig {

    private MtjConfig() {
    }

    public enum PushPlatform {
        GETUI
    }
}
