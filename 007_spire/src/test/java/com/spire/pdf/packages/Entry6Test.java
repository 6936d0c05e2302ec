package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Entry6Test {

    @Test
    public void formatThreeSubTableStartsAtTheDeviceOffsetWord() {
        sprKSa table = new sprKSa(16);
        // format 3, coordinate 0x0102, device table offset 8, device table start size 12
        byte[] data = { 0, 3, 1, 2, 0, 8, 0, 0, 0, 12 };
        System.arraycopy(data, 0, table.spr___65(), 0, data.length);
        sprrpa device = new Entry6(0, table).getSubTable();
        assertEquals(8, device.offset);
        assertEquals(12, device.readAtOffset());
    }
}
