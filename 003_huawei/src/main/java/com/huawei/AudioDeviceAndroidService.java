/*
 * Android service that, when the system creates it, passes a class path to native code and
 * publishes itself through static fields; it offers no binding.
 */
package com.huawei;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class AudioDeviceAndroidService extends Service {
	/**
	 * Holds a directly constructed object until onCreate replaces it with the system-created
	 * service.
	 */
	private static AudioDeviceAndroidService instance = new AudioDeviceAndroidService();
	private static AudioDeviceAndroid audioDevice = new AudioDeviceAndroid();
	private native void setAndroidObjects(String threadName);
	private static Service mService;
	public static AudioDeviceAndroidService getInstance() {
		if(instance != null){
		    return instance;
		}
		return null;
	}
	
	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}
	
	@Override
	public void onCreate(){
		Log.i("VoipService","AudioDeviceAndroidService onCreate in");
		//JNI
		setAndroidObjects("com/huawei/AudioDeviceAndroid");
		mService = this;
		instance = this;

		Log.i("VoipService","AudioDeviceAndroidService onCreate out");
	}
	
	@Override  
    public int onStartCommand(Intent intent,int flags,int startid){
		Log.i("VoipService","AudioDeviceAndroidService onStartCommand");
		
        // The system will not restart the service after killing it.
        return START_NOT_STICKY;  
    } 
	
	@Override  
    public void onDestroy(){
		Log.i("VoipService","AudioDeviceAndroidService onDestroy in");
		Log.i("VoipService","AudioDeviceAndroidService onDestroy out");
    }  
	
}
