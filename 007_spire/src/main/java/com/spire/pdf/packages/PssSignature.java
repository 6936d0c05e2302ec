/*
 * Adapts an RSA-PSS signature engine to the java.security SignatureSpi contract. The constructor
 * and engineSetParameter fix the digest, salt length and trailer byte, then updateDigest chooses
 * between the plain digest and a buffering wrapper. Each init call builds a new sprYW signer from
 * those current fields and the RSA key. All update, sign and verify calls go to that signer, so
 * they need a prior init and do not see parameter changes made after it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.io.ByteArrayOutputStream;
import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

public class PssSignature extends SignatureSpi {
    /**
     * Passed unchanged into every signer built by the init methods.
     */
    private sprG engine;
    private sprYW signer;
    /**
     * Spec given to the constructor, possibly null. When it is non-null, later engineSetParameter
     * calls must keep its digest algorithm.
     */
    private PSSParameterSpec originalParams;
    /**
     * Active spec; it is PSSParameterSpec.DEFAULT when the constructor got null.
     */
    private PSSParameterSpec pssParams;
    /**
     * Cache for engineGetParameters, built lazily and cleared whenever the spec changes.
     */
    private AlgorithmParameters algorithmParams;
    private int saltLength;
    private byte trailerField;
    private sprQa baseDigest;
    /**
     * Digest handed to each signer: either baseDigest itself or the buffering wrapper when
     * wrapWithBuffer is set.
     */
    private sprQa digest;
    private boolean wrapWithBuffer;

    public PssSignature(sprG baseEngine, PSSParameterSpec pssSpec) {
        this(baseEngine, pssSpec, false);
    }

    public PssSignature(sprG baseEngine, PSSParameterSpec pssSpec, boolean wrapWithBuffer) {
        this.engine = baseEngine;
        this.originalParams = pssSpec;

        // A null spec uses the defaults but leaves originalParams null, so no digest is locked.
        if (pssSpec == null) {
            this.pssParams = PSSParameterSpec.DEFAULT;
        } else {
            this.pssParams = pssSpec;
        }

        this.baseDigest = sprJm.spr___3(pssParams.getDigestAlgorithm());
        this.saltLength = pssParams.getSaltLength();
        this.trailerField = trailerFieldToByte(pssParams.getTrailerField());
        this.wrapWithBuffer = wrapWithBuffer;

        // Must follow the baseDigest assignment, since the wrapper captures baseDigest when it is
        // created.
        updateDigest();
    }

    /**
     * Every check runs before any field changes, so a rejected spec leaves the previous state
     * intact.
     */
    @Override
    public void engineSetParameter(AlgorithmParameterSpec params) throws InvalidParameterException {
        if (!(params instanceof PSSParameterSpec)) {
            throw new InvalidParameterException(sprasa.spr___23(""));
        }

        PSSParameterSpec pssSpec = (PSSParameterSpec) params;

        // The digest may differ from the constructor's only when no spec was given there.
        if (originalParams != null && !sprJm.spr___15(originalParams.getDigestAlgorithm(), pssSpec.getDigestAlgorithm())) {
            throw new InvalidParameterException(sprasa.spr___23("") + originalParams.getDigestAlgorithm());
        }

        // The MGF name must match one of two accepted names: the first is compared ignoring case,
        // the second exactly.
        if (!pssSpec.getMGFAlgorithm().equalsIgnoreCase(X509Certificate.spr___79("")) && !pssSpec.getMGFAlgorithm().equals(sprD.spr_______183.spr___82())) {
            throw new InvalidParameterException(sprasa.spr___23(""));
        }

        if (!(pssSpec.getMGFParameters() instanceof MGF1ParameterSpec)) {
            throw new InvalidParameterException(X509Certificate.spr___79(""));
        }

        MGF1ParameterSpec mgfSpec = (MGF1ParameterSpec) pssSpec.getMGFParameters();

        // The MGF1 digest has to equal the message digest.
        if (!sprJm.spr___15(mgfSpec.getDigestAlgorithm(), pssSpec.getDigestAlgorithm())) {
            throw new InvalidParameterException(sprasa.spr___23(""));
        }

        sprQa newDigest = sprJm.spr___3(mgfSpec.getDigestAlgorithm());

        if (newDigest == null) {
            throw new InvalidParameterException(X509Certificate.spr___79("") + mgfSpec.getDigestAlgorithm());
        }

        // Dropping the cache makes engineGetParameters rebuild from the new spec.
        this.algorithmParams = null;
        this.pssParams = pssSpec;
        this.baseDigest = newDigest;
        this.saltLength = this.pssParams.getSaltLength();
        this.trailerField = trailerFieldToByte(this.pssParams.getTrailerField());

        updateDigest();
    }

    /**
     * Built once from pssParams and then reused; a failure is rethrown as a RuntimeException
     * carrying the exception's text.
     */
    @Override
    public AlgorithmParameters engineGetParameters() {
        if (this.algorithmParams == null && this.pssParams != null) {
            try {
                this.algorithmParams = AlgorithmParameters.getInstance(X509Certificate.spr___79(""), "");

                this.algorithmParams.init(this.pssParams);
            } catch (Exception e) {
                throw new RuntimeException(e.toString());
            }
        }

        return this.algorithmParams;
    }

    /**
     * String-keyed parameters are not supported, so this always throws.
     */
    @Override
    public void engineSetParameter(String param, Object value) {
        throw new UnsupportedOperationException(X509Certificate.spr___79(""));
    }

    /**
     * Needs an RSAPublicKey. Builds a fresh signer from the current fields and initialises it with
     * false, while both sign inits pass true.
     */
    @Override
    public void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
        if (!(publicKey instanceof RSAPublicKey)) {
            throw new InvalidKeyException(sprasa.spr___23(""));
        }

        this.signer = new sprYW(this.engine, this.digest, this.baseDigest, this.saltLength, this.trailerField);
        RSAPublicKey rsaKey = (RSAPublicKey) publicKey;

        this.signer.spr___22(false, sprZO.spr___22(rsaKey));
    }

    /**
     * Feeds bytes to the signer created by the last init; no signer exists before the first init.
     */
    @Override
    public void engineUpdate(byte b) throws SignatureException {
        signer.spr___23(b);
    }

    @Override
    public void engineUpdate(byte[] b, int off, int len) throws SignatureException {
        signer.spr___3(b, off, len);
    }

    @Override
    public void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
        if (!(privateKey instanceof RSAPrivateKey)) {
            throw new InvalidKeyException(X509Certificate.spr___79(""));
        }

        this.signer = new sprYW(this.engine, this.digest, this.baseDigest, this.saltLength, this.trailerField);
        RSAPrivateKey rsaKey = (RSAPrivateKey) privateKey;

        this.signer.spr___22(true, sprZO.spr___15(rsaKey));
    }

    /**
     * Same as the single-key form, but the converted key is paired with the caller's SecureRandom
     * in an sprfW.
     */
    @Override
    public void engineInitSign(PrivateKey privateKey, SecureRandom random) throws InvalidKeyException {
        if (!(privateKey instanceof RSAPrivateKey)) {
            throw new InvalidKeyException(X509Certificate.spr___79(""));
        }

        this.signer = new sprYW(this.engine, this.digest, this.baseDigest, this.saltLength, this.trailerField);
        RSAPrivateKey rsaKey = (RSAPrivateKey) privateKey;

        this.signer.spr___22(true, new sprfW(sprZO.spr___15(rsaKey), random));
    }

    /**
     * An sprHY from the signer becomes a SignatureException with the same message.
     */
    @Override
    public byte[] engineSign() throws SignatureException {
        try {
            return signer.spr___15();
        } catch (sprHY e) {
            throw new SignatureException(e.getMessage());
        }
    }

    @Override
    public boolean engineVerify(byte[] signature) throws SignatureException {
        return signer.spr___64(signature);
    }

    /**
     * Always throws; single parameters cannot be read by name.
     */
    @Override
    public Object engineGetParameter(String param) {
        throw new UnsupportedOperationException(sprasa.spr___23(""));
    }

    /**
     * Only trailer field 1 is accepted, and it maps to the byte 0xbc. Any other value throws
     * IllegalArgumentException out of the constructor or engineSetParameter.
     */
    private byte trailerFieldToByte(int trailerField) {
        if (trailerField == 1) {
            return (byte) 0xbc;
        }
        throw new IllegalArgumentException(sprasa.spr___23(""));
    }

    /**
     * Rebuilds digest from the current baseDigest, so it must run after every change to
     * baseDigest.
     */
    private void updateDigest() {
        if (this.wrapWithBuffer) {
            // Alternates between handing out the buffered bytes unchanged and hashing them with the delegate
            this.digest = new sprQa() {
                private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // Flips on every spr___67 call and is not reset by spr___23, so passes keep
                // alternating across resets.
                private boolean buffering = true;
                private sprQa delegate = baseDigest;

                // Reports the delegate's value even on raw passes, where out must still have room
                // for every buffered byte.
                public int spr___64() {
                    return this.delegate.spr___64();
                }

                public String spr___15() {
                    return sprLmA.spr___76("");
                }

                public void spr___23() {
                    this.buffer.reset();
                    this.delegate.spr___23();
                }

                public void spr___68(byte in) {
                    this.buffer.write(in);
                }

                public void spr___69(byte[] in, int inOff, int len) {
                    this.buffer.write(in, inOff, len);
                }

                // Worked pass: after 10 bytes are written, the first call copies those 10 bytes to
                // out and returns 10. After 20 more bytes, the next call hashes them through the
                // delegate and writes its output, but still returns 20, the buffered count, not
                // the digest length.
                public int spr___67(byte[] out, int outOff) {
                    byte[] res = this.buffer.toByteArray();

                    if (this.buffering) {
                        System.arraycopy(res, 0, out, outOff, res.length);
                    } else {
                        this.delegate.spr___69(res, 0, res.length);
                        this.delegate.spr___67(out, outOff);
                    }

                    // Clearing the buffer and the delegate here makes each pass start empty.
                    this.spr___23();
                    this.buffering = !this.buffering;
                    return res.length;
                }

                public int getOffset() {
                    return 0;
                }
            };
        } else {
            this.digest = this.baseDigest;
        }
    }
}
