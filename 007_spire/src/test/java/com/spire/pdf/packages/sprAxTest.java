package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.junit.Test;

public class sprAxTest {

    @Test
    public void readsTheWholeKeyFromAStreamThatGivesOneByteAtATime() throws Exception {
        sprkU params = new sprkU(new BigInteger("FFFFFFFFFFFFFFC5", 16), BigInteger.valueOf(2));
        InputStream in = new InputStream() {
            private int next = 1;

            @Override
            public int read() {
                return next <= 8 ? next++ : -1;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 1));
            }
        };
        sprnU key = (sprnU) new sprAx(params).spr___3(in);
        assertEquals(new BigInteger("0102030405060708", 16), key.spr___22());
    }
}
