/*
 * A node with no parent whose children stand in for it: reading its inner XML, writing it or
 * writing its content just runs over its child nodes in order. Setting inner XML parses the string
 * in the owner document's context and appends every parsed node as a child.
 */
package com.spire.pdf.packages;

public class sprGoB extends sprqLB implements sprRf
{
    
    /**
     * Set only through setLastLinkedChild; this class reads it only to return it from
     * getLastLinkedChild.
     */
    private sprlnB lastLinkedChild;
    
    @Override
    public sprlnB getLastLinkedChild()
    {
        return lastLinkedChild;
    }
    
    @Override
    public String getInnerXml()
    {
        sprxTB xml = new sprxTB();
        int _iter_ListNode = 0;
        // The index advances inside the call, so each child's outer XML is appended once, in
        // order; with no children the result is an empty string.
        for (_iter_ListNode = 0; _iter_ListNode < getChildNodes().spr___15();)
        {
            xml.spr___95(getChildNodes().spr___3(_iter_ListNode++).getOuterXml());
        }
        return xml.toString();
    }
    
    
    @Override
    public sprhOB getOwnerDocument()
    {
        return super.getOwnerDocument();
    }

    public sprGoB(sprhOB doc)
    {
        super(doc);
    }
    
    @Override
    public int getNodeType()
    {
        return 11;
    }
    
    @Override
    public int getXPathNodeType()
    {
        return 0;
    };
    
    @Override
    public String getName()
    {
        return spryNA.spr___15("");
    }
    
    @Override
    public String getLocalName()
    {
        return sprdWA.spr___3("");
    }
    
    @Override
    public sprqLB cloneNode(boolean deep)
    {
        if (deep)
        {
            sprqLB clonedFrag = null;
            sprqLB cloned = getFirstChild();
            while (cloned != null && cloned.hasChildNodes())
            {
                appendChild(cloned.getNextSibling().cloneNode(false));
                cloned = cloned.getNextSibling();
            }
            /* Create a document fragment node for the cloned node(s) */
            clonedFrag = new sprGoB(getOwnerDocument());
            clonedFrag.appendChild(cloned);
            return clonedFrag;
        }
        else
        {
            // A shallow clone is an empty node of the same class in the same owner document; no
            // children are copied.
            sprqLB cloned = new sprGoB(getOwnerDocument());
            return cloned;
        }
    }
    
    @Override
    public void setLastLinkedChild(sprlnB lastChild)
    {
        this.lastLinkedChild = lastChild;
    }
    
    @Override
    public sprqLB getParentNode()
    {
        // Reports no parent, whatever this node is attached to.
        return null;
    }
    
    @Override
    public void writeTo(sprdMB w)
    {
        int _iter_writeTo = 0;
        for (_iter_writeTo = 0; _iter_writeTo < getChildNodes().spr___15();)
        {
            sprqLB child = getChildNodes().spr___3(_iter_writeTo++);
            // Each child writes itself whole, so nothing marks this node itself in the output.
            child.writeTo(w);
        }
    }
    
    @Override
    public void writeContentTo(sprdMB w)
    {
        int _iter_writeContentTo = 0;
        for (_iter_writeContentTo = 0; _iter_writeContentTo < getChildNodes().spr___15();)
        {
            sprqLB child = getChildNodes().spr___3(_iter_writeContentTo++);
            child.writeContentTo(w);
        }
    }
    
    @Override
    public void setInnerXml(String innerXml)
    {
        int _iter_InnerXml = 0;
        for (_iter_InnerXml = 0; _iter_InnerXml < getChildNodes().spr___15();)
        {
            removeChild(getChildNodes().spr___3(_iter_InnerXml++));
        }
        
        // create a reader
        sprAOB resolver = null;
        // The resolver stays null when the owner document's spr___71() is null, and it is passed
        // to the reader context either way.
        if (getOwnerDocument().spr___71() != null)
        {
            resolver = getOwnerDocument().spr___71().spr___66();
        }
        
        sprmJB ctx = constructNamespaceManager();
        sprgqB nt = getOwnerDocument().spr___23();
        // The reader context combines the owner document's spr___23() table with this node's
        // namespace manager, base URI, xml:lang and xml:space, so the string is read with this
        // node's settings.
        sprRMB readerContext = new sprRMB(nt, ctx, resolver, this.getBaseURI(), getXmlLang(), getXmlSpace(), null);
        sprpnB reader = new sprpnB(innerXml, 1, readerContext);
        reader.spr___99(getOwnerDocument().spr___128());
        sprqLB n = null;
        // spr___124 is called until it returns null, and each node it returns is appended in
        // order.
        while ((n = getOwnerDocument().spr___124(reader)) != null)
        {
            appendChild(n);
        }
    }
    
}
