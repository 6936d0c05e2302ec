/*
 * A record whose payload is two ints that sprBaA.spr___96 reads at offset and offset + 4. The
 * second int is stored twice, in secondInt and secondIntCopy.
 */
package com.spire.pdf.packages;

public class sprLva extends sprLWa {
    public int firstInt;
    public int secondInt;
    public int secondIntCopy;

    public sprLva(int type, byte[] data, int offset,
                    int length) {
        super(type, data, offset, offset + 8);

        firstInt = sprBaA.spr___96(data, offset);
        secondInt = sprBaA.spr___96(data, offset + 4);
        secondIntCopy = sprBaA.spr___96(data, offset + 4);
    }
}
