/*
 * PrivateKey that also hands out a public key and two related private keys.
 */
package com.spire.pdf.packages;

import java.security.PrivateKey;
import java.security.PublicKey;

public interface sprLa extends PrivateKey
{
    PrivateKey spr___7();
    
    PublicKey spr___3();
    
    PrivateKey spr___15();
}
