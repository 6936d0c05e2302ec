/*
 * Reads, compiles and looks up one schema, with all three steps working on the same object.
 * spr___79 reads the schema element: its attributes fill the defaults, includes, imports and
 * redefines go into includes, and global definitions and annotations go into items. spr___112
 * compiles in two passes over shared state. First, spr___3 clears the component tables, compiles
 * each item, files the error-free ones by qualified name and counts errors in spr___5. Then
 * spr___104 validates the filed components, adds their errors and marks the schema compiled only
 * when the total is zero. The lookups search the schemas, by namespace, of the set that was handed
 * to spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

/**
 * An XML schema document: its top-level attributes, the included schemas and the global items
 * (elements, attributes, types, groups, attribute groups, annotations, notations), and the tables
 * of compiled global components that the schema set registers after compiling it.
 */
public class sprnNB extends sprcNB
{
    /**
     * Form and derivation defaults; readAttributes overwrites them, and the constructor's starting
     * values (0 for the two forms, 256 for block and final) stay when an attribute is absent.
     */
    private int attributeFormDefault;
    private int blockDefault;
    private int finalDefault;
    private int elementFormDefault;
    private String id;
    private String targetNamespace;
    private String version;
    /**
     * Built lazily by spr___73 from the inherited spr___4 list.
     */
    private XmlAttribute[] unhandledAttributes;
    /**
     * Holds the include, import and redefine entries in document order.
     */
    private XmlSchemaObjectCollection includes;
    /**
     * Global definitions plus annotations in document order; spr___3 compiles them in this order.
     */
    private XmlSchemaObjectCollection items;
    /**
     * Component tables keyed by qualified name; every spr___3 call empties all six of them before
     * refilling.
     */
    private spruMB attributeGroups;
    private spruMB attributes;
    private spruMB elements;
    private spruMB groups;
    private spruMB schemaTypes;
    private spruMB namedIdentities;
    /**
     * Cleared in spr___3 and then passed, together with the schema id, to sprVLB.spr___73.
     */
    private Hashtable ids;
    /**
     * True only after a spr___104 pass that ends with zero total errors; spr___3 resets it to
     * false.
     */
    private boolean isCompiled;
    /**
     * The schema set from the last spr___3 call; it is null before any compile, which makes the
     * lookups use this schema's own tables.
     */
    private sprANB schemas;
    public boolean spr_____2;

    public sprnNB()
    {
        attributeFormDefault = 0;
        blockDefault = 256;
        finalDefault = 256;
        elementFormDefault = 0;
        includes = new XmlSchemaObjectCollection();
        items = new XmlSchemaObjectCollection();
        attributeGroups = new spruMB();
        attributes = new spruMB();
        elements = new spruMB();
        groups = new spruMB();
        schemaTypes = new spruMB();
        namedIdentities = new spruMB();
        ids = new Hashtable();
        isCompiled = false;
    }

    public int spr___45()
    {
        return attributeFormDefault;
    }

    public int spr___4()
    {
        return blockDefault;
    }

    public int spr___2()
    {
        return finalDefault;
    }

    public int spr___99()
    {
        return elementFormDefault;
    }

    public String spr___69()
    {
        return id;
    }

    public String spr___7()
    {
        return targetNamespace;
    }

    public void spr___5(String value)
    {
        targetNamespace = value;
    }

    public String spr__()
    {
        return version;
    }

    /**
     * On the first call after the inherited spr___4 list is filled, this converts it to an array
     * and then nulls the list, so later calls return the cached array without converting again.
     */
    public XmlAttribute[] spr___73()
    {
        if (spr___4 != null)
        {
            unhandledAttributes = (XmlAttribute[]) sprgic.spr___104(spr___4.toArray(sprLNb.spr___15(XmlAttribute.class)));
            spr___4 = null;
        }
        return unhandledAttributes;
    }

    public XmlSchemaObjectCollection spr___78()
    {
        return includes;
    }

    public XmlSchemaObjectCollection spr___105()
    {
        return items;
    }

    public spruMB spr_____2()
    {
        return attributeGroups;
    }

    public spruMB spr___108()
    {
        return attributes;
    }

    public spruMB spr___17()
    {
        return elements;
    }

    public spruMB spr___44()
    {
        return groups;
    }

    public spruMB spr___8()
    {
        return schemaTypes;
    }

    public spruMB spr___10()
    {
        return namedIdentities;
    }

    public Hashtable spr___65()
    {
        return ids;
    }

    public boolean spr___15()
    {
        return isCompiled;
    }

    // Compiles this schema within the schema set and validates the compiled components.
    public void spr___112(sprDJB handler, sprANB col, sprXMB resolver)
    {
        // A fresh handled-URI list is made for each call. Validation must come after compilation,
        // because it reads the tables and the error count that spr___3 leaves behind.
        spr___3(handler, col, resolver, new List());
        spr___104(handler);
    }

    // Compiles the global items of this schema and collects them in the tables by qualified name.
    public void spr___3(sprDJB handler, sprANB col, sprXMB resolver, List handledUris)
    {
        schemas = col;
        // The compilation id is taken from the set here, and spr___104 later copies it into
        // spr___9.
        setCompilationId(col.spr___81());
        isCompiled = false;
        // spr___5 is the running error count shared with spr___104, so it starts at zero for each
        // compile.
        spr___5 = 0;

        // The tables are emptied first so that recompiling against another set keeps no components
        // from an earlier pass.
        attributeGroups.spr___66();
        attributes.spr___66();
        elements.spr___66();
        groups.spr___66();
        schemaTypes.spr___66();
        namedIdentities.spr___66();
        ids.clear();

        sprVLB.spr___73(spr___69(), this, spr___65(), handler);

        for (int i = 0; i < items.size(); i++)
        {
            sprcNB obj = (sprcNB) items.get_Item(i);
            // Each item's parent is set to this schema before the item is compiled.
            obj.setParent(this);
            int errors = obj.compile(handler, this);
            spr___5 += errors;
            // An item with compile errors is counted but not filed, so the lookups will not find
            // it; only the five kinds tested below are filed, and any other item is compiled and
            // counted but left out of the tables.
            if (errors != 0)
            {
                continue;
            }
            if (obj instanceof XmlSchemaAttribute)
            {
                attributes.spr___21(((XmlSchemaAttribute) obj).getQualifiedName(), obj);
            }
            else if (obj instanceof sprtmB)
            {
                attributeGroups.spr___21(((sprtmB) obj).spr___67(), obj);
            }
            else if (obj instanceof sprloB)
            {
                schemaTypes.spr___21(((sprloB) obj).spr___22(), obj);
            }
            else if (obj instanceof sprHMB)
            {
                elements.spr___21(((sprHMB) obj).spr___9(), obj);
            }
            else if (obj instanceof sprVnB)
            {
                groups.spr___21(((sprVnB) obj).spr___66(), obj);
            }
        }
    }

    // Validates the compiled global components; the schema counts as compiled when none had errors.
    public void spr___104(sprDJB handler)
    {
        getCompilationId().CloneTo(spr___9);
        // Validation runs in a fixed order over attributes, attribute groups, types, elements and
        // groups, and its errors add to the count left by compile. For example, 2 compile errors
        // plus 0 validation errors give 2, so isCompiled stays false.
        spr___5 += validateAll(attributes, handler);
        spr___5 += validateAll(attributeGroups, handler);
        spr___5 += validateAll(schemaTypes, handler);
        spr___5 += validateAll(elements, handler);
        spr___5 += validateAll(groups, handler);
        if (spr___5 == 0)
        {
            isCompiled = true;
        }
        spr___5 = 0;
    }

    /**
     * Sums the validate results over the table's values from spr___15, passing this schema to each
     * one.
     */
    private int validateAll(spruMB table, sprDJB handler)
    {
        int errors = 0;
        Iterator iterator = table.spr___15().iterator();
        while (iterator.hasNext())
        {
            errors += ((sprcNB) iterator.next()).validate(handler, this);
        }
        return errors;
    }

    // Looks a global type up in the schemas of the set that have its namespace.
    public sprloB spr___93(sprgoB name)
    {
        // Before any compile there is no set, so only this schema's own table is searched.
        if (schemas == null)
        {
            return (sprloB) schemaTypes.spr___22(name);
        }
        // Searches the set's schemas for the name's namespace (spr___21) in the order the set
        // returns them; the first hit wins, and the result is null when none of them has the name.
        Iterator iterator = schemas.spr___82(name.spr___21()).iterator();
        while (iterator.hasNext())
        {
            sprloB type = (sprloB) ((sprnNB) iterator.next()).spr___8().spr___22(name);
            if (type != null)
            {
                return type;
            }
        }
        return null;
    }

    // Looks a global element up in the schemas of the set that have its namespace.
    public sprHMB findElement(sprgoB name)
    {
        if (schemas == null)
        {
            return (sprHMB) elements.spr___22(name);
        }
        Iterator iterator = schemas.spr___82(name.spr___21()).iterator();
        while (iterator.hasNext())
        {
            sprHMB element = (sprHMB) ((sprnNB) iterator.next()).spr___17().spr___22(name);
            if (element != null)
            {
                return element;
            }
        }
        return null;
    }

    // Looks a global attribute group up in the schemas of the set that have its namespace.
    public sprtmB findAttributeGroup(sprgoB name)
    {
        if (schemas == null)
        {
            return (sprtmB) attributeGroups.spr___22(name);
        }
        Iterator iterator = schemas.spr___82(name.spr___21()).iterator();
        while (iterator.hasNext())
        {
            sprtmB group = (sprtmB) ((sprnNB) iterator.next()).spr_____2().spr___22(name);
            if (group != null)
            {
                return group;
            }
        }
        return null;
    }

    // True when no schema of the set has the namespace.
    public boolean spr___75(String ns)
    {
        // This is also true before spr___3 has run, since schemas stays null until then.
        return schemas == null || !schemas.spr___77(ns);
    }

    private static final String XS_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

    /**
     * Reads a schema document from the reader: the schema element, its attributes and its
     * content (XML Schema Part 1, 3.15.2: includes, imports, redefines and annotations first, then
     * the global items). Errors go to the handler.
     */
    public static sprnNB spr___79(sprGIB rdr, sprDJB handler)
    {
        spriNB reader = new spriNB(rdr, handler);
        if (reader.spr_____127() == 0)
        {
            reader.spr_____7();
        }
        // The depth at entry bounds the search: the loop keeps reading deeper nodes until the
        // reader runs out, and then sprKNB is thrown.
        int startDepth = reader.spr___205();
        do
        {
            // Node type 1 is what this method treats as an element; on any other node it reports
            // an error and keeps reading.
            if (reader.spr___16() == 1)
            {
                if ("schema".equals(reader.spr___196()))
                {
                    sprnNB schema = new sprnNB();
                    // Line information and the source URI are recorded before readAttributes moves
                    // through the attributes.
                    schema.setLineNumber(reader.getLineNumber());
                    schema.setLinePosition(reader.getLinePosition());
                    schema.setSourceUri(reader.spr___97());
                    readAttributes(schema, reader, handler);
                    reader.spr___158();
                    if (!reader.spr___204())
                    {
                        readContent(schema, reader, handler);
                    }
                    else
                    {
                        rdr.spr___128();
                    }
                    // When rdr is on node type 15, which readContent reports as an end element, it
                    // is moved with spr____12 before the schema is returned.
                    if (rdr.spr___16() == 15)
                    {
                        rdr.spr____12();
                    }
                    return schema;
                }
                // The root has another name, so the error is reported and the loop reads on,
                // looking for a later schema element.
                error(handler, "The root element must be schema", null);
            }
            else
            {
                error(handler, "The reader is not on an element", null);
            }
        }
        while (reader.spr___205() > startDepth && reader.spr_____7());
        // Reached when no schema element turns up before the reader leaves the start depth or runs
        // out.
        throw new sprKNB("The top level schema must have namespace " + XS_NAMESPACE, (com.spire.ms.System.Exception) null);
    }

    // The attributes of the schema element.
    private static void readAttributes(sprnNB schema, spriNB reader, sprDJB handler)
    {
        // A one-slot out parameter that sprHMB.readForm fills with its exception; a non-null slot
        // is reported as an invalid form value.
        com.spire.ms.System.Exception[] innerException = new com.spire.ms.System.Exception[1];
        reader.spr___158();
        // spr_____24 visits each attribute of the element, and each known name sets its matching
        // field.
        while (reader.spr_____24())
        {
            String name = reader.spr_____131();
            if ("attributeFormDefault".equals(name))
            {
                schema.attributeFormDefault = sprHMB.readForm(reader.spr_____31(), innerException);
                if (innerException[0] != null)
                {
                    error(handler, reader.spr_____31() + " is not a valid value for attributeFormDefault.", innerException[0]);
                }
            }
            else if ("blockDefault".equals(name))
            {
                schema.blockDefault = sprHMB.readDerivation(reader.spr_____31(), handler);
            }
            else if ("elementFormDefault".equals(name))
            {
                schema.elementFormDefault = sprHMB.readForm(reader.spr_____31(), innerException);
                if (innerException[0] != null)
                {
                    error(handler, reader.spr_____31() + " is not a valid value for elementFormDefault.", innerException[0]);
                }
            }
            else if ("finalDefault".equals(name))
            {
                schema.finalDefault = sprHMB.readDerivation(reader.spr_____31(), handler);
            }
            else if ("id".equals(name))
            {
                schema.id = reader.spr_____31();
            }
            else if ("targetNamespace".equals(name))
            {
                schema.targetNamespace = reader.spr_____31();
            }
            else if ("version".equals(name))
            {
                schema.version = reader.spr_____31();
            }
            else if (("".equals(reader.spr___6()) && !"xmlns".equals(name)) || XS_NAMESPACE.equals(reader.spr___6()))
            {
                error(handler, name + " attribute is not allowed in schema element", null);
            }
            else
            {
                sprVLB.spr___72(reader, schema);
            }
        }
    }

    // The content of the schema element: (include | import | redefine | annotation)*, then
    // (simpleType | complexType | group | attributeGroup | element | attribute | notation | annotation)*.
    private static void readContent(sprnNB schema, spriNB reader, sprDJB handler)
    {
        reader.spr___158();
        // Level 1 is the leading section, where include, import, redefine and annotation are
        // accepted; the first other element sets level 2 for good. For example, with include,
        // element, include, the second include reaches the last else, goes to reader.spr___4() and
        // is never added.
        int level = 1;
        while (reader.spr_____7())
        {
            // An end tag ends the content: a name other than schema is reported first, and either
            // way reading stops.
            if (reader.spr___16() == 15)
            {
                if (!"schema".equals(reader.spr___196()))
                {
                    error(handler, "Unexpected end element " + reader.spr_____131() + " in schema", null);
                }
                break;
            }
            String name = reader.spr___196();
            if (level <= 1)
            {
                if ("include".equals(name))
                {
                    // A null result from any of the parsers here is not added.
                    sprzLB include = sprzLB.parse(reader, handler);
                    if (include != null)
                    {
                        schema.includes.spr___69(include);
                    }
                    continue;
                }
                if ("import".equals(name))
                {
                    sprZNB imp = sprZNB.spr___68(reader, handler);
                    if (imp != null)
                    {
                        schema.includes.spr___69(imp);
                    }
                    continue;
                }
                if ("redefine".equals(name))
                {
                    sprZmB redefine = sprZmB.parse(reader, handler);
                    if (redefine != null)
                    {
                        schema.includes.spr___69(redefine);
                    }
                    continue;
                }
                // A leading annotation goes into items, not includes, and does not end the leading
                // section.
                if ("annotation".equals(name))
                {
                    sprEoB annotation = sprEoB.spr___22(reader, handler);
                    if (annotation != null)
                    {
                        schema.items.spr___69(annotation);
                    }
                    continue;
                }
            }
            // Any element that is not one of the four leading kinds ends the leading section, even
            // an unknown one.
            level = 2;
            sprcNB item = null;
            if ("simpleType".equals(name))
            {
                item = sprpMB.spr___96(reader, handler);
            }
            else if ("complexType".equals(name))
            {
                item = sproNB.spr___98(reader, handler);
            }
            else if ("group".equals(name))
            {
                item = sprVnB.spr___3(reader, handler);
            }
            else if ("attributeGroup".equals(name))
            {
                item = sprtmB.spr___68(reader, handler);
            }
            else if ("element".equals(name))
            {
                item = sprHMB.spr___93(reader, handler);
            }
            else if ("attribute".equals(name))
            {
                item = XmlSchemaAttribute.read(reader, handler);
            }
            else if ("notation".equals(name))
            {
                item = sprbLB.parse(reader, handler);
            }
            else if ("annotation".equals(name))
            {
                // Annotations are still accepted after the leading section has ended.
                item = sprEoB.spr___22(reader, handler);
            }
            else
            {
                // An unknown element gets reader.spr___4() and adds nothing.
                reader.spr___4();
            }
            if (item != null)
            {
                schema.items.spr___69(item);
            }
        }
    }
}
