package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttribute;

import java.util.IdentityHashMap;

/**
 * The base of the writers that write objects as XML for the serializer sprnLB (the schema
 * writer sprhNB): it writes through an XML writer (spr___136) that sprnLB gives it with the
 * namespaces to declare (spr___22), and gives its subclasses the steps they write with: the
 * start of the document (spr___118), elements (spr__ / spr___159, the first one after spr___24
 * declaring the given namespaces), nil elements (spr_), attributes (spr___8, spr___93),
 * namespace declarations (spr___15), xsi:type (spr___84), qualified names as text (spr___122),
 * DOM nodes (spr___88) and the error for an object of a type it can't write (spr___99).
 * Prefixes it has to make up are q1, q2, ...
 */
public abstract class sprQoB
{
    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
    private static final String INSTANCE_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

    private sprdMB writer;
    // the namespaces to declare on the first element, or null
    private sprgoB[] namespaces;
    private boolean topLevelElement;
    private int qnameCount;
    // the objects whose elements are open (a second start for one of them is a circular reference)
    private final IdentityHashMap<Object, Object> serializedObjects = new IdentityHashMap<Object, Object>();

    public sprQoB()
    {
    }

    /** Sets up the callbacks of the subclass; called when the writer is given its XML writer. */
    public abstract void spr___17();

    /** Makes the writer write to the XML writer, declaring the namespaces on the first element. */
    public void spr___22(sprdMB writer, sprGmB namespaces)
    {
        this.writer = writer;
        this.namespaces = null;
        if (namespaces != null)
        {
            int count = 0;
            sprgoB[] all = namespaces.spr___15();
            sprgoB[] named = new sprgoB[all.length];
            for (sprgoB qname : all)
            {
                // a prefix bound to a namespace; the empty ones declare nothing
                if (qname.spr___23().length() > 0 && qname.spr___21().length() > 0)
                {
                    named[count++] = qname;
                }
            }
            this.namespaces = new sprgoB[count];
            System.arraycopy(named, 0, this.namespaces, 0, count);
        }
        spr___17();
    }

    /** The XML writer written to. */
    public sprdMB spr___136()
    {
        return writer;
    }

    /** Starts the document unless the XML writer has written something already. */
    public void spr___118()
    {
        if (writer.spr___72() == 0)
        {
            writer.spr___84();
        }
    }

    /** The next element is the top one: it declares the namespaces. */
    public void spr___24()
    {
        topLevelElement = true;
    }

    /** Writes the start of the element written for the object o. */
    public void spr__(String name, String ns, Object o)
    {
        writeStartElement(name, ns, o, false);
    }

    private void writeStartElement(String name, String ns, Object o, boolean writePrefixed)
    {
        if (o != null)
        {
            if (serializedObjects.containsKey(o))
            {
                throw new sprrNb("A circular reference was detected while serializing an object of type "
                        + o.getClass().getName() + ".");
            }
            serializedObjects.put(o, o);
        }
        String prefix = null;
        if (topLevelElement && ns != null && ns.length() > 0 && namespaces != null)
        {
            for (sprgoB qname : namespaces)
            {
                if (ns.equals(qname.spr___21()))
                {
                    prefix = qname.spr___23();
                    writePrefixed = true;
                    break;
                }
            }
        }
        if (writePrefixed && ns != null && ns.length() > 0)
        {
            if (prefix == null)
            {
                prefix = writer.spr___66(ns);
            }
            if (prefix == null || prefix.length() == 0)
            {
                prefix = "q" + (++qnameCount);
            }
            writer.spr___77(prefix, name, ns);
        }
        else
        {
            writer.spr___8(name, ns);
        }
        if (topLevelElement)
        {
            if (namespaces != null)
            {
                for (sprgoB qname : namespaces)
                {
                    String current = writer.spr___66(qname.spr___21());
                    if (current != null && current.length() > 0)
                    {
                        continue;
                    }
                    writer.spr___9("xmlns", qname.spr___23(), XMLNS_NAMESPACE, qname.spr___21());
                }
            }
            topLevelElement = false;
        }
    }

    /** Writes the end of the element written for the object o. */
    public void spr___159(Object o)
    {
        if (o != null)
        {
            serializedObjects.remove(o);
        }
        writer.spr___44();
    }

    /** Writes an empty element marked xsi:nil. */
    public void spr_(String name, String ns)
    {
        if (name == null)
        {
            return;
        }
        writeStartElement(name, ns, null, false);
        writer.spr___4("nil", INSTANCE_NAMESPACE, "true");
        writer.spr___44();
    }

    /** Writes an attribute, unless the value is null. */
    public void spr___8(String localName, String ns, String value)
    {
        if (value == null)
        {
            return;
        }
        writer.spr___4(localName, ns, value);
    }

    /** Writes an attribute that the object kept as a DOM node. */
    public void spr___93(XmlAttribute node, Object container)
    {
        if (node == null)
        {
            return;
        }
        writer.spr___9(node.getPrefix(), node.getLocalName(), node.getNamespaceURI(), node.getValue());
    }

    /**
     * Declares the object's namespaces on the element being started, but for those that
     * are bound to the same prefix already (the default namespace is the element's own).
     */
    public void spr___15(sprGmB xmlns)
    {
        if (xmlns == null)
        {
            return;
        }
        for (sprgoB qname : xmlns.spr___15())
        {
            String prefix = qname.spr___23();
            String ns = qname.spr___21();
            if (prefix.length() == 0)
            {
                continue;
            }
            String current = ns.length() == 0 ? null : writer.spr___66(ns);
            if (current == null || !current.equals(prefix))
            {
                writer.spr___9("xmlns", prefix, XMLNS_NAMESPACE, ns);
            }
        }
    }

    /** Writes xsi:type naming the type (name in namespace ns). */
    public void spr___84(String name, String ns)
    {
        if (ns != null && ns.length() > 0)
        {
            String prefix = writer.spr___66(ns);
            if (prefix == null || prefix.length() == 0)
            {
                prefix = "q" + (++qnameCount);
                writer.spr___9("xmlns", prefix, XMLNS_NAMESPACE, ns);
            }
            writer.spr___4("type", INSTANCE_NAMESPACE, prefix + ":" + name);
        }
        else
        {
            writer.spr___4("type", INSTANCE_NAMESPACE, name);
        }
    }

    /**
     * The qualified name as text (prefix:name), declaring a prefix for its namespace on the
     * element being started when none is bound; null for no name.
     */
    public String spr___122(sprgoB qname)
    {
        if (qname == null || qname.spr___15())
        {
            return null;
        }
        String name = qname.spr___23();
        String ns = qname.spr___21();
        if (ns == null || ns.length() == 0)
        {
            return name;
        }
        String prefix = writer.spr___66(ns);
        if (prefix == null)
        {
            prefix = "q" + (++qnameCount);
            writer.spr___9("xmlns", prefix, XMLNS_NAMESPACE, ns);
        }
        return prefix.length() == 0 ? name : prefix + ":" + name;
    }

    /**
     * Writes a DOM node: inside an element of the name when one is given, else as it is;
     * no node writes a nil element when the element may be nil. any: the node may be any
     * element (this writer checks none).
     */
    public void spr___88(sprqLB node, String name, String ns, boolean isNullable, boolean any)
    {
        boolean named = name != null && name.length() > 0;
        if (node == null)
        {
            if (isNullable && named)
            {
                spr_(name, ns);
            }
            return;
        }
        if (named)
        {
            writeStartElement(name, ns, null, false);
            node.writeTo(writer);
            writer.spr___44();
        }
        else
        {
            node.writeTo(writer);
        }
    }

    /** The error for an object of a type that the writer can't write. */
    public sprrNb spr___99(Object o)
    {
        return new sprrNb("The type " + (o == null ? "null" : o.getClass().getName()) + " was not expected.");
    }
}
