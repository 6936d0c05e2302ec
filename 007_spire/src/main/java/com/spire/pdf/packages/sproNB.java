/*
 * Reads, compiles and validates one xs:complexType. spr___98 parses the element's attributes and
 * then its children in the order the content grammar allows; compile checks the name and the block
 * and final settings, compiles the content model or the particle and attributes, and records the
 * schema's compilation id so a repeat call returns at once. validate then resolves the base type,
 * builds the effective content particle and content type, and uses the validating flag to report a
 * type whose base chain leads back to itself.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.ms.System.Xml.XmlSchemaAnyAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

/**
 * A complex type of an XML schema (xs:complexType): simple or complex content (a content model),
 * or a particle with attributes and an attribute wildcard. The schema writer sprhNB writes its
 * properties; anyType (spr___109) is the complex type every other type derives from.
 */
public class sproNB extends sprloB {

    private static final String COMPLEX_TYPE = "complexType";
    private static final String XS_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

    // content types: 0 text only, 1 empty, 2 element only, 3 mixed
    private static final int CONTENT_TEXT_ONLY = 0;
    private static final int CONTENT_EMPTY = 1;
    private static final int CONTENT_ELEMENT_ONLY = 2;
    private static final int CONTENT_MIXED = 3;

    // derivation methods (the flags of the "block" and "final" attributes, as spreNB names them)
    private static final int DERIVATION_EXTENSION = 2;
    private static final int DERIVATION_RESTRICTION = 4;
    private static final int DERIVATION_ALL = 255;
    /**
     * 256 lies outside the eight bits of DERIVATION_ALL (255), so no mix of flags equals it; the
     * constructor uses it for a block not given, and compile then takes the schema's default.
     */
    private static final int DERIVATION_NONE = 256;

    // what a complex type may block or make final
    private static final int DERIVATION_ALLOWED = DERIVATION_EXTENSION | DERIVATION_RESTRICTION;

    // the qualified name of anyType
    public static final sprgoB spr___45 = new sprgoB(sprUMa.spr___23(""), XS_NAMESPACE);

    /**
     * Built on the first spr___109 call and shared after; validate returns at once for this
     * instance, so its content values are set when it is built.
     */
    private static sproNB anyType;

    private boolean isAbstract;
    private int block;
    private sprkLB contentModel;
    private sprcMB particle;
    private XmlSchemaObjectCollection attributes;
    private XmlSchemaAnyAttribute anyAttribute;

    // compiled and validated values
    private int blockResolved;
    private int contentType;
    private sprcMB contentTypeParticle;
    /**
     * True while validate runs on this type; meeting it set again means validation came back here
     * through the base type chain.
     */
    private boolean validating;

    public sproNB() {
        super();
        // Starts as DERIVATION_NONE so compile falls back to the schema's default when no block
        // attribute was read.
        block = DERIVATION_NONE;
        attributes = new XmlSchemaObjectCollection();
        contentType = CONTENT_EMPTY;
    }

    // anyType: mixed content of any elements, derived from itself
    public static sproNB spr___109() {
        if (anyType == null) {
            anyType = new sproNB();
            anyType.spr___15(spr___45.spr___23());
            anyType.spr__2 = spr___45;
            anyType.spr_____31 = sprpMB.spr___93();
            anyType.spr___79(true);
            anyType.contentTypeParticle = sprvMB.getAny();
            anyType.contentType = CONTENT_MIXED;
        }
        return anyType;
    }

    // abstract
    public boolean spr___9() {
        return isAbstract;
    }

    @XmlAttributeAttribute(attributeName = "block")
    public int spr_____2() {
        return block;
    }

    // the simpleContent or complexContent
    public sprkLB spr___95() {
        return contentModel;
    }

    // the group, all, choice or sequence of the type
    public sprcMB spr___4() {
        return particle;
    }

    public void spr___104(sprcMB value) {
        particle = value;
    }

    // the attributes and attribute groups
    public XmlSchemaObjectCollection spr___96() {
        return attributes;
    }

    public XmlSchemaAnyAttribute spr___83() {
        return anyAttribute;
    }

    @XmlIgnoreAttribute
    public int spr___24() {
        return contentType;
    }

    @Override
    public void setParent(sprcNB value) {
        // Each child object (content model, particle, attribute wildcard and every attribute
        // entry) gets this type as its parent after the type's own parent is set.
        super.setParent(value);
        if (contentModel != null) {
            contentModel.setParent(this);
        }
        if (particle != null) {
            particle.setParent(this);
        }
        if (anyAttribute != null) {
            anyAttribute.setParent(this);
        }
        for (Iterator iterator = attributes.iterator(); iterator.hasNext(); ) {
            ((sprcNB) iterator.next()).setParent(this);
        }
    }

    @Override
    public int compile(sprDJB handler, sprnNB schema) {
        // Returns 0 without work when this type was already compiled for this schema's compilation
        // id, which the last step stores.
        if (sprUac.spr___67(getCompilationId(), schema.getCompilationId())) {
            return 0;
        }
        // spr___5 sums what the child compile calls return and is the method's result.
        spr___5 = 0;

        // A type is global when its parent is the schema or spr___11 is set; only global types may
        // carry a name, block and final values.
        if (getParent() instanceof sprnNB || spr___11) {
            // a global type
            if (spr___64() == null || spr___64().length() == 0) {
                error(handler, sprdmA.spr___15(""));
            } else if (!sprVLB.spr___45(spr___64())) {
                error(handler, sprdmA.spr___15(""));
            } else {
                // The qualified name pairs the local name with the ancestor schema's spr___7().
                spr__2 = new sprgoB(spr___64(), getAncestorSchema().spr___7());
            }

            // Worked cases, with DERIVATION_ALLOWED = 2 | 4 = 6: block 2 passes since 2 | 6 = 6
            // and resolves to 2; block 8 fails since 8 | 6 = 14, and still resolves to 8 & 6 = 0;
            // DERIVATION_NONE takes the schema's spr___4() masked to 6; DERIVATION_ALL stays 255.
            switch (block) {
                case DERIVATION_ALL:
                    blockResolved = DERIVATION_ALL;
                    break;
                case DERIVATION_NONE:
                    blockResolved = getAncestorSchema().spr___4() & DERIVATION_ALLOWED;
                    break;
                default:
                    if ((block | DERIVATION_ALLOWED) != DERIVATION_ALLOWED) {
                        error(handler, sprdmA.spr___15(""));
                    }
                    blockResolved = block & DERIVATION_ALLOWED;
                    break;
            }

            // The spr___7() value is resolved into spr____ by the same rules, with the schema's
            // spr___2() as the default.
            switch (spr___7()) {
                case DERIVATION_ALL:
                    spr____ = DERIVATION_ALL;
                    break;
                case DERIVATION_NONE:
                    spr____ = getAncestorSchema().spr___2() & DERIVATION_ALLOWED;
                    break;
                default:
                    if ((spr___7() | DERIVATION_ALLOWED) != DERIVATION_ALLOWED) {
                        error(handler, sprdmA.spr___15(""));
                    }
                    spr____ = spr___7() & DERIVATION_ALLOWED;
                    break;
            }
        } else {
            // a local type
            if (isAbstract) {
                // A local type may not be abstract, named, or carry final or block values; each
                // one present is reported separately.
                error(handler, sprdmA.spr___15(""));
            }
            if (spr___64() != null) {
                error(handler, sprdmA.spr___15(""));
            }
            if (spr___7() != DERIVATION_NONE) {
                error(handler, sprdmA.spr___15(""));
            }
            if (block != DERIVATION_NONE) {
                error(handler, sprdmA.spr___15(""));
            }
        }

        if (contentModel != null) {
            // A content model excludes a particle, attributes and an attribute wildcard on the
            // type itself; when present they are reported but not compiled.
            if (anyAttribute != null || attributes.size() != 0 || particle != null) {
                error(handler, sprdmA.spr___15(""));
            }
            spr___5 += contentModel.compile(handler, schema);
        } else {
            if (particle != null) {
                // Only group, all, choice and sequence particles, the four kinds spr___98 builds,
                // are compiled; any other particle object is reported.
                if (particle instanceof sprPmB || particle instanceof sprjnB
                        || particle instanceof sprELB || particle instanceof sprZLB) {
                    spr___5 += particle.compile(handler, schema);
                } else {
                    error(handler, sprdmA.spr___15(""));
                }
            }
            if (anyAttribute != null) {
                spr___5 += anyAttribute.compile(handler, schema);
            }
            for (Iterator iterator = attributes.iterator(); iterator.hasNext(); ) {
                sprcNB item = (sprcNB) iterator.next();
                // Only attributes and attribute groups are accepted in the attribute list.
                if (item instanceof XmlSchemaAttribute || item instanceof spraNB) {
                    spr___5 += item.compile(handler, schema);
                } else {
                    error(handler, sprdmA.spr___15(""));
                }
            }
        }

        sprVLB.spr___73(getId(), this, schema.spr___65(), handler);

        // Storing a clone of the schema's id makes the opening check return early on the next
        // compile against the same id.
        setCompilationId(schema.getCompilationId().Clone());
        return spr___5;
    }

    @Override
    public int validate(sprDJB handler, sprnNB schema) {
        // anyType is never validated, since spr___109 sets its values; any other type already
        // validated for schema.spr___9 returns its stored spr___5.
        if (this == anyType || isValidated(schema.spr___9.Clone())) {
            return spr___5;
        }
        // a type that derives from itself
        if (validating) {
            // The outer call, still running, clears the flag when it finishes.
            error(handler, sprdmA.spr___15(""));
            return spr___5;
        }
        validating = true;

        sprcMB contentParticle = null;
        boolean mixed = spr___21();

        if (contentModel != null) {
            spr___5 += contentModel.validate(handler, schema);
            sprtNB content = contentModel.spr___3();
            if (content != null) {
                // The derivation method comes from the content's spr___22(): true means extension
                // (2), false restriction (4).
                spr___22 = content.spr___22() ? DERIVATION_EXTENSION : DERIVATION_RESTRICTION;
                Object baseType = content.spr___18;
                // The resolved base is cached on the content in spr___18, so it is looked up once;
                // resolving validates the base first, which is how a cycle reaches the check
                // above.
                if (baseType == null && content.spr___15() != null && !content.spr___15().spr___15()) {
                    baseType = resolveType(content.spr___15(), handler, schema);
                    content.spr___18 = baseType;
                }
                if (baseType instanceof sprloB) {
                    spr___18 = (sprloB) baseType;
                    spr_____31 = spr___18.spr___23();
                    // the base type must not exclude this derivation
                    if ((spr___18.spr__() & spr___22) != 0) {
                        error(handler, sprdmA.spr___15(""));
                    }
                } else if (baseType instanceof sprKlB) {
                    spr_____31 = (sprKlB) baseType;
                }

                if (contentModel instanceof sprgNB) {
                    // Simple content makes the content text-only; no particle is built.
                    contentType = CONTENT_TEXT_ONLY;
                } else {
                    mixed = mixed || ((sprWNB) contentModel).spr___22();
                    contentParticle = content.spr___3();
                    sproNB baseComplex = baseType instanceof sproNB ? (sproNB) baseType : null;
                    // Only an extension of a complex base with a real particle (not the shared
                    // empty one) merges content: an empty own particle reuses the base's,
                    // otherwise a new sequence holds the base particle followed by the own one.
                    if (content.spr___22() && baseComplex != null && baseComplex.contentTypeParticle != null
                            && baseComplex.contentTypeParticle != sprcMB.spr___68()) {
                        // an extension: the content of the base, followed by its own
                        if (isEmptyParticle(contentParticle)) {
                            contentParticle = baseComplex.contentTypeParticle;
                        } else {
                            sprZLB sequence = new sprZLB();
                            sequence.spr___80().spr___69(baseComplex.contentTypeParticle);
                            sequence.spr___80().spr___69(contentParticle);
                            // The new sequence is not part of the parsed tree, so it is given this
                            // type as parent and compiled here before it is validated below.
                            sequence.setParent(this);
                            sequence.compile(handler, schema);
                            contentParticle = sequence;
                        }
                    }
                    contentType = contentTypeOf(contentParticle, mixed);
                }
            }
        } else {
            // Without a content model the type is a restriction of anyType, and its own particle
            // is its content.
            spr___18 = spr___109() != this ? spr___109() : null;
            spr___22 = DERIVATION_RESTRICTION;
            contentParticle = particle;
            contentType = contentTypeOf(contentParticle, mixed);
        }

        if (contentParticle != null) {
            spr___5 += contentParticle.validate(handler, schema);
            // Later steps work on the particle returned by spr___23(true), which is put through
            // spr___67, spr___22 and spr___71 in that order, the last two each with new state
            // objects.
            contentTypeParticle = contentParticle.spr___23(true);
            contentTypeParticle.spr___67(0, handler, schema);
            contentTypeParticle.spr___22(new spruMB(), new ArrayList(), handler, schema);
            contentTypeParticle.spr___71(new spruMB(), handler, schema);
        } else {
            // No particle gives the shared empty particle, the value the extension check and
            // isEmptyParticle compare against.
            contentTypeParticle = sprcMB.spr___68();
        }

        for (Iterator iterator = attributes.iterator(); iterator.hasNext(); ) {
            spr___5 += ((sprcNB) iterator.next()).validate(handler, schema);
        }
        if (anyAttribute != null) {
            spr___5 += anyAttribute.validate(handler, schema);
        }

        validating = false;
        // Copying the schema's spr___9 into this type makes the isValidated check at the top
        // return early on later calls.
        schema.spr___9.CloneTo(spr___9);
        return spr___5;
    }

    // A named type: a type of the schemas, anyType or a built-in datatype.
    private Object resolveType(sprgoB name, sprDJB handler, sprnNB schema) {
        // Lookup order: types of the schema, validated before being returned so their derived
        // values are ready, then anyType by name, then built-in datatypes.
        sprloB type = schema.spr___93(name);
        if (type != null) {
            type.validate(handler, schema);
            return type;
        }
        if (sprgoB.spr___7(name, spr___45)) {
            return spr___109();
        }
        if (sprVLB.spr___69(name)) {
            return sprKlB.spr___23(name);
        }
        // An unknown name is reported only when schema.spr___75 rejects its spr___21(); either way
        // null is returned and the base stays unset.
        if (!schema.spr___75(name.spr___21())) {
            error(handler, sprdmA.spr___15(""));
        }
        return null;
    }

    private static boolean isEmptyParticle(sprcMB p) {
        if (p == null || p == sprcMB.spr___68()) {
            return true;
        }
        // A model group with no items counts as empty, except an sprELB, which spr___98 builds for
        // choice; an empty choice therefore counts as content.
        if (p instanceof sprcoB && !(p instanceof sprELB) && ((sprcoB) p).spr___80().size() == 0) {
            return true;
        }
        return false;
    }

    private static int contentTypeOf(sprcMB p, boolean mixed) {
        // Results: empty and mixed 3, empty 1, non-empty and mixed 3, otherwise 2; text-only never
        // comes from here.
        if (isEmptyParticle(p)) {
            return mixed ? CONTENT_MIXED : CONTENT_EMPTY;
        }
        return mixed ? CONTENT_MIXED : CONTENT_ELEMENT_ONLY;
    }

    public static sproNB spr___98(spriNB reader, sprDJB handler) {
        sproNB complexType = new sproNB();
        reader.spr___158();

        // The reader must stand on an element named complexType in the XML Schema namespace;
        // otherwise the error is reported, spr_____35 is called and null returned.
        if (!XS_NAMESPACE.equals(reader.spr___6()) || !COMPLEX_TYPE.equals(reader.spr___196()))
        {
            error(handler, sprbRB.spr___93(sprdmA.spr___15(""), reader.spr_____131()), null);
            reader.spr_____35();
            return null;
        }

        complexType.setLineNumber(reader.getLineNumber());
        complexType.setLinePosition(reader.getLinePosition());
        complexType.setSourceUri(reader.spr___97());

        // A one-slot array lets sprVLB.spr___3 hand back a parse failure beside the boolean it
        // returns.
        com.spire.ms.System.Exception[] innerException = new com.spire.ms.System.Exception[1];
        while (reader.spr_____24())
        {
            if ("".equals(reader.spr_____131()))
            {
                complexType.setId(reader.spr_____31());
            }
            else if ("name".equals(reader.spr_____131()))
            {
                complexType.spr___15(reader.spr_____31());
            }
            else if (spreCa.spr___3("").equals(reader.spr_____131()))
            {
                complexType.spr___68(sprHMB.readDerivation(reader.spr_____31(), handler));
            }
            else if (sprUAa.spr___73("").equals(reader.spr_____131()))
            {
                complexType.isAbstract = sprVLB.spr___3(reader, innerException);
                if (innerException[0] != null)
                {
                    error(handler, sprbRB.spr___93(reader.spr_____31(), sprdmA.spr___15("")), innerException[0]);
                }
            }
            else if ("block".equals(reader.spr_____131()))
            {
                complexType.block = sprHMB.readDerivation(reader.spr_____31(), handler);
            }
            else if (sprUAa.spr___73("").equals(reader.spr_____131()))
            {
                complexType.spr___79(sprVLB.spr___3(reader, innerException));
                if (innerException[0] != null)
                {
                    error(handler, sprbRB.spr___93(reader.spr_____31(), sprdmA.spr___15("")), innerException[0]);
                }
            }
            else if (("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())) || XS_NAMESPACE.equals(reader.spr___6()))
            {
                // Attributes with no namespace that matched no name, and any in the XML Schema
                // namespace, are errors; attributes of other namespaces are kept through
                // sprVLB.spr___72.
                error(handler, sprbRB.spr___93(reader.spr_____131(), sprdmA.spr___15("")), null);
            }
            else
            {
                sprVLB.spr___72(reader, complexType);
            }
        }

        reader.spr___158();
        // When reader.spr___204() is true, the type is returned with no children read.
        if (reader.spr___204())
        {
            return complexType;
        }

        // Content: annotation?, (simpleContent | complexContent
        //          | ((group | all | choice | sequence)?, ((attribute | attributeGroup)*, anyAttribute?)))
        int level = 1;
        while (reader.spr_____7())
        {
            // 15 is the end element node type
            if (reader.spr___16() == 15)
            {
                // The end tag ends the loop whether or not it closes complexType; a mismatched one
                // is reported first.
                if (!COMPLEX_TYPE.equals(reader.spr___196()))
                {
                    error(handler, sprbRB.spr___93(sprdmA.spr___15(""), reader.spr_____131()), null);
                }
                break;
            }

            if (level <= 1 && "annotation".equals(reader.spr___196()))
            {
                level = 2;
                sprEoB annotation = sprEoB.spr___22(reader, handler);
                if (annotation != null)
                {
                    complexType.setAnnotation(annotation);
                }
                continue;
            }

            if (level <= 2)
            {
                if ("simpleContent".equals(reader.spr___196()))
                {
                    level = 6;
                    sprgNB simpleContent = sprgNB.spr___22(reader, handler);
                    if (simpleContent != null)
                    {
                        complexType.contentModel = simpleContent;
                    }
                    continue;
                }
                if ("complexContent".equals(reader.spr___196()))
                {
                    level = 6;
                    sprWNB complexContent = sprWNB.spr___23(reader, handler);
                    if (complexContent != null)
                    {
                        complexType.contentModel = complexContent;
                    }
                    continue;
                }
            }

            if (level <= 3)
            {
                if ("group".equals(reader.spr___196()))
                {
                    level = 4;
                    sprPmB group = sprPmB.spr___76(reader, handler);
                    if (group != null)
                    {
                        complexType.particle = group;
                    }
                    continue;
                }
                if ("all".equals(reader.spr___196()))
                {
                    level = 4;
                    sprjnB all = sprjnB.spr___82(reader, handler);
                    if (all != null)
                    {
                        complexType.particle = all;
                    }
                    continue;
                }
                if ("choice".equals(reader.spr___196()))
                {
                    level = 4;
                    sprELB choice = sprELB.spr___82(reader, handler);
                    if (choice != null)
                    {
                        complexType.particle = choice;
                    }
                    continue;
                }
                if ("sequence".equals(reader.spr___196()))
                {
                    level = 4;
                    sprZLB sequence = sprZLB.spr___82(reader, handler);
                    if (sequence != null)
                    {
                        complexType.particle = sequence;
                    }
                    continue;
                }
            }

            if (level <= 4)
            {
                if ("attribute".equals(reader.spr___196()))
                {
                    level = 4;
                    XmlSchemaAttribute attribute = XmlSchemaAttribute.read(reader, handler);
                    if (attribute != null)
                    {
                        complexType.attributes.spr___69(attribute);
                    }
                    continue;
                }
                if ("attributeGroup".equals(reader.spr___196()))
                {
                    level = 4;
                    spraNB attributeGroup = spraNB.spr___3(reader, handler);
                    if (attributeGroup != null)
                    {
                        complexType.attributes.spr___69(attributeGroup);
                    }
                    continue;
                }
            }

            if (level <= 5 && "anyAttribute".equals(reader.spr___196()))
            {
                level = 6;
                XmlSchemaAnyAttribute any = XmlSchemaAnyAttribute.read(reader, handler);
                if (any != null)
                {
                    complexType.anyAttribute = any;
                }
                continue;
            }

            // Example: an annotation after a sequence finds level 4, fails every test and lands
            // here, so spr___4() is called and nothing is stored.
            reader.spr___4();
        }
        return complexType;
    }
}
