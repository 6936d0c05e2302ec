/*
 * Helper routines for certificate and signature checks built on static lookup tables. spr___3
 * checks a certificate's fields and one extension, throwing when a requirement fails. spr___23
 * recomputes digests over a signer's content and compares each with the digest stored in its
 * attributes. spr___64 looks up a digest size by identifier string. Both maps are filled once in
 * the static block, keyed by each identifier's spr___82 string.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class sprOG
{
    /**
     * Maps identifier strings to byte lengths that line up with digestNames. For example, the key
     * named SHA256 there maps to 32 here.
     */
    private static final Map digestSizes;
    private static final Map digestNames;
    /**
     * Shared immutable empty list that spr___22 returns for null input, so callers never receive
     * null from it.
     */
    private static List emptyList;

    public static void spr___3(final sprpca certificate) throws sprzG {
        // The certificate must report 3 from spr___71().spr___76(). Any other value raises
        // IllegalArgumentException rather than sprzG.
        if (certificate.spr___71().spr___76() != 3) {
            throw new IllegalArgumentException(sprKu.spr___22(""));
        }
        // The extension looked up by sprWAa.spr___8 must exist and its spr___73 flag must be set,
        // otherwise sprzG is thrown.
        final sprWAa extension = certificate.spr___69(sprWAa.spr___8);
        if (extension == null) {
            throw new sprzG(sprxXb.spr___3(""));
        }
        if (!extension.spr___73()) {
            throw new sprzG(sprKu.spr___22(""));
        }
        final sprcda keyUsage = sprcda.spr___69(extension.spr___72());
        // Passes only when the decoded value contains sprvBa.spr_____18 and its spr___71 returns
        // exactly 1.
        if (!keyUsage.spr___3(sprvBa.spr_____18) || keyUsage.spr___71() != 1) {
            throw new sprzG(sprxXb.spr___3(""));
        }
    }

    public static void spr___15(final sprnBa target, final spruba source, final boolean flag, final sprM provider) throws spryh {
        try {
            target.spr___64(source, flag, provider);
        }
        catch (IOException ex) {
            // Wraps the IOException in spryh, keeping it as the cause and appending its message to
            // a fixed prefix.
            throw new spryh(new StringBuilder().insert(0, sprKu.spr___22("")).append(ex.getMessage()).toString(), ex);
        }
    }

    public static List spr___22(final sprdCa source) {
        if (source == null) {
            return sprOG.emptyList;
        }
        // Arrays.asList gives a fixed-size view of the returned array, and the unmodifiable
        // wrapper blocks changes made through the list.
        return Collections.unmodifiableList(Arrays.asList(source.spr___72()));
    }

    public static Collection spr___23(final sprCZ signer, final sprP provider) throws sprzG {
        final ArrayList<spreI> list = new ArrayList<spreI>();
        final sprNda table;
        // A signer without an attribute table yields an empty list rather than an error.
        if ((table = signer.spr___7()) != null) {
            final sprafa attributes = table.spr___68(sprD.spr_____76);
            for (int i = 0; i < attributes.spr___15(); ++i) {
                final sprGea values = ((sprcba)attributes.spr___3(i)).spr___69();
                for (int j = 0; j < values.spr___94(); ++j) {
                    try {
                        final sprxDa element = sprxDa.spr___69(values.spr___79(j));
                        final spreI entry;
                        final sprKG digestInfo = (entry = new spreI(element)).spr___68();
                        final sprW calculator = provider.spr___3(digestInfo.spr___69());
                        final OutputStream out = calculator.spr___15();
                        // The same signer bytes from spr___8 are digested once per stored value,
                        // each time with the algorithm named in that value's digest info.
                        out.write(signer.spr___8());
                        out.close();
                        // The computed digest must match the stored one.
                        if (!sprqi.spr___21(calculator.spr___3(), digestInfo.spr___7())) {
                            throw new sprzG(sprxXb.spr___3(""));
                        }
                        // Only matching entries are collected, and any mismatch or failure aborts
                        // the whole call. A returned list therefore means every stored value
                        // matched.
                        list.add(entry);
                    }
                    catch (sprOK ex) {
                        throw new sprzG(sprKu.spr___22(""));
                    }
                    catch (Exception ex) {
                        throw new sprzG(sprxXb.spr___3(""));
                    }
                }
            }
        }
        return list;
    }

    public static int spr___64(final String s) throws sprsh {
        final Integer n;
        // Unknown identifiers throw sprsh instead of returning a default size.
        if ((n = (Integer)sprOG.digestSizes.get(s)) != null) {
            return n;
        }
        throw new sprsh(sprxXb.spr___3(""));
    }

    static {
        digestSizes = new HashMap();
        digestNames = new HashMap();
        sprOG.emptyList = Collections.unmodifiableList(new ArrayList<>());
        // Different identifier families can share a size; for example, spryC.spr_____12 and
        // sprec.spr_____2 both map to 20.
        sprOG.digestSizes.put(sprD.spr_______178.spr___82(), sprHh.spr___3(16));
        sprOG.digestSizes.put(sprec.spr_____2.spr___82(), sprHh.spr___3(20));
        sprOG.digestSizes.put(sprQA.spr___.spr___82(), sprHh.spr___3(28));
        sprOG.digestSizes.put(sprQA.spr_____9.spr___82(), sprHh.spr___3(32));
        sprOG.digestSizes.put(sprQA.spr_____25.spr___82(), sprHh.spr___3(48));
        sprOG.digestSizes.put(sprQA.spr_____12.spr___82(), sprHh.spr___3(64));
        sprOG.digestSizes.put(spryC.spr_____11.spr___82(), sprHh.spr___3(16));
        sprOG.digestSizes.put(spryC.spr_____12.spr___82(), sprHh.spr___3(20));
        sprOG.digestSizes.put(spryC.spr____.spr___82(), sprHh.spr___3(32));
        sprOG.digestSizes.put(sprMC.spr_____11.spr___82(), sprHh.spr___3(32));
        sprOG.digestNames.put(sprD.spr_______178.spr___82(), "");
        sprOG.digestNames.put(sprec.spr_____2.spr___82(), "SHA1");
        sprOG.digestNames.put(sprQA.spr___.spr___82(), sprKu.spr___22(""));
        sprOG.digestNames.put(sprQA.spr_____9.spr___82(), "SHA256");
        sprOG.digestNames.put(sprQA.spr_____25.spr___82(), "SHA384");
        sprOG.digestNames.put(sprQA.spr_____12.spr___82(), "SHA512");
        sprOG.digestNames.put(sprD.spr_____79.spr___82(), "SHA1");
        sprOG.digestNames.put(sprD.spr_______10.spr___82(), sprxXb.spr___3(""));
        sprOG.digestNames.put(sprD.spr_______130.spr___82(), "SHA256");
        sprOG.digestNames.put(sprD.spr_____90.spr___82(), "SHA384");
        sprOG.digestNames.put(sprD.spr_______88.spr___82(), "SHA512");
        sprOG.digestNames.put(spryC.spr_____11.spr___82(), sprKu.spr___22(""));
        sprOG.digestNames.put(spryC.spr_____12.spr___82(), "RIPEMD160");
        sprOG.digestNames.put(spryC.spr____.spr___82(), sprxXb.spr___3(""));
        sprOG.digestNames.put(sprMC.spr_____11.spr___82(), sprKu.spr___22(""));
    }
}
