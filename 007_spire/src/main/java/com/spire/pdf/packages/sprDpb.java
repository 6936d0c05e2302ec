/*
 * Keeps lookup tables that turn algorithm names and mode names into identifiers, and runs data
 * through a cipher chosen by mode. spr___64 and spr___23 read the algorithms table. spr___22 tries
 * three things in order: directSet, then the normalized mode in keyedAlgorithms, then a pairing
 * with sprVDa.spr__. spr___3 builds a cipher through sprgQb, feeds it the encoded data and returns
 * the output. Only the static blocks fill the tables; after class initialization the methods just
 * read them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IEnumerable;

import java.io.IOException;
import java.security.SecureRandom;

public class sprDpb {
    /**
     * Maps normalized mode names to sprkEa values built by createKeyInfo; spr___22 casts them to
     * sprM when it attaches them to an identifier.
     */
    private static final IDictionary keyedAlgorithms = sprEOb.spr___64();
    /**
     * Maps names to spruba identifiers; spr___64 looks names up here and spr___23 enumerates its
     * keys.
     */
    private static final IDictionary algorithms = sprEOb.spr___64();

    static {
        // Initialize the algorithms dictionary with aliases and default values
        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_____24);
        // Each identifier is registered under keys from sprTVA.spr___65 and sprKQ.spr___22;
        // spr___64 finds only names added in this block.
        algorithms.addItem(sprKQ.spr___22(""), sprD.spr_____24);

        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_____89);
        algorithms.addItem(sprKQ.spr___22(""), sprD.spr_____89);

        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_____79);
        algorithms.addItem(sprKQ.spr___22(""), sprD.spr_____79);

        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_______10);
        algorithms.addItem(sprKQ.spr___22(""), sprD.spr_______10);

        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_______130);
        algorithms.addItem(sprKQ.spr___22(""), sprD.spr_______130);

        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_____90);
        algorithms.addItem(sprKQ.spr___22(""), sprD.spr_____90);

        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_______88);
        algorithms.addItem(sprKQ.spr___22(""), sprD.spr_______88);

        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_____69);
        algorithms.addItem(sprKQ.spr___22(""), sprD.spr_____69);

        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_____69);
        algorithms.addItem(sprKQ.spr___22(""), sprD.spr_____69);

        algorithms.addItem(sprTVA.spr___65(""), sprD.spr_____69);
        algorithms.addItem(sprKQ.spr___22(""), spryC.spr_____3);

        algorithms.addItem(sprTVA.spr___65(""), spryC.spr_____3);
        algorithms.addItem(sprKQ.spr___22(""), spryC.spr_____5);

        algorithms.addItem(sprTVA.spr___65(""), spryC.spr_____5);
        algorithms.addItem(sprKQ.spr___22(""), spryC.spr_____10);

        algorithms.addItem(sprTVA.spr___65(""), spryC.spr_____10);
        algorithms.addItem(sprKQ.spr___22(""), sprnc.spr_____93);

        algorithms.addItem(sprTVA.spr___65(""), sprnc.spr_____93);
        algorithms.addItem(sprKQ.spr___22(""), sprQA.spr___6);

        algorithms.addItem(sprTVA.spr___65(""), sprQA.spr_____33);
        algorithms.addItem(sprKQ.spr___22(""), sprnc.spr_____8);

        algorithms.addItem(sprTVA.spr___65(""), sprnc.spr_____8);
        algorithms.addItem(sprKQ.spr___22(""), sprnc.spr____18);

        algorithms.addItem(sprTVA.spr___65(""), sprnc.spr_____80);
        algorithms.addItem(sprKQ.spr___22(""), sprnc.spr_____3);

        algorithms.addItem(sprTVA.spr___65(""), sprnc.spr_____14);
        algorithms.addItem(sprKQ.spr___22(""), sprMC.spr___3);

        algorithms.addItem(sprTVA.spr___65(""), sprMC.spr___3);
        algorithms.addItem(sprKQ.spr___22(""), sprMC.spr_____2);

        algorithms.addItem(sprTVA.spr___65(""), sprMC.spr_____2);
        algorithms.addItem(sprKQ.spr___22(""), sprMC.spr_____2);
    }

    /**
     * Builds the cipher that sprgQb.spr___66 returns for mode, initializes it with the flag true,
     * feeds it all the encoded bytes of data in one call and returns whatever spr___15 yields.
     */
    public static byte[] spr___3(spruba algorithm, String mode, sprFh parameter, SecureRandom random, sprM data) {
        // A null algorithm is rejected with sprKhc before any cipher is built.
        if (algorithm == null) {
            throw new sprKhc(sprKQ.spr___22(""));
        }

        sprY cipher = sprgQb.spr___66(mode);

        // With a random source, the parameters are wrapped together with it in sprfW; otherwise
        // they are passed as given.
        if (random != null) {
            cipher.spr___22(true, new sprfW(parameter, random));
        } else {
            cipher.spr___22(true, parameter);
        }

        try {
            // The encoding is passed from offset 0 at its full length, so the whole structure goes
            // through in a single update.
            byte[] inputBytes = data.spr___22().spr___67("");
            cipher.spr___3(inputBytes, 0, inputBytes.length);
            return cipher.spr___15();
        } catch (sprtaa e) {
            throw new spreVB(e.getMessage());
        } catch (sprHY e) {
            throw new spreVB(e.getMessage());
        } catch (IOException e) {
            throw new spreVB(e.getMessage());
        }
    }

    /**
     * Bundles a PRF identifier into sprkEa: an sprJEa over sprD.spr_______183 that wraps it, then
     * keySize and 1 as sprZEa values. For example, createKeyInfo(prf32, 32) carries 32 and 1.
     */
    private static sprkEa createKeyInfo(sprJEa algorithm, int keySize) {
        return new sprkEa(algorithm, new sprJEa(sprD.spr_______183, algorithm),
                new sprZEa(keySize), new sprZEa(1L));
    }

    /**
     * The static block below fills this set. It runs after this initializer because static
     * initializers run in textual order; placing this field after that block would make the first
     * spr___45 call hit null.
     */
    private static final sprzd directSet = new sprDQb();

    static {
        // Any identifier added here makes spr___22 return it bare, with no parameters, whatever
        // the mode.
        directSet.spr___45(sprnc.spr_____8);
        directSet.spr___45(sprnc.spr____18);
        directSet.spr___45(sprnc.spr_____80);
        directSet.spr___45(sprnc.spr_____3);
        directSet.spr___45(sprnc.spr_____14);
        directSet.spr___45(sprnc.spr_____93);
        directSet.spr___45(sprQA.spr___6);
        directSet.spr___45(sprQA.spr_____33);
        directSet.spr___45(sprMC.spr___3);
        directSet.spr___45(sprMC.spr_____2);

        // Each PRF identifier carries sprVDa.spr__ and is stored with its size: 20, 28, 32, 48 and
        // 64.
        sprJEa prf20 = new sprJEa(sprec.spr_____2, sprVDa.spr__);
        keyedAlgorithms.addItem(sprTVA.spr___65(""), createKeyInfo(prf20, 20));

        sprJEa prf28 = new sprJEa(sprQA.spr___, sprVDa.spr__);
        keyedAlgorithms.addItem(sprKQ.spr___22(""), createKeyInfo(prf28, 28));

        sprJEa prf32 = new sprJEa(sprQA.spr_____9, sprVDa.spr__);
        keyedAlgorithms.addItem(sprTVA.spr___65(""), createKeyInfo(prf32, 32));

        sprJEa prf48 = new sprJEa(sprQA.spr_____25, sprVDa.spr__);
        keyedAlgorithms.addItem(sprKQ.spr___22(""), createKeyInfo(prf48, 48));

        sprJEa prf64 = new sprJEa(sprQA.spr_____12, sprVDa.spr__);
        keyedAlgorithms.addItem(sprTVA.spr___65(""), createKeyInfo(prf64, 64));
    }

    /**
     * Resolves an identifier to an sprJEa. A member of directSet is returned alone. Otherwise the
     * normalized mode selects key info from keyedAlgorithms, and failing that the identifier is
     * paired with sprVDa.spr__.
     */
    public static sprJEa spr___22(spruba algorithm, String mode) {
        if (directSet.spr___64(algorithm)) {
            return new sprJEa(algorithm);
        }

        // The mode is normalized only after the directSet test, so for members of directSet its
        // value is never examined.
        mode = sprbRB.spr___71(mode, sprtAc.spr___78());

        if (keyedAlgorithms.contains(mode)) {
            return new sprJEa(algorithm, (sprM) keyedAlgorithms.get_Item(mode));
        }

        // Used when neither table matches: the same second value the PRF identifiers above carry.
        return new sprJEa(algorithm, sprVDa.spr__);
    }

    /**
     * Exposes the registered names, the keys of algorithms, through an sprNQb wrapper.
     */
    public static IEnumerable spr___23() {
        return new sprNQb(algorithms.getKeys());
    }

    /**
     * Normalizes the name the same way spr___22 normalizes modes. An unregistered name does not
     * fail; it yields a new spruba built from the normalized string.
     */
    public static spruba spr___64(String name) {
        name = sprbRB.spr___71(name, sprtAc.spr___78());
        if (algorithms.contains(name)) {
            return (spruba) algorithms.get_Item(name);
        }
        return new spruba(name);
    }

}
