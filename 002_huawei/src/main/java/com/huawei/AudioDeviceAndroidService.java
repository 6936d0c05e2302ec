/*
 * Runs as an Android service that, when created, hands a slash-separated class name to a native
 * method and then registers a shared receiver for Bluetooth SCO, headset-plug and Bluetooth
 * headset state broadcasts. It unregisters that receiver when destroyed.
 */
package com.huawei;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

public class AudioDeviceAndroidService extends Service {
	private static Service mServie = null;
	/**
	 * Built outside the framework; onCreate replaces it with the system-created service, so
	 * getInstance returns the running service only after onCreate.
	 */
	private static AudioDeviceAndroidService instance = new AudioDeviceAndroidService();
	private static AudioDeviceAndroid Boradcast = new AudioDeviceAndroid();

	private native void setAndroidObjects(String classz);

	public static AudioDeviceAndroidService getInstance() {
		if (instance != null) {
			return instance;
		}
		return null;
	}

	@Override
	public void onCreate() {
		Log.i("VoipService", "AudioDeviceAndroidService onCreate in");
		String classz = "com/huawei/AudioDeviceAndroid";
		setAndroidObjects(classz);
		mServie = this;
		instance = this;

		IntentFilter filter = new IntentFilter();
		filter.addAction("android.media.SCO_AUDIO_STATE_CHANGED");
		filter.addAction("android.intent.action.HEADSET_PLUG");
		filter.addAction("android.bluetooth.headset.action.STATE_CHANGED");
		filter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");
		// The receiver lives in a static field, so onDestroy unregisters this same object.
		this.registerReceiver(Boradcast.broadcastReceiver, filter);
		Log.i("VoipService", "AudioDeviceAndroidService onCreate out");
	}
    
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i("VoipService", "AudioDeviceAndroidService onStartCommand");
		// The system will not recreate this service after killing it unless start intents are
		// pending.
		return Service.START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		Log.i("VoipService", "AudioDeviceAndroidService onDestroy in");
		this.unregisterReceiver(Boradcast.broadcastReceiver);
		Log.i("VoipService", "AudioDeviceAndroidService onDestroy out");
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null refuses binding, so clients can only start the service.
		return null;
	}
}
