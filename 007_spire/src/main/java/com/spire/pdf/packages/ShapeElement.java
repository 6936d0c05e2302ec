package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ShapeElement
        extends sprXGB {
    public Rectangle bounds;
    public int flagValue;
    public float offsetX;
    public float offsetY;
    public sprtGB extension;

    public abstract boolean spr___66();

    public int spr__() {
        int constSize = 28;
        return constSize + this.extension.spr___15(spr___66(), constSize);
    }

    public int spr___15(byte[] dest, int destOffset) {
        int now = destOffset;

        sprDIB.spr___4(dest, now, this.bounds);
        now += 16;
        sprDIB.spr___3(dest, now, this.flagValue);
        now += 4;
        ByteBuffer buffer = ByteBuffer.wrap(dest, now, 8).order(ByteOrder.LITTLE_ENDIAN);

        buffer.putFloat(this.offsetX);
        now += 8;
        buffer.putFloat(this.offsetY);

        now = this.extension.spr___22(dest, now, 36, spr___66());

        return now;
    }

    public void spr___3(sprdhB registr, sprGhB key, int enValuesAdditional)
            throws sprRHB {
        registr.spr___80(key, this.extension, this.flagValue, this.offsetX, this.offsetY);

        super.spr___3(registr, key, enValuesAdditional);
    }

    public void spr___22(byte[] srcData, int srcOffset, int size)
            throws sprRHB, IOException {
        int now = srcOffset;
        this.bounds = sprDIB.spr___80(srcData, now);

        now += 16;
        this.flagValue = sprDIB.spr___21(srcData, now);
        now += 4;
        ByteBuffer buffer = ByteBuffer.wrap(srcData, now, 8).order(ByteOrder.LITTLE_ENDIAN);

        this.offsetX = buffer.getFloat();
        now += 8;
        this.offsetY = buffer.getFloat();

        this.extension = new sprtGB();
        now += this.extension.spr___7(srcData, now, -8, spr___66());

    }
}
