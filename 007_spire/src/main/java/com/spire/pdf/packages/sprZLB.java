/*
 * Models a schema sequence group. spr___82 reads the group and its child particles from a reader,
 * compile and validate run each particle through the same step, and spr___23 builds a simplified
 * copy. Compile and validate are skipped when the stored compilation id already matches the
 * compiler's, and the counts returned by the particles are added into spr___5. spr___45 checks
 * whether this sequence can restrict another particle and picks its rule by that particle's type.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;
import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

import java.util.Iterator;

/**
 * The sequence model group of an XML schema: its particles (elements, group references, choices,
 * sequences and wildcards) must appear in the order given.
 */
public class sprZLB extends sprcoB {

    /**
     * Holds the particles in the order they were read; the simplified copy keeps that order.
     */
    private XmlSchemaObjectCollection particles = new XmlSchemaObjectCollection();

    public sprZLB() {
        super();
    }

    /**
     * When the reader is not on a sequence in the XML Schema namespace, reports this, skips the
     * element and returns null. Otherwise it copies the position for error messages, reads the
     * attributes and then the children.
     */
    public static sprZLB spr___82(spriNB reader, sprDJB errorHandler) {
        sprZLB instance = new sprZLB();

        reader.spr___158();

        if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) && "sequence".equals(reader.spr___196()))
        {
            instance.setLineNumber(reader.getLineNumber());
            instance.setLinePosition(reader.getLinePosition());
            instance.setSourceUri(reader.spr___97());
        }
        else
        {
            error(errorHandler, sprbRB.spr___93(sprarA.spr___15(""), reader.spr_____131()), null);
            reader.spr_____35();
            return null;
        }

        // Recognized attributes set the id or go through spr___69 and spr___78, whose failures are
        // reported instead of thrown. Other names with no namespace, or in the schema namespace,
        // are errors, and the rest are kept by sprVLB.spr___72.
        while (reader.spr_____24())
        {
            if ("".equals(reader.spr_____131()))
            {
                instance.setId(reader.spr_____31());
            }
            else if ((SignatureDefinitionType.spr___3("")).equals(reader.spr_____131()))
            {
                try
                {
                    instance.spr___69(reader.spr_____31());
                }
                catch (com.spire.ms.System.Exception ex)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), ex);
                }
            }
            else if ((SignatureDefinitionType.spr___3("")).equals(reader.spr_____131()))
            {
                try
                {
                    instance.spr___78(reader.spr_____31());
                }
                catch (com.spire.ms.System.Exception ex)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), ex);
                }
            }
            else if (("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())) || ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())))
            {
                error(errorHandler, sprbRB.spr___93(reader.spr_____131(), SignatureDefinitionType.spr___3("")), null);
            }
            else
            {
                // Unhandled attribute.
                sprVLB.spr___72(reader, instance);
            }
        }

        // Returns to the element after the attribute loop; when spr___204 holds, no children are
        // read.
        reader.spr___158();

        if (reader.spr___204())
            return instance;

        // A level of 1 means nothing has been read yet. Reading an annotation or any particle sets
        // it to 2, so an annotation is only taken as the first child and a later one is skipped by
        // spr___4.
        int level = 1;

        while (reader.spr_____7())
        {
            // 15 is the end element node type
            if (reader.spr___16() == 15)
            {
                // Any end element stops the loop; one that does not close a sequence is also
                // reported.
                if (!"sequence".equals(reader.spr___196()))
                {
                    error(errorHandler, sprbRB.spr___93(sprarA.spr___15(""), reader.spr_____131()), null);
                }
                break;
            }

            // <annotation> (0-1)
            if (level <= 1 && "annotation".equals(reader.spr___196()))
            {
                level = 2;

                sprEoB annotation;
                if ((annotation = sprEoB.spr___22(reader, errorHandler)) != null)
                {
                    instance.setAnnotation(annotation);
                }
                continue;
            }

            // <element>, <group>, <choice>, <sequence>, <any> (0-unbounded)
            if (level <= 2)
            {
                if ("element".equals(reader.spr___196()))
                {
                    level = 2;

                    sprHMB elem;
                    if ((elem = sprHMB.spr___93(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(elem);
                    }
                    continue;
                }

                if ("group".equals(reader.spr___196()))
                {
                    level = 2;

                    sprPmB grp;
                    if ((grp = sprPmB.spr___76(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(grp);
                    }
                    continue;
                }

                if ("choice".equals(reader.spr___196()))
                {
                    level = 2;

                    sprELB choiceEl;
                    if ((choiceEl = sprELB.spr___82(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(choiceEl);
                    }
                    continue;
                }

                // A nested sequence is read by this same method, recursively.
                if ("sequence".equals(reader.spr___196()))
                {
                    level = 2;

                    sprZLB seqEl;
                    if ((seqEl = spr___82(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(seqEl);
                    }
                    continue;
                }

                if ("any".equals(reader.spr___196()))
                {
                    level = 2;

                    sprvMB any;
                    if ((any = sprvMB.spr___79(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(any);
                    }
                    continue;
                }
            }

            // Children with other names are skipped.
            reader.spr___4();
        }

        return instance;
    }

    /**
     * Gives every particle this sequence as its parent after setting its own parent.
     */
    @Override
    public void setParent(sprcNB parent)
    {
        super.setParent(parent);

        //Set parent of each particle
        for (Iterator iterator = spr___80().iterator(); iterator.hasNext(); )
            ((sprcNB) iterator.next()).setParent(this);
    }

    /**
     * Maps the five child element names to their particle classes.
     */
    @Override
    @XmlElementAttribute$1(spr___3 = {
            @XmlElementAttribute(elementName = "element", type = sprHMB.class),
            @XmlElementAttribute(elementName = "group", type = sprPmB.class),
            @XmlElementAttribute(elementName = "choice", type = sprELB.class),
            @XmlElementAttribute(elementName = "sequence", type = sprZLB.class),
            @XmlElementAttribute(elementName = "any", type = sprvMB.class)})
    public XmlSchemaObjectCollection spr___80() {
        return particles;
    }

    /**
     * Returns 0 without doing any work when already compiled for this id. Each particle of one of
     * the five allowed kinds is compiled and its count added to spr___5, and any other kind is
     * reported. The id is stored afterwards, so a second call with the same compiler is skipped.
     */
    @Override
    public int compile(sprDJB errorHandler, sprnNB comp)
    {
        if (sprUac.spr___67(getCompilationId(), comp.getCompilationId())){
            return 0;
        }

        sprVLB.spr___73(getId(), this, comp.spr___65(), errorHandler);
        spr___72(errorHandler, comp);

        Iterator iterator = spr___80().iterator();
        while (iterator.hasNext())
        {
            sprcNB c = (sprcNB) iterator.next();
            if (!(c instanceof sprHMB || c instanceof sprPmB || c instanceof sprELB || c instanceof sprZLB || c instanceof sprvMB))
                error(errorHandler, SignatureDefinitionType.spr___3(""));
            else
                spr___5 += c.compile(errorHandler, comp);
        }

        setCompilationId(comp.getCompilationId().Clone());

        return spr___5;
    }

    /**
     * The result is cached in spr___18. An empty list, or spr__ equal to 0, gives the shared empty
     * particle. Below the top, a sole particle with spr___77 and spr__ both 1 is replaced by its
     * own simplified form, which is not cached here. Otherwise a copy is filled with each
     * simplified child, dropping empty ones and splicing in the particles of child sequences whose
     * two values are both 1; for (a, (b, c), empty) the copy holds a, b, c.
     */
    @Override
    public sprcMB spr___23(boolean isTop) {
        if (spr___18 != null) {
            return spr___18;
        }

        if (spr___80().size() == 0 || sprWFc.spr___91(spr__(), sprWFc.spr___90(0)))
        {
            spr___18 = sprcMB.spr___68();
            return spr___18;
        }

        if (!isTop && spr___80().size() == 1 && sprWFc.spr___91(spr___77(), sprWFc.spr___90(1)) && sprWFc.spr___91(spr__(), sprWFc.spr___90(1)))
        {
            return ((sprcMB) spr___80().get_Item(0)).spr___23(false);
        }

        // a nested sequence that occurs once is merged into this one
        sprZLB sequence = new sprZLB();
        copyInfo(sequence);

        for (int i = 0; i < spr___80().size(); i++)
        {
            // Children are simplified with isTop false, so single-child wrappers inside them
            // collapse too.
            sprcMB xmlSchemaParticle = ((sprcMB) spr___80().get_Item(i)).spr___23(false);
            if (xmlSchemaParticle == sprcMB.spr___68())
            {
                continue;
            }
            if (xmlSchemaParticle instanceof sprZLB
                && sprWFc.spr___91(xmlSchemaParticle.spr___77(), sprWFc.spr___90(1))
                && sprWFc.spr___91(xmlSchemaParticle.spr__(), sprWFc.spr___90(1)))
            {
                sprZLB nested = (sprZLB) xmlSchemaParticle;
                for (int j = 0; j < nested.spr___80().size(); j++)
                {
                    // Each particle goes into both spr___80 and spr___83 of the copy.
                    sequence.spr___80().spr___69((sprcNB) nested.spr___80().get_Item(j));
                    sequence.spr___83().spr___69((sprcNB) nested.spr___80().get_Item(j));
                }
            }
            else
            {
                sequence.spr___80().spr___69(xmlSchemaParticle);
                sequence.spr___83().spr___69(xmlSchemaParticle);
            }
        }

        // If every child was dropped, the empty particle is cached instead of an empty copy.
        if (sequence.spr___80().size() == 0)
        {
            spr___18 = sprcMB.spr___68();
        }
        else
        {
            spr___18 = sequence;
        }
        return spr___18;
    }

    /**
     * Skipped when already validated for this compilation. spr___83 is cleared first so a new run
     * does not list particles twice; each particle is then validated, its count added and the
     * particle listed again.
     */
    @Override
    public int validate(sprDJB errorHandler, sprnNB comp) {
        if (isValidated(comp.getCompilationId().Clone()))
        {
            return spr___5;
        }

        spr___83().clear();

        //Validate particles.
        Iterator iterator = spr___80().iterator();
        while (iterator.hasNext())
        {
            sprcMB p = (sprcMB) iterator.next();
            spr___5 += p.validate(errorHandler, comp);
            spr___83().spr___69(p);
        }

        // Copies the compiler's spr___9 into this group's spr___9 after the children are done.
        comp.spr___9.CloneTo(spr___9);

        return spr___5;
    }

    /**
     * Returns true when p is this same object and false when p is an element; otherwise it picks a
     * rule by p's type. raiseErrors decides whether a failure is reported, and a p of any type not
     * tested here is accepted.
     */
    @Override
    public boolean spr___45(sprcMB p, sprDJB sender, sprnNB comp, boolean raiseErrors)
    {
        if (this == p)
        {
            return true;
        }

        //An element can not be restricted by a sequence
        if (p instanceof sprHMB)
        {
            if (raiseErrors)
            {
                error(sender, SignatureDefinitionType.spr___3(""));
            }
            return false;
        }

        //Recurse
        if (p instanceof sprZLB)
        {
            sprZLB otherSequence = (sprZLB) p;

            // spr___65 is checked first; only after it passes can the all-zero case return early.
            if (!spr___65(otherSequence, sender, comp, raiseErrors))
            {
                return false;
            }

            //If both are totally optional, their contents do not matter
            if (sprWFc.spr___91(otherSequence.spr___77(), sprWFc.spr___90(0)) &&
                sprWFc.spr___91(otherSequence.spr__(), sprWFc.spr___90(0)) &&
                sprWFc.spr___91(spr___77(), sprWFc.spr___90(0)) &&
                sprWFc.spr___91(spr__(), sprWFc.spr___90(0)))
            {
                return true;
            }

            return spr___76(otherSequence, sender, comp, raiseErrors);
        }

        //RecurseUnordered: each element of this sequence restricts one element of the all group
        if (p instanceof sprjnB)
        {
            sprjnB all = (sprjnB) p;
            XmlSchemaObjectCollection matched = new XmlSchemaObjectCollection();
            // Every particle here must be an element, and one that is not fails. Each derived
            // element is compared by spr___9 with every element of the all group, and a base
            // element matched a second time fails.
            for (int i = 0; i < spr___80().size(); i++)
            {
                Object item = spr___80().get_Item(i);
                sprHMB derived = (item instanceof sprHMB) ? (sprHMB) item : null;
                if (derived == null)
                {
                    if (raiseErrors)
                    {
                        error(sender, SignatureDefinitionType.spr___3(""));
                    }
                    return false;
                }
                for (Iterator iterator = all.spr___80().iterator(); iterator.hasNext(); )
                {
                    sprHMB baseElement = (sprHMB) iterator.next();
                    if (baseElement.spr___9().equals(derived.spr___9()))
                    {
                        if (matched.contains(baseElement))
                        {
                            if (raiseErrors)
                            {
                                error(sender, SignatureDefinitionType.spr___3(""));
                            }
                            return false;
                        }
                        // Recorded before the element restriction is checked, so the duplicate
                        // test above sees it.
                        matched.spr___69(baseElement);
                        if (!derived.spr___45(baseElement, sender, comp, raiseErrors))
                        {
                            return false;
                        }
                    }
                }
            }
            //The elements of the all group left out must be optional
            for (Iterator iterator = all.spr___80().iterator(); iterator.hasNext(); )
            {
                sprHMB baseElement = (sprHMB) iterator.next();
                // For base {a, b}, where b passes spr___15, and derived (a), b is unmatched but
                // allowed, so the result is true; if b failed spr___15, the result would be false.
                if (!matched.contains(baseElement) && !baseElement.spr___15())
                {
                    if (raiseErrors)
                    {
                        error(sender, SignatureDefinitionType.spr___3(""));
                    }
                    return false;
                }
            }
            return true;
        }

        //NSRecurseCheckCardinality
        if (p instanceof sprvMB)
        {
            return spr___81((sprvMB) p, sender, comp, raiseErrors);
        }

        //MapAndSum
        if (p instanceof sprELB)
        {
            // Choices are checked by spr___75 with its two flags set to false and true.
            return spr___75((sprELB) p, sender, comp, false, true, raiseErrors);
        }

        return true;
    }

    @Override
    public sprWFc spr___8() {
        return spr___17();
    }

    /**
     * First calls spr___22 on the particles in order with the caller's table and list, stopping
     * after the first whose spr___77 passes the spr___14 test against 0, so later particles are
     * not reached there.
     */
    @Override
    public void spr___22(spruMB parent, ArrayList elements, sprDJB errorHandler, sprnNB comp)
    {
        //The leading optional particles and the first required one
        for (Iterator iterator = spr___80().iterator(); iterator.hasNext(); )
        {
            sprcMB p = (sprcMB) iterator.next();
            p.spr___22(parent, elements, errorHandler, comp);
            if (sprWFc.spr___14(p.spr___77(), sprWFc.spr___90(0)))
            {
                break;
            }
        }

        //Each particle against the optional particles before it
        spruMB names = new spruMB();
        ArrayList wildcards = new ArrayList();
        spruMB previousNames = new spruMB();
        ArrayList previousWildcards = new ArrayList();
        for (int i = 0; i < spr___80().size(); i++)
        {
            sprcMB p = (sprcMB) spr___80().get_Item(i);
            // Each particle adds to the running names and wildcards. When its spr___77 equals
            // spr__, the running sets are cleared. Otherwise, if spr___77 passes spr___14 against
            // 0, the names seen before it are set to null and the earlier wildcards are removed,
            // and then the current sets are copied as the new previous ones.
            p.spr___22(names, wildcards, errorHandler, comp);
            if (sprWFc.spr___91(p.spr___77(), p.spr__()))
            {
                names.spr___66();
                wildcards.clear();
            }
            else
            {
                if (sprWFc.spr___14(p.spr___77(), sprWFc.spr___90(0)))
                {
                    for (Iterator iterator = previousNames.keys().iterator(); iterator.hasNext(); )
                    {
                        names.set((sprgoB) iterator.next(), null);
                    }
                    for (Iterator iterator = previousWildcards.iterator(); iterator.hasNext(); )
                    {
                        wildcards.remove(iterator.next());
                    }
                }
                for (Iterator iterator = names.keys().iterator(); iterator.hasNext(); )
                {
                    sprgoB name = (sprgoB) iterator.next();
                    previousNames.set(name, names.spr___22(name));
                }
                // The previous wildcard list is replaced each time, not added to.
                previousWildcards.clear();
                previousWildcards.addRange(wildcards);
            }
        }
    }

    /**
     * Forwards the call to every particle with the same table, handler and compiler.
     */
    @Override
    public void spr___71(spruMB parent, sprDJB errorHandler, sprnNB comp)
    {
        for (Iterator iterator = spr___80().iterator(); iterator.hasNext(); ){
            ((sprcMB) iterator.next()).spr___71(parent, errorHandler, comp);
        }
    }
}
