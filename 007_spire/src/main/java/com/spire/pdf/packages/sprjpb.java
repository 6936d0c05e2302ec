/*
 * Holds one encrypted entry built from a dictionary and decrypts its data with a supplied key.
 * spr___72 makes one instance per pair in the dictionary's array, turning each entry's key details
 * into a sprcQb input. spr___66 checks the key, and spr___73 then derives an object key from the
 * dictionary's source. It computes a value with a sprhc cipher and decrypts the data with the
 * algorithm named in spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IList;

import java.io.IOException;
import java.math.BigInteger;

public class sprjpb extends sprLqb {
    private sprSfa dictionary;
    private sprFFa data;

    /**
     * Builds a sprNAa from the key's sprIEa info and the context's spr___15().spr___7() value,
     * then turns its encoded form into a new sprFh through sprQS.spr___15. An IOException becomes
     * spreVB.
     */
    private sprFh deriveObjectKey(sprFh key, sprFga context) {
        try {
            sprIEa info;
            return sprQS.spr___15(new sprNAa((info = sprIEa.spr___71(sprjT.spr___15(key).spr___66())).spr___3(), context.spr___15().spr___7()).spr___66());
        } catch (IOException ex) {
            throw new spreVB(ex.getMessage());
        }
    }

    private sprFh keyFromSource(sprFh key, sprQfa source) {
        sprFga context;
        // Only a source whose spr___3 is non-null yields a derived key. Otherwise an input is
        // filled from spr___23 or spr___69 and passed to unsupported, which throws spryOb.
        if ((context = source.spr___3()) != null) {
            return deriveObjectKey(key, context);
        }
        sprNpb input = new sprNpb();
        sprgfa kinput;
        if ((kinput = source.spr___23()) != null) {
            input.spr___70(sprtn.spr___69(kinput.spr___23()));
            input.spr___94(kinput.spr___15().spr___76());
        } else {
            final sprdpb dinput;
            input.spr___73((dinput = source.spr___69()).spr___7());
        }
        return this.unsupported(input);
    }

    private sprFh unsupported(sprNpb input) {
        throw new spryOb(sprYPA.spr___66(""));
    }

    @Override
    public sprtPb spr___66(sprl key) {
        // The key must be an sprFh and its spr___3 must be true; each failure throws sprcsB naming
        // the "key" parameter.
        if (!sprLNb.spr___64(key, sprFh.class)) {
            throw new sprcsB(sprrMA.spr___23(""), "key");
        }
        sprFh decryptionKey;
        if (!(decryptionKey = (sprFh) key).spr___3()) {
            throw new sprcsB(sprYPA.spr___66(""), "key");
        }
        return this.spr___67(spr___73(decryptionKey));
    }

    public sprjpb(sprSfa dictionary, sprcQb input, sprFFa data, spref serializer) {
        super(dictionary.spr___3(), serializer);
        this.dictionary = dictionary;
        // spr___5 is a base-class field, set here to the caller's input.
        spr___5 = input;
        this.data = data;
    }

    public static void spr___72(IList destination, sprSfa dictionary, spref serializer) {
        try {
            sprM[] array;
            int length = (array = dictionary.spr___73().spr___3()).length;
            int n = 0;
            while ( n < length ) {
                sprM pair = array[n];
                sprAga entry;
                sprcQb input = new sprcQb();
                sprrfa item;
                final sprgfa kinput;
                // Entries whose item has key details from spr___3 set both spr___70 and spr___94;
                // others set only spr___73 from spr___69.
                if ((kinput = (item = (entry = sprAga.spr___23(pair.spr___22())).spr___15()).spr___3()) != null) {
                    input.spr___70(sprtn.spr___69(kinput.spr___23()));
                    input.spr___94(kinput.spr___15().spr___76());
                } else {
                    input.spr___73(item.spr___69().spr___15().spr___45());
                }
                destination.addItem(new sprjpb(dictionary, input, entry.spr___71(), serializer));
                ++n;
            }
        } catch (sprkRa ex) {
            throw new sprcsB(sprrMA.spr___23(""), ex);
        }
    }

    public byte[] spr___21() {
        return data.spr___45();
    }

    public sprIU spr___73(sprFh key) {
        try {
            // The algorithm name comes from the first element of spr__.spr___72's sequence.
            String algorithm = spruba.spr___79(sprzfa.spr___80(spr__.spr___72()).spr___75(0)).spr___82();
            return this.decryptWith(algorithm, cipherValue(algorithm, keyFromSource(key, dictionary.spr___74()), key));
        } catch (sprdOb ex) {
            throw new spryOb(sprYPA.spr___66(""), ex);
        } catch (sprcpb ex2) {
            throw new spryOb(sprrMA.spr___23(""), ex2);
        } catch (Exception ex3) {
            throw new spryOb(sprYPA.spr___66(""), ex3);
        }
    }

    private sprIU decryptWith(String algorithm, sprIU key) {
        byte[] encrypted = this.data.spr___45();
        sprKd engine;
        (engine = sprIrb.spr___15(algorithm)).spr___15(false, key);
        byte[] output = new byte[0];
        byte[] data;
        try {
            data = engine.spr___3(encrypted, 0, encrypted.length);
        } catch (sprtaa ex) {
            throw new spreVB(ex.getMessage());
        }
        return spreqb.spr___73(this.spr___7(), data);
    }

    private sprIU cipherValue(String algorithm, sprFh objectKey, sprFh fileKey) throws IOException {
        spruba source = spr__.spr___69();
        sprl key = objectKey;
        sprl parameters = fileKey;
        // When the source name matches sproQb.spr____4, a second key derived from the dictionary's
        // spr___72 data is paired with the object key. The file key is then paired with itself as
        // the parameters.
        if (sprbRB.spr___198(source.spr___82(), sproQb.spr____4)) {
            final sprFh derived = this.deriveObjectKey(fileKey, sprjDa.spr___69(sprvh.spr___69(this.dictionary.spr___72().spr___45())).spr___3());
            key = new sprcx((sprxU)key, (sprxU)derived);
            parameters = new sprrU((spriw)parameters, (spriw)parameters);
        }
        final sprhc cipher = sprRQb.spr___23(source, algorithm);
        cipher.spr___15(parameters);
        final BigInteger encrypted;
        // The BigInteger result is written as a byte array whose length is sprxqb.spr___67's bit
        // count for the algorithm divided by 8; for example, 256 gives 32 bytes.
        return spreqb.spr___73(algorithm, new sprYba().spr___22(encrypted = cipher.spr___22(key), sprxqb.spr___67(algorithm) / 8));
    }
}
