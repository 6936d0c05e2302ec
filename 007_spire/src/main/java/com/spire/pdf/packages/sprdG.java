/*
 * Holds a parsed signature structure: bytes or a stream are read by sprLga into an sprdAa, kept as
 * contentInfo, and when that carries signed content an spreI is built from it. Accessors read the
 * version, the encoded form and a concatenated name from contentInfo, and spr___64 checks the
 * signed content against a profile, throwing sprzG at the first mismatch.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class sprdG {
    public sprdAa contentInfo;
    public spreI signedData;

    public sprjfa spr___3() {
        if (this.contentInfo.spr___23().spr___71() != null) {
            return new sprjfa(this.contentInfo.spr___23().spr___71());
        }
        return null;
    }

    public int getVersion() {
        return this.contentInfo.spr___23().spr___23().intValue();
    }

    /**
     * Chains to parse, then to the sprdAa constructor, which sets both fields.
     */
    public sprdG(InputStream sigStream) throws sprsh, IOException {
        this(parse(sigStream));
    }

    public sprdG(byte[] sigBlock) throws sprsh, IOException {
        this(new ByteArrayInputStream(sigBlock));
    }

    public byte[] getEncoded() throws IOException {
        return this.contentInfo.spr___66();
    }

    /**
     * Reads one object from the stream; argument and cast failures during parsing come out as
     * sprsh with the original exception as cause, while other exceptions pass through unchanged.
     */
    private static sprdAa parse(InputStream sigBlock) throws IOException, sprsh {
        try {
            sprLga aIn = new sprLga(sigBlock);

            return sprdAa.spr___3(aIn.spr___3());
        } catch (IllegalArgumentException e) {
            throw new sprsh(sprPBa.spr___3("") + e, e);
        } catch (ClassCastException e) {
            throw new sprsh(sprOCA.spr___15("") + e, e);
        }
    }

    /**
     * Checks in a fixed order: the profile's spr___3 value if it is set, then, for version 0 or 1
     * only, the sprqi match, the spr___45 match, the presence of at least one of two attributes
     * and the optional spr___71 value. Any other version with signed content is rejected; without
     * signed content, versions 0 and 1 are rejected and other versions pass.
     */
    public void spr___64(sprNi signingProfile) throws sprsh {
        spreI signedData = spr___66();
        if (signedData != null) {
            sprKG signedInfo = signedData.spr___68();
            if ((signingProfile.spr___3() != null) && (!signingProfile.spr___3().equals(signedInfo.spr___65()))) {
                throw new sprzG(sprPBa.spr___3(""));
            }
            if ((getVersion() == 0) || (getVersion() == 1)) {
                if (!sprqi.spr___21(signingProfile.spr___21(), signedInfo.spr___7())) {
                    throw new sprzG(sprPBa.spr___3(""));
                }
                if (!signedInfo.spr___68().equals(signingProfile.spr___45())) {
                    throw new sprzG(sprOCA.spr___15(""));
                }
                sprcba attr = signedData.spr___65().spr___3(sprD.spr____19);
                sprcba dig = signedData.spr___65().spr___3(sprD.spr_______176);
                // Passes when either attribute is present; only both missing throws.
                if ((attr == null) && (dig == null)) {
                    throw new sprzG(sprPBa.spr___3(""));
                }
                if ((signingProfile.spr___71() != null) && (!signingProfile.spr___71().equals(signedInfo.spr___45()))) {
                    throw new sprzG(sprOCA.spr___15(""));
                }
            } else {
                throw new sprzG(sprOCA.spr___15(""));
            }
        } else if ((getVersion() == 0) || (getVersion() == 1)) {
            throw new sprzG(sprPBa.spr___3(""));
        }
    }

    /**
     * signedData stays null when the content has no spr___15 part; spr___64 and spr___66 rely on
     * that null.
     */
    public sprdG(sprdAa sig) throws sprsh, IOException {
        this.contentInfo = sig;
        if (sig.spr___15() != null) {
            this.signedData = new spreI(sig.spr___15());
        } else {
            this.signedData = null;
        }
    }

    /**
     * Joins each element's spr___23 text with no separator; null when the structure has no such
     * list.
     */
    public String spr___65() {
        if (this.contentInfo.spr___23().spr___72() != null) {
            StringBuffer buf = new StringBuffer();
            sprcEa rdn = this.contentInfo.spr___23().spr___72();
            for (int i = 0; i != rdn.spr___23(); i++) {
                buf.append(rdn.spr___15(i).spr___23());
            }
            return buf.toString();
        }
        return null;
    }

    public spreI spr___66() {
        return this.signedData;
    }
}
