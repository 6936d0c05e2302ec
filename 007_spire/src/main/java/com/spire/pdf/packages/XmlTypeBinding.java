/*
 * Resolves a type's XML root name, namespace, root type, schema and element info. When the type
 * carries XmlSchemaProviderAttribute, the named method is checked and invoked, and its result sets
 * schema or rootType, which then drive spr___72, spr___8 and spr___63. Otherwise element info
 * comes from sprCHc.spr___15 and must have a non-empty spr___69. On that path, schema and rootType
 * stay null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlSchemaProviderAttribute;

public class XmlTypeBinding
    extends
        sprSNB
{
    private sproNB schema;
    private sprgoB rootType;
    private sprnNB elementInfo;
    
    public sprloB getSchemaNode()
    {
        return schema;
    }
    
    public XmlTypeBinding(XmlRootAttribute xmlRootAttribute,
            String defaultRootName,
            String defaultRootNamespace,
            spriQB type,
            String elementName,
            String elementNamespace)
    {
        super(defaultRootName, defaultRootNamespace, type, elementName, elementNamespace);
        
        // A null result means the type has no schema provider, and control takes the else branch.
        XmlSchemaProviderAttribute xmlSchemaProviderAttr = 
                (XmlSchemaProviderAttribute)sprric.spr___107(
                        type.spr___72(), 
                        sprLNb.spr___15(XmlSchemaProviderAttribute.class));
        
        if (xmlSchemaProviderAttr != null)
        {
            String methodName = xmlSchemaProviderAttr.methodName();
            
            sprwUB methodInfo = type.spr___72().getMethod(
                    methodName, 
                    88);
            
            // A named method that cannot be found is an error instead of a silent fallback.
            if (methodInfo == null)
            {
                throw new sprrNb(sprbRB.spr___74(
                        sprkUb.spr___3(""), 
                        type.spr___72(), 
                        methodName));
            }
            
            // The method must return something assignable to sprgoB or to sproNB.
            if (!sprLNb.spr___15(sprgoB.class).isAssignableFrom(methodInfo.spr___79())
                    && !sprLNb.spr___15(sproNB.class).isAssignableFrom(methodInfo.spr___79()))
            {
                throw new sprrNb(sprbRB.spr___74(
                        sprAJa.spr___3(""), 
                        methodName));
            }
            
            sprANB xsowi = new sprANB();
            
            // The method is invoked with a null target, and xsowi is handed to it so that it can
            // be read further down.
            Object result = methodInfo.spr___3(null, new Object[] { xsowi });
            // This default holds if the method returns null, in which case the constructor returns
            // early and the root name and namespace are never set.
            rootType = sprgoB.spr___4;
            if (result == null)
            {
                return;
            }
            
            if (result instanceof sproNB)
            {
                schema = (sproNB)result;
                // If the schema's spr___22 reports spr___15, elementName and elementNamespace are
                // used instead.
                if (!schema.spr___22().spr___15())
                    rootType = schema.spr___22();
                else
                    rootType = new sprgoB(elementName, elementNamespace);
            }
            else if (result instanceof sprgoB)
            {
                rootType = (sprgoB)result;
            }
            else
            {
                // Any result other than sproNB or sprgoB is rejected.
                throw new sprrNb(sprbRB.spr___74(
                        sprkUb.spr___3(""),
                        type.spr___72().getName(),
                        methodName));
            }
            
            // Values from xmlRootAttribute take priority. Without it, the name comes from
            // rootType.spr___23(), and the namespace comes from spr___2() when that is non-null,
            // otherwise from rootType.spr___21().
            spr___72(new sprgoB(
                    xmlRootAttribute != null ? xmlRootAttribute.elementName() : rootType.spr___23(), 
                    xmlRootAttribute != null ? xmlRootAttribute.namespace() : (spr___2() != null ? spr___2() : rootType.spr___21())));
            
            spr___8(rootType.spr___21());
            spr___63(rootType.spr___23());
    
            // Element info is taken from only the first item in xsowi, after copying its
            // spr___93() items into an array with spr___73.
            if (!rootType.spr___15() && xsowi.spr___93() > 0)
            {
                sprnNB[] items = new sprnNB[xsowi.spr___93()];
                xsowi.spr___73(items, 0);
                elementInfo = items[0];
            }
        }
        else
        {
            spreF sxeti = (spreF) sprCHc.spr___15(type.spr___72(), true);
            try
            {
                // An exception here is swallowed and leaves elementInfo null, so the check below
                // is skipped.
                elementInfo = sxeti.spr___15();
            }
            catch (com.spire.ms.System.Exception e)
            {
                // The element info is optional; leave it unset.
            }
    
            // Element info that exists but has a null or empty spr___69 causes construction to
            // fail.
            if (elementInfo != null
                    && (elementInfo.spr___69() == null ||
                        elementInfo.spr___69().length() == 0))
            {
                throw new sprrNb(sprbRB.spr___93(
                        sprAJa.spr___3(""),
                        type.spr___72().getFullName(),
                        sprkUb.spr___3("")));
            }
        }
    }
    
    public sprnNB getElementInfo()
    {
        return elementInfo;
    }
    
    public sprgoB getRootType()
    {
        return rootType;
    }
}
