/*
 * Defines a field type that reads an unsigned 16-bit value with its low byte first. The action
 * from spr___73 passes that value to the stream.
 */
package com.spire.pdf.packages;

public abstract class sprRVb extends sprGvb {

    @Override
    public int spr___72(sprNVb input) {
        // the low byte comes first in the stream
        byte low = input.spr___22();
        // Masking both bytes with 0xFF stops sign extension; for example the bytes 0x34 and 0x12
        // give 0x1234.
        return ((input.spr___22() & 0xFF) << 8) | (low & 0xFF);
    }

    public sprRVb(sprDic name, sprNUb alias, sprEfc group) {
        super(name, alias, group);
    }

    @Override
    public sprBVb$1 spr___73() {
        return new sprBVb$1() {
            @Override
            public void spr___3(sprwvb stream, sprNVb reader) {
                stream.spr___15(sprRVb.this.spr___72(reader));
            }
        };
    }
}
