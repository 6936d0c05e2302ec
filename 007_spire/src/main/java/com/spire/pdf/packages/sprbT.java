/*
 * Adapts a digest, a signer producing two-number signatures and a signature encoder to the JCA
 * SignatureSpi interface. Update calls feed the digest. Signing and verifying read a hash of size
 * spr___64 from it, then sign or check it with spr___15; spr___4 turns the two BigIntegers into
 * bytes and back. Runtime parameters are unsupported.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

import java.math.BigInteger;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.AlgorithmParameterSpec;

public abstract class sprbT extends SignatureSpi implements sprD, sprI {
    public sprQa spr___5;
    public sprBB spr___15;
    public sprxa spr___4;

    @Override
    public Object engineGetParameter(String param) {
        throw new UnsupportedOperationException(Resources.spr___3(""));
    }

    @Override
    public void engineSetParameter(AlgorithmParameterSpec params) {
        throw new UnsupportedOperationException(sprYaA.spr___22(""));
    }

    @Override
    public void engineSetParameter(String param, Object value) {
        throw new UnsupportedOperationException(sprYaA.spr___22(""));
    }

    @Override
    public void engineUpdate(byte input) throws SignatureException {
        this.spr___5.spr___68(input);
    }

    @Override
    public void engineUpdate(byte[] input, int offset, int length) throws SignatureException {
        this.spr___5.spr___69(input, offset, length);
    }

    /**
     * Any failure while signing or encoding is rethrown as SignatureException carrying only the
     * original exception's text.
     */
    @Override
    public byte[] engineSign() throws SignatureException {
        byte[] hash = new byte[this.spr___5.spr___64()];
        this.spr___5.spr___67(hash, 0);
        try {
            BigInteger[] signature = this.spr___15.spr___15(hash);
            return this.spr___4.spr___15(signature[0], signature[1]);
        } catch (Exception e) {
            throw new SignatureException(e.toString());
        }
    }

    /**
     * A signature that spr___4 cannot decode gives a SignatureException with a fixed message; the
     * hash is read from the digest before decoding, and exceptions from spr___15.spr___3 are not
     * wrapped.
     */
    @Override
    public boolean engineVerify(byte[] signatureBytes) throws SignatureException {
        byte[] hash = new byte[this.spr___5.spr___64()];
        this.spr___5.spr___67(hash, 0);
        BigInteger[] signature;
        try {
            signature = this.spr___4.spr___3(signatureBytes);
        } catch (Exception e) {
            throw new SignatureException(Resources.spr___3(""));
        }
        return this.spr___15.spr___3(hash, signature[0], signature[1]);
    }

    public sprbT(sprQa digest, sprBB signer, sprxa encoder) {
        this.spr___5 = digest;
        this.spr___15 = signer;
        this.spr___4 = encoder;
    }
}
