package com.spire.pdf.packages;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class SocketWrapper14Test {

    @Test
    public void failedTransferInvokesCallbackWithCompletedResult() {
        final sprxD[] called = new sprxD[1];
        sprltb callback = new sprltb() {
            @Override
            public void spr___73(sprxD task) {
                called[0] = task;
            }
        };
        SocketWrapper$11 result = new SocketWrapper$11(null, (SocketWrapper$5) null);
        new SocketWrapper$14(null, result, callback).spr___15(new IOException("closed"), null);
        assertSame(result, called[0]);
        assertTrue(called[0].spr___22());
    }
}
