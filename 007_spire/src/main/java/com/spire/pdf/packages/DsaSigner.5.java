package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class DsaSigner implements Signer{
    private final KCalculator kCalculator;
    private DsaKey key;
    private SecureRandom random;

    public DsaSigner(){this(new RandomKCalculator());}

    public DsaSigner(KCalculator kCalculator){
        this.kCalculator=kCalculator;
    }

    @Override
    public void init(boolean forSigning, AsymmetricParams param){
        SecureRandom init_random=null;
        if (forSigning){
            if (param instanceof RandomParams){
                RandomParams rParam=(RandomParams) param;
                key=(DsaPrivateKey)rParam.getParameters();
                init_random=rParam.getRandom();
            }else{
                key=(DsaPrivateKey)param;
            }
        }else{
            key=(DsaPublicKey)param;
        }

        random=configureRandom( forSigning && !kCalculator.isDeterministic(), init_random);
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
    public boolean verifySignature(byte[] message, BigInteger r, BigInteger s){
        DsaParams params=key.getParameters();
        BigInteger m=truncateHash(params.getQ(),message);

        if (BigInteger.valueOf(0).compareTo(r)<0
                && params.getQ().compareTo(r)>0
                && BigInteger.valueOf(0).compareTo(s)<0
                && params.getQ().compareTo(s)>0){
            BigInteger w=s.modInverse(params.getQ());
            BigInteger u1=m.multiply(w).mod(params.getQ());
            BigInteger u2=r.multiply(w).mod(params.getQ());
            BigInteger v=params.getG().modPow(u1,params.getP())
                    .multiply(((DsaPublicKey)key).getY().modPow(u2,params.getP()))
                    .mod(params.getP())
                    .mod(params.getQ());
            return v.equals(r);
        }else{
            return false;
        }
    }

    private BigInteger truncateHash(BigInteger q,byte[] message){
        if (q.bitLength()>=message.length*8) return new BigInteger(1,message);

        byte[] truncated=new byte[q.bitLength()/8];
        System.arraycopy(message,0,truncated,0,truncated.length);
        return  new BigInteger(1,truncated);
    }

    @Override
    public BigInteger[] generateSignature(byte[] message){
    DsaParams params=key.getParameters();
    BigInteger m=truncateHash(params.getQ(),message);

    if (kCalculator.isDeterministic()){
        kCalculator.init(params.getQ(),((DsaPrivateKey)key).getX(),message);
    }else{
        kCalculator.init(params.getQ(),random);
    }

    BigInteger k=kCalculator.nextK();
    BigInteger r=params.getG().modPow(k,params.getP()).mod(params.getQ());
    BigInteger s=k.modInverse(params.getQ()).multiply(m.add(((DsaPrivateKey)key).getX().multiply(r))).mod(params.getQ());
    return new BigInteger[]{r,s};
    }

}
