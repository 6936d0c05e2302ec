/*
 * DSA signer and verifier. spr___22 sets either a private key (sprww, optionally wrapped in a
 * sprfW that also supplies a SecureRandom) for signing, or a public key (sprHw) for verifying.
 * spr___15 turns a message hash into (r, s), and spr___3 checks such a pair. The nonce k comes
 * from kCalculator, which is either deterministic (spr___3() true) or fed with random values.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class spryU implements sprBB{
    private final sprdB kCalculator;
    private sprTV key;
    private SecureRandom random;

    public spryU(){this(new sprxV());}

    public spryU(sprdB kCalculator){
        this.kCalculator=kCalculator;
    }

    @Override
    public void spr___22(boolean forSigning, sprl param){
        SecureRandom init_random=null;
        if (forSigning){
            if (param instanceof sprfW){
                sprfW rParam=(sprfW) param;
                key=(sprww)rParam.spr___15();
                init_random=rParam.spr___3();
            }else{
                key=(sprww)param;
            }
        }else{
            key=(sprHw)param;
        }

        // A SecureRandom is kept only for signing with a non-deterministic calculator; the
        // caller's is preferred, else a new one is made.
        random=configureRandom( forSigning && !kCalculator.spr___3(), init_random);
    }

    public SecureRandom configureRandom(boolean needed,SecureRandom userInit){
        if (!needed){
            return null;
        } else if (userInit != null ){
            return userInit;
        }else{
            return new SecureRandom();
        }

    }

    @Override
    public boolean spr___3(byte[] message, BigInteger r, BigInteger s){
        spruU params=key.spr___15();
        BigInteger m=truncateHash(params.spr___7(),message);

        // r and s must both lie strictly between 0 and q; otherwise the signature fails without
        // any modular arithmetic.
        if (BigInteger.valueOf(0).compareTo(r)<0
                && params.spr___7().compareTo(r)>0
                && BigInteger.valueOf(0).compareTo(s)<0
                && params.spr___7().compareTo(s)>0){
            // The standard check: w = s⁻¹ mod q, u1 = m·w and u2 = r·w, then v = (g^u1 · y^u2 mod
            // p) mod q, which must equal r.
            BigInteger w=s.modInverse(params.spr___7());
            BigInteger u1=m.multiply(w).mod(params.spr___7());
            BigInteger u2=r.multiply(w).mod(params.spr___7());
            BigInteger v=params.spr__().modPow(u1,params.spr___15())
                    .multiply(((sprHw)key).spr___22().modPow(u2,params.spr___15()))
                    .mod(params.spr___15())
                    .mod(params.spr___7());
            return v.equals(r);
        }else{
            return false;
        }
    }

    private BigInteger truncateHash(BigInteger q,byte[] message){
        // When q is shorter than the hash, only the leftmost q.bitLength()/8 bytes are kept; for
        // example, a 160-bit q with a 32-byte hash keeps 20 bytes.
        if (q.bitLength()>=message.length*8) return new BigInteger(1,message);

        byte[] truncated=new byte[q.bitLength()/8];
        System.arraycopy(message,0,truncated,0,truncated.length);
        return  new BigInteger(1,truncated);
    }

    @Override
    public BigInteger[] spr___15(byte[] message){
    spruU params=key.spr___15();
    BigInteger m=truncateHash(params.spr___7(),message);

    if (kCalculator.spr___3()){
        // A deterministic calculator derives k from q, the private value x and the message hash.
        kCalculator.spr___23(params.spr___7(),((sprww)key).spr___22(),message);
    }else{
        kCalculator.spr___15(params.spr___7(),random);
    }

    BigInteger k=kCalculator.spr___22();
    // r = (g^k mod p) mod q, and s = k⁻¹·(m + x·r) mod q.
    BigInteger r=params.spr__().modPow(k,params.spr___15()).mod(params.spr___7());
    BigInteger s=k.modInverse(params.spr___7()).multiply(m.add(((sprww)key).spr___22().multiply(r))).mod(params.spr___7());
    return new BigInteger[]{r,s};
    }

}
