package com.spire.pdf.packages;

/**
 * Configuration of the security provider that the EC keys (sprgU, sprQu,
 * sprEu, sprVt$4) and the EC key-pair generator sprDT consult: spr___3() gives
 * the implicitly-CA EC parameters, or null when none are set. sprRk.spr___4
 * holds the provider's instance (a sprSl).
 */
public interface sprTa
{
    sprHl spr___3();
}
