/*
 * Builds and reads a tagged sequence of names, keeping each kind of name in its own list. The
 * four-array constructor appends one tagged element per string to an sprOVb sequence and records
 * the same string, so the encoding and the lists stay in step. The sprOVb constructor works the
 * other way: it sorts each element of a parsed sequence into a list by its tag. The getters copy a
 * list into a String array, and toString prints every list, each entry between a prefix and
 * sprzBc.spr___72().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

/**
 * Holds RFC 822, DNS, directory, URI and IP address names together with their
 * tagged sequence encoding.
 */
public class sprgSb
{
    /**
     * Each list stays null until a name of its kind is supplied or parsed. Getters and toString
     * treat a null list as empty, and a non-null but empty input array still creates an empty
     * list.
     */
    private ArrayList       rfc822Names;
    private ArrayList       dnsNames;
    private ArrayList       directoryNames;
    private ArrayList       ipAddresses;
    private ArrayList       uriNames;
    /**
     * Sequence with tag byte 48 that collects the encoded elements. Only the four-array
     * constructor assigns it, so spr___3 relies on that constructor having run.
     */
    private sprOVb output;
    
    /**
     * Prints the lists in the order RFC 822, DNS, directory, URI, IP, and skips null lists. This
     * differs from the encoding order, where IP elements come before URI elements.
     */
    public String toString()
    {
        final sprxTB stringBuffer = new sprxTB();
        if (this.rfc822Names != null) {
            for (final Iterator iterator = this.rfc822Names.iterator(); iterator.hasNext(); ) {
                final String s = (String) iterator.next();
                stringBuffer.spr___95(sprBJa.spr___3(""));
                stringBuffer.spr___95(s);
                stringBuffer.spr___95(sprzBc.spr___72());
            }
        }
        if (this.dnsNames != null) {
            for (final Iterator iterator = this.dnsNames.iterator(); iterator.hasNext(); ) {
                final String s = (String) iterator.next();
                stringBuffer.spr___95(sprsUA.spr___23(""));
                stringBuffer.spr___95(s);
                stringBuffer.spr___95(sprzBc.spr___72());
            }
        }
        if (this.directoryNames != null) {
            for (final Iterator iterator = this.directoryNames.iterator(); iterator.hasNext(); ) {
                final String s = (String) iterator.next();
                stringBuffer.spr___95(sprBJa.spr___3(""));
                stringBuffer.spr___95(s);
                stringBuffer.spr___95(sprzBc.spr___72());
            }
        }
        if (this.uriNames != null) {
            for (final Iterator iterator = this.uriNames.iterator(); iterator.hasNext(); ) {
                final String s = (String) iterator.next();
                stringBuffer.spr___95(sprsUA.spr___23(""));
                stringBuffer.spr___95(s);
                stringBuffer.spr___95(sprzBc.spr___72());
            }
        }
        if (this.ipAddresses != null) {
            for (final Iterator iterator = this.ipAddresses.iterator(); iterator.hasNext(); ) {
                final String s = (String) iterator.next();
                stringBuffer.spr___95(sprBJa.spr___3(""));
                stringBuffer.spr___95(s);
                stringBuffer.spr___95(sprzBc.spr___72());
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Returns a new zero-length array when no URI list exists; otherwise the list's contents are
     * converted to String[] through sprLNb. The other getters follow the same pattern for their
     * own lists.
     */
    public String[] spr___8() {
        if (this.uriNames == null) {
            return new String[0];
        }
        return sprLNb.spr___4(this.uriNames.toArray(sprLNb.spr___15(String.class)), String[].class);
    }

    public String[] spr___2() {
        if (this.ipAddresses == null) {
            return new String[0];
        }
        return sprLNb.spr___4(this.ipAddresses.toArray(sprLNb.spr___15(String.class)), String[].class);
    }

    /**
     * The arrays are, in order, RFC 822 names, DNS names, IP addresses and URIs. A null array is
     * skipped, which leaves its list null and adds no elements.
     */
    public sprgSb(final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        this.output = new sprOVb((byte)48);
        if (array != null) {
            this.rfc822Names = new ArrayList();
            String[] array5;
            for (int length = (array5 = array).length, i = 0; i < length; ++i) {
                final String s = array5[i];
                // Masked with 0xFF, the signed byte -127 is the tag 129, which the sprOVb
                // constructor maps back to the RFC 822 list. Likewise -126, -121 and -122 match
                // cases 130, 135 and 134.
                this.output.spr___68(new sprOVb((byte)(-127), sprBrb.spr___24().spr___73(s)));
                this.rfc822Names.addItem(s);
            }
        }
        if (array2 != null) {
            this.dnsNames = new ArrayList();
            String[] array6;
            for (int length2 = (array6 = array2).length, j = 0; j < length2; ++j) {
                final String s2 = array6[j];
                this.output.spr___68(new sprOVb((byte)(-126), sprBrb.spr___24().spr___73(s2)));
                this.dnsNames.addItem(s2);
            }
        }
        if (array3 != null) {
            this.ipAddresses = new ArrayList();
            String[] array7;
            for (int length3 = (array7 = array3).length, k = 0; k < length3; ++k) {
                final String s3 = array7[k];
                // sprbRB.spr___72 splits the IP string using '.' and ':', and sprRic.spr___72
                // turns each part into one byte. The element therefore holds one byte per part,
                // while the list keeps the original string.
                final String[] parts = sprbRB.spr___72(s3, '.', ':');
                final byte[] array8 = new byte[parts.length];
                for (int l = 0; l < parts.length; ++l) {
                    array8[l] = sprRic.spr___72(parts[l]);
                }
                this.output.spr___68(new sprOVb((byte)(-121), array8));
                this.ipAddresses.addItem(s3);
            }
        }
        if (array4 != null) {
            this.uriNames = new ArrayList();
            String[] array9;
            for (int length4 = (array9 = array4).length, n = 0; n < length4; ++n) {
                final String s4 = array9[n];
                this.output.spr___68(new sprOVb((byte)(-122), sprBrb.spr___24().spr___73(s4)));
                this.uriNames.addItem(s4);
            }
        }
    }

    /**
     * Only the sprOVb constructor fills the directory list, so after the four-array constructor
     * this returns a zero-length array.
     */
    public String[] spr__() {
        if (this.directoryNames == null) {
            return new String[0];
        }
        return sprLNb.spr___4(this.directoryNames.toArray(sprLNb.spr___15(String.class)), String[].class);
    }

    public sprgSb() {
    }

    /**
     * Returns the encoding of output via spr___15, with elements in constructor order: RFC 822,
     * DNS, IP, URI.
     */
    public byte[] spr___3() {
        return this.output.spr___15();
    }

    public String[] spr___7() {
        if (this.dnsNames == null) {
            return new String[0];
        }
        return sprLNb.spr___4(this.dnsNames.toArray(sprLNb.spr___15(String.class)), String[].class);
    }

    public sprgSb(final sprOVb sequence) {
        for (int i = 0; i < sequence.spr___23(); ++i) {
            // Masking keeps the low eight bits of the tag, so a signed byte such as -126 matches
            // case 130. Elements with any other tag are skipped without error.
            switch (sequence.spr___72(i).spr___73() & 0xFF) {
                case 130: {
                    if (this.dnsNames == null) {
                        this.dnsNames = new ArrayList();
                    }
                    this.dnsNames.addItem(sprBrb.spr___24().spr___93(sequence.spr___72(i).spr___7()));
                    continue;
                }
                case 134: {
                    if (this.uriNames == null) {
                        this.uriNames = new ArrayList();
                    }
                    this.uriNames.addItem(sprBrb.spr___24().spr___93(sequence.spr___72(i).spr___7()));
                    continue;
                }
                // Tags 132 and 164 both go to the directory list. The name is read from the
                // element's first child through sprUrb.spr___15, not from its raw bytes.
                case 132:
                case 164: {
                    if (this.directoryNames == null) {
                        this.directoryNames = new ArrayList();
                    }
                    this.directoryNames.addItem(sprUrb.spr___15(sequence.spr___72(i).spr___72(0)));
                    continue;
                }
                case 129: {
                    if (this.rfc822Names == null) {
                        this.rfc822Names = new ArrayList();
                    }
                    this.rfc822Names.addItem(sprBrb.spr___24().spr___93(sequence.spr___72(i).spr___7()));
                    continue;
                }
                case 135: {
                    if (this.ipAddresses == null) {
                        this.ipAddresses = new ArrayList();
                    }
                    final byte[] addressBytes = sequence.spr___72(i).spr___7();
                    String s;
                    // The separator depends only on whether there are exactly four bytes; every
                    // other length takes the second branch.
                    if (addressBytes.length == 4) {
                        s = "";
                    }
                    else {
                        s = "";
                    }
                    final sprxTB sbs = new sprxTB();
                    // sprRic.spr___67 turns each byte into text, and the separator goes only
                    // between bytes, so four bytes give four parts and three separators.
                    for (int j = 0; j < addressBytes.length; ++j) {
                        sbs.spr___95(sprRic.spr___67(addressBytes[j]));
                        if (j < addressBytes.length - 1) {
                            sbs.spr___95(s);
                        }
                    }
                    this.ipAddresses.addItem(sbs.toString());
                    if (this.ipAddresses == null) {
                        this.ipAddresses = new ArrayList();
                        continue;
                    }
                    continue;
                }
            }
        }
    }

    public String[] spr___15() {
        if (this.rfc822Names == null) {
            return new String[0];
        }
        return sprLNb.spr___4(this.rfc822Names.toArray(sprLNb.spr___15(String.class)), String[].class);
    }
}
