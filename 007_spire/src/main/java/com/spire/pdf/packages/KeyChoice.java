/*
 * Holds one of three alternatives: a KeyInfo read from a sequence, or the octets of an explicitly
 * tagged octet string under tag 0 or tag 1. getInstance picks the alternative by the type of its
 * input, and getChoiceType reports it with the values of the CHOICE constants. getBytes and
 * toASN1Primitive return the bytes or encoding of whichever field is set.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class KeyChoice extends ASN1Object implements ASN1Choice {
    public static final int CHOICE_OBJECT = -1;
    public static final int CHOICE_TAG0 = 0;
    public static final int CHOICE_TAG1 = 1;

    private KeyInfo keyInfo;
    private byte[] tag0Bytes;
    private byte[] tag1Bytes;


    /**
     * Only explicit tagging is accepted; the inner object is then resolved by getInstance(Object).
     */
    public static KeyChoice getInstance(ASN1TaggedObject taggedObj, boolean explicit) {
        if (!explicit) {
            throw new IllegalArgumentException(sprCUa.spr___15(""));
        } else {
            return getInstance(taggedObj.getObject());
        }
    }

    /**
     * Tag numbers other than 0 and 1 throw IllegalArgumentException with the tag number appended.
     */
    private KeyChoice(ASN1TaggedObject taggedObj) {
        ASN1OctetString asn1Tagged;
        if (taggedObj.getTagNo() == 0) {
            asn1Tagged = ASN1OctetString.getInstance(taggedObj, true);
            this.tag0Bytes = asn1Tagged.getOctets();
        } else {
            if (taggedObj.getTagNo() != 1) {
                throw new IllegalArgumentException(sprfLb.spr___3("") + taggedObj.getTagNo());
            }

            asn1Tagged = ASN1OctetString.getInstance(taggedObj, true);
            this.tag1Bytes = asn1Tagged.getOctets();
        }

    }

    public byte[] getBytes() {
        if (keyInfo != null) {
            try {
                return keyInfo.getEncoded();
            } catch (IOException e) {
                throw new IllegalStateException(sprCUa.spr___15("") + e);
            }
        } else {
            return tag0Bytes != null ? tag0Bytes : tag1Bytes;
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        if (tag0Bytes != null) {
            return new TaggedValue(0, new DEROctetString(tag0Bytes));
        } else {
            return tag1Bytes != null ? new TaggedValue(1, new DEROctetString(tag1Bytes)) : keyInfo.toASN1Primitive();
        }
    }

    /**
     * Returns 1 whenever keyInfo and tag0Bytes are both null, so it relies on exactly one field
     * being set.
     */
    public int getChoiceType() {
        if (keyInfo != null) {
            return -1;
        } else {
            return tag0Bytes != null ? 0 : 1;
        }
    }

    public KeyChoice(KeyInfo keyInfo) {
        this.keyInfo = keyInfo;
    }

    public static KeyChoice getInstance(Object obj) {
        if (obj == null || obj instanceof KeyChoice) {
            return (KeyChoice)obj;
        } else if (obj instanceof ASN1Sequence) {
            return new KeyChoice(KeyInfo.getInstance(obj));
        } else if (obj instanceof ASN1TaggedObject) {
            return new KeyChoice((ASN1TaggedObject)obj);
        } else {
            throw new IllegalArgumentException(sprfLb.spr___3("") + obj.getClass().getName());
        }
    }

    /**
     * Wraps the bytes in a tagged octet string and parses that with the private constructor, so
     * tagNo must be 0 or 1.
     */
    public KeyChoice(int tagNo, byte[] bytes) {
        this(new TaggedValue(tagNo, new DEROctetString(bytes)));
    }
}
