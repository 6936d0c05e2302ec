/*
 * Creates a record from bytes. It reads a type id at the offset and builds a sprJHB only for type
 * 0x4009, which then parses itself from data, offset and length. Any other id returns null without
 * further reading.
 */
package com.spire.pdf.packages;

import java.io.IOException;


public abstract class sprkgB extends sprXGB {
    public static final int spr_______142 = 0x4009;

    public static sprkgB spr___66(byte[] data, int offset, int length) throws sprRHB, IOException {
        sprkgB record = null;
        int typeId = sprDIB.spr___68(data, offset);
        switch (typeId) {
            case spr_______142:
                record = new sprJHB();
                break;
        }
        if (record != null) {
            record.spr___22(data, offset, length);
        }
        return record;
    }
}
