package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.junit.Test;

public class sprpVTest {

    @Test
    public void readsTheWholePointFromAStreamThatGivesOneByteAtATime() throws Exception {
        // y^2 = x^3 + x + 1 over F(23); (3, 10) is on it
        sprQL curve = new sprQL.Fp(BigInteger.valueOf(23), BigInteger.ONE, BigInteger.ONE);
        sprav params = new sprav(curve, curve.spr___21(BigInteger.valueOf(3), BigInteger.valueOf(10)),
                BigInteger.valueOf(28));
        final byte[] encoded = { 4, 3, 10 };
        InputStream in = new InputStream() {
            private int next;

            @Override
            public int read() {
                return next < encoded.length ? encoded[next++] : -1;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 1));
            }
        };
        sprZJ point = ((sprxU) new sprpV(params).spr___3(in)).spr___22();
        assertEquals(BigInteger.valueOf(10), point.spr_____2().spr___23());
    }
}
