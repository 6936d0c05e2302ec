/*
 * A stream record made of a head (sprtDA), an optional string and a tail (sprDeA), read and
 * written in that same order. The string is present only when the head's spr___67().spr___23()
 * code is 0x66, so the head must be handled first.
 */
package com.spire.pdf.packages;

public class sprhDA extends sprJEA {
    private sprtDA head = new sprtDA();

    public void setHead(sprtDA head)
    {
        this.head = head;
    }

    private sprDeA tail;
    private String value = "";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public sprhDA() {
        this.tail = new sprDeA();
    }


    @Override
    public void spr___45(sprtua streamReader) {
        spr___66().spr___15(streamReader);
        if (spr___66().spr___67().spr___23() == 0x66) {
            int length = 0;
            try {
                // If the length cannot be read, the error is printed and the length stays 0, so no
                // bytes are taken for the value.
                length = sprFEA.spr___67(streamReader);
            } catch (Exception e) {
                e.printStackTrace();
            }
            setValue(sprBrb.spr___24().spr___93(streamReader.spr___23(length)));
        }
        spr___65().spr___15(streamReader);
    }

    @Override
    public void spr___21(sprQVa StreamWriter) {
        spr___66().spr___3(StreamWriter);
        if (spr___66().spr___67().spr___23() == 0x66) {
            byte[] codes = sprBrb.spr___24().spr___73(getValue());
            try {
                // The length goes out as a short before bytes encoded with sprBrb.spr___24(), the
                // same codec spr___45 decodes with.
                sprFEA.spr___68(StreamWriter, (short) codes.length);
            } catch (Exception e) {
                e.printStackTrace();
            }
            StreamWriter.spr___74(codes);
        }
        spr___65().spr___3(StreamWriter);
    }

    public sprDeA spr___65() {
        return tail;
    }

    public void setTail(sprDeA tail) {
        this.tail = tail;
    }

    public sprtDA spr___66() {
        return head;
    }
}
