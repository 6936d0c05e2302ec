/*
 * Hands the app context and a device class name to native code, then routes audio-route broadcasts
 * (Bluetooth SCO audio state, wired headset plug, Bluetooth headset state) to one shared receiver.
 * The static context set by onCreate is reused by onDestroy, so onCreate must run first.
 */
package com.huawei.hme;

import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.Log;

import com.huawei.AudioDeviceAndroid;

public class Audio 
{	
	static private AudioDeviceAndroid Boradcast = new AudioDeviceAndroid();
	static private Context mCtx;
	static private native void setAndroidObjects(Context mCtx,String deviceClassName);
	public static void onCreate(Context mCtx)
	{
	 	Log.i("AudioDeviceMonitor", "AudioDeviceMonitor onCreate in");
	 	Audio.mCtx = mCtx;
		// Slash-separated form is the JNI class-name format expected by native lookups.
		final String deviceClassName = "com/huawei/AudioDeviceAndroid";
		setAndroidObjects(Audio.mCtx,deviceClassName);
	  
	  	IntentFilter intentfilter = new IntentFilter();
		intentfilter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED);
		intentfilter.addAction(Intent.ACTION_HEADSET_PLUG);
		intentfilter.addAction("android.bluetooth.headset.action.STATE_CHANGED");
		intentfilter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
	  	
	  	// The same receiver object registered here must later be passed to unregisterReceiver.
	  	Audio.mCtx.registerReceiver(Boradcast.broadcastReceiver, intentfilter);
	  	Log.i("AudioDeviceMonitor", "AudioDeviceMonitor onCreate out");
	}

	public static void onDestroy() 
	{
	  	Log.i("AudioDeviceMonitor", "AudioDeviceMonitor onDestroy in");
	  	// Throws if onCreate never ran: mCtx is still null, or Android rejects an unregistered
	  	// receiver.
	  	mCtx.unregisterReceiver(Boradcast.broadcastReceiver);
	  	Log.i("AudioDeviceMonitor", "AudioDeviceMonitor onDestroy out");
	}
}
