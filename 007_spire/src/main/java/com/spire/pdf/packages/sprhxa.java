/*
 * Reads a record from data at offset: kind and length are the integers sprBaA.spr___96 reads at
 * offset and offset + 4, and bytes holds the string that starts at offset + 8. toString shows
 * those bytes, converted by sprUSB, after the base text.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.ms_936.CharsetProvider;

public class sprhxa extends sprLWa {
    public int kind;
    public int length;
    public byte[] bytes;

    @Override
    public String toString() {
        return "[" + super.toString() +
                CharsetProvider.spr___15("") +
                sprUSB.spr___24().spr___112(this.bytes, 0, this.bytes.length) +
                sprzQA.spr___3("");
    }

    public sprhxa(int signature, byte[] data, int offset, int length) {
        super(signature, data, offset, length);


        int position = offset;
        this.kind = sprBaA.spr___96(data, position);
        position += 4;
        this.length = sprBaA.spr___96(data, position);
        position += 4;

        // The name is stored as a zero-terminated byte string.
        int count = 0;
        // The terminator is not copied: the bytes 'A', 'B', 0 give a count of 2.
        while(data[position + count] != 0) {
            ++count;
        }

        this.bytes = new byte[count];
        System.arraycopy(data, position, this.bytes, 0, count);
    }
}
