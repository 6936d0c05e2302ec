/*
 * Hashes data from offset with the HashAlgorithm that spr___72 finds for algorithmName.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

/**
 * Configurable digest implementation.
 */
public class sprhWB extends sprmvB
{
    private String algorithmName = "SHA1";

    public sprhWB()
    {
    }

    @Override
    public byte[] spr___15(byte[] data, int offset)
    {
        return sprHwb.spr___65(
            HashAlgorithm.spr___72(algorithmName),
            data,
            offset);
    }

    public String spr___22() { return algorithmName; }

    public void spr___23(String v)
    {
        // A null name restores the SHA1 default, so spr___15 always has a name to look up.
        algorithmName = v != null ? v : "SHA1";
    }
}
