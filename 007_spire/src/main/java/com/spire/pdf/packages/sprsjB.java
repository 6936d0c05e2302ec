/*
 * Record made of a 4-byte tag, a sprPHB header and trailing raw bytes: spr___22 parses them,
 * spr___15 writes them back in the same order, and spr__ counts the same three parts.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprsjB extends sprXGB {

    public int tag;
    public byte[] data;
    public sprPHB header;

    @Override
    public void spr___22(byte[] bytes, int readIndex, int count)throws sprRHB, IOException {

        int i=readIndex;
        tag = sprDIB.spr___21(bytes,i);
        i += 4;
        header = new sprPHB();
        i+=header.spr___7(bytes,i);
        // count acts as an end position: data takes the bytes from after the header up to count,
        // not count bytes.
        data =new byte[count - i];
        System.arraycopy(bytes,i,data, 0,count - i);
    }

    @Override
    public void spr___3(sprdhB context, sprGhB node, int count) throws sprRHB {
        sprlGB scope = new sprlGB(context, header);
        // Registers a scope built from this header under tag before the base class handles the
        // node.
        context.spr___103(tag,scope);
        super.spr___3(context,node,count);
    }
public sprsjB() {
}
    public sprsjB(sprmiB stream, int length)
    {
        tag = length;
        header = new sprPHB(stream);
        data = new byte[0];
    }


    @Override
    public void spr___65(int[] map) {
        tag = spr___64(map, tag);
    }
    @Override
    public int spr__() {
        return 4 + header.spr___3() + data.length;
    }
    @Override
    public int spr___23() {
        return 82;
    }

    @Override
    public int spr___15(byte[] data, int offset) {

        int i = offset;
        i += 4;
        sprDIB.spr___3(data,offset,tag);
        // header.spr___15 returns the new offset, while header.spr___7 in the reader returns a
        // byte count.
        i = header.spr___15(data, i);
        System.arraycopy(this.data,0, data,i, this.data.length);
        i+= this.data.length;
        return i;
    }
}
