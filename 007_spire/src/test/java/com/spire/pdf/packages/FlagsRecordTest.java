package com.spire.pdf.packages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class FlagsRecordTest {

    @Test
    public void eachFlagReadsItsOwnBitOfTheFlagWord() throws Exception {
        // header word 0, then the flag word 0x8002 (little-endian): only bits 1 and 15 set
        FlagsRecord record = new FlagsRecord();
        record.spr___15(new sprtua(new sprDcc(new byte[] { 0, 0, 0x02, (byte) 0x80 })));
        assertFalse("flag1", flag(record, "flag1"));
        assertTrue("flag2", flag(record, "flag2"));
        assertFalse("flag3", flag(record, "flag3"));
        assertTrue("flag16", flag(record, "flag16"));
    }

    private static boolean flag(FlagsRecord record, String name) throws Exception {
        Field field = FlagsRecord.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getBoolean(record);
    }
}
