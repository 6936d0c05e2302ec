package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Utf16CodecTest {

    @Test
    public void oddByteCountReportsTheCharsDecoded() {
        // "AB" in UTF-16LE and the first byte of a third char, kept for the next call
        char[] chars = new char[4];
        int count = new Utf16Codec(false, sprBRB.spr___3())
                .spr___67(new byte[] { 'A', 0, 'B', 0, 'C' }, 0, 5, chars, 0, false);
        assertEquals(2, count);
        assertEquals("AB", new String(chars, 0, count));
    }
}
