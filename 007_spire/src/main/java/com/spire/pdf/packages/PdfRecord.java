/*
 * Serializes a record made of a header and one long value: spr___21 writes the header and then the
 * value, and spr___45 checks the stream against the fixed header from createHeader before reading
 * the header and value in that same order.
 */
package com.spire.pdf.packages;

public class PdfRecord extends sprJEA {
    public long value;

    public sprcfA header = new sprcfA();

    @Override
    public void spr___21(sprQVa inOutStream) {
        header.spr___3(inOutStream);
        try {
            sprFEA.spr___3(inOutStream, value);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static sprjEA createHeader() {
        sprjEA header = new sprjEA();
        header.spr___21((short) 0);
        header.spr___65((short) 15);
        header.spr___2((short) 0);
        header.spr___7(0xF00D);
        header.spr___45(4L);

        return header;
    }

    @Override
    public void spr___45(sprtua inputStream) {
        try {
            // A false result throws, but the catch below prints the trace, so reading goes on to
            // the header and value.
            if (!sprjEA.spr___3(createHeader(), inputStream)) {
                throw new Exception(sprFAA.spr___3(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        header.spr___15(inputStream);
        try {
            value = sprFEA.spr___15(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
