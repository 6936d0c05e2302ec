/*
 * Builds a document with spriPB from a URI, or from a reader and a space-handling mode, keeps the
 * resulting sprCD, and passes createNavigator on to it.
 */
package com.spire.ms.System.Xml;

import com.spire.pdf.packages.sprCD;
import com.spire.pdf.packages.sprGIB;
import com.spire.pdf.packages.spriPB;

// space handling: 0 none, 1 default, 2 preserve
public class XPathDocument implements sprCD
{
    private sprCD document;

    public XPathDocument(String uri)
    {
        document = new spriPB(uri, 0, 200).spr___3();
    }

    public XPathDocument(sprGIB reader, int space)
    {
        document = new spriPB(reader, space).spr___3();
    }

    @Override
    public XPathNavigator createNavigator()
    {
        return document.createNavigator();
    }
}
