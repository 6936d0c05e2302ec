package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.ms.System.Xml.XmlSchemaAnyAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

/**
 * Helpers shared by the XML schema objects: checks of attribute values and the reading of
 * attribute values (booleans, qualified names, lists, process contents) from the schema reader.
 */
public class sprVLB
{
    public static boolean spr__;

    // An anyURI value; the wildcard tokens that begin with ## are not URIs.
    public static boolean spr___2(String uri)
    {
        if (uri.startsWith("##"))
        {
            return false;
        }
        return true;
    }

    public static boolean spr___45(String name)
    {
        return sprJOB.spr__(name);
    }

    // A qualified name as a reference (ref, type, base, member types): the reader has already
    // resolved its prefix, so every name it produced is accepted.
    public static boolean spr___7(sprgoB qname)
    {
        return true;
    }

    public static boolean spr___69(sprgoB qname)
    {
        return sprKlB.spr___23(qname) != null;
    }

    // Registers the id of a schema object: it must be an NCName and unique in the schema.
    public static void spr___73(String id, sprcNB xso, Hashtable idCollection, sprDJB handler)
    {
        if (id == null)
        {
            return;
        }
        if (!spr___45(id))
        {
            xso.error(handler, id + " is not a valid id attribute");
        }
        else if (idCollection.containsKey(id))
        {
            xso.error(handler, "Duplicate id attribute " + id);
        }
        else
        {
            idCollection.addItem(id, xso);
        }
    }

    public static String[] spr___82(String list)
    {
        if (list == null || list.length() == 0)
        {
            return new String[0];
        }
        ArrayList items = new ArrayList();
        int start = -1;
        for (int i = 0; i < list.length(); i++)
        {
            char c = list.charAt(i);
            boolean space = c == ' ' || c == '\t' || c == '\r' || c == '\n';
            if (space)
            {
                if (start >= 0)
                {
                    items.addItem(list.substring(start, i));
                    start = -1;
                }
            }
            else if (start < 0)
            {
                start = i;
            }
        }
        if (start >= 0)
        {
            items.addItem(list.substring(start));
        }
        String[] result = new String[items.size()];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = (String) items.get_Item(i);
        }
        return result;
    }

    // Reads the current attribute as a boolean; a bad value is handed back in innerException[0].
    public static boolean spr___3(spriNB reader, com.spire.ms.System.Exception[] innerException)
    {
        innerException[0] = null;
        try
        {
            return sprdOB.spr___72(reader.spr_____31());
        }
        catch (com.spire.ms.System.Exception ex)
        {
            innerException[0] = ex;
            return false;
        }
    }

    // Reads the processContents attribute: 1 skip, 2 lax, 3 strict, 0 for any other value.
    public static int spr___81(spriNB reader, com.spire.ms.System.Exception[] innerException)
    {
        innerException[0] = null;
        String value = reader.spr_____31();
        if ("lax".equals(value))
        {
            return 2;
        }
        if ("skip".equals(value))
        {
            return 1;
        }
        if ("strict".equals(value))
        {
            return 3;
        }
        innerException[0] = new com.spire.ms.System.Exception(value + " is not a valid value for processContents");
        return 0;
    }

    public static sprgoB spr___76(spriNB reader, com.spire.ms.System.Exception[] innerException)
    {
        return spr___93(reader, reader.spr_____31(), innerException);
    }

    // Resolves a prefixed name against the namespaces in scope of the reader.
    public static sprgoB spr___93(spriNB reader, String qname, com.spire.ms.System.Exception[] innerException)
    {
        innerException[0] = null;
        int colon = qname.indexOf(':');
        if (!spr___45(colon < 0 ? qname : qname.substring(colon + 1)) || (colon >= 0 && !spr___45(qname.substring(0, colon))))
        {
            innerException[0] = new com.spire.ms.System.Exception(qname + " is an invalid QName");
            return sprgoB.spr___4;
        }
        String ns;
        String name;
        if (colon < 0)
        {
            ns = reader.lookupNamespace("");
            if (ns == null)
            {
                ns = "";
            }
            name = qname;
        }
        else
        {
            ns = reader.lookupNamespace(qname.substring(0, colon));
            if (ns == null)
            {
                innerException[0] = new com.spire.ms.System.Exception("Namespace prefix " + qname.substring(0, colon) + " could not be resolved");
                return sprgoB.spr___4;
            }
            name = qname.substring(colon + 1);
        }
        return new sprgoB(name, ns);
    }

    // An attribute the schema object doesn't know: namespace declarations go to its namespaces,
    // the others are kept as unhandled attributes.
    public static void spr___72(spriNB reader, sprcNB xso)
    {
        if ("xmlns".equals(reader.spr___11()))
        {
            xso.getNamespaces().spr___23(reader.spr___196(), reader.spr_____31());
        }
        else if ("xmlns".equals(reader.spr_____131()))
        {
            xso.getNamespaces().spr___23("", reader.spr_____31());
        }
        else
        {
            if (xso.spr___4 == null)
            {
                xso.spr___4 = new ArrayList();
            }
            sprqLB node = new sprhOB().spr___124(reader);
            XmlAttribute attr = node instanceof XmlAttribute ? (XmlAttribute) node : null;
            if (attr != null)
            {
                xso.spr___4.addItem(attr);
            }
        }
    }

    // Whether two typed values are equal for identity constraints (XML Schema Part 1, 3.11.4: values of
    // the same value space): floats with floats, doubles with doubles, decimals by number when the
    // integer types allow it, other values by equals and the string types only along their derivation.
    // A type left null is anySimpleType.
    public static boolean spr___23(sprkkB st1, Object v1, sprkkB st2, Object v2)
    {
        if (v1 == null || v2 == null)
        {
            return false;
        }
        if (st1 == null)
        {
            st1 = sprkkB.spr___75();
        }
        if (st2 == null)
        {
            st2 = sprkkB.spr___75();
        }
        Class t = st2.getClass();
        if (st1 instanceof sprKnB)
        {
            return st2 instanceof sprKnB && sprSic.spr___117(v1) == sprSic.spr___117(v2);
        }
        if (st1 instanceof sprrMB)
        {
            return st2 instanceof sprrMB && sprSic.spr___238(v1) == sprSic.spr___238(v2);
        }
        if (st1 instanceof sprLjB)
        {
            if (!(st2 instanceof sprLjB) || !sprWFc.equalsNumeric(sprSic.spr___68(v1), sprSic.spr___68(v2)))
            {
                return false;
            }
            if (st1 instanceof sprMJB)
            {
                return st2 instanceof sprMJB || t == sprLjB.class || t == sprPlB.class;
            }
            if (st1 instanceof sprjKB)
            {
                return st2 instanceof sprjKB || t == sprLjB.class || t == sprPlB.class || t == sprsJB.class;
            }
            if (st1 instanceof sprNkB)
            {
                return st2 instanceof sprNkB || t == sprLjB.class || t == sprPlB.class || t == sprsJB.class;
            }
            if (st1 instanceof sprsJB)
            {
                return st2 instanceof sprsJB || t == sprLjB.class || t == sprPlB.class;
            }
            if (st1 instanceof sprCmB)
            {
                return st2 instanceof sprCmB || t == sprLjB.class || t == sprPlB.class;
            }
            return true;
        }
        if (!v1.equals(v2))
        {
            return false;
        }
        if (st1 instanceof sprWJB)
        {
            if (!(st2 instanceof sprWJB))
            {
                return false;
            }
            if (st1 instanceof sprElB && !(st2 instanceof sprElB))
            {
                return false;
            }
            if (st1 instanceof sprqkB && !(st2 instanceof sprqkB))
            {
                return false;
            }
            if (st1 instanceof sprLJB && !(st2 instanceof sprLJB))
            {
                return false;
            }
            if (st1 instanceof sprtKB && !(st2 instanceof sprtKB))
            {
                return false;
            }
            if (st1 instanceof sprAJB && !(st2 instanceof sprAJB))
            {
                return false;
            }
            if (st1 instanceof sprPkB && !(st2 instanceof sprPkB))
            {
                return false;
            }
            if (st1 instanceof sprTKB && !(st2 instanceof sprTKB))
            {
                return false;
            }
            if (st1 instanceof spraKB && !(st2 instanceof spraKB))
            {
                return false;
            }
            if (st1 instanceof sprlLB && !(st2 instanceof sprlLB))
            {
                return false;
            }
            return true;
        }
        return st1 == st2;
    }

    // Resolves the attribute uses of a complex type or attribute group (XML Schema Part 1, 3.4.2 and
    // 3.6.2): its attributes and the attribute uses of the groups it references go into uses (a
    // name used twice is an error unless skipEquivalent); the first wildcard found becomes the
    // resolved wildcard (anyAttributeUse[0]) when the object has none of its own. The redefined
    // group stands for a reference to its own name. Returns the number of errors.
    public static int spr___66(spruMB uses, sprDJB handler, sprnNB schema, XmlSchemaObjectCollection attributes,
            XmlSchemaAnyAttribute anyAttribute, XmlSchemaAnyAttribute[] anyAttributeUse, sprtmB redefined,
            boolean skipEquivalent)
    {
        int errorCount = 0;
        if (anyAttribute != null && anyAttributeUse[0] == null)
        {
            anyAttributeUse[0] = anyAttribute;
        }
        for (int i = 0; i < attributes.size(); i++)
        {
            Object item = attributes.get_Item(i);
            if (item instanceof spraNB)
            {
                spraNB groupRef = (spraNB) item;
                sprtmB group;
                if (redefined != null && groupRef.spr___15().equals(redefined.spr___67()))
                {
                    group = redefined;
                }
                else
                {
                    group = schema.findAttributeGroup(groupRef.spr___15());
                }
                if (group == null)
                {
                    if (!schema.spr_____2)
                    {
                        groupRef.error(handler, "Referenced attribute group " + groupRef.spr___15() + " was not found");
                    }
                    continue;
                }
                if (group.visited)
                {
                    group.error(handler, "Attribute group recursion was found: " + groupRef.spr___15());
                    continue;
                }
                try
                {
                    group.visited = true;
                    errorCount += group.validate(handler, schema);
                }
                finally
                {
                    group.visited = false;
                }
                if (group.getResolvedAnyAttribute() != null && anyAttribute == null)
                {
                    anyAttributeUse[0] = group.getResolvedAnyAttribute();
                }
                for (Object use : group.getUses().spr___15())
                {
                    XmlSchemaAttribute attr = (XmlSchemaAttribute) use;
                    if (uses.containsKey(attr.getQualifiedName()))
                    {
                        if (!skipEquivalent)
                        {
                            groupRef.error(handler, "Duplicate attributes was found for: " + attr.getQualifiedName());
                        }
                    }
                    else
                    {
                        uses.spr___21(attr.getQualifiedName(), attr);
                    }
                }
            }
            else if (item instanceof XmlSchemaAttribute)
            {
                XmlSchemaAttribute attr = (XmlSchemaAttribute) item;
                errorCount += attr.validate(handler, schema);
                if (uses.containsKey(attr.getQualifiedName()))
                {
                    if (!skipEquivalent)
                    {
                        attr.error(handler, "Duplicate attributes was found for: " + attr.getQualifiedName());
                    }
                }
                else
                {
                    uses.spr___21(attr.getQualifiedName(), attr);
                }
            }
            else if (item instanceof XmlSchemaAnyAttribute && anyAttribute == null)
            {
                anyAttributeUse[0] = (XmlSchemaAnyAttribute) item;
            }
        }
        return errorCount;
    }

    // The parser context of a reader that carries one, else null.
    public static sprRMB spr___75(sprGIB reader)
    {
        sprsf context = reader instanceof sprsf ? (sprsf) reader : null;
        if (context != null)
        {
            return context.spr___15();
        }
        return null;
    }
}
