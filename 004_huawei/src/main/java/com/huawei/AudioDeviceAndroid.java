/*
 * Stores the latest state that audio and Bluetooth broadcasts carry, in plain int fields updated
 * by one receiver that dispatches on the intent action. Every field stays 0 until its broadcast
 * arrives.
 */
package com.huawei;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * Keeps what the audio device broadcasts report; the media engine's native code reads it.
 */
public class AudioDeviceAndroid {
    public int scoAudioState;

    public int headsetState;

    public int headsetMicrophone;

    public int bluetoothHeadsetState;

    public int bluetoothConnectionState;

    /**
     * The fields change only once this receiver is registered for these actions. Each getIntExtra
     * falls back to the field's current value, so a broadcast lacking an extra leaves that field
     * unchanged, and actions not listed are ignored.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED.equals(action)) {
                scoAudioState = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, scoAudioState);
            } else if (Intent.ACTION_HEADSET_PLUG.equals(action)) {
                headsetState = intent.getIntExtra("state", headsetState);
                headsetMicrophone = intent.getIntExtra("microphone", headsetMicrophone);
            } else if ("android.bluetooth.headset.action.STATE_CHANGED".equals(action)) {
                bluetoothHeadsetState = intent.getIntExtra("android.bluetooth.headset.extra.STATE",
                        bluetoothHeadsetState);
            } else if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
                bluetoothConnectionState = intent.getIntExtra(BluetoothProfile.EXTRA_STATE,
                        bluetoothConnectionState);
            }
        }
    };
}
