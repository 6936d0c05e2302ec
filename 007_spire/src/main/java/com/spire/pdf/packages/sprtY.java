/*
 * Holds a char[] secret and a cipher factory used to unwrap a key. spr___3 derives key bytes from
 * the given bytes, using parameters taken from the wrapping algorithm, and spr___66 uses such
 * bytes to unwrap wrappedKey with the factory's cipher. The factory defaults to one backed by
 * sprmaa and can be replaced by provider object or provider name; the version starts at 1.
 */
package com.spire.pdf.packages;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class sprtY implements sprLd
{
    public sprWY spr___4;
    private char[] key;
    private int version;
    
    public sprtY(final char[] key) {
        this.version = 1;
        this.spr___4 = new sprWY(new sprmaa());
        this.key = key;
    }
    
    @Override
    public char[] spr___15() {
        return this.key;
    }
    
    @Override
    public byte[] spr___3(final byte[] bts, final sprJEa wrappingAlgorithm, final int revision) throws sprMz {
        // The parameters decoded from wrappingAlgorithm supply the two extra inputs to sprGQb.
        // revision then selects the result, which is cast to sprIU and returned as bytes.
        final sprCEa params = sprCEa.spr___71(wrappingAlgorithm.spr___72());
        final sprGQb md = new sprGQb();
        md.spr___64(bts, params.spr___21(), params.spr___69().intValue());
        return ((sprIU)md.spr___45(revision)).spr___3();
    }
    
    public Key spr___66(final sprJEa wrappedKeyInfo, final sprJEa wrapInfo, final byte[] keyBytes, final byte[] wrappedKey) throws sprMz {
        final Cipher c = this.spr___4.spr___7(wrappedKeyInfo.spr___7());
        try {
            final IvParameterSpec spec = new IvParameterSpec(sprFFa.spr___74(wrappedKeyInfo.spr___72()).spr___45());
            // Mode 4 is Cipher.UNWRAP_MODE. The IV comes from wrappedKeyInfo's parameters, and
            // keyBytes become a key for the cipher's own algorithm.
            c.init(4, new SecretKeySpec(keyBytes, c.getAlgorithm()), spec);
            // Type 3 is Cipher.SECRET_KEY; the unwrapped key takes its algorithm name from
            // wrapInfo.
            final Key key = c.unwrap(wrappedKey, wrapInfo.spr___7().spr___82(), 3);
            return key;
        }
        catch (final GeneralSecurityException e) {
            // Any GeneralSecurityException from building the IV, initialising the cipher or
            // unwrapping becomes sprMz, with the original message and cause.
            throw new sprMz(sprTg.spr___64("") + e.getMessage(), e);
        }
    }
    
    public sprtY setFactoryProvider(final Provider provider) {
        this.spr___4 = new sprWY(new sprUZ(provider));
        return this;
    }
    
    public sprtY setFactoryName(final String id) {
        this.spr___4 = new sprWY(new sprHaa(id));
        return this;
    }
    
    @Override
    public int spr___22() {
        return this.version;
    }
    
    public sprtY setVersion(final int version) {
        this.version = version;
        return this;
    }
}
