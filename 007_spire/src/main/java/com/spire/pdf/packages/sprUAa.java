/*
 * Wraps a parsed sprpea content structure together with the attribute set read from it at
 * construction, exposing its encoding, signer count and typed attribute lookup. Both verification
 * methods demand exactly one signer, reject unsupported signer shapes with IllegalStateException,
 * then call verifyWith, which gets a verifier from the provider, feeds it data and checks the
 * signer's signature bytes. The byte[] constructor parses first.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

import java.io.IOException;

public class sprUAa {
    private final sprpea contentInfo;
    public static final int spr___8 = 2;
    public static final int spr___2 = 0;
    public static final int spr___3 = 1;
    public static final int spr__ = 3;
    /**
     * Null means no attributes, and every attribute lookup then returns null.
     */
    private final sprEea attributeSet;

    public boolean spr__() {
        return this.attributeSet != null;
    }

    public byte[] spr___3() throws IOException {
        return this.contentInfo.spr___66();
    }

    public sprUAa(sprpea contentInfo) {
        this.contentInfo = contentInfo;
        this.attributeSet = contentInfo.spr___3().spr___23();
    }

    /**
     * Gets a verifier for signerInfo.spr___71() from the provider, rewrapping sprOK as sprUaa. It
     * then hands the signer's own spr___23 data, or the content info's spr___3 part when that is
     * null, to sprWca together with verifier.spr___15(); this must happen before the final check
     * on signerInfo.spr___3().spr___7().
     */
    private boolean verifyWith(sprs provider, sprvEa signerInfo) throws sprUaa {
        sprv verifier;
        try {
            verifier = provider.spr___3(signerInfo.spr___71());
        } catch (sprOK e) {
            throw new sprUaa(SignatureDefinitionType.spr___3("") + e.getMessage(), e);
        }

        if (signerInfo.spr___23() != null) {
            sprWca.spr___3(signerInfo.spr___23(), verifier.spr___15());
        } else {
            sprWca.spr___3(this.contentInfo.spr___3(), verifier.spr___15());
        }

        return verifier.spr___3(signerInfo.spr___3().spr___7());
    }

    public sprUAa(byte[] data) throws IOException {
        // Parsing goes through parse, so cast and argument failures surface as sprXca.
        this(parse(data));
    }

    public sprPDa spr___22() {
        return this.contentInfo.spr___3().spr___3();
    }

    /**
     * Verifies the single signer when its spr___23 data is absent or lacks a spr___3 part; any
     * other signer count, or a present spr___3 part, raises IllegalStateException.
     */
    public boolean spr___23(sprs provider) throws sprUaa, IllegalStateException {
        sprXda signerInfos = this.contentInfo.spr___7();
        if (signerInfos.spr___69() != 1) {
            throw new IllegalStateException(SignatureDefinitionType.spr___3(""));
        } else {
            sprvEa signerInfo = sprvEa.spr___15(signerInfos.spr___3());
            if (signerInfo.spr___23() != null && signerInfo.spr___23().spr___3() != null) {
                throw new IllegalStateException(sprJL.spr___3(""));
            } else {
                return this.verifyWith(provider, signerInfo);
            }
        }
    }

    /**
     * Reports false for any signer count other than one; otherwise tests the single signer's
     * spr___3 part.
     */
    public boolean spr___7() {
        sprXda signerInfos = this.contentInfo.spr___7();
        if (signerInfos.spr___69() != 1) {
            return false;
        } else {
            sprvEa signerInfo = sprvEa.spr___15(signerInfos.spr___3());
            return signerInfo.spr___23().spr___3() != null;
        }
    }

    public boolean spr___64(spruba type) {
        return this.findAttribute(type) != null;
    }

    /**
     * Password variant: requires the signer's spr___23 data present with no spr___15 part, else
     * IllegalStateException. A sprDba over keyProvider first checks that data's spr___3 element
     * with the password and spr___22().spr___73(); only on success does verifyWith run, otherwise
     * false.
     */
    public boolean spr___65(sprs provider, sproCa keyProvider, char[] password) throws sprUaa, IllegalStateException {
        sprXda signerInfos = this.contentInfo.spr___7();
        if (signerInfos.spr___69() != 1) {
            throw new IllegalStateException(SignatureDefinitionType.spr___3(""));
        } else {
            sprvEa signerInfo = sprvEa.spr___15(signerInfos.spr___3());
            if (signerInfo.spr___23() != null && signerInfo.spr___23().spr___15() == null) {
                sprOea element = signerInfo.spr___23().spr___3();
                if ((new sprDba(keyProvider)).spr___3(element, password, this.spr___22().spr___73())) {
                    return this.verifyWith(provider, signerInfo);
                } else {
                    return false;
                }
            } else {
                throw new IllegalStateException(sprJL.spr___3(""));
            }
        }
    }

    public sprpea spr___66() {
        return this.contentInfo;
    }

    /**
     * True only when a signer collection exists, which spr___72 dereferences without a check.
     */
    public boolean spr___67() {
        return this.contentInfo.spr___7() != null;
    }

    /**
     * Converts the first attribute of the given type by its spr___3 tag: sprYB.spr___7 gives
     * sproba, spr___8 gives sprGba, spr___6 gives sprMca; a missing attribute or any other tag
     * gives null.
     */
    public sprUb spr___68(spruba type) {
        sprQda attribute = this.findAttribute(type);
        if (attribute != null) {
            if (attribute.spr___3().equals(sprYB.spr___7)) {
                return new sproba(sprEga.spr___23(attribute.spr___23()));
            }

            if (attribute.spr___3().equals(sprYB.spr___8)) {
                return new sprGba(sprvFa.spr___74(attribute.spr___23()));
            }

            if (attribute.spr___3().equals(sprYB.spr___6)) {
                return new sprMca(sprvFa.spr___74(attribute.spr___23()));
            }
        }

        return null;
    }

    private static sprpea parse(byte[] data) throws IOException {
        try {
            // Both catches keep the original exception as cause and append its message to a
            // prefix.
            return sprpea.spr___15(sprvh.spr___69(data));
        } catch (ClassCastException e) {
            throw new sprXca(sprJL.spr___3("") + e.getMessage(), e);
        } catch (IllegalArgumentException e) {
            throw new sprXca(SignatureDefinitionType.spr___3("") + e.getMessage(), e);
        }
    }

    /**
     * Linear scan returning the first match, so later attributes with a duplicate type are never
     * found.
     */
    private sprQda findAttribute(spruba type) {
        if (this.attributeSet == null) {
            return null;
        } else {
            sprQda[] attributes = this.attributeSet.spr___23();

            for (int index = 0; index != attributes.length; ++index) {
                if (attributes[index].spr___3().equals(type)) {
                    return attributes[index];
                }
            }

            return null;
        }
    }

    public int spr___72() {
        return this.contentInfo.spr___7().spr___69();
    }

    // Decodes from the end, alternating between two XOR keys.
    public static String spr___73(String encoded) {
        // Walks backwards in pairs: the last position uses lastKey and the one before it
        // previousKey. For length 3, positions 2 and 0 use lastKey and 1 uses previousKey; at
        // index 0 the bounds check stops the loop.
        int length = encoded.length();
        char[] chars = new char[length];
        int previousKey = (3 ^ 5) << 4 ^ 5;
        int lastKey = 5 << 3 ^ 2;

        for (int index = length - 1; index >= 0; index -= 2) {
            chars[index] = (char) (encoded.charAt(index) ^ lastKey);
            if (index - 1 < 0) {
                break;
            }

            chars[index - 1] = (char) (encoded.charAt(index - 1) ^ previousKey);
        }

        return new String(chars);
    }
}
