/*
 * Thin sprtRA subclass exposing two base constructors: one from XML text plus namespaces, one from
 * a stream.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprVSA extends sprtRA
{
    public sprVSA(final String xml, final Hashtable namespaces) {
        super(xml, namespaces);
    }
    
    public sprVSA(final sprCNa stream) throws Exception {
        super(stream);
    }
}
