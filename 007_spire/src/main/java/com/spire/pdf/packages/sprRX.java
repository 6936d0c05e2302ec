/*
 * Gathers the fields of a signed structure one setter at a time: issuer, public key, serial
 * number, date, signature algorithm, extensions and attributes. spr___3 then builds an sprLz from
 * the current values. Extension and attribute collections are turned into sets of sprfda by toSet,
 * and the date is copied on entry. Each sprLz gets its own unmodifiable copies of both sets, so
 * later setter calls do not change objects already built.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class sprRX {

    private BigInteger serialNumber;
    private sprGca issuer;

    private Collection extensions = new HashSet();
    private sprZaa signatureAlgorithm;
    private sprYCa publicKey;
    private Date date;
    private Collection attributes = new HashSet();

    public sprLz spr___3() {
        return new sprLz(issuer, publicKey, serialNumber,
                date, signatureAlgorithm,
                Collections.unmodifiableCollection(
                        new HashSet(extensions)),
                Collections.unmodifiableCollection(
                        new HashSet(attributes)));
    }

    public void spr___15(BigInteger serial) {
        this.serialNumber = serial;
    }

    public void spr___7(sprfda attribute) {
        this.attributes.add(attribute);
    }

    public void spr___22(sprGca name) {
        this.issuer = name;
    }

    public void spr___23(sprYCa publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * Replaces, rather than adds to, the existing attributes; a null or empty collection leaves an
     * empty set.
     */
    public void spr___21(Collection attributes)
            throws IOException {
        this.attributes = toSet(attributes);
    }

    public void spr___64(sprfda extension) {
        this.extensions.add(extension);
    }

    public void spr___65(Collection extensions)
            throws IOException {
        this.extensions = toSet(extensions);
    }

    // Decodes the string from its end, XOR-ing characters alternately with two keys
    public static String spr___66(String s) {
        int seed = 5 << 4 ^ 3;

        char[] result = new char[s.length()];
        int A_BYTE = 4 << 4 ^ 5 << 1;
        int B_BYTE = 2 << 3 ^ (2 ^ 5);

        // Uses the same alternating XOR scheme as sprRWb.spr___66, but with different values for
        // A_BYTE and B_BYTE.
        int key_index = result.length - 1;
        while (key_index >= 0) {
            result[key_index] = (char) (s.charAt(key_index) ^ A_BYTE);
            --key_index;
            if (key_index < 0)
                break;
            result[key_index] = (char) (s.charAt(key_index) ^ B_BYTE);
            --key_index;
        }

        String output = new String(result);
        return output;
    }

    public void spr___67(sprZaa signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    /**
     * Each element goes through sprfda.spr___15, and duplicates merge under set equality. The
     * method always returns a new mutable set, even for null or empty input.
     */
    private Set toSet(Collection i)
            throws IOException {
        if (i == null || i.isEmpty()) {

            return new HashSet();
        }

        Set entries = new HashSet();

        for (Iterator iter = i.iterator(); iter.hasNext(); entries.add(sprfda.spr___15(iter.next())))
            ;
        return entries;
    }

    public void spr___69(Date date) {
        // The Date is copied, so changing the caller's object later does not affect this builder;
        // null clears the date.
        if (date != null) {
            this.date = new Date(date.getTime());
        } else
            this.date = null;
    }
}
