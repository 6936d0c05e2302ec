/*
 * Compiles and runs a literal result element. compile reads the element under the context
 * navigator once, recording its prefix, namespace, local name, emptiness, children, namespace
 * bindings, literal attributes and compiled content. evaluate replays those fields on each run, so
 * compile must come first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;

/**
 * A literal result element of a stylesheet: writes the element with its
 * namespace, its non-XSLT attributes and its content to the output.
 */
public class sprcjB extends sprNKB
{
    /**
     * Captures one attribute at compile time, so that each evaluate writes it with a value
     * recomputed by sprVlB against the run-time context.
     */
    private static class XslLiteralAttribute
    {
        private String prefix;

        private String namespaceUri;

        private String localName;

        private sprVlB value;

        public XslLiteralAttribute(sprEOB context)
        {
            prefix = context.spr___107().getPrefix();

            if (prefix.length() > 0)
            {
                String namespacePrefix = context.spr___108().spr___68(prefix);
                
                // When the prefix maps to a different one, the namespace is looked up on a cloned
                // navigator moved to the owning element. This leaves the compiling navigator on
                // the attribute, so the attribute loop can continue.
                if (!sprbRB.spr___198(namespacePrefix, prefix))
                {
                    prefix = namespacePrefix;
                    XPathNavigator navigator = context.spr___107().deepClone();
                    navigator.moveToParent();
                    namespaceUri = navigator.getNamespace(namespacePrefix);
                }
                else
                {
                    namespaceUri = context.spr___107().getNamespaceURI();
                }
            }
            else
            {
                namespaceUri = sprbRB.spr__;
            }

            localName = context.spr___107().getLocalName();
            value = new sprVlB(context.spr___107().getValue(), context);
        }

        public void evaluate(sprjkB context)
        {
            context.spr___96().spr___22(prefix, localName, namespaceUri,
                value.spr___3(context));
        }
    }

    private boolean isEmpty;

    private String namespaceUri;

    private String localName;

    private String prefix;

    private ArrayList attributes;

    private sproKB content;

    private Hashtable bindings;

    private sprgoB[] children;

    public sprcjB(sprEOB context)
    {
        super(context);
    }

    public void evaluate(sprjkB context)
    {
        if (context.spr___104() != null)
        {
            context.spr___104().spr___15(context, getDebugInput());
        }

        // The state saved here is restored only at the end, after the element is closed.
        boolean savedState = context.spr___45();

        context.spr___15(prefix, localName, namespaceUri, true);
            
        context.spr___96().spr___15(prefix, localName, namespaceUri);

        if (children != null)
        {
            for (sprgoB child : children)
            {
                context.spr___110(child).evaluate(context);
            }
        }

        // Attributes are written after the start tag and before the bindings and the content are
        // processed.
        if (attributes != null)
        {
            for (int i = 0, l = attributes.size(); i < l; ++i)
            {
                ((XslLiteralAttribute)attributes.get_Item(i)).evaluate(context);
            }
        }

        // bindings may be null here, because compile drops an empty set.
        context.spr___65(bindings, null, null);

        if (content != null)
        {
            content.evaluate(context);
        }

        // The emptiness of the source element picks which end call closes the output element.
        if (isEmpty)
        {
            context.spr___96().spr___64();
        }
        else
        {
            context.spr___96().spr___21();
        }

        context.spr___105(savedState);
    }

    public void init()
    {
    }

    public void compile(sprEOB context)
    {
        if (context.spr___95() != null)
        {
            context.spr___95().spr___3(getDebugInput());
        }
            
        prefix = context.spr___107().getPrefix();
        String prefixNamespace = context.spr___108().spr___68(prefix);

        // This is the same prefix mapping as in XslLiteralAttribute, but the navigator already
        // sits on the element, so no clone is needed.
        if (!sprbRB.spr___198(prefixNamespace, prefix))
        {
            prefix = prefixNamespace;
            namespaceUri = context.spr___107().getNamespace(prefixNamespace);
        }
        else 
        {
            namespaceUri = context.spr___107().getNamespaceURI();
        }

        localName = context.spr___107().getLocalName();

        // Children
        children = context.spr___93(sprqx.spr___15(""), "http://www.w3.org/1999/XSL/Transform");
        // Bindings
        bindings = context.spr___72();
        // An empty set is kept as null, and evaluate passes it on to spr___65 as is.
        if (bindings.size() == 0)
        {
            bindings = null;
        }
        
        isEmpty = context.spr___107().isEmptyElement();
        // gather attributes
        if (context.spr___107().moveToFirstAttribute())
        {
            attributes = new ArrayList();
                
            do
            {
                // Attributes in the XSLT namespace are skipped, so only literal attributes are
                // written.
                if (!"http://www.w3.org/1999/XSL/Transform".equals(context.
                    spr___107().
                    getNamespaceURI()))
                {
                    attributes.addItem(
                        new XslLiteralAttribute(context));
                }
            } 
            while (context.
                spr___107().
                moveToNextAttribute());
            
            // Moves the navigator from the last attribute back to the element, which the child
            // move below needs.
            context.spr___107().moveToParent();
        }
        
        // With no child nodes, content stays null and evaluate skips it.
        if (!context.spr___107().moveToFirstChild())
        {
            return;
        }
        
        content = context.spr___69();
        context.spr___107().moveToParent();
    }

}
