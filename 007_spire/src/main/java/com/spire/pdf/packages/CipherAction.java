/*
 * Defines a one-method callback whose execute step can raise JCE key, padding, algorithm and
 * provider exceptions or sprUaa, and returns an untyped Object.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.NoSuchPaddingException;

public interface CipherAction {
    /**
     * Callers must cast the returned Object to whatever type the implementation produces.
     */
    public abstract Object execute() throws sprUaa, InvalidAlgorithmParameterException, InvalidKeyException, InvalidParameterSpecException, NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException;
}
