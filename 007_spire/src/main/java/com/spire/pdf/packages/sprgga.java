package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

/**
 * ASN.1 Sequence Object.
 */
public class sprgga extends sprzfa {
    private int cachedLength = -1;

    /**
     * Returns the encoded length of this instance.
     *
     * @return The encoded length of this instance.
     * @throws IOException If calculation of content length failed.
     */
    @Override
    public int spr___21() throws IOException {
        int length = contentLength();
        return 1 + sprWFa.spr___7(length) + length;
    }

    /**
     * Gets the encoded content length, computing it once and caching it.
     *
     * @return The encoded content length.
     * @throws IOException If calculation of content length failed.
     */
    private int contentLength() throws IOException {
        if (cachedLength < 0) {
            int result = 0;
            for (Enumeration e = spr___81();
                 e.hasMoreElements(); ) {
                sprM member = (sprM) e.nextElement();
                result += member.spr___22().spr___2().
                        spr___21();
            }
            cachedLength = result;
        }
        return cachedLength;
    }

    /**
     * Initialises a new empty instance.
     */
    public sprgga() {
        super();
    }

    /**
     * Initialises a new instance with a single member.
     *
     * @param obj The member to add.
     */
    public sprgga(sprM obj) {
        super(obj);
    }

    /**
     * Initialises a new instance from an array of elements.
     *
     * @param elements The members to add.
     */
    public sprgga(sprM[] elements) {
        super(elements);

    }

    /**
     * Initialises a new instance from a collection of members.
     *
     * @param atable  The members to add.
     */
    public sprgga(sprafa atable) {
        super(atable);
    }

    /**
     * Encodes this Sequence object.
     *
     * @param aout The stream to which object should be encoded.
     * @throws IOException If encoding is failed.
     */
    @Override
    public void spr___73(sprVda aout)
            throws IOException {
        sprVda derout =
                aout.spr___21();

        // Write the content length up front so it is not computed separately.
        int length = contentLength();

        // 48 = constructed SEQUENCE tag
        aout.spr___71(48);
        aout.spr___45(length);

        for (Enumeration e = this.spr___81();
             e.hasMoreElements(); ) {
            sprM member = (sprM) e.nextElement();
            derout.spr___22(member);

        }
    }
}
