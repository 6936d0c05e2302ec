/*
 * Plugs a signature scheme for keys that implement DSAKey into Java's SignatureSpi contract by
 * pairing the sprQa digest and sprBB signer given to the constructor. Both init paths reset the
 * digest and then initialize the signer, with false for verifying and true for signing.
 * engineUpdate feeds the digest, and engineSign or engineVerify finishes it into a hash array
 * sized by spr___64. Signatures travel as a sequence of two integers, r then s, built by
 * encodeSignature and split by decodeSignature. Parameters can be neither set nor read.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.interfaces.DSAKey;
import java.security.spec.AlgorithmParameterSpec;

public class sprvT extends SignatureSpi implements sprD, sprI
    {

        private sprQa digest;
        private sprBB signer;
        /**
         * Kept across calls: once engineInitSign(PrivateKey, SecureRandom) sets it, later calls to
         * engineInitSign(PrivateKey) still wrap the key with it.
         */
        private SecureRandom random;

        public sprvT(sprQa digest, sprBB signer)
        {
            this.digest = digest;
            this.signer = signer;
        }

        public void engineInitVerify(PublicKey publicKey)
            throws InvalidKeyException
        {
            sprFh param;
            if(publicKey instanceof DSAKey)
            {
                param = sprgT.spr___15(publicKey);
            } else
            {
                // Keys that are not DSAKey instances are rebuilt from their encoding through
                // sprNAa.spr___23 and sprNR. Any failure here is caught below and replaced by a
                // new InvalidKeyException, including the one thrown when the rebuilt key is still
                // not a DSAKey.
                try
                {
                    byte encodedKey[] = publicKey.getEncoded();
                    publicKey = new sprNR(sprNAa.spr___23(encodedKey));
                    if(publicKey instanceof DSAKey)
                        param = sprgT.spr___15(publicKey);
                    else
                        throw new InvalidKeyException(sprTg.spr___64(""));
                }
                catch(Exception e)
                {
                    throw new InvalidKeyException(sprRub.spr___15(""));
                }
            }
            digest.spr___23();
            signer.spr___22(false, param);
        }

        public void engineInitSign(PrivateKey privateKey, SecureRandom random)
            throws InvalidKeyException
        {
            this.random = random;
            engineInitSign(privateKey);
        }

        public void engineInitSign(PrivateKey privateKey)
            throws InvalidKeyException
        {
            sprl param = sprgT.spr___3(privateKey);
            if(random != null)
            {
                // Carries the chosen random source into the signer together with the key
                // parameters.
                param = new sprfW(param, random);
            }
            digest.spr___23();
            signer.spr___22(true, param);
        }

        public void engineUpdate(byte b)
            throws SignatureException
        {
            digest.spr___68(b);
        }

        public void engineUpdate(byte b[], int off, int len)
            throws SignatureException
        {
            digest.spr___69(b, off, len);
        }

        public byte[] engineSign()
            throws SignatureException
        {
            // The signer works on the finished hash rather than on the raw data, and it must
            // return r at index 0 and s at index 1.
            byte hash[] = new byte[digest.spr___64()];
            digest.spr___67(hash, 0);
            try
            {
                BigInteger sig[] = signer.spr___15(hash);
                return encodeSignature(sig[0], sig[1]);
            }
            catch(Exception e)
            {
                throw new SignatureException(e.toString());
            }
        }

        public boolean engineVerify(byte sigBytes[])
            throws SignatureException
        {
            byte hash[] = new byte[digest.spr___64()];
            digest.spr___67(hash, 0);
            BigInteger sig[];
            try
            {
                // Malformed signature bytes become a SignatureException, while a well-formed but
                // wrong signature is left to signer.spr___3 to reject.
                sig = decodeSignature(sigBytes);
            }
            catch(Exception e)
            {
                throw new SignatureException(sprTg.spr___64(""));
            }
            return signer.spr___3(hash, sig[0], sig[1]);
        }

        public void engineSetParameter(AlgorithmParameterSpec params)
        {
            throw new UnsupportedOperationException(sprRub.spr___15(""));
        }

        public void engineSetParameter(String param, Object value)
        {
            throw new UnsupportedOperationException(sprRub.spr___15(""));
        }

        public Object engineGetParameter(String param)
        {
            throw new UnsupportedOperationException(sprTg.spr___64(""));
        }

        private byte[] encodeSignature(BigInteger r, BigInteger s)
            throws IOException
        {
            sprOfa vec[] = {
                new sprOfa(r), new sprOfa(s)
            };
            return (new sprgga(vec)).spr___67("");
        }

        /**
         * Expects an sprzfa whose first two elements are sprOfa. Any other shape raises
         * ClassCastException, which engineVerify wraps.
         */
        private BigInteger[] decodeSignature(byte sig[])
            throws IOException
        {
            sprzfa s = (sprzfa)sprvh.spr___69(sig);
            return (new BigInteger[] {
                ((sprOfa)s.spr___75(0)).spr___76(), ((sprOfa)s.spr___75(1)).spr___76()
            });
        }
    }
