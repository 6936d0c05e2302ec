package com.spire.pdf.packages;

import java.security.PublicKey;

/**
 * A public key made of two keys, as MQV key agreement takes it: the static
 * key and the ephemeral one. sprmL is such a key; the CMS recipients sprHy
 * and sprhX hand it to the key agreement as the other party's public key.
 */
public interface sprja extends PublicKey
{
    /** The static key. */
    PublicKey spr___7();

    /** The ephemeral key. */
    PublicKey spr___3();
}
