/*
 * Checks under Robolectric that AudioDeviceAndroidService, once created, passes headset plug
 * broadcasts into its static AudioDeviceAndroid and stops receiving them after destroy.
 */
package com.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AudioDeviceAndroidServiceTest {
    @Test
    public void receivesHeadsetPlugUntilDestroyed() throws Exception {
        ServiceController<AudioDeviceAndroidService> service =
                Robolectric.buildService(AudioDeviceAndroidService.class).create();
        assertEquals(Service.START_NOT_STICKY, service.get().onStartCommand(new Intent(), 0, 1));

        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        // Broadcasts are delivered on the main looper, so it must be idled before the field is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The field is private and named Boradcast, so it is read through reflection. get(null)
        // works because the field is static.
        Field registered = AudioDeviceAndroidService.class.getDeclaredField("Boradcast");
        registered.setAccessible(true);
        assertEquals(1, ((AudioDeviceAndroid) registered.get(null)).headsetState);

        service.destroy();
        // After destroy, no receiver for the headset plug action may remain registered.
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_HEADSET_PLUG)));
    }
}
