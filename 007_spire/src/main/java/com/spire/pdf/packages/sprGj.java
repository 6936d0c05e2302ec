package com.spire.pdf.packages;

import org.bouncycastle.asn1.x509.PKIXNameConstraintValidator;

/**
 * The permitted and excluded subtrees of the PKIX path validator sprpJ (RFC 5280, 6.1.2 (b) and (c)):
 * spraL narrows them with each CA certificate's name constraints extension (6.1.4 (g)) and checks the
 * subject name and subject alternative names of each certificate against them (6.1.3 (b) and (c)).
 * The subtree arithmetic for directory names, DNS names, e-mail addresses, URIs and IP addresses is
 * Bouncy Castle's (org.bouncycastle:bcprov-jdk18on, a served package).
 */
public class sprGj extends PKIXNameConstraintValidator
{
    public sprGj()
    {
    }
}
