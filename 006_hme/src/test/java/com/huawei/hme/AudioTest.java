/*
 * Checks under Robolectric that Audio.onCreate registers a receiver for the headset plug action on
 * the given application, and that Audio.onDestroy removes it again.
 */
package com.huawei.hme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    @Test
    public void registersOnCreateAndUnregistersOnDestroy() {
        Application app = RuntimeEnvironment.getApplication();
        Intent headsetPlug = new Intent(Intent.ACTION_HEADSET_PLUG);
        Audio.onCreate(app);
        assertTrue(shadowOf(app).hasReceiverForIntent(headsetPlug));
        Audio.onDestroy();
        assertFalse(shadowOf(app).hasReceiverForIntent(headsetPlug));
    }
}
