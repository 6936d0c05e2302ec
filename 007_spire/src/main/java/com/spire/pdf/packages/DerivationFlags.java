package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlEnumAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.pdf.grid.PdfGridCellContent;

/// <summary>
/// Enumeration that contains the derivation methods of the W3C XML Schema specifications.
/// </summary>
/// <remarks>This enumeration can be used as a Flags enumeration in flags style schema
/// elements like "block", "final", etc. The value "#all" is stored as 255
/// (see <see cref="ALL"/>).
/// 
/// You can use a bitwise OR or AND operation to find the values for any
/// combination of these flags.</remarks>
@sprvf
final public class DerivationFlags extends sprImb {
    private DerivationFlags()
    {
    }

    /// <summary>
    /// No derivation. It corresponds to the empty String token "". It is stored by the constant 0 internally.
    /// </summary>
    @XmlEnumAttribute(name = "")
    public static final int NONE = 0x00;

    /// <summary>
    /// Derivation by Substitution. It corresponds to the String token "substitution". It is stored by the constant 1 internally.
    /// </summary>
    @XmlEnumAttribute(name = "substitution")
    public static final int SUBSTITUTION = 0x01;

    /// <summary>
    /// Derivation by Extension. It corresponds to the String token "extension". It is stored by the constant 2 internally.
    /// </summary>
    @XmlEnumAttribute(name = "extension")
    public static final int EXTENSION = 0x02;

    /// <summary>
    /// Derivation by Restriction. It corresponds to the String token "restriction". It is stored by the constant 4 internally.
    /// </summary>
    @XmlEnumAttribute(name = "restriction")
    public static final int RESTRICTION = 0x04;

    /// <summary>
    /// Derivation by List. It corresponds to the String token "list". It is stored by the constant 8 internally.
    /// </summary>
    @XmlEnumAttribute(name = "list")
    public static final int LIST = 0x08;

    /// <summary>
    /// Derivation by Union. It corresponds to the String token "union". It is stored by the constant 16 internally.
    /// </summary>
    @XmlEnumAttribute(name = "union")
    public static final int UNION = 0x10;

    /// <summary>
    /// Any Derivation. It corresponds to the String token "#all". It is stored by the constant 255 internally.
    /// </summary>
    @XmlEnumAttribute(name = "#all")
    public static final  int ALL = 0xFF;

    /// <summary>
    /// Value ignored in XML serialization. It is stored by the constant 256 internally.
    /// </summary>
    @XmlIgnoreAttribute
    public static final  int IGNORED = 0x100;

    static
    {
        sprImb.register( new sprImb$4(DerivationFlags.class, Integer.class) {
            {
                spr___3( PdfGridCellContent.spr___22(""), (long)DerivationFlags.NONE);
                spr___3(sprWCa.spr___3(""), (long)DerivationFlags.SUBSTITUTION);
                spr___3(PdfGridCellContent.spr___22(""), (long)DerivationFlags.EXTENSION);
                spr___3(sprWCa.spr___3(""), (long)DerivationFlags.RESTRICTION);
                spr___3(PdfGridCellContent.spr___22(""), (long)DerivationFlags.LIST);
                spr___3(sprWCa.spr___3(""), (long)DerivationFlags.UNION);
                spr___3(PdfGridCellContent.spr___22(""), (long)DerivationFlags.ALL);
                spr___3(sprWCa.spr___3(""), (long)DerivationFlags.IGNORED);
            }
        });
    }
}
