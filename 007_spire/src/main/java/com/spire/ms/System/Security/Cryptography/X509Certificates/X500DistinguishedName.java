/*
 * Holds a distinguished name formatted once, at construction, by X509Certificate.formatName, and
 * returns that fixed string.
 */
package com.spire.ms.System.Security.Cryptography.X509Certificates;

import javax.security.auth.x500.X500Principal;

public final class X500DistinguishedName
{
    private final String name;

    public X500DistinguishedName(X500Principal principal)
    {
        this.name = X509Certificate.formatName(principal);
    }

    public String getName()
    {
        return name;
    }
}
