package com.spire.pdf.packages;

/**
 * SHA-1 hash algorithm made directly by its callers (the service-provider
 * SHA1 of the runtime): the signature code sprEGa hashes the data to sign or
 * verify with new sprQIa().spr___64(data) (SHA1 formatter), sprMGa hashes its
 * time-stamp data with it. The work is ManagedSha1's.
 */
public class sprQIa
        extends ManagedSha1
{
}
