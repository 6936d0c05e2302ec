package com.spire.pdf.packages;

public class sprDvA extends sprSvA implements sprue
{
    @Override
    public sprDvA spr__()
    {
        sprSvA ret;
        if ((ret = this.spr___102()) == null) return null;

        sprcf ni = this.spr___68()
                .spr___23(ret, 1, null, false);

        return sprLNb.spr___2(ni.spr___7(), sprDvA.class);
    }

    @Override
    public sprDvA spr___2()
    {
        if (this.spr___17() == null) return null;

        sprcf ni = this.spr___68()
                .spr___23(this.spr___17(), 1, null, false);

        return sprLNb.spr___2(ni.spr___15(), sprDvA.class);
    }

    @Override
    public sprDvA spr___23()
    {
        sprMD ret = this.spr___68()
                .spr___22(this, 1, null, false);

        return sprLNb.spr___2(ret.spr_(), sprDvA.class);
    }

    @Override
    public sprDvA spr___70()
    {
        sprMD ret = this.spr___68()
                .spr___22(this, 1, null, false);

        return sprLNb.spr___2(ret.spr___2(), sprDvA.class);
    }

    /**
     * The computed style of the element (the filters sprcyA and DisplayFilter read it as an sprUdb).
     * The style engine keeps the computed styles in its own tables (sprlib); how an element reaches
     * its style is not shown, so this throws (rule (a)).
     */
    public sprUdb spr___120()
    {
        throw new UnsupportedOperationException("computed style of an element: how the element finds it is not shown");
    }

    public sprhvA tagInfo;
    @Override
    public String spr_____2() { return this.tagInfo.spr___22(); }
    @Override
    public String spr___38()
    {
        return this.tagInfo.spr__();
    }
    @Override
    public String spr___14()
    {
        return this.tagInfo.spr___2();
    }

    @Override
    public String spr___86()
    {
        return this.spr____();
    }

    private sprLWA attributes;

    @Override
    public sprLWA spr___71()
    {
        return this.attributes;
    }

    public sprDvA(sprhvA tagInfo, sprfUA parent)
    {
        super(parent);

        this.tagInfo = tagInfo;
        this.attributes = new sprLWA(this);
    }

    public sprkWA getAttributes()
    {
        return new sprkWA(this);
    }

    public boolean hasAttribute(String name)
    {
        sprrVA attr;
        if ((attr = this.spr___71().spr___75(name)) != null)
        {
            return true;
        }
        return false;
    }
    public boolean hasAttributeNS(String namespaceURI, String localName)
    {
        sprrVA attr;
        if ((attr = this.attributes.spr___72(namespaceURI, localName)) != null)
        {
            return true;
        }
        return false;
    }

    public String spr___13(String name)
    {
        sprrVA attr;
        if ((attr = this.getAttributeNode(name)) != null)
        {
            return attr.spr____();
        }
        return null;
    }
    public String getAttributeNS(String namespaceURI, String localName)
    {
        sprrVA attr;
        if ((attr = this.attributes.spr___72(namespaceURI, localName)) != null)
        {
            return attr.spr____();
        }
        return null;
    }

    public void setAttribute(String name, String value)
    {
        sprrVA attr;
        if ((attr = this.getAttributeNode(name)) != null)
        {
            attr.spr___63(value);
            return;
        }

        attr = this.spr___68()
                .spr___113(name);
        attr.spr___63(value);
        this.addAttributeNode(attr);
    }

    public void setAttributeNS(String namespaceURI, String qualifiedName, String value)
    {
        sprrVA attr;
        if ((attr = this.attributes.spr___72(namespaceURI, qualifiedName)) != null)
        {
            attr.spr___63(value);
            return;
        }

        attr = this.spr___68()
                .spr___119(namespaceURI, qualifiedName);
        attr.spr___63(value);
        this.addAttributeNode(attr);
    }

    public void removeAttribute(String name)
    {
        this.attributes.spr___78(name);
    }
    public void removeAttributeNS(String namespaceURI, String localName)
    {
        this.attributes.spr___83(namespaceURI, localName);
    }

    public sprrVA getAttributeNode(String name)
    {
        return this.attributes.spr___75(name);
    }

    public sprrVA spr___109(String namespaceURI, String localName)
    {
        return this.attributes.spr___72(namespaceURI, localName);
    }

    public sprrVA setAttributeNode(sprrVA newAttr)
    {
        return this.attributes.spr___4(newAttr);
    }

    public sprrVA addAttributeNode(sprrVA newAttr)
    {
        return this.attributes.spr___73(newAttr);
    }

    public sprrVA removeAttributeNode(sprrVA oldAttr)
    {
        return this.attributes.spr___85(oldAttr);
    }

    public sprJVA createAttribute(String name)
    {
        return new sprWVA(this, name);
    }

    public sprJVA createAttributeNS(String namespaceURI, String localName)
    {
        return new sprWVA(this, namespaceURI, localName);
    }

    public void setIdAttribute(String name, boolean isID)
    {
        sprrVA attr;
        if ((attr = this.getAttributeNode(name)) != null)
        {
            attr.spr___107(isID);
        }
    }

    public void setIdAttributeNS(String namespaceURI, String localName, boolean isID)
    {
        sprrVA attr;
        if ((attr = this.spr___109(namespaceURI, localName)) != null)
        {
            attr.spr___107(isID);
        }
    }

    public void setIdAttributeNode(sprrVA idAttr, boolean isID)
    {
        sprrVA attr;
        if ((attr = this.getAttributeNode(idAttr.spr_())) != null)
        {
            attr.spr___107(isID);
        }
    }

    @Override
    public long spr___22()
    {
        return new sprWVA(this).spr___22();
    }

    public String spr____()
    {
        return this.spr___38().toUpperCase();
    }

    @Override
    public void spr___83(String value)
    {
        this.tagInfo.spr___23(this.spr___68().spr___131().spr___7(value));
    }

    @Override
    public sprFWA spr___81()
    {
        return sprFWA.spr_;
    }

    @Override
    public sprSvA spr___80(boolean deep)
    {
        sprDvA newNode = this.spr___68()
                .spr___122(this.spr_____2(), 
                        this.spr___38(),
                        this.spr___14());

        if (this.spr___45())
        {
            for (Object item : this.attributes)
            {
                sprrVA attr = (sprrVA) ((sprrVA) item).spr___80(true);
                newNode.spr___71()
                        .spr__(attr);
            }
        }

        if (deep)
        {
            for (sprSvA child = this.spr___11();
                    child != null;
                    child = child.spr___17())
            {
                newNode.spr___21(child.spr___80(deep));
            }
        }

        return newNode;
    }

    private sprfD userData;

    public sprfD getUserData()
    {
        return this.userData;
    }

    public void setUserData(sprfD value)
    {
        this.userData = value;
    }

    public sprDvA selectElement(String xPath)
    {
        if (this.spr___11() == null) return null;

        sprSwA ni = new sprSwA(this.spr___11(), 1, new spruuA(xPath), false);
        return sprLNb.spr___2(ni.spr___15(), sprDvA.class);
    }

    private sprSvA parent;

    @Override
    public sprSvA spr___44()
    {
        return this.parent;
    }

    @Override
    public void spr___100(sprSvA value)
    {
        this.parent = value;
    }

}
