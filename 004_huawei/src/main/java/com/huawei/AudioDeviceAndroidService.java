/*
 * Runs as an Android service that, when created, passes a JNI-style class path to native code,
 * records itself in static fields, and registers the shared AudioDeviceAndroid receiver for SCO
 * audio, wired headset and Bluetooth headset events; onDestroy unregisters that same receiver.
 */
package com.huawei;

import android.app.Service;
import android.bluetooth.BluetoothHeadset;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.IBinder;
import android.util.Log;

public class AudioDeviceAndroidService extends Service {
    /**
     * Replaced by the system-created service in onCreate, so getInstance returns that object
     * afterwards.
     */
    private static AudioDeviceAndroidService instance = new AudioDeviceAndroidService();
    
    private static Service mServie = null; 
    /**
     * The same broadcastReceiver object must be passed to both registerReceiver and
     * unregisterReceiver.
     */
    private static AudioDeviceAndroid Boradcast = new AudioDeviceAndroid();
    
    private native void setAndroidObjects(String packageName);

    public static AudioDeviceAndroidService getInstance() {
        if (instance != null) {
            return instance;
        }

        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        Log.i("VoipService", "AudioDeviceAndroidService onCreate in");

        // Slash-separated class name, the form JNI class lookups use.
        String strpath = "com/huawei/AudioDeviceAndroid";
        
        setAndroidObjects(strpath);

        mServie = this;
        instance = this;

        //注册监听
        IntentFilter intentfilter = new IntentFilter();
        intentfilter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED); // 蓝牙连接状态改变
        intentfilter.addAction(Intent.ACTION_HEADSET_PLUG); // 有限耳机插拔监听
        intentfilter.addAction("android.bluetooth.headset.action.STATE_CHANGED");
        intentfilter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);//蓝牙耳机插拔监听
       
        registerReceiver(Boradcast.broadcastReceiver, intentfilter);
        Log.i("VoipService", "AudioDeviceAndroidService onCreate out");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("VoipService", "AudioDeviceAndroidService onStartCommand");
        // If the process is killed, the system does not recreate the service unless new start
        // intents are pending.
        return START_NOT_STICKY;
    }
    
    @Override
    public void onDestroy() {
        Log.i("VoipService", "AudioDeviceAndroidService onDestroy in");  
        // Relies on onCreate having registered this receiver, since unregistering an unknown
        // receiver throws IllegalArgumentException.
        unregisterReceiver(Boradcast.broadcastReceiver);
        Log.i("VoipService", "AudioDeviceAndroidService onDestroy out");
        
    }

}
