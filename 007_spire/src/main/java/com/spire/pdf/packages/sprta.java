package com.spire.pdf.packages;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

/**
 * Source of key factories by algorithm name; sprWs, its only implementer, takes them from a named
 * provider.
 */
public interface sprta {

    KeyFactory spr___3(String algorithm) throws NoSuchProviderException, NoSuchAlgorithmException;
}
