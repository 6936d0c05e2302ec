package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class XmlReader extends sprtRA
{
    public XmlReader(final String xml, final Hashtable namespaces) {
        super(xml, namespaces);
    }
    
    public XmlReader(final sprCNa stream) throws Exception {
        super(stream);
    }
}
