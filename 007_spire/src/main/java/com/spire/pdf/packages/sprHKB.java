/*
 * Holds number-formatting symbols read from the attributes of an XML element. Three of them are
 * characters kept here: digit placeholder, zero digit and section separator, defaulting to '#',
 * '0' and ';'. The others are kept in an sprwbc settings object. The public constructor walks the
 * attributes, validates and stores each recognized one, and records the base URI and line position
 * for error reports. checkEqual throws if another such object differs in any compared symbol, and
 * spr___23 formats a double with a pattern through an sprVpB built over this object.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class sprHKB
{
    /**
     * Shared instance made by the private constructor, holding only the default characters and a
     * fresh settings object.
     */
    public static sprHKB spr__ = new sprHKB();

    private int linePosition;

    private char zeroDigit;

    private char digitPlaceholder;

    private String baseUri;

    private sprwbc settings = new sprwbc();

    private char sectionSeparator;

    /**
     * The lookup gives a name's position in this list; the switch below handles positions 1 to 10
     * and ignores any other position.
     */
    private static final sprsMb ATTRIBUTE_NAMES = new sprsMb("",
            sprHka.spr___3(""),
            sprnYB.spr___69(""),
            sprHka.spr___3(""),
            sprnYB.spr___69(""),
            "",
            sprHka.spr___3(""),
            sprnYB.spr___69(""),
            sprHka.spr___3(""),
            sprnYB.spr___69(""),
            sprHka.spr___3(""));
    /**
     * Stays 0, like linePosition, when the navigator carries no line information.
     */
    private int lineNumber;

    public sprHKB(sprEOB xmlElement)
    {
        digitPlaceholder = '#';
        zeroDigit = '0';
        sectionSeparator = ';';
        XPathNavigator node = xmlElement.spr___107();
        sprjf lineInfo;
        // Line information is optional: only navigators that implement sprjf supply it.
        if (node instanceof sprjf)
        {
            lineInfo = (sprjf) node;
        }
        else
        {
            lineInfo = null;
        }
        if (lineInfo != null)
        {
            lineNumber = lineInfo.getLineNumber();
            linePosition = lineInfo.getLinePosition();
        }
        baseUri = node.getBaseURI();
        if (node.moveToFirstAttribute())
        {
            do
            {
                // Only attributes in the sprbRB.spr__ namespace are examined; all other attributes
                // are skipped without error.
                if (sprbRB.spr___198(node.getNamespaceURI(), sprbRB.spr__))
                {
                    switch (ATTRIBUTE_NAMES.spr___3(node.getLocalName()))
                    {
                        case 1:
                            // Single-character symbols need a value of exactly one character, so a
                            // two-character or empty value throws sprNlB with the navigator as its
                            // location. Cases 3 and 5 have no such check and accept any string.
                            if (node.getValue().length() != 1)
                            {
                                throw new sprNlB(sprHka.spr___3(""), null, node);
                            }

                            settings.spr___10(node.getValue());
                            break;
                        case 2:
                            if (node.getValue().length() != 1)
                            {
                                throw new sprNlB(sprnYB.spr___69(""), null, node);
                            }

                            settings.spr_____32(node.getValue());
                            break;
                        case 3:
                            settings.spr_____33(node.getValue());
                            break;
                        case 4:
                            if (node.getValue().length() != 1)
                            {
                                throw new sprNlB(sprHka.spr___3(""), null, node);
                            }

                            settings.spr_____131(node.getValue());
                            break;
                        case 5:
                            settings.spr____4(node.getValue());
                            break;
                        case 6:
                            if (node.getValue().length() != 1)
                            {
                                throw new sprNlB(sprnYB.spr___69(""), null, node);
                            }

                            settings.spr__3(node.getValue());
                            break;
                        case 7:
                            if (node.getValue().length() != 1)
                            {
                                throw new sprNlB(sprHka.spr___3(""), null, node);
                            }

                            settings.spr___89(node.getValue());
                            break;
                        case 8:
                            if (node.getValue().length() != 1)
                            {
                                throw new sprNlB(sprnYB.spr___69(""), null, node);
                            }

                            // Cases 8 to 10 are kept as chars on this object rather than in
                            // settings, and are read back through spr___64, spr__ and spr___7.
                            digitPlaceholder = node.getValue().charAt(0);
                            break;
                        case 9:
                            if (node.getValue().length() != 1)
                            {
                                throw new sprNlB(sprHka.spr___3(""), null, node);
                            }

                            zeroDigit = node.getValue().charAt(0);
                            break;
                        case 10:
                            if (node.getValue().length() != 1)
                            {
                                throw new sprNlB(sprnYB.spr___69(""), null, node);
                            }

                            sectionSeparator = node.getValue().charAt(0);
                            break;
                        default:
                            break;
                    }
                }
            } while (node.moveToNextAttribute());
            // The walk left the navigator on an attribute, and this returns it to the element. It
            // runs only when at least one attribute exists, because otherwise the navigator never
            // moved.
            node.moveToParent();
            // One more setting is derived from two others through sprbRB.spr___93. This happens
            // only after all attributes are read, so the result does not depend on attribute
            // order.
            settings.spr_____127(sprbRB.spr___93(settings.spr_____126(), settings.spr__4()));
        }
    }

    /**
     * A new formatter is built on every call; nothing is cached between format requests.
     */
    private sprVpB formatter(String format)
    {
        return new sprVpB(format, this);
    }

    private sprHKB()
    {
        digitPlaceholder = '#';
        zeroDigit = '0';
        sectionSeparator = ';';
    }

    /**
     * Compares the three chars directly and seven of the settings strings through
     * sprbRB.spr___198. On any mismatch it throws sprNlB carrying the argument's base URI, line
     * and position, so the error points at the other object rather than this one.
     */
    public void checkEqual(sprHKB format)
    {
        if (!(digitPlaceholder == format.digitPlaceholder && sectionSeparator == format.sectionSeparator && zeroDigit == format.zeroDigit && sprbRB.spr___198(settings.spr_____30(), format.settings.spr_____30()) && sprbRB.spr___198(settings.spr_____34(), format.settings.spr_____34()) && sprbRB.spr___198(settings.spr__4(), format.settings.spr__4()) && sprbRB.spr___198(settings.spr_____126(), format.settings.spr_____126()) && sprbRB.spr___198(settings.spr___60(), format.settings.spr___60()) && sprbRB.spr___198(settings.spr___83(), format.settings.spr___83()) && sprbRB.spr___198(settings.spr___73(), format.settings.spr___73())))
        {
            throw new sprNlB(null, format.baseUri, format.lineNumber, format.linePosition);
        }
    }

    public sprwbc spr___22()
    {
        return settings;
    }

    public char spr__()
    {
        return zeroDigit;
    }

    public char spr___7()
    {
        return sectionSeparator;
    }

    public String spr___23(double value, String format)
    {
        return formatter(format).spr___15(value);
    }

    public char spr___64()
    {
        return digitPlaceholder;
    }
}
