/*
 * Holds an algorithm value plus user and owner sprsAA values read from a byte array, and exposes
 * them as key/value pairs. Four-byte input is parsed through sprcEA and longer input through
 * sprFFA. When the unsigned 32-bit value at offset 4 has all bits set, noEncryption is set and
 * every other field keeps its default. The parsed dictionary's key selects the algorithm from the
 * static table spr__, which is filled once at class load. spr___64 writes the non-null owner and
 * user values into a parent, and spr___22 lists algorithm, user and owner in that order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprgcA implements sprNA {
    private sprsAA ownerValue;
    /**
     * Public and shared by all instances; several keys map to the same sprgcA$1 value, and a key
     * that is absent makes the constructor store null as the algorithm.
     */
    public static Hashtable spr__ = new Hashtable();
    /**
     * Kept when the constructor returns early or the no-argument constructor is used.
     */
    private sprgcA$1 algorithm = sprgcA$1.spr_____30;
    private sprsAA userValue;
    private boolean noEncryption = false;

    /**
     * Delegates to the byte-array constructor with the bytes from reader.spr___65().
     */
    public sprgcA(sprNeA reader) throws Exception {
        this(reader.spr___65());
    }

    public sprsAA spr___7() {
        return this.userValue;
    }

    @Override
    public sprhbA[] spr___15() {
        // Always an empty array.
        return new sprhbA[0];
    }

    public sprgcA(byte[] trailer) throws Exception {
        sprFFA encryptDict;
        if (trailer.length == 4) {
            sprtua reader;
            (reader = new sprtua(new sprDcc(trailer))).spr___21();
            sprcEA ref;
            (ref = new sprcEA()).spr___15(reader);
            encryptDict = ref.spr___23();
        } else {
            // Masking makes the value unsigned, so the all-ones case compares as 4294967295 rather
            // than -1.
            long tmp = sprVhc.spr___70(trailer, 4) & 4294967295L;
            if (tmp == 4294967295L) {
                this.noEncryption = true;
                return;
            }

            // As in the four-byte branch, spr___21 is called on the reader before the dictionary
            // parses from it.
            sprtua reader;
            (reader = new sprtua(new sprDcc(trailer))).spr___21();
            (encryptDict = new sprFFA()).spr___15(reader);
        }

        // Hashtable lookup by the dictionary's spr___22() key; no match yields null.
        this.algorithm = (sprgcA$1)spr__.get(encryptDict.spr___22());
        // User and owner values share the second and third arguments, both taken from spr___78();
        // only the first argument differs.
        this.userValue = new sprsAA(encryptDict.spr___78().spr__(), encryptDict.spr___78().spr___23(), encryptDict.spr___78().spr___7());
        this.ownerValue = new sprsAA(encryptDict.spr___65().spr__(), encryptDict.spr___78().spr___23(), encryptDict.spr___78().spr___7());
    }

    public sprgcA() {
    }

    public void spr___21(sprsAA value) {
        this.userValue = value;
    }

    public sprsAA spr___3() {
        return this.ownerValue;
    }

    public void spr___23(sprsAA value) {
        this.ownerValue = value;
    }

    public void spr___64(sprRcA parent) {
        // Each value is added only when set, as a pair whose text is its spr___23() result.
        if (this.spr___3() != null) {
            parent.spr___65(new sprVAA(sprKQ.spr___22(""), this.ownerValue.spr___23() + ""));
        }

        if (this.spr___7() != null) {
            parent.spr___65(new sprVAA(sprvvA.spr___3(""), this.userValue.spr___23() + ""));
        }

    }

    @Override
    public spryBA[] spr___22() {
        // Entries are added even when the user or owner value is null, so the array always has
        // three items.
        ArrayList items = new ArrayList();
        msArrayList.add(items, new spryBA(sprKQ.spr___22(""), this.algorithm));
        msArrayList.add(items, new spryBA(sprvvA.spr___3(""), this.userValue));
        msArrayList.add(items, new spryBA("", this.ownerValue));
        return (spryBA[])((spryBA[])msArrayList.toArray(items, spryBA.class));
    }

    static {
        // Runs once at class load, before any constructor can look up an algorithm.
        spr__.addItem(sprkEA.spr___, sprgcA$1.spr_____10);
        spr__.addItem(sprkEA.spr_____6, sprgcA$1.spr___2);
        spr__.addItem(sprkEA.spr_____85, sprgcA$1.spr_____93);
        spr__.addItem(sprkEA.spr_____87, sprgcA$1.spr___);
        spr__.addItem(sprkEA.spr____, sprgcA$1.spr_____92);
        spr__.addItem(sprkEA.spr_____82, sprgcA$1.spr_____24);
        spr__.addItem(sprkEA.spr_____24, sprgcA$1.spr___8);
        spr__.addItem(sprkEA.spr_____8, sprgcA$1.spr_____2);
        spr__.addItem(sprkEA.spr____20, sprgcA$1.spr_____5);
        spr__.addItem(sprkEA.spr____22, sprgcA$1.spr_____98);
        spr__.addItem(sprkEA.spr_____2, sprgcA$1.spr___3);
        spr__.addItem(sprkEA.spr___8, sprgcA$1.spr_____7);
        spr__.addItem(sprkEA.spr_____84, sprgcA$1.spr_____4);
        spr__.addItem(sprkEA.spr___2, sprgcA$1.spr_____14);
        spr__.addItem(sprkEA.spr_____98, sprgcA$1.spr_____12);
        spr__.addItem(sprkEA.spr_____5, sprgcA$1.spr____);
        spr__.addItem(sprkEA.spr_____25, sprgcA$1.spr_____10);
        spr__.addItem(sprkEA.spr_____90, sprgcA$1.spr_____10);
        spr__.addItem(sprkEA.spr_____10, sprgcA$1.spr_____10);
        spr__.addItem(sprkEA.spr_____14, sprgcA$1.spr_____8);
        spr__.addItem(sprkEA.spr___17, sprgcA$1.spr_____91);
        spr__.addItem(sprkEA.spr_____92, sprgcA$1.spr___6);
        spr__.addItem(sprkEA.spr_, sprgcA$1.spr_____10);
        spr__.addItem(sprkEA.spr__, sprgcA$1.spr_____10);
        spr__.addItem(sprkEA.spr_____7, sprgcA$1.spr_____10);
        spr__.addItem(sprkEA.spr_____86, sprgcA$1.spr____22);
        spr__.addItem(sprkEA.spr____19, sprgcA$1.spr_____93);
        spr__.addItem(sprkEA.spr_____91, sprgcA$1.spr___);
        spr__.addItem(sprkEA.spr_____83, sprgcA$1.spr_____94);
        spr__.addItem(sprkEA.spr____4, sprgcA$1.spr_____6);
        spr__.addItem(sprkEA.spr___3, sprgcA$1.spr_____6);
        spr__.addItem(sprkEA.spr_____99, sprgcA$1.spr_____92);
        spr__.addItem(sprkEA.spr_____12, sprgcA$1.spr___8);
        spr__.addItem(sprkEA.spr_____30, sprgcA$1.spr_____33);
        spr__.addItem(sprkEA.spr_____89, sprgcA$1.spr_____33);
        spr__.addItem(sprkEA.spr____2, sprgcA$1.spr_____95);
        spr__.addItem(sprkEA.spr____16, sprgcA$1.spr_____2);
        spr__.addItem(sprkEA.spr_____33, sprgcA$1.spr____4);
        spr__.addItem(sprkEA.spr____18, sprgcA$1.spr____4);
        spr__.addItem(sprkEA.spr_____96, sprgcA$1.spr_____5);
        spr__.addItem(sprkEA.spr____21, sprgcA$1.spr____2);
        spr__.addItem(sprkEA.spr_____9, sprgcA$1.spr____2);
        spr__.addItem(sprkEA.spr_____29, sprgcA$1.spr_____98);
        spr__.addItem(sprkEA.spr____17, sprgcA$1.spr_____97);
        spr__.addItem(sprkEA.spr_____88, sprgcA$1.spr_____97);
        spr__.addItem(sprkEA.spr_____11, sprgcA$1.spr___3);
        spr__.addItem(sprkEA.spr_____94, sprgcA$1.spr_____7);
        spr__.addItem(sprkEA.spr_____3, sprgcA$1.spr_____4);
        spr__.addItem(sprkEA.spr___7, sprgcA$1.spr_____29);
        spr__.addItem(sprkEA.spr_____4, sprgcA$1.spr___17);
        spr__.addItem(sprkEA.spr_____97, sprgcA$1.spr_____14);
        spr__.addItem(sprkEA.spr___6, sprgcA$1.spr_____11);
        spr__.addItem(sprkEA.spr_____93, sprgcA$1.spr_____11);
        spr__.addItem(sprkEA.spr_____95, sprgcA$1.spr_____10);
    }
}
