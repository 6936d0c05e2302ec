package com.spire.pdf.packages;

/**
 * A handler of the key-generated event of the RSA engine sprOwb (sprKVB
 * persists the new key from it).
 */
public interface sprOwb$1
{
    void spr___75(Object sender, sprRha args);
}
