/*
 * Gives a base javax.print PrintService whose subclasses supply only the name, attributes,
 * supported categories and default values. Supported document flavours come from the public list
 * spr___4, which starts with the pageable and printable service-formatted flavours. Print jobs are
 * sprmhB objects bound to this service. Listeners live in an sprAGB holder that is created on the
 * first add and dropped once it becomes empty. Adding, removing and spr___15 all synchronize on
 * the service object, so the holder is never replaced while another of these calls is using it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintServiceAttributeListener;

public abstract class sprIGB implements PrintService
{
    private sprAGB listeners = null;

    public List<DocFlavor> spr___4 = new List<DocFlavor>();

    public abstract Class<?>[] getSupportedAttributeCategories();

    public abstract PrintServiceAttributeSet getAttributes();

    public abstract Object getDefaultAttributeValue(Class<? extends Attribute> category);

    public abstract String getName();

    /**
     * Returns the first attribute that sprVzB.spr___65 matches against the requested category, or
     * null if none matches. The unchecked cast relies on that match.
     */
    public <T extends PrintServiceAttribute> T getAttribute(Class<T> category)
    {
        for (Attribute attribute : getAttributes().toArray())
        {
            if (sprVzB.spr___65(attribute.getClass(), category))
            {
                return (T) attribute;
            }
        }
        return null;
    }

    public ServiceUIFactory getServiceUIFactory()
    {
        throw new sprvyB();
    }

    public DocPrintJob createPrintJob()
    {
        return new sprmhB(this);
    }

    public DocFlavor[] getSupportedDocFlavors()
    {
        // The array reflects the list's contents at call time, so flavours added to spr___4 later
        // are included.
        return spr___4.toArray(new DocFlavor[spr___4.size()]);
    }

    public boolean isDocFlavorSupported(DocFlavor flavor)
    {
        return spr___4.contains(flavor);
    }

    public Object getSupportedAttributeValues(Class<? extends Attribute> attributeClass, DocFlavor flavor, AttributeSet attributes)
    {
        // Only the case where both the flavour and the attribute set are null is handled, and it
        // returns null. A non-null flavour or attribute set throws sprvyB.
        if (flavor != null)
        {
            throw new sprvyB();
        }
        if (attributes != null)
        {
            throw new sprvyB();
        }
        return null;
    }

    public boolean isAttributeValueSupported(Attribute attribute, DocFlavor flavor, AttributeSet attributes)
    {
        // Every attribute value is reported unsupported, whatever the arguments.
        return false;
    }

    public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes)
    {
        return null;
    }

    public String toString()
    {
        return sprBnb.spr___23("") + getName();
    }

    public sprIGB()
    {
        spr___4.addItem(DocFlavor.SERVICE_FORMATTED.PAGEABLE);
        spr___4.addItem(DocFlavor.SERVICE_FORMATTED.PRINTABLE);
    }

    public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener)
    {
        synchronized (this)
        {
            // A null listener is ignored rather than stored, so the holder is not created for it.
            if (listener == null)
            {
                return;
            }
            if (listeners == null)
            {
                listeners = new sprAGB(this);
            }
            listeners.spr___21(listener);
        }
    }

    public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener)
    {
        synchronized (this)
        {
            if (listener == null)
            {
                return;
            }
            if (listeners == null)
            {
                return;
            }
            listeners.spr___23(listener);
            // When a removal leaves the holder empty, the holder is closed through spr___7 and
            // released, so the next add creates a fresh one.
            if (listeners.spr___15())
            {
                listeners.spr___7();
                listeners = null;
            }
        }
    }

    public void spr___15()
    {
        synchronized (this)
        {
            // With no listener ever registered, the holder is null and the call does nothing.
            if (listeners != null)
            {
                listeners.spr___22();
            }
        }
    }

    public sprAGB spr___3()
    {
        return listeners;
    }

    public boolean isAttributeCategorySupported(Class<? extends Attribute> category)
    {
        for (Class c : getSupportedAttributeCategories())
        {
            if (sprVzB.spr___65(c, category))
            {
                return true;
            }
        }
        return false;
    }

}
