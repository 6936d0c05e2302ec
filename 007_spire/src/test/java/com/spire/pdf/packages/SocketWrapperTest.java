package com.spire.pdf.packages;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class SocketWrapperTest {

    private final sprxD[] called = new sprxD[1];
    private final sprltb callback = new sprltb() {
        @Override
        public void spr___73(sprxD task) {
            called[0] = task;
        }
    };

    @Test
    public void failedAcceptInvokesCallbackWithCompletedResult() {
        SocketWrapper$12 result = new SocketWrapper$12(null, (SocketWrapper$5) null);
        new SocketWrapper$9(null, result, callback).spr___15(new IOException("closed"), null);
        assertCalledWith(result);
    }

    @Test
    public void failedConnectAndTransfersInvokeCallbackWithCompletedResult() {
        SocketWrapper$2 connect = new SocketWrapper$2(null, (SocketWrapper$5) null);
        new SocketWrapper$6(null, connect, callback).spr___15(new IOException("closed"), null);
        assertCalledWith(connect);

        SocketWrapper$11 transfer = new SocketWrapper$11(null, (SocketWrapper$5) null);
        new SocketWrapper$1(null, transfer, callback).spr___15(new IOException("closed"), null);
        assertCalledWith(transfer);
        transfer = new SocketWrapper$11(null, (SocketWrapper$5) null);
        new SocketWrapper$14(null, transfer, callback).spr___15(new IOException("closed"), null);
        assertCalledWith(transfer);

        SocketWrapper$17 other = new SocketWrapper$17(null, (SocketWrapper$5) null);
        new SocketWrapper$3(null, other, callback).spr___15(new IOException("closed"), null);
        assertCalledWith(other);
        other = new SocketWrapper$17(null, (SocketWrapper$5) null);
        new SocketWrapper$4(null, other, callback).spr___15(new IOException("closed"), null);
        assertCalledWith(other);

        SocketWrapper$8 accepted = new SocketWrapper$8(null, null, (SocketWrapper$5) null);
        new SocketWrapper$7(null, null, 16, accepted, callback).spr___15(new IOException("closed"), null);
        assertCalledWith(accepted);
        accepted = new SocketWrapper$8(null, null, (SocketWrapper$5) null);
        new SocketWrapper$7$1(new SocketWrapper$7(null, null, 16, accepted, callback), new byte[16])
                .spr___15(new IOException("closed"), null);
        assertCalledWith(accepted);
    }

    private void assertCalledWith(sprxD result) {
        assertSame(result, called[0]);
        assertTrue(called[0].spr___22());
        called[0] = null;
    }
}
