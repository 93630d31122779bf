/*
 * Watches two broadcast actions to decide whether a connection to one target scan result succeeded
 * or failed. register builds the filter, creates the receiver with the WifiManager, stores the
 * target and registers it. onReceive then reports to the listener and unregisters itself right
 * after every report. Connection checks go through isConnectedTo, which reads the WifiManager's
 * current connection info. Broadcasts that decide nothing leave the receiver registered.
 */
package wifi.connect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.core2.AppContext;
import StringDecoder.StringDecoder;

/**
 * Wi-Fi 状态广播接收器
 * 负责监听 Wi-Fi 连接状态的变化，并根据连接状态通知相应的监听器
 *
 */
public final class WifiStateReceiver extends BroadcastReceiver {

    public static void log(String msg) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),msg);
    }

    /**
     * 注册 BroadcastReceiver 以接收 Wi-Fi 状态变化的广播
     *
     * @param context 上下文，用于获取系统服务和注册广播
     * @param target  目标 Wi-Fi 的扫描结果，用于判断是否成功连接到目标 Wi-Fi
     */
    public static WifiStateReceiver register(Context context, ScanResult target, WifiListener listener) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        WifiManager wifiManager = ContextCompat.getSystemService(context, WifiManager.class);
        WifiStateReceiver receiver = new WifiStateReceiver(listener, wifiManager);
        // The target is set before registering, so the first broadcast already has it to compare
        // against.
        receiver.targetResult = target;
        context.registerReceiver(receiver, filter);
        return receiver;
    }
    @NonNull
    public final WifiManager wifiManager;
    public final ConnectivityManager connectivityManager;
    @NonNull
    public final WifiListener listener;
    @Nullable
    public ScanResult targetResult;

    public WifiStateReceiver(@NonNull WifiListener listener, @NonNull WifiManager wifiManager) {
        this.listener = listener;
        this.wifiManager = wifiManager;
        this.connectivityManager = ContextCompat.getSystemService(AppContext.application, ConnectivityManager.class);
    }

    /**
     * 接收到广播时的回调方法
     * 该方法实现了 BroadcastReceiver 的 onReceive 方法，用于处理 Wi-Fi 状态变化
     *
     * @param context 广播接收者的上下文
     * @param intent  接收到的广播意图
     */
    @Override
    public void onReceive(Context context, @NonNull Intent intent) {
        String action = intent.getAction();
        log(StringDecoder.decode(new byte[]{}, new byte[]{})+ action);
        // For the first action only the current connection is checked; no intent extras are read.
        if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), action)) {
            if (isConnectedTo(targetResult)) {
                listener.onConnected();
                context.unregisterReceiver(this);
            }
        } else if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), action)) {
            SupplicantState supplicantState = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing error extra reads as -1, which the DISCONNECTED case treats as no error.
            int supplicantError = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            // Without a supplicant state nothing can be judged, so the attempt is reported as
            // failed at once.
            if (supplicantState == null) {
                // 通知监听器失败
                listener.onFailure(ApiService.CONNECT_FAILED);
                context.unregisterReceiver(this);
                return;
            }
            // 记录 Wi-Fi 状态信息日志
            log(StringDecoder.decode(new byte[]{}, new byte[]{})+ supplicantState);
            // States not listed match no case and leave the receiver waiting.
            switch (supplicantState) {
                // 处理四次握手完成和连接完成的状态
                case FOUR_WAY_HANDSHAKE:
                // Both states count only once the connection info matches the target; otherwise
                // the next broadcast is awaited.
                case COMPLETED:
                    if (isConnectedTo(targetResult)) {
                        listener.onConnected();
                        context.unregisterReceiver(this);
                    }
                    break;

                case DISCONNECTED:
                    // An authentication error maps to WRONG_PASSWORD and any other non-negative
                    // code to CONNECT_FAILED; -1 means no code, so a plain disconnect keeps
                    // waiting.
                    if (supplicantError == WifiManager.ERROR_AUTHENTICATING) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        listener.onFailure(ApiService.WRONG_PASSWORD);
                        context.unregisterReceiver(this);
                    } else if (supplicantError >= 0) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + supplicantError);
                        listener.onFailure(ApiService.CONNECT_FAILED);
                        context.unregisterReceiver(this);
                    }
                    break;
            }
        }
    }

    /**
     * 判断是否连接到指定的 Wi-Fi 网络
     *
     * @param result 要检查连接状态的 Wi-Fi 网络扫描结果
     * @return 如果连接到指定的 Wi-Fi 网络则返回 true，否则返回 false
     */
    public final boolean isConnectedTo(ScanResult result) {
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null) {
            return false;
        }
        // An address of 0 means no IP is assigned yet, so the link is not treated as connected.
        if (info.getIpAddress() == 0) {
            return false;
        }
        // With no SSID the match falls back to the BSSID; otherwise a substring is stripped from
        // the SSID before it is compared with the target's SSID.
        if (TextUtils.isEmpty(info.getSSID())) {
            return TextUtils.equals(info.getBSSID(), result.BSSID);
        } else {
            return info.getSSID().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").equals(result.SSID);
        }
    }
}
