/*
 * Result type of SocketWrapper.spr___74 and spr___45, ended by spr___73. When it is built with
 * segments and their flattened buffer, setBytes copies that many bytes from the buffer back into
 * the segments. The constructors without these leave segments null, so setBytes then only stores
 * the count.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.nio.ByteBuffer;

public class SocketWrapper$17 extends SocketWrapper$2 {
    private int bytes;
    private ByteBuffer buffer;
    private IGenericList<sprbhc<Byte>> segments;

    public int getBytes() {
        return this.bytes;
    }

    public void setBytes(int i) {
        this.bytes = i;
        // SocketWrapper$3 and $4 call this before setCompleted, so a released waiter already sees
        // the segments filled.
        if (this.segments != null) {
            SocketWrapper.copyBytesToSegments(this.buffer.array(), i, this.segments);
        }
    }

    private SocketWrapper$17(Object obj) {
        super(obj, null);
    }

    public SocketWrapper$17(Object obj, SocketWrapper$5 unused) {
        this(obj);
    }

    private SocketWrapper$17(Object obj, IGenericList<sprbhc<Byte>> iGenericList, ByteBuffer byteBuffer) {
        super(obj, null);
        this.segments = iGenericList;
        this.buffer = byteBuffer;
    }

    public SocketWrapper$17(Object obj, IGenericList iGenericList, ByteBuffer byteBuffer, SocketWrapper$5 unused) {
        this(obj, iGenericList, byteBuffer);
    }
}
