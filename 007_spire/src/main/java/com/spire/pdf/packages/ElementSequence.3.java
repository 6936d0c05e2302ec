/*
 * Encodes and decodes a fixed group of six ASN.1 elements introduced by the byte 0x30, the ASN.1
 * SEQUENCE tag. encode writes the tag and then elements one to six in order. decode reads the tag
 * and fills the elements in the same order from the reader. Only the tag byte is handled here;
 * each element writes and reads its own bytes.
 */
package com.spire.pdf.packages;

public class ElementSequence extends Asn1Structure {
    private Asn1Element item1;
    private Asn1Element item2;
    private Asn1Element item3;
    private Asn1Element item4;
    private Asn1Element item5;
    private Asn1Element item6;

    /**
     * Every slot starts as a new default element, so encode and decode can run without any setter
     * being called first.
     */
    public ElementSequence() {
        item1 = new Asn1Element();
        item2 = new Asn1Element();
        item3 = new Asn1Element();
        item4 = new Asn1Element();
        item5 = new Asn1Element();
        item6 = new Asn1Element();
    }

    @Override
    public void encode(Asn1Writer writer) {
        writer.writeByte((byte) 0x30);

        // The order matters, because decode reads the elements back in this same one-to-six order.
        this.getItem1().encode(writer);
        this.getItem2().encode(writer);
        this.getItem3().encode(writer);
        this.getItem4().encode(writer);
        this.getItem5().encode(writer);
        this.getItem6().encode(writer);
    }

    @Override
    public void decode(Asn1Reader pSource) {
        int b = pSource.readByte();

        // A wrong leading byte is only reported by printing a stack trace; decoding then carries
        // on into the six elements.
        if (b != 0x30) {
            try {
                throw new Exception(StringDecoderG.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        this.getItem1().decode(pSource);
        this.getItem2().decode(pSource);
        this.getItem3().decode(pSource);
        this.getItem4().decode(pSource);
        this.getItem5().decode(pSource);
        this.getItem6().decode(pSource);
    }

    public Asn1Element getItem1() {
        return item1;
    }

    public void setItem1(Asn1Element item1	) {
        this.item1 = item1;
    }

    public Asn1Element getItem2() {
        return item2;
    }

    public void setItem2(Asn1Element item2) {
        this.item2 = item2;
    }

    public Asn1Element getItem3() {
        return item3;
    }

    public void setItem3(Asn1Element item3	) {
        this.item3 = item3;
    }

    public Asn1Element getItem4() {
        return item4;
    }

    public void setItem4(Asn1Element item4) {
        this.item4 = item4;
    }

    public Asn1Element getItem5() {
        return item5;
    }

    public void setItem5(Asn1Element item5) {
        this.item5 = item5;
    }

    public Asn1Element getItem6() {
        return item6;
    }

    public void setItem6(Asn1Element item6) {
        this.item6 = item6;
    }
}
