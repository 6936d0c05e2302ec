package com.spire.pdf.packages;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class SocketWrapper7_1Test {

    @Test
    public void failedReadAfterAcceptInvokesCallbackWithCompletedResult() {
        final sprxD[] called = new sprxD[1];
        sprltb callback = new sprltb() {
            @Override
            public void spr___73(sprxD task) {
                called[0] = task;
            }
        };
        SocketWrapper$8 result = new SocketWrapper$8(null, null, (SocketWrapper$5) null);
        new SocketWrapper$7$1(new SocketWrapper$7(null, null, 16, result, callback), new byte[16]).spr___15(new IOException("closed"), null);
        assertSame(result, called[0]);
        assertTrue(called[0].spr___22());
    }
}
