package com.spire.pdf.packages;

/**
 * A key derivation function over a message digest (the digest-based sibling of the MAC-based sprCA):
 * the KDF generators sprUU (sprXV, sprmv) and the DH key-encryption-key generator sprMX.
 */
public interface spruA extends sprda {
    /** The digest the function derives its bytes with. */
    sprQa spr___15();
}
