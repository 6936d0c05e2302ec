/*
 * JCA key-pair generator that wraps an internal engine. initialize builds the engine from an sprWI
 * spec, and generateKeyPair draws a pair from it and wraps both halves in JCA key types.
 * initialize must run before generateKeyPair, because the engine is only created there.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

/** 
 JCA/JCE密钥对生成器。
*/

public class sprTh$1 extends sprTh
{
    //
    // Fields
    //
    /** 
     密钥对生成引擎
    
    */
    public sprIG spr__;

    //
    // Methods
    //
    @Override
    public KeyPair generateKeyPair()
    {
        // Throws NullPointerException if no initialize call has set spr__ yet.
        sprUY asymmetricCipherKeyPair = spr__.spr___3();
        // spr___3 of the pair is cast to the private key type and spr___7 to the public one; a
        // pair holding other types fails with ClassCastException.
        sprHH privateKey = (sprHH)asymmetricCipherKeyPair.spr___3();
        sprAG publicKey = (sprAG)asymmetricCipherKeyPair.spr___7();
        sprIi publicKey_ = new sprIi(publicKey);
        sprCh privateKey_ = new sprCh(privateKey);
        return new KeyPair(publicKey_, privateKey_);
    }

    /** 
     构造函数
    
    */
    public sprTh$1()
    {
        this( sprNKA.spr___3(""));
    }

    /** 
     构造函数
    
    */
    public sprTh$1(String algorithm)
    {
        super(algorithm);
    }

    @Override
    public void initialize(int keySize, SecureRandom secureRandom)
    {
        // keySize and secureRandom are ignored: a default sprWI spec is used, and the checked
        // exception from the other overload is caught with no action.
        sprWI parameters = new sprWI();
        try {
            initialize(parameters);
        }catch (InvalidAlgorithmParameterException e) {
        }
    }

    @Override
    public void initialize(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException
    {
        spr__ = new sprIG();
        super.initialize(params);
        // A spec that is not an sprWI fails here with ClassCastException, after spr__ has already
        // been replaced.
        sprWI dhParamSpec = (sprWI)params;
        // Each call uses a fresh SecureRandom rather than one passed in by the caller.
        sprBI parameters = new sprBI(new SecureRandom(), new sprJG(dhParamSpec.spr___7(), dhParamSpec.spr___3()));
        spr__.spr___15(parameters);
    }
}
