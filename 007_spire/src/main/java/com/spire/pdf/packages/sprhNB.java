package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.ms.System.Xml.XmlSchemaAnyAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;

/**
 * Every writing primitive it calls is inherited from sprQoB, since none is declared here: spr__
 * and spr___159 bracket a node's output, spr_ is the null case, spr___8 writes one named
 * attribute, spr___15 and spr___84 handle namespaces, spr___93 writes a leftover attribute and
 * spr___99 builds the exception that is thrown. This class only decides which of them run, with
 * which names, and in what order.
 */
public class sprhNB extends sprQoB
{
    /**
     * Writes an sprynB facet; the restriction writers emit it as "minInclusive". Its skeleton is
     * shared by the writers below. A null item writes nothing unless writeIfNull asks for spr_. A
     * non-null item must pass the type check. Then come the optional start, the optional namespace
     * declaration, the item's namespace list, its leftover attributes, its own attributes, its
     * children and the optional end. All attributes come before any child because XML keeps
     * attributes inside the start tag.
     */
    private void spr___23(sprynB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        // Null is not an error. With writeIfNull false, which every nested call passes, the method
        // returns having written nothing, so an absent annotation or inline type leaves no trace
        // in the output.
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        // Compares the token sprVzB.spr___68 reports for the item with the token sprLNb.spr___15
        // gives for sprynB. An item that fails the comparison goes to the else branch, where
        // spr___99's exception is thrown before anything is written for it.
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprynB.class))
        {
            // spr__ here and spr___159 at the end are both gated by the same writeElement flag, so
            // they always run as a pair. Passing false writes only the attributes and children,
            // into whatever element the caller has already started.
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            // declareNamespace is false in every call made from this class, the root call
            // included, so this declaration is only reached if a caller passes true.
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            // The item's own namespace declarations go out right after the start and before any
            // ordinary attribute.
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    // Only leftover attributes whose namespace URI is not the empty string reach
                    // spr___93. One with exactly "" is dropped, while a null URI is not equal to
                    // "" and is written.
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            // id and value are written on every call, with no null test here.
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            // fixed is written only when spr___23 is true. Inside this branch the ternary
            // therefore always yields "true", so a false flag produces no fixed attribute at all
            // rather than some other value.
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : spreCa.spr___3(""));
            }
            // The annotation child comes after every attribute. spr___173 returns silently when
            // getAnnotation() is null.
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                // spr___159 receives the item rather than the element name, so it pairs with the
                // spr__ call made for this same item.
                spr___159(item);
            }
        } else
        {
            // Reached when the type token differs from sprynB's. Nothing has been written for this
            // item yet, but output from earlier siblings and ancestors stays in place.
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprpMB simple type, emitted as "simpleType" from schemas, redefines, unions,
     * restrictions, lists, attributes and elements. After id and name it writes a derivation
     * attribute only when spr___7 is not 256, then the annotation. It then writes at most one
     * content child from item.spr___99(), chosen by instanceof: sprmoB as "union", sprsMB as
     * "list", sprlMB as "restriction". A null or other content writes none of the three and raises
     * nothing.
     */
    private void spr___73(sprpMB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprpMB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("name", "", item.spr___64());
            // When spr___7 is 256 the attribute is left out entirely. Any other value goes through
            // spr___202; 0, for example, takes that method's first fixed case.
            if (item.spr___7() != 256)
            {
                spr___8(spreCa.spr___3(""), "", spr___202(item.spr___7()));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // The three branches exclude each other and the first matching instanceof wins, so
            // their order matters only if one of these classes extends another.
            if (item.spr___99() instanceof sprmoB)
            {
                spr___147((sprmoB)item.spr___99(), "union", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___99() instanceof sprsMB)
            {
                spr___179((sprsMB)item.spr___99(), "list", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___99() instanceof sprlMB)
            {
                spr___152((sprlMB)item.spr___99(), "restriction", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprZmB node, which the schema writer emits as "redefine". Its leftover attributes
     * come from spr___3() instead of getUnhandledAttributes(). It writes spr___64 and spr___21 as
     * attributes and has no id. Its child list spr___67 may mix group definitions (sprVnB),
     * complex types, simple types, annotations and attribute groups (sprtmB), and each goes to its
     * own writer in list order.
     */
    private void spr___80(sprZmB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprZmB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute my_attr[];
            if ((my_attr = item.spr___3()) != null)
            {
                XmlAttribute attrList1[] = my_attr;
                int attrCount1 = attrList1.length;
                for(int k1 = 0; k1 < attrCount1; k1++)
                {
                    XmlAttribute attr1 = attrList1[k1];
                    if (!"".equals(attr1.getNamespaceURI()))
                    {
                        spr___93(attr1, item);
                    }
                }

            }
            // Unlike most writers there is no getId() call here; the two attributes come straight
            // from spr___64 and spr___21.
            spr___8(spreCa.spr___3(""), "", item.spr___64());
            spr___8("", "", item.spr___21());
            if (item.spr___67() != null)
            {
                // size() and get_Item(i) are re-read on every test. Null entries are skipped. An
                // entry matching none of the five accepted classes makes spr___99 throw, so the
                // entries before it have already been written.
                for(int i = 0; i < item.spr___67().size(); i++)
                {
                    if (item.spr___67().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___67().get_Item(i)) == sprLNb.spr___15(sprVnB.class))
                    {
                        spr___156((sprVnB)item.spr___67().get_Item(i), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___67().get_Item(i)) == sprLNb.spr___15(sproNB.class))
                    {
                        spr___141((sproNB)item.spr___67().get_Item(i), "complexType", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___67().get_Item(i)) == sprLNb.spr___15(sprpMB.class))
                    {
                        spr___73((sprpMB)item.spr___67().get_Item(i), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___67().get_Item(i)) == sprLNb.spr___15(sprEoB.class))
                    {
                        spr___173((sprEoB)item.spr___67().get_Item(i), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    // This is a negative test: anything that is not sprtmB throws here, so the
                    // attributeGroup call below runs only for the last accepted class.
                    if (sprVzB.spr___68(item.spr___67().get_Item(i)) != sprLNb.spr___15(sprtmB.class))
                    {
                        throw spr___99(item.spr___67().get_Item(i));
                    }
                    spr___139((sprtmB)item.spr___67().get_Item(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprZMB facet, emitted as "length" by both restriction writers. Its layout is the
     * same as spr___23: id, value, fixed only when true, then the annotation.
     */
    private void spr___104(sprZMB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprZMB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            // The flag is read twice, once for the test and once in the ternary, and both reads
            // give true here, so "true" is always the value written.
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : spreCa.spr___3(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprPmB particle, which callers emit as "group" inside complex types, extensions,
     * restrictions, sequences and choices. It writes id, then spr___7 and spr___3 as plain
     * attributes, then spr___79 converted to text by the inherited spr___122. Its only child is
     * the annotation.
     */
    private void spr___127(sprPmB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprPmB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(spreCa.spr___3(""), "", item.spr___7());
            spr___8(sprUAa.spr___73(""), "", item.spr___3());
            // spr___122 is the same conversion used wherever this class writes a base, reference
            // or type name.
            spr___8(spreCa.spr___3(""), "", spr___122(item.spr___79()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprBMB identity constraint, which the element writer emits as "keyref". After id
     * and name it writes spr___7 through spr___122 and the annotation. It then writes the single
     * child spr___65 through spr___166 with a looked-up element name, and finally each entry of
     * spr___64 as "field".
     */
    private void spr___135(sprBMB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprBMB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("name", "", item.spr___3());
            spr___8(spreCa.spr___3(""), "", spr___122(item.spr___7()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // The spr___65 child is written before the fields. A null spr___65 is skipped silently
            // because writeIfNull is false.
            spr___166(item.spr___65(), sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___64() != null)
            {
                // Field entries are cast to sprqnB with no type test, so an entry of another class
                // ends in ClassCastException. A null entry passes the cast, and spr___166 writes
                // nothing for it.
                for(int i = 0; i < item.spr___64().size(); i++)
                {
                    sprqnB field = (sprqnB)item.spr___64().get_Item(i);
                    spr___166(field, "field", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprZNB node, emitted as "import" from the schema's include list. Its leftover
     * attributes come from spr___3(). It writes three attributes from spr___64, spr___21 and
     * spr__() and has no id. Its annotation comes from spr___66() rather than getAnnotation().
     */
    private void spr___137(sprZNB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprZNB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.spr___3()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8(sprUAa.spr___73(""), "", item.spr___64());
            spr___8("", "", item.spr___21());
            spr___8(spreCa.spr___3(""), "", item.spr__());
            spr___173(item.spr___66(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprvMB particle, emitted as "any" from sequences and choices. After id it writes
     * spr___7, spr___3 and spr___14 as attributes. It writes spr___82 only when it is not zero,
     * mapped by spr___86, so spr___86 never receives 0 from this writer.
     */
    private void spr___138(sprvMB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprvMB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(spreCa.spr___3(""), "", item.spr___7());
            spr___8(sprUAa.spr___73(""), "", item.spr___3());
            spr___8(spreCa.spr___3(""), "", item.spr___14());
            if (item.spr___82() != 0)
            {
                // For example, an spr___82 of 3 is written as "strict" through spr___86.
                spr___8(sprUAa.spr___73(""), "", spr___86(item.spr___82()));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprtmB attribute group definition, emitted as "attributeGroup" from the schema and
     * from redefines. After id, name and annotation it walks spr___22, where each entry is either
     * an attribute (XmlSchemaAttribute) or an attribute group reference (spraNB). It ends with the
     * optional anyAttribute from spr___65.
     */
    private void spr___139(sprtmB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprtmB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("name", "", item.spr___66());
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___22() != null)
            {
                for(int i = 0; i < item.spr___22().size(); i++)
                {
                    if (item.spr___22().get_Item(i) == null)
                    {
                        continue;
                    }
                    // Entries are matched by comparing tokens, not by instanceof, so this loop
                    // accepts only entries whose token equals one of the two listed classes. Any
                    // other entry throws through spr___99.
                    if (sprVzB.spr___68(item.spr___22().get_Item(i)) == sprLNb.spr___15(XmlSchemaAttribute.class))
                    {
                        spr___157((XmlSchemaAttribute)item.spr___22().get_Item(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___22().get_Item(i)) == sprLNb.spr___15(spraNB.class))
                    {
                        spr___140((spraNB)item.spr___22().get_Item(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else
                    {
                        throw spr___99(item.spr___22().get_Item(i));
                    }
                }

            }
            // spr___143 is called even when spr___65 is null; it then returns without output
            // because writeIfNull is false.
            spr___143(item.spr___65(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an spraNB attribute group reference, emitted as "attributeGroup" inside attribute
     * lists. Its attributes are id and spr___15 converted through spr___122, followed by the
     * annotation. It writes no other children.
     */
    private void spr___140(spraNB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(spraNB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(spreCa.spr___3(""), "", spr___122(item.spr___15()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sproNB complex type, emitted as "complexType" at schema level, in redefines and
     * inline inside elements. Attributes: id and name, spr___7 and spr_____2 ("block") when not
     * 256 (mapped by spr___202), and spr___9 and spr___21 only when true. Children, in order: the
     * annotation, at most one complexContent or simpleContent from spr___95, at most one particle
     * from spr___4, the attribute list spr___96, and the anyAttribute from spr___83.
     */
    private void spr___141(sproNB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sproNB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("name", "", item.spr___64());
            if (item.spr___7() != 256)
            {
                spr___8(spreCa.spr___3(""), "", spr___202(item.spr___7()));
            }
            // As with fixed in the facet writers, the flag is written only when true, so the
            // ternary's else value is never produced here.
            if (item.spr___9())
            {
                spr___8(sprUAa.spr___73(""), "", item.spr___9() ? "true" : spreCa.spr___3(""));
            }
            if (item.spr_____2() != 256)
            {
                spr___8("block", "", spr___202(item.spr_____2()));
            }
            if (item.spr___21())
            {
                spr___8(sprUAa.spr___73(""), "", item.spr___21() ? "true" : spreCa.spr___3(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // The content test and the particle test are independent. An item that has both a
            // content model from spr___95 and a particle from spr___4 gets both children written,
            // content first.
            if (item.spr___95() instanceof sprWNB)
            {
                spr___154((sprWNB)item.spr___95(), "complexContent", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___95() instanceof sprgNB)
            {
                spr___150((sprgNB)item.spr___95(), "simpleContent", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
            // Particle order of tests is all, group, sequence, choice; a particle of any other
            // class, or null, is skipped without an exception.
            if (item.spr___4() instanceof sprjnB)
            {
                spr___168((sprjnB)item.spr___4(), "all", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___4() instanceof sprPmB)
            {
                spr___127((sprPmB)item.spr___4(), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___4() instanceof sprZLB)
            {
                spr___153((sprZLB)item.spr___4(), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___4() instanceof sprELB)
            {
                spr___172((sprELB)item.spr___4(), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
            // Attribute entries are written in list order and nulls are skipped. A class other
            // than spraNB or XmlSchemaAttribute throws after the annotation, content and particle
            // have already been written.
            if (item.spr___96() != null)
            {
                for(int i = 0; i < item.spr___96().size(); i++)
                {
                    if (item.spr___96().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___96().get_Item(i)) == sprLNb.spr___15(spraNB.class))
                    {
                        spr___140((spraNB)item.spr___96().get_Item(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___96().get_Item(i)) == sprLNb.spr___15(XmlSchemaAttribute.class))
                    {
                        spr___157((XmlSchemaAttribute)item.spr___96().get_Item(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    throw spr___99(item.spr___96().get_Item(i));
                }

            }
            // The anyAttribute comes after every attribute entry.
            spr___143(item.spr___83(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprzLB node, emitted as "include". Like the import writer, it reads its leftover
     * attributes from spr___3() and its annotation from spr___66(). Its only attributes come from
     * spr___64 and spr___21.
     */
    private void spr___142(sprzLB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprzLB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.spr___3()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8(spreCa.spr___3(""), "", item.spr___64());
            spr___8("", "", item.spr___21());
            spr___173(item.spr___66(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an XmlSchemaAnyAttribute, passed the anyAttribute slot of attribute groups, complex
     * types, extensions and restrictions. It writes id and getNamespace(). It writes
     * getProcessContents() only when it is not zero, mapped by spr___86, so 3 becomes "strict" and
     * 0 is left out.
     */
    private void spr___143(XmlSchemaAnyAttribute item, String elementName, String namespaceUri, boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(XmlSchemaAnyAttribute.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute unhandled[];
            if ((unhandled = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute unhandledList[] = unhandled;
                int count = unhandledList.length;
                for(int j = 0; j < count; j++)
                {
                    XmlAttribute attribute = unhandledList[j];
                    if (!"".equals(attribute.getNamespaceURI()))
                    {
                        spr___93(attribute, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(spreCa.spr___3(""), "", item.getNamespace());
            if (item.getProcessContents() != 0)
            {
                spr___8(sprUAa.spr___73(""), "", spr___86(item.getProcessContents()));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprbLB node, emitted as "notation" from the schema's top-level items. It writes
     * id, name from spr__(), and two further attributes from spr___7 and spr___15, then the
     * annotation; it has no other children.
     */
    private void spr___144(sprbLB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprbLB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("name", "", item.spr__());
            spr___8(sprUAa.spr___73(""), "", item.spr___7());
            spr___8(spreCa.spr___3(""), "", item.spr___15());
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an spryLB facet, emitted as "maxInclusive" by both restriction writers. Its layout is
     * the same as spr___23.
     */
    private void spr___145(spryLB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(spryLB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : spreCa.spr___3(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprsLB identity constraint, emitted as "unique". It has the same shape as the
     * keyref writer spr___135 without that writer's extra spr___122 attribute: id, name,
     * annotation, the spr___65 child through spr___166, then each spr___64 entry as "field".
     */
    private void spr___146(sprsLB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprsLB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("name", "", item.spr___3());
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            spr___166(item.spr___65(), spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___64() != null)
            {
                // Entries are cast without a type test; null entries pass the cast and produce no
                // output.
                for(int i = 0; i < item.spr___64().size(); i++)
                {
                    sprqnB field = (sprqnB)item.spr___64().get_Item(i);
                    spr___166(field, "field", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprmoB union, emitted as "union" inside a simple type. It writes one attribute
     * listing the names in spr___64 separated by spaces, then the annotation, then each inline
     * type in spr___67 as "simpleType".
     */
    private void spr___147(sprmoB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprmoB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            // tempBuffer stays null when spr___64 is null, and that null is still passed to
            // spr___8 below.
            String tempBuffer = null;
            if (item.spr___64() != null)
            {
                sprxTB temp = new sprxTB();
                // Each converted name is followed by one space. For two member types A and B the
                // builder holds "A B " before sprbRB.spr___12 is applied to the whole text.
                for(int i = 0; i < item.spr___64().length; i++)
                {
                    String curMemItemTypeName = spr___122(item.spr___64()[i]);
                    temp.spr___95(curMemItemTypeName).spr___95(" ");
                }

                tempBuffer = sprbRB.spr___12(temp.toString());
            }
            spr___8(spreCa.spr___3(""), "", tempBuffer);
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___67() != null)
            {
                // Entries are cast to sprpMB without a type test. A null entry makes spr___73
                // return without output, and an entry of another class fails the cast.
                for(int i = 0; i < item.spr___67().size(); i++)
                {
                    sprpMB memberType = (sprpMB)item.spr___67().get_Item(i);
                    spr___73(memberType, "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprnmB node, emitted as "extension" under complexContent. After id it writes the
     * base from spr___7 through spr___122 and the annotation. It then writes at most one particle
     * from spr___21 (group, sequence, choice or all), the attribute list spr___23, and the
     * anyAttribute from spr___66.
     */
    private void spr___148(sprnmB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprnmB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(spreCa.spr___3(""), "", spr___122(item.spr___7()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // The particle is chosen by instanceof in the order group, sequence, choice, all; if
            // none matches, nothing is written for it.
            if (item.spr___21() instanceof sprPmB)
            {
                spr___127((sprPmB)item.spr___21(), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___21() instanceof sprZLB)
            {
                spr___153((sprZLB)item.spr___21(), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___21() instanceof sprELB)
            {
                spr___172((sprELB)item.spr___21(), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___21() instanceof sprjnB)
            {
                spr___168((sprjnB)item.spr___21(), "all", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
            // Attribute entries accept XmlSchemaAttribute and spraNB only; nulls are skipped and
            // anything else throws from the else branch.
            if (item.spr___23() != null)
            {
                for(int i = 0; i < item.spr___23().size(); i++)
                {
                    if (item.spr___23().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___23().get_Item(i)) == sprLNb.spr___15(XmlSchemaAttribute.class))
                    {
                        spr___157((XmlSchemaAttribute)item.spr___23().get_Item(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___23().get_Item(i)) == sprLNb.spr___15(spraNB.class))
                    {
                        spr___140((spraNB)item.spr___23().get_Item(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else
                    {
                        throw spr___99(item.spr___23().get_Item(i));
                    }
                }

            }
            spr___143(item.spr___66(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprMMB facet, emitted as "maxExclusive" by both restriction writers. Its layout is
     * the same as spr___23.
     */
    private void spr___149(sprMMB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprMMB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : spreCa.spr___3(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprgNB node, emitted as "simpleContent" by the complex type writer. After id and
     * annotation it writes the derivation held in spr___3(): sprTMB as "extension" or spryNB as
     * "restriction". A null or other value writes nothing.
     */
    private void spr___150(sprgNB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprgNB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___3() instanceof sprTMB)
            {
                spr___165((sprTMB)item.spr___3(), "extension", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___3() instanceof spryNB)
            {
                spr___177((spryNB)item.spr___3(), "restriction", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes the sprnNB root. spr___25 calls it as "schema" with writeIfNull true, and it is the
     * only writer spr___25 calls. Leftover attributes come from spr___73(). It writes four
     * optional settings, three plain attributes including "version", and then two lists: first the
     * include, import and redefine entries of spr___78, then the top-level items of spr___105. The
     * first list is written in full before the second begins.
     */
    private void spr___151(sprnNB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprnNB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.spr___73()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            // 0 counts as unset for the two spr___171 settings and 256 for the two spr___202
            // settings. A set value of 2 is looked up directly by spr___171, while a spr___202
            // value such as 6 takes that method's combined-name path.
            if (item.spr___45() != 0)
            {
                spr___8(sprUAa.spr___73(""), "", spr___171(item.spr___45()));
            }
            if (item.spr___4() != 256)
            {
                spr___8(spreCa.spr___3(""), "", spr___202(item.spr___4()));
            }
            if (item.spr___2() != 256)
            {
                spr___8(sprUAa.spr___73(""), "", spr___202(item.spr___2()));
            }
            if (item.spr___99() != 0)
            {
                spr___8(spreCa.spr___3(""), "", spr___171(item.spr___99()));
            }
            // These three attributes are written on every call; none has an unset test here.
            spr___8(sprUAa.spr___73(""), "", item.spr___7());
            spr___8("version", "", item.spr__());
            spr___8("", "", item.spr___69());
            // Null entries are skipped. An entry that is neither sprzLB nor sprZNB must be sprZmB,
            // or spr___99 throws before any top-level item is written.
            if (item.spr___78() != null)
            {
                for(int i = 0; i < item.spr___78().size(); i++)
                {
                    if (item.spr___78().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___78().get_Item(i)) == sprLNb.spr___15(sprzLB.class))
                    {
                        spr___142((sprzLB)item.spr___78().get_Item(i), "include", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___78().get_Item(i)) == sprLNb.spr___15(sprZNB.class))
                    {
                        spr___137((sprZNB)item.spr___78().get_Item(i), "import", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___78().get_Item(i)) != sprLNb.spr___15(sprZmB.class))
                    {
                        throw spr___99(item.spr___78().get_Item(i));
                    }
                    spr___80((sprZmB)item.spr___78().get_Item(i), "redefine", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            // Top-level items are matched against eight accepted classes in list order, each going
            // to the writer for its element name. The last one, sprbLB, sits in an if/else whose
            // else throws for any unmatched entry.
            if (item.spr___105() != null)
            {
                for(int i = 0; i < item.spr___105().size(); i++)
                {
                    if (item.spr___105().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___105().get_Item(i)) == sprLNb.spr___15(sprHMB.class))
                    {
                        spr___164((sprHMB)item.spr___105().get_Item(i), "element", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___105().get_Item(i)) == sprLNb.spr___15(sprpMB.class))
                    {
                        spr___73((sprpMB)item.spr___105().get_Item(i), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___105().get_Item(i)) == sprLNb.spr___15(XmlSchemaAttribute.class))
                    {
                        spr___157((XmlSchemaAttribute)item.spr___105().get_Item(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___105().get_Item(i)) == sprLNb.spr___15(sprEoB.class))
                    {
                        spr___173((sprEoB)item.spr___105().get_Item(i), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___105().get_Item(i)) == sprLNb.spr___15(sprtmB.class))
                    {
                        spr___139((sprtmB)item.spr___105().get_Item(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___105().get_Item(i)) == sprLNb.spr___15(sprVnB.class))
                    {
                        spr___156((sprVnB)item.spr___105().get_Item(i), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___105().get_Item(i)) == sprLNb.spr___15(sproNB.class))
                    {
                        spr___141((sproNB)item.spr___105().get_Item(i), "complexType", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___105().get_Item(i)) == sprLNb.spr___15(sprbLB.class))
                    {
                        spr___144((sprbLB)item.spr___105().get_Item(i), "notation", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else
                    {
                        throw spr___99(item.spr___105().get_Item(i));
                    }
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprlMB node, emitted as "restriction" inside a simple type. After id it writes the
     * base from spr___76 through spr___122 and the annotation. It then writes an optional inline
     * base type from spr___80 as "simpleType", followed by each facet of spr___79. Twelve facet
     * classes are accepted, each mapped to one element name.
     */
    private void spr___152(sprlMB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprlMB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(sprUAa.spr___73(""), "", spr___122(item.spr___76()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // The inline base type is written before any facet; a null spr___80 produces no output
            // here.
            spr___73(item.spr___80(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___79() != null)
            {
                // Facets are written in list order, not grouped by kind, so two "enumeration"
                // entries separated by a "pattern" stay separated in the output.
                for(int i = 0; i < item.spr___79().size(); i++)
                {
                    if (item.spr___79().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprboB.class))
                    {
                        spr___167((sprboB)item.spr___79().get_Item(i), "maxLength", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprgLB.class))
                    {
                        spr___163((sprgLB)item.spr___79().get_Item(i), "minLength", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprZMB.class))
                    {
                        spr___104((sprZMB)item.spr___79().get_Item(i), "length", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprjoB.class))
                    {
                        spr___176((sprjoB)item.spr___79().get_Item(i), "fractionDigits", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(spryLB.class))
                    {
                        spr___145((spryLB)item.spr___79().get_Item(i), "maxInclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprMMB.class))
                    {
                        spr___149((sprMMB)item.spr___79().get_Item(i), "maxExclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprXnB.class))
                    {
                        spr___162((sprXnB)item.spr___79().get_Item(i), "minExclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprYNB.class))
                    {
                        spr___170((sprYNB)item.spr___79().get_Item(i), "enumeration", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprooB.class))
                    {
                        spr___175((sprooB)item.spr___79().get_Item(i), "totalDigits", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprynB.class))
                    {
                        spr___23((sprynB)item.spr___79().get_Item(i), "minInclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) == sprLNb.spr___15(sprQNB.class))
                    {
                        spr___181((sprQNB)item.spr___79().get_Item(i), "whiteSpace", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    // sprOmB, written as "pattern", is the last accepted class; any entry that
                    // matched none of the eleven earlier tests and is not sprOmB throws here.
                    if (sprVzB.spr___68(item.spr___79().get_Item(i)) != sprLNb.spr___15(sprOmB.class))
                    {
                        throw spr___99(item.spr___79().get_Item(i));
                    }
                    spr___178((sprOmB)item.spr___79().get_Item(i), "pattern", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprZLB particle, emitted as "sequence". After id it writes spr___7 and spr___3 as
     * attributes and the annotation, then each entry of spr___80. Nested sequences and choices
     * recurse through this method and spr___172, group references go to spr___127, elements to
     * spr___164 and any-particles to spr___138. Recursion depth follows the nesting of the object
     * tree, and no limit is applied here.
     */
    private void spr___153(sprZLB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprZLB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(sprUAa.spr___73(""), "", item.spr___7());
            spr___8(spreCa.spr___3(""), "", item.spr___3());
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // Nulls are skipped. sprvMB, written as "any", is reached through the negative test at
            // the end, which throws for anything else.
            if (item.spr___80() != null)
            {
                for(int i = 0; i < item.spr___80().size(); i++)
                {
                    if (item.spr___80().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) == sprLNb.spr___15(sprZLB.class))
                    {
                        spr___153((sprZLB)item.spr___80().get_Item(i), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) == sprLNb.spr___15(sprELB.class))
                    {
                        spr___172((sprELB)item.spr___80().get_Item(i), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) == sprLNb.spr___15(sprPmB.class))
                    {
                        spr___127((sprPmB)item.spr___80().get_Item(i), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) == sprLNb.spr___15(sprHMB.class))
                    {
                        spr___164((sprHMB)item.spr___80().get_Item(i), "element", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) != sprLNb.spr___15(sprvMB.class))
                    {
                        throw spr___99(item.spr___80().get_Item(i));
                    }
                    spr___138((sprvMB)item.spr___80().get_Item(i), "any", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprWNB node, emitted as "complexContent". Its boolean spr___22 is written on every
     * call: as "true" when set and as a looked-up string when not. The annotation follows, then
     * the derivation from spr___3(): sprnmB as "extension", sprknB as "restriction", or nothing
     * for null or any other class.
     */
    private void spr___154(sprWNB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprWNB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            // Unlike the facet and complex type flags, this boolean has no surrounding test, so
            // both of its values reach the output.
            spr___8(spreCa.spr___3(""), "", item.spr___22() ? "true" : sprUAa.spr___73(""));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___3() instanceof sprnmB)
            {
                spr___148((sprnmB)item.spr___3(), "extension", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___3() instanceof sprknB)
            {
                spr___169((sprknB)item.spr___3(), "restriction", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprJmB annotation child, called by spr___173 with a looked-up element name. It has
     * no id and no leftover-attribute pass. It writes "source" from spr___7 and one more attribute
     * from spr___22, then copies its node array spr___23 into the output.
     */
    private void spr___155(sprJmB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprJmB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            spr___8("source", "", item.spr___7());
            spr___8(sprUAa.spr___73(""), "", item.spr___22());
            if (item.spr___23() != null)
            {
                sprqLB items[];
                int len2 = (items = item.spr___23()).length;
                // Nodes are copied in array order. A null array skips the loop, but a null element
                // inside it would fail the instanceof test and then fail on writeTo.
                for(int i2 = 0; i2 < len2; i2++)
                {
                    sprqLB node = items[i2];
                    if (node instanceof sprznB)
                    {
                        // sprznB nodes go through the inherited spr___88, with empty name strings
                        // and the flags false and true.
                        spr___88(node, "", "", false, true);
                    } else
                    {
                        // Every other node writes itself through writeTo, to the target returned
                        // by spr___136, so this content bypasses this class's writers entirely.
                        node.writeTo(spr___136());
                    }
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprVnB named group definition, emitted as "group" at schema level and in
     * redefines. After id, name and annotation it writes at most one particle from spr___22:
     * sequence, choice or all. Group references are not among the particles this writer accepts.
     */
    private void spr___156(sprVnB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprVnB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("name", "", item.spr___64());
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___22() instanceof sprZLB)
            {
                spr___153((sprZLB)item.spr___22(), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___22() instanceof sprELB)
            {
                spr___172((sprELB)item.spr___22(), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___22() instanceof sprjnB)
            {
                spr___168((sprjnB)item.spr___22(), "all", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an XmlSchemaAttribute, emitted as "attribute" from schemas, attribute groups, complex
     * types, extensions and restrictions. default and fixed appear only when not null. form
     * appears only when not zero (through spr___171), and use only when not zero (through
     * spr___10, so 3 becomes "required"). name, the reference from getRefName() and "type" from
     * getSchemaTypeName() are written on every call, the latter two through spr___122. The
     * children are the annotation and an inline simple type from getSchemaType().
     */
    private void spr___157(XmlSchemaAttribute item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(XmlSchemaAttribute.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attribute[];
            if ((attribute = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute unhandledList[] = attribute;
                int count = unhandledList.length;
                for(int j = 0; j < count; j++)
                {
                    XmlAttribute another = unhandledList[j];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            // A null test rather than a flag decides presence, so a default of "0" is written
            // while a null default is not.
            if (item.getDefaultValue() != null)
            {
                spr___8("default", "", item.getDefaultValue());
            }
            if (item.getFixedValue() != null)
            {
                spr___8("fixed", "", item.getFixedValue());
            }
            if (item.getForm() != 0)
            {
                spr___8("form", "", spr___171(item.getForm()));
            }
            spr___8("name", "", item.getName());
            // The reference and the type name are both passed to spr___8 whatever their values;
            // any omission of empty names is left to spr___122 and spr___8.
            spr___8(sprUAa.spr___73(""), "", spr___122(item.getRefName()));
            spr___8("type", "", spr___122(item.getSchemaTypeName()));
            if (item.getUse() != 0)
            {
                spr___8("use", "", spr___10(item.getUse()));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // The inline simple type comes after the annotation; a null getSchemaType() writes
            // nothing.
            spr___73(item.getSchemaType(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprXnB facet, emitted as "minExclusive" by both restriction writers. Its layout is
     * the same as spr___23; the else value of its fixed ternary comes from a different lookup but
     * is never reached.
     */
    private void spr___162(sprXnB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprXnB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : sprUAa.spr___73(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprgLB facet, emitted as "minLength" by both restriction writers. Its layout is
     * the same as spr___23.
     */
    private void spr___163(sprgLB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprgLB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : sprUAa.spr___73(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprHMB element declaration, emitted as "element" from schemas, sequences, choices
     * and all groups. After id and two plain attributes it applies a separate unset test to each
     * optional one: booleans only when true, spr___11 ("block") and spr___24 only when not 256,
     * default, fixed and name only when not null, form only when not zero. Three names from
     * spr___103, spr___89 and spr___100 ("type") always pass through spr___122. Children are the
     * annotation, one inline simple or complex type from spr___82, and then the constraints in
     * spr___94.
     */
    private void spr___164(sprHMB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprHMB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(sprUAa.spr___73(""), "", item.spr___7());
            spr___8(spreCa.spr___3(""), "", item.spr___3());
            if (item.spr___44())
            {
                spr___8(sprUAa.spr___73(""), "", item.spr___44() ? "true" : spreCa.spr___3(""));
            }
            if (item.spr___11() != 256)
            {
                spr___8("block", "", spr___202(item.spr___11()));
            }
            if (item.spr_____2() != null)
            {
                spr___8("default", "", item.spr_____2());
            }
            if (item.spr___24() != 256)
            {
                spr___8(sprUAa.spr___73(""), "", spr___202(item.spr___24()));
            }
            if (item.spr___46() != null)
            {
                spr___8("fixed", "", item.spr___46());
            }
            if (item.spr___92() != 0)
            {
                spr___8("form", "", spr___171(item.spr___92()));
            }
            // name is optional here, unlike the type and group writers, which always write it; a
            // null name leaves the attribute out.
            if (item.spr___38() != null)
            {
                spr___8("name", "", item.spr___38());
            }
            if (item.spr___118())
            {
                spr___8(spreCa.spr___3(""), "", item.spr___118() ? "true" : sprUAa.spr___73(""));
            }
            spr___8(spreCa.spr___3(""), "", spr___122(item.spr___103()));
            spr___8(sprUAa.spr___73(""), "", spr___122(item.spr___89()));
            spr___8("type", "", spr___122(item.spr___100()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // The inline type is chosen by instanceof, simple before complex; a null spr___82
            // writes no inline type.
            if (item.spr___82() instanceof sprpMB)
            {
                spr___73((sprpMB)item.spr___82(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___82() instanceof sproNB)
            {
                spr___141((sproNB)item.spr___82(), "complexType", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
            // Constraint entries are written in list order as keyref (sprBMB), key (sprvLB) or
            // unique (sprsLB). Null entries are skipped, and anything else throws through the
            // negative test on sprsLB.
            if (item.spr___94() != null)
            {
                for(int i = 0; i < item.spr___94().size(); i++)
                {
                    if (item.spr___94().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___94().get_Item(i)) == sprLNb.spr___15(sprBMB.class))
                    {
                        spr___135((sprBMB)item.spr___94().get_Item(i), "keyref", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___94().get_Item(i)) == sprLNb.spr___15(sprvLB.class))
                    {
                        spr___174((sprvLB)item.spr___94().get_Item(i), "key", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___94().get_Item(i)) != sprLNb.spr___15(sprsLB.class))
                    {
                        throw spr___99(item.spr___94().get_Item(i));
                    }
                    spr___146((sprsLB)item.spr___94().get_Item(i), "unique", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprTMB node, emitted as "extension" under simpleContent: id, the base from spr___7
     * through spr___122, the annotation, the attribute list spr___66 and the anyAttribute from
     * spr___67. Unlike the complexContent extension writer spr___148, it writes no particle.
     */
    private void spr___165(sprTMB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprTMB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(sprUAa.spr___73(""), "", spr___122(item.spr___7()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // Accepts attribute group references and attributes only; nulls are skipped and any
            // other class throws before the anyAttribute is written.
            if (item.spr___66() != null)
            {
                for(int i = 0; i < item.spr___66().size(); i++)
                {
                    if (item.spr___66().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___66().get_Item(i)) == sprLNb.spr___15(spraNB.class))
                    {
                        spr___140((spraNB)item.spr___66().get_Item(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___66().get_Item(i)) == sprLNb.spr___15(XmlSchemaAttribute.class))
                    {
                        spr___157((XmlSchemaAttribute)item.spr___66().get_Item(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    throw spr___99(item.spr___66().get_Item(i));
                }

            }
            spr___143(item.spr___67(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprqnB node. It is used both for the single spr___65 child of key, keyref and
     * unique (under a looked-up element name) and for each "field". After id it writes spr___67
     * only when not null, then the annotation.
     */
    private void spr___166(sprqnB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprqnB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            if (item.spr___67() != null)
            {
                spr___8(sprUAa.spr___73(""), "", item.spr___67());
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprboB facet, emitted as "maxLength" by both restriction writers. Its layout is
     * the same as spr___23.
     */
    private void spr___167(sprboB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprboB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : sprUAa.spr___73(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprjnB particle, emitted as "all": id, spr___7 and spr___3 as attributes, the
     * annotation, then every entry of spr___80 as "element".
     */
    private void spr___168(sprjnB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprjnB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(sprUAa.spr___73(""), "", item.spr___7());
            spr___8(spreCa.spr___3(""), "", item.spr___3());
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___80() != null)
            {
                for(int i = 0; i < item.spr___80().size(); i++)
                {
                    // Entries are cast to sprHMB with no type test. A null entry produces no
                    // output, and an entry of any other class fails the cast with
                    // ClassCastException.
                    sprHMB element = (sprHMB)item.spr___80().get_Item(i);
                    spr___164(element, "element", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprknB node, emitted as "restriction" under complexContent: id, the base from
     * spr___21 through spr___122, the annotation, at most one particle from spr___7 (sequence,
     * choice, group or all), the attribute list spr___65, and the anyAttribute from spr___64.
     */
    private void spr___169(sprknB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprknB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(spreCa.spr___3(""), "", spr___122(item.spr___21()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___7() instanceof sprZLB)
            {
                spr___153((sprZLB)item.spr___7(), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___7() instanceof sprELB)
            {
                spr___172((sprELB)item.spr___7(), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___7() instanceof sprPmB)
            {
                spr___127((sprPmB)item.spr___7(), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else
            if (item.spr___7() instanceof sprjnB)
            {
                spr___168((sprjnB)item.spr___7(), "all", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
            // Same attribute-list rule as the other complex writers: nulls skipped, spraNB and
            // XmlSchemaAttribute accepted, anything else thrown.
            if (item.spr___65() != null)
            {
                for(int i = 0; i < item.spr___65().size(); i++)
                {
                    if (item.spr___65().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___65().get_Item(i)) == sprLNb.spr___15(spraNB.class))
                    {
                        spr___140((spraNB)item.spr___65().get_Item(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___65().get_Item(i)) == sprLNb.spr___15(XmlSchemaAttribute.class))
                    {
                        spr___157((XmlSchemaAttribute)item.spr___65().get_Item(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    throw spr___99(item.spr___65().get_Item(i));
                }

            }
            spr___143(item.spr___64(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprYNB facet, emitted as "enumeration" by both restriction writers. Its layout is
     * the same as spr___23; one node writes one enumeration value.
     */
    private void spr___170(sprYNB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprYNB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : spreCa.spr___3(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprELB particle, emitted as "choice". Its child list accepts the same five kinds
     * as the sequence writer but tests them in a different order: group, element, any, sequence,
     * and finally choice through the negative test. A choice nested directly in a choice recurses
     * into this same method.
     */
    private void spr___172(sprELB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprELB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(spreCa.spr___3(""), "", item.spr___7());
            spr___8(sprUAa.spr___73(""), "", item.spr___3());
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___80() != null)
            {
                for(int i = 0; i < item.spr___80().size(); i++)
                {
                    if (item.spr___80().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) == sprLNb.spr___15(sprPmB.class))
                    {
                        spr___127((sprPmB)item.spr___80().get_Item(i), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) == sprLNb.spr___15(sprHMB.class))
                    {
                        spr___164((sprHMB)item.spr___80().get_Item(i), "element", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) == sprLNb.spr___15(sprvMB.class))
                    {
                        spr___138((sprvMB)item.spr___80().get_Item(i), "any", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) == sprLNb.spr___15(sprZLB.class))
                    {
                        spr___153((sprZLB)item.spr___80().get_Item(i), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___80().get_Item(i)) != sprLNb.spr___15(sprELB.class))
                    {
                        throw spr___99(item.spr___80().get_Item(i));
                    }
                    spr___172((sprELB)item.spr___80().get_Item(i), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprEoB annotation. Most writers ask for it as "annotation", and it may also appear
     * as a top-level schema or redefine item. Its leftover attributes come from spr___15() and its
     * single attribute from spr___3(). Its items in spr___23 are limited to sprnnB and sprJmB,
     * written by spr___180 and spr___155 under looked-up element names. Nulls are skipped and
     * other classes throw.
     */
    private void spr___173(sprEoB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprEoB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.spr___15()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            // This is the only attribute written for an annotation; it sits where other writers
            // write getId().
            spr___8("", "", item.spr___3());
            if (item.spr___23() != null)
            {
                for(int i = 0; i < item.spr___23().size(); i++)
                {
                    if (item.spr___23().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___23().get_Item(i)) == sprLNb.spr___15(sprnnB.class))
                    {
                        spr___180((sprnnB)item.spr___23().get_Item(i), sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___23().get_Item(i)) == sprLNb.spr___15(sprJmB.class))
                    {
                        spr___155((sprJmB)item.spr___23().get_Item(i), spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    throw spr___99(item.spr___23().get_Item(i));
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprvLB identity constraint, emitted as "key". Its layout matches the unique writer
     * spr___146: id, name, annotation, the spr___65 child through spr___166, then each spr___64
     * entry as "field".
     */
    private void spr___174(sprvLB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprvLB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("name", "", item.spr___3());
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            spr___166(item.spr___65(), spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (item.spr___64() != null)
            {
                for(int i = 0; i < item.spr___64().size(); i++)
                {
                    sprqnB field = (sprqnB)item.spr___64().get_Item(i);
                    spr___166(field, "field", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprooB facet, emitted as "totalDigits" by both restriction writers. Its layout is
     * the same as spr___23.
     */
    private void spr___175(sprooB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprooB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : spreCa.spr___3(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Overrides sprQoB's spr___17 with an empty body, so calling it on this writer has no effect.
     */
    @Override
    public void spr___17()
    {
    }

    /**
     * Public entry point that writes a whole schema tree. spr___118 runs before the cast and
     * spr___24 after it, so an argument that is not an sprnNB raises ClassCastException only after
     * spr___118 has already run. A null argument passes the cast and reaches spr___151 with
     * writeIfNull true, so the output still receives whatever spr_ writes for a missing "schema"
     * root.
     */
    public void spr___25(Object schema)
    {
        spr___118();
        sprnNB temp = (sprnNB)schema;
        spr___24();
        // The root is the only call that passes writeIfNull true; every writer beneath it passes
        // false.
        spr___151(temp, "schema", "http://www.w3.org/2001/XMLSchema", true, false, true);
    }

    /**
     * Writes an sprjoB facet, emitted as "fractionDigits" by both restriction writers. Its layout
     * is the same as spr___23.
     */
    private void spr___176(sprjoB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprjoB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : spreCa.spr___3(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an spryNB node, emitted as "restriction" under simpleContent, and combines the two
     * restriction shapes. Like the simple type restriction it writes the base from spr___21
     * through spr___122, the annotation and an inline base type from spr___68, followed by the
     * facet list spr___7. Like the complex writers it then writes the attribute list spr___67 and
     * the anyAttribute from spr___66.
     */
    private void spr___177(spryNB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(spryNB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(spreCa.spr___3(""), "", spr___122(item.spr___21()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            spr___73(item.spr___68(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
            // Accepts the same twelve facet classes as spr___152 but tests them in another order.
            // Each entry still goes to the same writer under the same element name, and a class
            // outside the twelve throws.
            if (item.spr___7() != null)
            {
                for(int i = 0; i < item.spr___7().size(); i++)
                {
                    if (item.spr___7().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprYNB.class))
                    {
                        spr___170((sprYNB)item.spr___7().get_Item(i), "enumeration", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprboB.class))
                    {
                        spr___167((sprboB)item.spr___7().get_Item(i), "maxLength", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprgLB.class))
                    {
                        spr___163((sprgLB)item.spr___7().get_Item(i), "minLength", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprZMB.class))
                    {
                        spr___104((sprZMB)item.spr___7().get_Item(i), "length", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprjoB.class))
                    {
                        spr___176((sprjoB)item.spr___7().get_Item(i), "fractionDigits", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprooB.class))
                    {
                        spr___175((sprooB)item.spr___7().get_Item(i), "totalDigits", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(spryLB.class))
                    {
                        spr___145((spryLB)item.spr___7().get_Item(i), "maxInclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprMMB.class))
                    {
                        spr___149((sprMMB)item.spr___7().get_Item(i), "maxExclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprynB.class))
                    {
                        spr___23((sprynB)item.spr___7().get_Item(i), "minInclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprXnB.class))
                    {
                        spr___162((sprXnB)item.spr___7().get_Item(i), "minExclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) == sprLNb.spr___15(sprQNB.class))
                    {
                        spr___181((sprQNB)item.spr___7().get_Item(i), "whiteSpace", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___7().get_Item(i)) != sprLNb.spr___15(sprOmB.class))
                    {
                        throw spr___99(item.spr___7().get_Item(i));
                    }
                    spr___178((sprOmB)item.spr___7().get_Item(i), "pattern", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }

            }
            // Attributes come after every facet, whatever order the two lists were built in.
            if (item.spr___67() != null)
            {
                for(int i = 0; i < item.spr___67().size(); i++)
                {
                    if (item.spr___67().get_Item(i) == null)
                    {
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___67().get_Item(i)) == sprLNb.spr___15(spraNB.class))
                    {
                        spr___140((spraNB)item.spr___67().get_Item(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    if (sprVzB.spr___68(item.spr___67().get_Item(i)) == sprLNb.spr___15(XmlSchemaAttribute.class))
                    {
                        spr___157((XmlSchemaAttribute)item.spr___67().get_Item(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                        continue;
                    }
                    throw spr___99(item.spr___67().get_Item(i));
                }

            }
            spr___143(item.spr___66(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprOmB facet, emitted as "pattern" by both restriction writers. Its layout is the
     * same as spr___23; one node writes one pattern.
     */
    private void spr___178(sprOmB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprOmB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : spreCa.spr___3(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprsMB node, emitted as "list": id, the item type from spr___23 through spr___122,
     * the annotation, and an optional inline item type from spr___21 as "simpleType".
     */
    private void spr___179(sprsMB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprsMB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8(spreCa.spr___3(""), "", spr___122(item.spr___23()));
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            spr___73(item.spr___21(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprnnB annotation child, the counterpart of spr___155 for the other accepted item
     * class. It writes "source" from spr___3, then copies the node array spr___22 the same way. It
     * has no id, no second attribute and no leftover-attribute pass.
     */
    private void spr___180(sprnnB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprnnB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(sprUAa.spr___73(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            spr___8("source", "", item.spr___3());
            if (item.spr___22() != null)
            {
                sprqLB items[];
                int len2 = (items = item.spr___22()).length;
                for(int i2 = 0; i2 < len2; i2++)
                {
                    sprqLB node = items[i2];
                    // sprznB nodes go through spr___88 and all others through writeTo, as in
                    // spr___155; the split has to match there for both annotation children to
                    // write alike.
                    if (node instanceof sprznB)
                    {
                        spr___88(node, "", "", false, true);
                    } else
                    {
                        node.writeTo(spr___136());
                    }
                }

            }
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Writes an sprQNB facet, emitted as "whiteSpace" by both restriction writers. Its layout is
     * the same as spr___23.
     */
    private void spr___181(sprQNB item, String elementName, String namespaceUri,
            boolean writeIfNull, boolean declareNamespace, boolean writeElement)
    {
        if (item == null)
        {
            if (writeIfNull)
            {
                spr_(elementName, namespaceUri);
            }
            return;
        }
        if (sprVzB.spr___68(item) == sprLNb.spr___15(sprQNB.class))
        {
            if (writeElement)
            {
                spr__(elementName, namespaceUri, item);
            }
            if (declareNamespace)
            {
                spr___84(spreCa.spr___3(""), "http://www.w3.org/2001/XMLSchema");
            }
            spr___15(item.getNamespaces());
            XmlAttribute attr[];
            if ((attr = item.getUnhandledAttributes()) != null)
            {
                XmlAttribute attrList[] = attr;
                int attrCount = attrList.length;
                for(int k = 0; k < attrCount; k++)
                {
                    XmlAttribute another = attrList[k];
                    if (!"".equals(another.getNamespaceURI()))
                    {
                        spr___93(another, item);
                    }
                }

            }
            spr___8("", "", item.getId());
            spr___8("value", "", item.spr___3());
            if (item.spr___23())
            {
                spr___8("fixed", "", item.spr___23() ? "true" : sprUAa.spr___73(""));
            }
            spr___173(item.getAnnotation(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            if (writeElement)
            {
                spr___159(item);
            }
        } else
        {
            throw spr___99(item);
        }
    }

    /**
     * Turns a setting of the attribute and element form kind into attribute text. 1 and 2 map to
     * looked-up strings; any other value is passed with sprtAc.spr___78() to sprgAc.spr___74,
     * whose result is returned. Callers in this class call it only for values other than zero, so
     * 0 never reaches the fallback from here.
     */
    private String spr___171(int def)
    {
        switch(def)
        {
        case 1:
            return sprUAa.spr___73("");

        case 2:
            return spreCa.spr___3("");
        }
        return sprgAc.spr___74(def, sprtAc.spr___78());
    }

    /**
     * Turns a derivation setting into attribute text. 0, 1, 255 and the four single values 2, 4, 8
     * and 16 have fixed cases; for example, 8 returns "list". Any other value, such as 6 (2 plus
     * 4), is turned into text by sprImb.getName for spreNB, split on commas, and converted name by
     * name in the loop below. Every caller first tests for 256, so 256 never reaches this method
     * from this class.
     */
    private String spr___202(int finalDef)
    {
        switch(finalDef)
        {
        case 0:
            return "";

        case 1:
            return sprUAa.spr___73("");

        case 2:
            return "extension";

        case 4:
            return "restriction";

        case 8:
            return "list";

        case 16:
            return "union";

        case 255:
            return spreCa.spr___3("");
        }
        // combined flags: map each listed member name to its keyword
        sprxTB temp = new sprxTB();
        String flagNames[] = sprbRB.spr___111(sprImb.getName(spreNB.class, finalDef), ',');
        for(int index = 0; index < flagNames.length; index++)
        {
            String flagName = flagNames[index];
            // spr___18 maps each name, after sprbRB.spr___12, to a result. Results 0 to 6 choose
            // the text for that slot, and any other result falls to default, which copies the name
            // itself.
            switch(spr___18.spr___3(sprbRB.spr___12(flagName)))
            {
            case 0:
                // Each piece is followed by one space. For names that resolve to 2 and 3, the
                // builder holds "extension restriction " before the final sprbRB.spr___12 call.
                temp.spr___95("").spr___102(' ');
                break;

            case 1:
                temp.spr___95(sprUAa.spr___73("")).spr___102(' ');
                break;

            case 2:
                temp.spr___95("extension").spr___102(' ');
                break;

            case 3:
                temp.spr___95("restriction").spr___102(' ');
                break;

            case 4:
                temp.spr___95("list").spr___102(' ');
                break;

            case 5:
                temp.spr___95("union").spr___102(' ');
                break;

            case 6:
                temp.spr___95(spreCa.spr___3("")).spr___102(' ');
                break;

            default:
                temp.spr___95(sprbRB.spr___12(flagName)).spr___102(' ');
                break;
            }
        }

        // sprbRB.spr___12 is applied to the whole joined text, the same call used on each single
        // name above.
        return sprbRB.spr___12(temp.toString());
    }

    /**
     * Turns a use setting into attribute text: 3 gives "required", 1 and 2 map to looked-up
     * strings, and other values go through the same sprgAc.spr___74 fallback as spr___171. The
     * attribute writer calls it only when the value is not zero.
     */
    private String spr___10(int def)
    {
        switch(def)
        {
        case 1:
            return sprUAa.spr___73("");

        case 3:
            return "required";

        case 2:
            return spreCa.spr___3("");
        }
        return sprgAc.spr___74(def, sprtAc.spr___78());
    }

    /**
     * Maps getProcessContents() and spr___82 values in the same way as spr___10: 3 gives "strict",
     * 1 and 2 come from lookups, and anything else uses the sprgAc.spr___74 fallback. Both callers
     * skip 0, so 0 is never mapped here.
     */
    private String spr___86(int def)
    {
        switch(def)
        {
        case 1:
            return sprUAa.spr___73("");

        case 3:
            return "strict";

        case 2:
            return spreCa.spr___3("");
        }
        return sprgAc.spr___74(def, sprtAc.spr___78());
    }

    /**
     * Static lookup used by spr___202 to resolve each name produced on its combined path. It is
     * built from seven strings, and spr___202's inner switch handles the results 0 to 6, falling
     * back to the raw name for anything else.
     */
    private static final sprsMb spr___18 = new sprsMb(sprUAa.spr___73(""), spreCa.spr___3(""), sprUAa.spr___73(""), spreCa.spr___3(""), sprUAa.spr___73(""), spreCa.spr___3(""), sprUAa.spr___73(""));
    private static final String spr___16 = "";

}
