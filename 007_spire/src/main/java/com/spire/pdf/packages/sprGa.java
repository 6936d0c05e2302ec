/*
 * Extends java.security.Key with getters for a PublicKey and a PrivateKey.
 */
package com.spire.pdf.packages;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface sprGa extends Key {
    PublicKey spr___3();

    PrivateKey spr___15();
}
