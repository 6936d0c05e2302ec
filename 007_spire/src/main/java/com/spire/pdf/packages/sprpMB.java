/*
 * Represents an XML Schema simple type whose content is a restriction, list or union, and builds
 * the shared built-in types once in the static block, each linked to its base type and datatype.
 * spr___96 reads an xs:simpleType element into a new instance. compile then checks the name and
 * final flags and sets the derivation from the content's class, and validate walks the content
 * once per validation pass. Both add the content's results to the inherited counter spr___5 and
 * return it. Both also stamp the type with the schema's current pass id, so a repeat call in the
 * same pass does not walk the content again.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlIgnoreAttribute;

/**
 * A simple type of an XML schema (&lt;xs:simpleType&gt;): a restriction, list
 * or union content, and the built-in simple types of XML Schema Part 2 and of
 * the XPath data types, each with its base type and its datatype.
 */
public class sprpMB extends sprloB
{
    /**
     * Matched against the local name on both the opening and the closing element in spr___96.
     */
    private static final String SIMPLE_TYPE = "simpleType";

    /**
     * Namespace of the standard built-ins, and the one an xs:simpleType element must be in to be
     * read.
     */
    private static final String XS_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

    /**
     * Namespace given to the four XPath data types built in the static block.
     */
    private static final String XDT_NAMESPACE = "http://www.w3.org/2003/11/xpath-datatypes";

    // derivation methods (the flags of the "final" attribute)
    private static final int DERIVATION_EMPTY = 0;
    /**
     * Each flag is a distinct bit, so a final value can combine several with |; DERIVATION_ALL
     * sets all eight low bits at once.
     */
    private static final int DERIVATION_SUBSTITUTION = 1;
    private static final int DERIVATION_EXTENSION = 2;
    private static final int DERIVATION_RESTRICTION = 4;
    private static final int DERIVATION_LIST = 8;
    private static final int DERIVATION_UNION = 16;
    private static final int DERIVATION_ALL = 255;
    /**
     * Lies outside the 255 mask. compile maps it to DERIVATION_EMPTY for a top-level type, and
     * reports an error for a local type whose final value is anything other than this.
     */
    private static final int DERIVATION_NONE = 256;

    /** anySimpleType */
    public static final sprpMB spr_____3;
    /** string */
    public static final sprpMB spr_____11;
    /** boolean */
    public static final sprpMB spr_____12;
    /** decimal */
    public static final sprpMB spr__4;
    /** float */
    public static final sprpMB spr___46;
    /** double */
    public static final sprpMB spr_____30;
    /** duration */
    public static final sprpMB spr_____88;
    /** dateTime */
    public static final sprpMB spr____20;
    /** time */
    public static final sprpMB spr_____9;
    /** date */
    public static final sprpMB spr____4;
    /** gYearMonth */
    public static final sprpMB spr___23;
    /** gYear */
    public static final sprpMB spr_____95;
    /** gMonthDay */
    public static final sprpMB spr____19;
    /** gDay */
    public static final sprpMB spr_____85;
    /** gMonth */
    public static final sprpMB spr____2;
    /** hexBinary */
    public static final sprpMB spr_____24;
    /** base64Binary */
    public static final sprpMB spr_____90;
    /** anyURI */
    public static final sprpMB spr_____99;
    /** QName */
    public static final sprpMB spr_____83;
    /** NOTATION */
    public static final sprpMB spr_____93;
    /** normalizedString */
    public static final sprpMB spr_____87;
    /** token */
    public static final sprpMB spr_____7;
    /** language */
    public static final sprpMB spr___17;
    /** NMTOKEN */
    public static final sprpMB spr_____98;
    /** Name */
    public static final sprpMB spr_____89;
    /** NCName */
    public static final sprpMB spr_____84;
    /** ID */
    public static final sprpMB spr_____10;
    /** IDREF */
    public static final sprpMB spr___14;
    /** ENTITY */
    public static final sprpMB spr____22;
    /** integer */
    public static final sprpMB spr_____6;
    /** nonPositiveInteger */
    public static final sprpMB spr___;
    /** negativeInteger */
    public static final sprpMB spr_____92;
    /** long */
    public static final sprpMB spr_____26;
    /** int */
    public static final sprpMB spr_____29;
    /** short */
    public static final sprpMB spr_____97;
    /** byte */
    public static final sprpMB spr_____5;
    /** nonNegativeInteger */
    public static final sprpMB spr_____94;
    /** unsignedLong */
    public static final sprpMB spr_____14;
    /** unsignedInt */
    public static final sprpMB spr_____4;
    /** unsignedShort */
    public static final sprpMB spr_____91;
    /** unsignedByte */
    public static final sprpMB spr_____33;
    /** positiveInteger */
    public static final sprpMB spr_____34;
    /** anyAtomicType (XPath data types) */
    public static final sprpMB spr_____96;
    /** untypedAtomic (XPath data types) */
    public static final sprpMB spr_____68;
    /** dayTimeDuration (XPath data types) */
    public static final sprpMB spr_____25;
    /** yearMonthDuration (XPath data types) */
    public static final sprpMB spr___45;
    /** IDREFS, a list of IDREF */
    public static final sprpMB spr___26;
    /** ENTITIES, a list of ENTITY */
    public static final sprpMB spr___60;
    /** NMTOKENS, a list of NMTOKEN */
    public static final sprpMB spr_____86;

    /**
     * Null for the atomic built-ins; set by buildList, by spr___94, or by spr___96 from the
     * restriction, list or union child.
     */
    private sprrNB content;

    /**
     * True only while validate is inside content.validate; finding it set on entry means the
     * content led back to this type.
     */
    private boolean recursed;

    public sprpMB()
    {
    }

    /**
     * Fills the inherited name, base-type and datatype fields of a fresh instance; content stays
     * null, so the built-ins made here are atomic.
     */
    private static sprpMB build(String name, String namespace, sprpMB baseType, sprKlB datatype)
    {
        sprpMB type = new sprpMB();
        type.spr__2 = new sprgoB(name, namespace);
        type.spr___18 = baseType;
        type.spr_____31 = datatype;
        return type;
    }

    /**
     * A list built-in has anySimpleType as its base and a list over the given item type as its
     * content. Its derivation is DERIVATION_LIST, the same value compile assigns for list content.
     */
    private static sprpMB buildList(String name, sprpMB itemType, sprKlB datatype)
    {
        sprpMB type = build(name, XS_NAMESPACE, spr_____3, datatype);
        sprsMB list = new sprsMB();
        list.spr___45(itemType);
        type.content = list;
        type.spr___22 = DERIVATION_LIST;
        return type;
    }

    /**
     * Order matters: build stores the base reference as it is at call time, so each type must come
     * after its base. Moving normalizedString above string would leave its base null.
     */
    static
    {
        spr_____3 = build("anySimpleType", XS_NAMESPACE, null, sprKlB.spr___32);

        spr_____11 = build("string", XS_NAMESPACE, spr_____3, sprKlB.spr___41);
        spr_____12 = build("boolean", XS_NAMESPACE, spr_____3, sprKlB.spr___47);
        spr__4 = build("decimal", XS_NAMESPACE, spr_____3, sprKlB.spr____);
        spr___46 = build("float", XS_NAMESPACE, spr_____3, sprKlB.spr___26);
        spr_____30 = build("double", XS_NAMESPACE, spr_____3, sprKlB.spr___28);
        spr_____88 = build("duration", XS_NAMESPACE, spr_____3, sprKlB.spr___31);
        spr____20 = build("dateTime", XS_NAMESPACE, spr_____3, sprKlB.spr___58);
        spr_____9 = build("time", XS_NAMESPACE, spr_____3, sprKlB.spr___39);
        spr____4 = build("date", XS_NAMESPACE, spr_____3, sprKlB.spr___33);
        spr___23 = build("gYearMonth", XS_NAMESPACE, spr_____3, sprKlB.spr___9);
        spr_____95 = build("gYear", XS_NAMESPACE, spr_____3, sprKlB.spr___13);
        spr____19 = build("gMonthDay", XS_NAMESPACE, spr_____3, sprKlB.spr___49);
        spr_____85 = build("gDay", XS_NAMESPACE, spr_____3, sprKlB.spr___17);
        spr____2 = build("gMonth", XS_NAMESPACE, spr_____3, sprKlB.spr___40);
        spr_____24 = build("hexBinary", XS_NAMESPACE, spr_____3, sprKlB.spr___25);
        spr_____90 = build("base64Binary", XS_NAMESPACE, spr_____3, sprKlB.spr___3);
        spr_____99 = build("anyURI", XS_NAMESPACE, spr_____3, sprKlB.spr___57);
        spr_____83 = build("QName", XS_NAMESPACE, spr_____3, sprKlB.spr___16);
        spr_____93 = build("NOTATION", XS_NAMESPACE, spr_____3, sprKlB.spr___50);

        // The string-derived chain runs string, normalizedString, token, then Name, NCName and ID,
        // IDREF, ENTITY; language and NMTOKEN branch off token.
        spr_____87 = build("normalizedString", XS_NAMESPACE, spr_____11, sprKlB.spr___8);
        spr_____7 = build("token", XS_NAMESPACE, spr_____87, sprKlB.spr___48);
        spr___17 = build("language", XS_NAMESPACE, spr_____7, sprKlB.spr___43);
        spr_____98 = build("NMTOKEN", XS_NAMESPACE, spr_____7, sprKlB.spr_);
        spr_____89 = build("Name", XS_NAMESPACE, spr_____7, sprKlB.spr__);
        spr_____84 = build("NCName", XS_NAMESPACE, spr_____89, sprKlB.spr___12);
        spr_____10 = build("ID", XS_NAMESPACE, spr_____84, sprKlB.spr___27);
        spr___14 = build("IDREF", XS_NAMESPACE, spr_____84, sprKlB.spr___10);
        spr____22 = build("ENTITY", XS_NAMESPACE, spr_____84, sprKlB.spr___37);

        // The integer chain from decimal has three branches: long, int, short, byte;
        // nonNegativeInteger and its unsigned types plus positiveInteger; and nonPositiveInteger
        // with negativeInteger.
        spr_____6 = build("integer", XS_NAMESPACE, spr__4, sprKlB.spr__2);
        spr___ = build("nonPositiveInteger", XS_NAMESPACE, spr_____6, sprKlB.spr___30);
        spr_____92 = build("negativeInteger", XS_NAMESPACE, spr___, sprKlB.spr___52);
        spr_____26 = build("long", XS_NAMESPACE, spr_____6, sprKlB.spr_____2);
        spr_____29 = build("int", XS_NAMESPACE, spr_____26, sprKlB.spr___55);
        spr_____97 = build("short", XS_NAMESPACE, spr_____29, sprKlB.spr___56);
        spr_____5 = build("byte", XS_NAMESPACE, spr_____97, sprKlB.spr___2);
        spr_____94 = build("nonNegativeInteger", XS_NAMESPACE, spr_____6, sprKlB.spr___42);
        spr_____14 = build("unsignedLong", XS_NAMESPACE, spr_____94, sprKlB.spr_____31);
        spr_____4 = build("unsignedInt", XS_NAMESPACE, spr_____14, sprKlB.spr___5);
        spr_____91 = build("unsignedShort", XS_NAMESPACE, spr_____4, sprKlB.spr___4);
        spr_____33 = build("unsignedByte", XS_NAMESPACE, spr_____91, sprKlB.spr___51);
        spr_____34 = build("positiveInteger", XS_NAMESPACE, spr_____94, sprKlB.spr___34);

        // The XPath types use XDT_NAMESPACE; the two durations derive from the XML Schema duration
        // built above.
        spr_____96 = build("anyAtomicType", XDT_NAMESPACE, spr_____3, sprKlB.spr___19);
        spr_____68 = build("untypedAtomic", XDT_NAMESPACE, spr_____96, sprKlB.spr___53);
        spr_____25 = build("dayTimeDuration", XDT_NAMESPACE, spr_____88, sprKlB.spr___18);
        spr___45 = build("yearMonthDuration", XDT_NAMESPACE, spr_____88, sprKlB.spr___54);

        // Built last because each needs its item type; for example IDREFS wraps IDREF from the
        // chain above.
        spr___26 = buildList("IDREFS", spr___14, sprKlB.spr___36);
        spr___60 = buildList("ENTITIES", spr____22, sprKlB.spr_____32);
        spr_____86 = buildList("NMTOKENS", spr_____98, sprKlB.spr___7);
    }

    /**
     * Gets the datatype of anySimpleType.
     */
    public static sprKlB spr___93()
    {
        // The same datatype object that was given to anySimpleType in the static block.
        return sprKlB.spr___32;
    }

    /**
     * Gets the content: a restriction, a list or a union.
     */
    @XmlIgnoreAttribute
    public sprrNB spr___99()
    {
        return this.content;
    }

    /**
     * Sets the content: a restriction, a list or a union.
     */
    public void spr___94(sprrNB value)
    {
        this.content = value;
    }

    @Override
    public void setParent(sprcNB value)
    {
        super.setParent(value);
        if (this.content != null)
        {
            // The content is reparented to this type, not to value, so it follows whenever this
            // type is moved.
            this.content.setParent(this);
        }
    }

    @Override
    public int compile(sprDJB handler, sprnNB schema)
    {
        // already compiled in this pass
        if (sprUac.spr___67(getCompilationId(), schema.getCompilationId()))
        {
            return 0;
        }
        // Reset so a compile in a new pass does not add to the previous pass's total.
        spr___5 = 0;

        // a type declared in another component is local; a top-level one is a child of the schema
        if (!(getParent() instanceof sprnNB))
        {
            // A type whose parent is not the schema is local. It must have no name, and its final
            // value must be DERIVATION_NONE; each breach is reported separately and compilation
            // continues.
            if (spr___64() != null)
            {
                error(handler, sprdmA.spr___15(""));
            }
            if (spr___7() != DERIVATION_NONE)
            {
                error(handler, sprdmA.spr___15(""));
            }
        }
        else
        {
            // A top-level type needs a name that sprVLB.spr___45 accepts; only then is its
            // qualified name rebuilt from that name and schema.spr___7().
            if (spr___64() == null)
            {
                error(handler, sprXoB.spr___66(""));
            }
            else if (!sprVLB.spr___45(spr___64()))
            {
                error(handler, sprXoB.spr___66(""));
            }
            else
            {
                this.spr__2 = new sprgoB(spr___64(), schema.spr___7());
            }

            // Normalizes the final flags into spr____: 255 is kept, 256 and 0 become 0, and any
            // other value keeps only the restriction, list and union bits. For example,
            // "restriction extension" reads as 4|2=6; 6 has bit 2 outside the mask, so a warning
            // is issued and spr____ becomes 6&28=4.
            switch (spr___7())
            {
                case DERIVATION_ALL:
                    this.spr____ = DERIVATION_ALL;
                    break;
                case DERIVATION_NONE:
                case DERIVATION_EMPTY:
                    this.spr____ = DERIVATION_EMPTY;
                    break;
                default:
                    if ((spr___7() & ~(DERIVATION_RESTRICTION | DERIVATION_LIST | DERIVATION_UNION)) != 0)
                    {
                        warn(handler, sprdmA.spr___15(""));
                    }
                    this.spr____ = spr___7() & (DERIVATION_RESTRICTION | DERIVATION_LIST | DERIVATION_UNION);
                    break;
            }
        }

        sprVLB.spr___73(getId(), this, schema.spr___65(), handler);

        // Content is required. When it is missing the error is reported, but the type is still
        // stamped below, so a later compile in the same pass returns at once.
        if (this.content == null)
        {
            error(handler, sprXoB.spr___66(""));
        }
        else
        {
            // The content's back link to its owner is set before the content compiles.
            this.content.spr___18 = this;
            // The derivation follows the content's class: a list gives DERIVATION_LIST, a union
            // DERIVATION_UNION, and any other content, such as a restriction,
            // DERIVATION_RESTRICTION.
            if (this.content instanceof sprsMB)
            {
                this.spr___22 = DERIVATION_LIST;
            }
            else if (this.content instanceof sprmoB)
            {
                this.spr___22 = DERIVATION_UNION;
            }
            else
            {
                this.spr___22 = DERIVATION_RESTRICTION;
            }
            spr___5 += this.content.compile(handler, schema);
        }

        // A clone is stored, so the type keeps this pass's id; the check at the top of compile
        // compares against it.
        setCompilationId(schema.getCompilationId().Clone());
        return spr___5;
    }

    @Override
    public int validate(sprDJB handler, sprnNB schema)
    {
        // Already validated in this pass: the stored total is returned without walking the content
        // again.
        if (isValidated(schema.spr___9.Clone()))
        {
            return spr___5;
        }
        // a type that refers to itself through its content
        if (this.recursed)
        {
            // The cycle is reported and the walk stops here instead of looping; the flag stays
            // set, and the outer call clears it.
            error(handler, sprdmA.spr___15(""));
            return spr___5;
        }
        this.recursed = true;
        if (this.content != null)
        {
            spr___5 += this.content.validate(handler, schema);
        }
        // Cleared after the content returns, so a later visit is not taken for a cycle.
        this.recursed = false;

        // Copies the schema's pass id into this type; isValidated checks it on the next call.
        schema.spr___9.CloneTo(spr___9);
        return spr___5;
    }

    // the flags of a "final" attribute: "#all" or a list of restriction, list and union
    private static int readFinal(String value, sprDJB handler)
    {
        // Only the token #all, after trimming, means every derivation, so " #all " gives 255.
        if ("#all".equals(value.trim()))
        {
            return DERIVATION_ALL;
        }
        int flags = DERIVATION_EMPTY;
        // Splits on runs of whitespace. An empty value yields one empty token, which is skipped
        // below, so it reads as DERIVATION_EMPTY. For example, "list union" gives 8|16=24.
        String[] tokens = value.trim().split("\\s+");
        for (int i = 0; i < tokens.length; i++)
        {
            String token = tokens[i];
            if (token.length() == 0)
            {
                continue;
            }
            if ("restriction".equals(token))
            {
                flags |= DERIVATION_RESTRICTION;
            }
            else if ("list".equals(token))
            {
                flags |= DERIVATION_LIST;
            }
            else if ("union".equals(token))
            {
                flags |= DERIVATION_UNION;
            }
            else if ("extension".equals(token))
            {
                // extension and substitution are accepted here; for a top-level type compile later
                // warns about them and drops them.
                flags |= DERIVATION_EXTENSION;
            }
            else if ("substitution".equals(token))
            {
                flags |= DERIVATION_SUBSTITUTION;
            }
            else
            {
                // An unknown token is reported and skipped; the flags collected so far are kept
                // and returned.
                error(handler, sprbRB.spr___93(token, sprXoB.spr___66("")), null);
            }
        }
        return flags;
    }

    /**
     * Reads an xs:simpleType element.
     */
    public static sprpMB spr___96(spriNB reader, sprDJB handler)
    {
        sprpMB simpleType = new sprpMB();
        // The reader is repositioned with spr___158 before its namespace and local name are
        // compared.
        reader.spr___158();
        if (!XS_NAMESPACE.equals(reader.spr___6()) || !SIMPLE_TYPE.equals(reader.spr___196()))
        {
            // Anything other than xs:simpleType is reported, skipped with spr___128, and yields
            // null, so callers must allow a null result.
            error(handler, sprbRB.spr___93(sprdmA.spr___15(""), reader.spr_____131()), null);
            reader.spr___128();
            return null;
        }

        // The source position is recorded before any attribute is read.
        simpleType.setLineNumber(reader.getLineNumber());
        simpleType.setLinePosition(reader.getLinePosition());
        simpleType.setSourceUri(reader.spr___97());

        // Attribute loop: final, id and name are stored. Any other attribute with no namespace but
        // a non-empty name, or in the XML Schema namespace, is an error. Attributes in other
        // namespaces go to sprVLB.spr___72 with the type.
        while (reader.spr_____24())
        {
            if ("final".equals(reader.spr_____131()))
            {
                simpleType.spr___68(readFinal(reader.spr_____31(), handler));
            }
            else if ("id".equals(reader.spr_____131()))
            {
                simpleType.setId(reader.spr_____31());
            }
            else if ("name".equals(reader.spr_____131()))
            {
                simpleType.spr___15(reader.spr_____31());
            }
            else if (("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())) || XS_NAMESPACE.equals(reader.spr___6()))
            {
                error(handler, sprbRB.spr___93(reader.spr_____131(), sprXoB.spr___66("")), null);
            }
            else
            {
                sprVLB.spr___72(reader, simpleType);
            }
        }

        // After the attributes, spr___204 reporting true ends reading with no content, which
        // compile later reports as missing.
        reader.spr___158();
        if (reader.spr___204())
        {
            return simpleType;
        }

        // Content model: an optional annotation followed by one restriction, list or union.
        int state = 1;
        // state is 1 before any child, 2 after an annotation and 3 after the content. An
        // annotation is accepted only first, and only one restriction, list or union is taken. For
        // example, with annotation, list, union the union is skipped by spr___4 and the content
        // stays the list.
        while (reader.spr_____7())
        {
            // 15 marks the end element
            if (reader.spr___16() == 15)
            {
                // An end element with another name is reported, yet the loop still stops.
                if (!SIMPLE_TYPE.equals(reader.spr___196()))
                {
                    error(handler, sprbRB.spr___93(sprdmA.spr___15(""), reader.spr_____131()), null);
                }
                break;
            }
            if (state <= 1 && "annotation".equals(reader.spr___196()))
            {
                state = 2;
                sprEoB annotation = sprEoB.spr___22(reader, handler);
                if (annotation != null)
                {
                    simpleType.setAnnotation(annotation);
                }
                continue;
            }
            if (state <= 2 && "restriction".equals(reader.spr___196()))
            {
                state = 3;
                sprlMB restriction = sprlMB.spr___65(reader, handler);
                // A null result leaves content unset, but state has already moved to 3, so a later
                // restriction, list or union is not taken in its place.
                if (restriction != null)
                {
                    simpleType.content = restriction;
                }
                continue;
            }
            if (state <= 2 && "list".equals(reader.spr___196()))
            {
                state = 3;
                sprsMB list = sprsMB.spr___66(reader, handler);
                if (list != null)
                {
                    simpleType.content = list;
                }
                continue;
            }
            if (state <= 2 && "union".equals(reader.spr___196()))
            {
                state = 3;
                sprmoB union = sprmoB.spr___65(reader, handler);
                if (union != null)
                {
                    simpleType.content = union;
                }
                continue;
            }
            // Unexpected or out-of-order children are skipped with spr___4.
            reader.spr___4();
        }
        return simpleType;
    }
}
