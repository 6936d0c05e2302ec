/*
 * Builds and parses DER-encoded ASN.1 trees, where each node holds a tag byte and either raw value
 * bytes or child nodes. spr___15 encodes recursively, using the children's concatenated encodings
 * as content. The byte-array constructor parses one element and, when the tag has the constructed
 * bit 0x20, decodes its children through decode. spr___7 relies on spr___15 to fill value for a
 * node built only from children.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * An ASN.1 element: a tag, a value and, for a constructed element, its child elements.
 * Encodes itself in DER (tag, length, value) and decodes a DER byte array.
 */
public class sprOVb {
    private byte tag;
    private byte[] value;
    private ArrayList<sprOVb> elements;

    public static String spr___3(String s) {
        return s;
    }

    public sprOVb(byte tag) {
        this(tag, null);
    }

    public sprOVb(byte tag, byte[] data) {
        this.tag = tag;
        this.value = data;
    }

    /**
     * A length byte below 0x80 is the length itself; above it, the low bits count the big-endian
     * length bytes that follow. Example: 30 82 01 00 gives lengthLength 2, length 256, and content
     * from offset 4.
     */
    public sprOVb(byte[] data) {
        this.tag = data[0];
        int lengthLength = 0;
        int length = data[1] & 0xFF;
        if (length > 0x80) {
            lengthLength = length - 0x80;
            length = 0;
            for (int i = 0; i < lengthLength; i++) {
                length = length * 256 + (data[i + 2] & 0xFF);
            }
        } else if (length == 0x80) {
            // 0x80 would mean an indefinite length, which is rejected here.
            throw new sprAXB(spr___3(""));
        }
        this.value = new byte[length];
        System.arraycopy(data, 2 + lengthLength, this.value, 0, length);
        // Children are decoded from just after the header up to the end of data.
        if ((this.tag & 0x20) == 0x20) {
            int[] start = new int[] { 2 + lengthLength };
            decode(data, start, data.length);
        }
    }

    /**
     * The number of child elements.
     */
    public int spr___23() {
        if (elements == null) {
            return 0;
        }
        return elements.size();
    }

    /**
     * The tag.
     */
    public byte spr___73() {
        return tag;
    }

    /**
     * The length of the value.
     */
    public int spr___45() {
        if (value != null) {
            return value.length;
        }
        return 0;
    }

    /**
     * A copy of the value (encoded children for a constructed element).
     */
    public byte[] spr___7() {
        if (value == null) {
            // Encoding stores the children's content into value, so this returns null only when
            // the node has neither children nor value.
            spr___15();
        }
        return value == null ? null : (byte[]) value.clone();
    }

    public void spr___66(byte[] data) {
        if (data != null) {
            // Stores a copy, so later changes to data do not reach the node; a null argument keeps
            // the old value.
            value = (byte[]) data.clone();
        }
    }

    /**
     * Adds a child element and returns it.
     */
    public sprOVb spr___68(sprOVb element) {
        if (element != null) {
            if (elements == null) {
                elements = new ArrayList<sprOVb>();
            }
            elements.add(element);
        }
        return element;
    }

    /**
     * The child element at the index, or null.
     */
    public sprOVb spr___72(int index) {
        if (elements == null || index < 0 || index >= elements.size()) {
            return null;
        }
        return elements.get(index);
    }

    /**
     * The DER encoding of the element.
     */
    public byte[] spr___15() {
        byte[] content = null;
        // Children take precedence over value: when any exist, their encodings in insertion order
        // form the content.
        if (spr___23() > 0) {
            int size = 0;
            ArrayList<byte[]> encoded = new ArrayList<byte[]>();
            for (sprOVb element : elements) {
                byte[] item = element.spr___15();
                encoded.add(item);
                size += item.length;
            }
            content = new byte[size];
            int pos = 0;
            for (byte[] item : encoded) {
                System.arraycopy(item, 0, content, pos, item.length);
                pos += item.length;
            }
        } else if (value != null) {
            content = value;
        }

        byte[] der;
        int lengthByte = 0;
        if (content != null) {
            int length = content.length;
            // The long form uses the fewest bytes that hold the length, written big-endian after
            // 0x80|count. Example: 300 gives 0x82 0x01 0x2C.
            if (length > 127) {
                int count;
                if (length <= 0xFF) {
                    count = 1;
                } else if (length <= 0xFFFF) {
                    count = 2;
                } else if (length <= 0xFFFFFF) {
                    count = 3;
                } else {
                    count = 4;
                }
                der = new byte[2 + count + length];
                for (int i = 0; i < count; i++) {
                    der[2 + i] = (byte) (length >> (8 * (count - 1 - i)));
                }
                System.arraycopy(content, 0, der, 2 + count, length);
                lengthByte = 0x80 | count;
            } else {
                der = new byte[2 + length];
                System.arraycopy(content, 0, der, 2, length);
                lengthByte = length;
            }
            // Caches the content only when no value was set, so a later spr___7 sees the
            // children's encoding.
            if (value == null) {
                value = content;
            }
        } else {
            // With no content, the encoding is two bytes: the tag, then length 0.
            der = new byte[2];
        }
        der[0] = tag;
        der[1] = (byte) lengthByte;
        return der;
    }

    /**
     * pos is a one-element array, so the advance made here is visible to the caller; a header
     * needs at least two bytes before end.
     */
    private void decode(byte[] data, int[] pos, int end) {
        while (pos[0] < end - 1) {
            int elementTag = data[pos[0]++];
            int length = data[pos[0]++] & 0xFF;
            if ((length & 0x80) == 0x80) {
                int lengthLength = length & 0x7F;
                length = 0;
                for (int i = 0; i < lengthLength; i++) {
                    length = length * 256 + (data[pos[0]++] & 0xFF);
                }
            }
            byte[] content = new byte[length];
            System.arraycopy(data, pos[0], content, 0, length);
            // Elements with tag 0 are read but not added as children.
            if (elementTag == 0) {
                continue;
            }
            sprOVb element = spr___68(new sprOVb((byte) elementTag, content));
            if ((elementTag & 0x20) == 0x20) {
                // A constructed child decodes its own children from a copied position bounded by
                // its length, and the outer position then skips the whole child.
                int[] inner = new int[] { pos[0] };
                element.decode(data, inner, inner[0] + length);
            }
            pos[0] += length;
        }
    }
}
