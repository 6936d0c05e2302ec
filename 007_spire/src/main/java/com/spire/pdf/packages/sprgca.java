/*
 * Static helpers for encoded structures. They wrap sprdCa identifier arrays as unmodifiable
 * collections, build three-part sequences, convert between boolean arrays and sprVI bit strings,
 * and compare sprJEa identifiers. The builders spr___15, spr___65 and spr___73 share one path:
 * encodeToBytes serializes a value through extStore's stream. The sequence then holds that value,
 * extStore.spr___15() and the encoded bytes as a bit string. IOException is rethrown as an
 * unchecked IllegalStateException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class sprgca {
    /**
     * Shared immutable empties returned for null input, so the collection helpers never return
     * null.
     */
    private static List EMPTY_LIST = Collections.unmodifiableList(new ArrayList());
    private static Set EMPTY_SET = Collections.unmodifiableSet(new HashSet());

    public sprgca() {
    }

    public static List spr___3(sprdCa oids) {
        return oids == null ? EMPTY_LIST : Collections.unmodifiableList(Arrays.asList(oids.spr___72()));
    }

    public static sprABa spr___15(sprZ extStore, sprGBa agKeyParams) {
        try {
            return new sprABa(sealWith(agKeyParams, extStore.spr___15(), encodeToBytes(extStore, agKeyParams)));
        } catch (IOException e) {
            throw new IllegalStateException(sprOIb.spr___15(""));
        }
    }

    private static sprpba buildEnvelope(sprYaa recipientID, sprJEa oid, byte[] encInfo) {
        sprafa v = new sprafa();
        v.spr___23(recipientID);
        v.spr___23(oid);
        v.spr___23(new sprVI(encInfo));
        return sprpba.spr___71(new sprgga(v));
    }

    /**
     * Closes the stream before asking extStore.spr___22() for the bytes, so extStore's stream is
     * finished once this returns.
     */
    private static byte[] encodeToBytes(sprZ extStore, sprM keyInfo) throws IOException {
        OutputStream os = extStore.spr___3();
        sprOha out = new sprOha(os);
        out.spr___22(keyInfo);
        os.close();
        return extStore.spr___22();
    }

    private static sprvAa buildInfo(sprHAa ecAlgID, sprJEa oid, byte[] encInfo) {
        sprafa v = new sprafa();
        v.spr___23(ecAlgID);
        v.spr___23(oid);
        v.spr___23(new sprVI(encInfo));
        return sprvAa.spr___15(new sprgga(v));
    }

    public static sprZaa spr___65(sprZ extStore, sprHAa ecAlgID) {
        try {
            return new sprZaa(buildInfo(ecAlgID, extStore.spr___15(), encodeToBytes(extStore, ecAlgID)));
        } catch (IOException e) {
            throw new IllegalStateException(sprfTA.spr___66(""));
        }
    }

    public static sprVI spr___66(boolean[] array) {
        // Bits are packed most significant first; for example, 10 flags need (10+7)/8 = 2 bytes,
        // and flag 9 sets 128 >> 1 = 64 in byte 1.
        byte[] data = new byte[(array.length + 7) / 8];

        for(int i = 0; i != array.length; ++i) {
            byte current = data[i / 8];
            data[i / 8] = (byte)(current | (array[i] ? 128 >> i % 8 : 0));
        }

        int rem;
        // The second argument counts unused trailing bits: 10 flags leave 8 - 2 = 6 pad bits, and
        // an exact multiple of 8 needs none.
        if ((rem = array.length % 8) == 0) {
            return new sprVI(data);
        } else {
            return new sprVI(data, 8 - rem);
        }
    }

    public static void spr___67(sprnBa encParamsGen, spruba derObjIdentifier, boolean isExplicit, sprM out) throws sprXca {
        try {
            encParamsGen.spr___64(derObjIdentifier, isExplicit, out);
        } catch (IOException e) {
            // The checked sprXca keeps the IOException as its cause and appends its message.
            throw new sprXca(sprOIb.spr___15("") + e.getMessage(), e);
        }
    }

    private static sprqAa sealWith(sprGBa targetX509KeyIdentifier, sprJEa agreementAlgorithm, byte[] agreedKey) {
        sprafa v = new sprafa();
        v.spr___23(targetX509KeyIdentifier);
        v.spr___23(agreementAlgorithm);
        v.spr___23(new sprVI(agreedKey));
        return sprqAa.spr___76(new sprgga(v));
    }

    public static boolean[] spr___69(sprVI bitString) {
        if (bitString != null) {
            byte[] bytes = bitString.spr___7();
            // Total bits minus the pad count, reversing spr___66; 2 bytes with 6 pad bits give 10
            // flags.
            boolean[] rv = new boolean[bytes.length * 8 - bitString.spr___80()];

            for(int i = 0; i != rv.length; ++i) {
                rv[i] = (bytes[i / 8] & 128 >>> i % 8) != 0;
            }

            return rv;
        } else {
            return null;
        }
    }

    public static Set spr___7(sprdCa oids) {
        return oids == null ? EMPTY_SET : Collections.unmodifiableSet(new HashSet(Arrays.asList(oids.spr___4())));
    }

    public static Date spr___71(sprLFa auditData) {
        try {
            return auditData.spr___75();
        } catch (ParseException e) {
            throw new IllegalStateException(sprfTA.spr___66("") + e.getMessage());
        }
    }

    public static Set spr___72(sprdCa oids) {
        return oids == null ? EMPTY_SET : Collections.unmodifiableSet(new HashSet(Arrays.asList(oids.spr___7())));
    }

    public static sprpca spr___73(sprZ enc, sprYaa recipientID) {
        try {
            return new sprpca(buildEnvelope(recipientID, enc.spr___15(), encodeToBytes(enc, recipientID)));
        } catch (IOException e) {
            throw new IllegalStateException(sprOIb.spr___15(""));
        }
    }

    /**
     * The spr___7() parts must match first; after that, a missing spr___72() part on one side
     * matches a missing part or sprVDa.spr__ on the other.
     */
    public static boolean spr___74(sprJEa id1, sprJEa id2) {
        if (!id1.spr___7().equals(id2.spr___7())) {
            return false;
        } else if (id1.spr___72() == null) {
            return id2.spr___72() == null || id2.spr___72().equals(sprVDa.spr__);
        } else if (id2.spr___72() == null) {
            return id1.spr___72() == null || id1.spr___72().equals(sprVDa.spr__);
        } else {
            return id1.spr___72().equals(id2.spr___72());
        }
    }
}
