/*
 * Gets the device's OAID from the MSA SDK (MdidSdkHelper) and passes it to the AppIdsUpdater given
 * to the constructor. getDeviceIds first tries to register a certificate, read from an asset file,
 * through a MdidSdkHelper method looked up by reflection. It then starts the SDK with this object
 * as its listener. The SDK replies through OnSupport, which forwards the OAID to the callback;
 * onSupport does the same when given only a supplier.
 */
package com.obrato.statistics;

import android.content.Context;

import androidx.annotation.Keep;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import strings.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

@Keep
public class DemoHelper implements IIdentifierListener {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ASSET_FILE_NAME_CERT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the certificate call's result, or true if that call throws, so an attempt that returns
     * false is retried on the next getDeviceIds call.
     */
    private boolean isCertInit = false;

    // 是否开启SDK日志
    public boolean isSDKLogOn = true;

    // 接收OAID的回调
    private final AppIdsUpdater appIdsUpdater;
    static {
        try {
            // Any failure to load the native library is swallowed so that initializing the class
            // never fails.
            System.loadLibrary(StringDecoder.decode(new byte[]{}, new byte[]{
                    }));
        } catch (Throwable e) {
            // ignore
        }

    }

    public DemoHelper(AppIdsUpdater callback) {
        appIdsUpdater = callback;
    }

    /**
     * 读取证书字符串
     */
    public static String loadPemFromAssetFile(Context context, String assetFileName) {
        InputStream in = null;
        try {
            in = context.getAssets().open(assetFileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String line;
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // A newline is appended after every line, so a one-line file "abc" gives "abc\n";
                // an IOException while opening or reading returns "" instead.
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * 获取设备厂商OAID
     */
    public void getDeviceIds(Context context) {
        /****************************** 证书预处理 ********************************/
        if (!isCertInit) {
            try {

                //反射调用方式
                Method certMethod = MdidSdkHelper.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class);//获取方法
                certMethod.setAccessible(true);//安全限制解除
                // Null is the receiver because the method is static; if the Boolean it returns is
                // null, unboxing throws into the catch, which sets the flag to true.
                isCertInit = (Boolean) certMethod.invoke(null, context, loadPemFromAssetFile(context, ASSET_FILE_NAME_CERT)); //执行静态方法

            } catch (Throwable e) {
                isCertInit = true;
            }
        }

        //全局异常捕获，防止闪退
        try {
            // Errors are printed, not thrown, so callers get no signal that setup failed.
            MdidSdkHelper.InitSdk(context, isSDKLogOn, this);//直接调用方式
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }


    /**
     * 获取到device的相关信息后会在该回调方法中执行相关业务
     *
     * @param isSupport 该设备是否支持OAID获取
     * @param _supplier 设备标识符提供者，详见接口{@link IdSupplier}
     */
    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // The isSupport flag is not checked, and the OAID is forwarded even if it is null.
        if (_supplier == null) {
            return;
        }

        if (appIdsUpdater == null) {
            return;
        }
        // 获取到设备厂商OAID的回调
        String oaId = _supplier.getOAID();
        appIdsUpdater.onOaidReceived(oaId);    //将oaid暴露给对应业务

    }

    /**
     * 获得到设备的OAID等的回调
     *
     * @param idSupplier 设备标识符提供者
     */
    public void onSupport(IdSupplier idSupplier) {
        if (idSupplier == null) {
            return;
        }

        if (appIdsUpdater == null) {
            return;
        }
        // 获取到设备厂商OAID的回调
        String oaId = idSupplier.getOAID();
        appIdsUpdater.onOaidReceived(oaId);    //将oaid暴露给对应业务
    }

    /**
     * 回调OAID给业务的接口类
     *
     */
    public interface AppIdsUpdater {
        void onOaidReceived(String ids);
    }

}
