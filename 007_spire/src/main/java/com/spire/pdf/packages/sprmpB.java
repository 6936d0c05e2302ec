/*
 * Static helpers that throw sprxkB when a condition is false, forward values to sprOFc, and build
 * a string from an XPath node's name and attributes, which is then sent through the same string
 * forwarder.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.pdf.tables.table.DataColumn;

public class sprmpB 
{
    public static void spr___15(boolean value, String message)
    {
        if (!value)
        {
            throw new sprxkB(message, null);
        }
    }

    public static void spr___22(Object value)
    {
        sprOFc.spr___85(value);
    }

    public static void spr___23(String value)
    {
        sprOFc.spr___14(value);
    }

    /**
     * Works on a deep clone, so stepping onto attributes leaves the caller's navigator where it
     * was. For a null node, or any node type other than 1, the initial string is what gets
     * forwarded.
     */
    public static void spr___3(XPathNavigator node)
    {
        String result = sprHka.spr___3("");

        if (node != null)
        {
            XPathNavigator _initNode = node.deepClone();

            switch (_initNode.getNodeType())
            {
                case 1:
                    String gname = sprbRB.spr___74(DataColumn.spr___22(""),
                        _initNode.getPrefix(), _initNode.getLocalName());

                    // The loop stops when moveToNextAttribute returns false. While the clone sits
                    // on an attribute, getPrefix, getLocalName and getValue describe that
                    // attribute, and each result is folded into gname in turn.
                    for (boolean norNext = _initNode.moveToFirstAttribute(); norNext; norNext = _initNode.moveToNextAttribute())
                    {
                        String attr = sprbRB.spr___115(sprtAc.spr___78(), sprHka.spr___3(""),
                            _initNode.getPrefix(), _initNode.getLocalName(), _initNode.getValue());
                        gname = sprbRB.spr___113(gname, attr);
                    }

                    result = sprbRB.spr___113(gname, "");
                    break;
            }
        }

        spr___23(result);
    }

    public static void spr___64(sprEOB sgen)
    {
    }

    public static void spr___7(sprEOB sgen)
    {
    }
}
