/*
 * Parses an XML Schema choice element into an sprELB that holds its id, attributes, optional
 * annotation and child particles in document order, then takes part in the schema pipeline through
 * compile, validate, spr___23 and the forwarding overrides. spr___82 builds the object, recursing
 * for nested choices and calling the parse methods of sprHMB, sprPmB, sprZLB and sprvMB for the
 * other children. compile and validate both skip the work for a compilation id they have already
 * handled. spr___23 returns spr___18 once it is set, so later edits to the particles are not
 * reflected in it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;
import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

import java.util.Iterator;

public class sprELB extends sprcoB {

    /**
     * Cached result of spr___8; it holds spr___90(-1) until the first computation stores a value.
     */
    private sprWFc cachedOccurs = sprWFc.spr___90(-1);
    private static final String CHOICE_ELEMENT = "choice";


    /**
     * Child particles in document order; filled by spr___82 and returned as the same object by
     * spr___80.
     */
    private XmlSchemaObjectCollection particles = new XmlSchemaObjectCollection();
    public sprELB() {
        super();
    }

    /**
     * Returns null when the reader is not on a choice element in the XML Schema namespace, after
     * reporting an error and calling reader.spr_____35(). A child that fails to parse is simply
     * not added, so one bad child does not abort the whole element.
     */
    public static sprELB spr___82(spriNB reader, sprDJB errorHandler) {
        sprELB instance = new sprELB();

        reader.spr___158();

        if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) && "choice".equals(reader.spr___196()))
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

        // Attribute loop. Recognised attributes are stored, and a failing value for spr___69 or
        // spr___78 is reported instead of thrown. Unrecognised attributes with no namespace or in
        // the schema namespace are errors, and all other attributes are kept through
        // sprVLB.spr___72.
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

        reader.spr___158();

        // When reader.spr___204() is true, no child loop runs and the instance is returned with no
        // annotation or particles.
        if (reader.spr___204())
            return instance;

        // Holds 1 while an annotation may still come and 2 once an annotation or any particle has
        // been read. Example: for annotation, element, annotation, the first sets 2 and the
        // element keeps 2. The second annotation then fails choice <= 1, matches no particle name
        // and is passed to reader.spr___4() without being stored.
        int choice = 1;

        while (reader.spr_____7())
        {
            // 15 is the end element node type
            if (reader.spr___16() == 15)
            {
                if (!"choice".equals(reader.spr___196()))
                {
                    error(errorHandler, sprbRB.spr___93(sprarA.spr___15(""), reader.spr_____131()), null);
                }
                break;
            }

            // <annotation> (0-1)
            if (choice <= 1 && "annotation".equals(reader.spr___196()))
            {
                choice = 2;

                sprEoB annotation;
                if ((annotation = sprEoB.spr___22(reader, errorHandler)) != null)
                {
                    instance.setAnnotation(annotation);
                }
                continue;
            }

            // <element>, <group>, <choice>, <sequence>, <any> (0-unbounded)
            if (choice <= 2)
            {
                if ("element".equals(reader.spr___196()))
                {
                    choice = 2;

                    sprHMB elem;
                    if ((elem = sprHMB.spr___93(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(elem);
                    }
                    continue;
                }

                if ("group".equals(reader.spr___196()))
                {
                    choice = 2;

                    sprPmB grp;
                    if ((grp = sprPmB.spr___76(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(grp);
                    }
                    continue;
                }

                if ("choice".equals(reader.spr___196()))
                {
                    choice = 2;

                    sprELB choiceEl;
                    // Nested choices recurse into this method, one call per level of nesting.
                    if ((choiceEl = spr___82(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(choiceEl);
                    }
                    continue;
                }

                if ("sequence".equals(reader.spr___196()))
                {
                    choice = 2;

                    sprZLB seqEl;
                    if ((seqEl = sprZLB.spr___82(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(seqEl);
                    }
                    continue;
                }

                if ("any".equals(reader.spr___196()))
                {
                    choice = 2;

                    sprvMB any;
                    if ((any = sprvMB.spr___79(reader, errorHandler)) != null)
                    {
                        instance.particles.spr___69(any);
                    }
                    continue;
                }
            }

            reader.spr___4();
        }

        return instance;
    }

    /**
     * After setting its own parent, makes itself the parent of every particle so the children
     * point at this choice.
     */
    @Override
    public void setParent(sprcNB parent)
    {
        super.setParent(parent);

        //Set parent of each particle
        for (Iterator iterator = spr___80().iterator(); iterator.hasNext(); )
            ((sprcNB) iterator.next()).setParent(this);
    }

    @Override
    public void spr___22(spruMB parent, ArrayList elements, sprDJB errorHandler, sprnNB comp)
    {
        for (Iterator iterator = spr___80().iterator(); iterator.hasNext(); )
            ((sprcMB) iterator.next()).spr___22(parent, elements, errorHandler, comp);
    }

    /**
     * Returns the field itself, not a copy; the annotation maps each child element name to the
     * type it is read into.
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
     * The result is cached in spr___18, so isTop matters only on the first call. No particles, or
     * spr__() matching spr___90(0), gives sprcMB.spr___68(). Below the top level, a single
     * particle with spr___77() and spr__() both matching spr___90(1) is replaced by that
     * particle's own reduced form. Otherwise a new sprELB of the reduced children is built.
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

        if (!isTop && spr___80().size() == 1 && sprWFc.spr___91(spr___77(), sprWFc.spr___90(1)) && sprWFc.spr___91(spr__(), sprWFc.spr___90(1)) )
        {
            spr___18 = ((sprcMB) spr___80().get_Item(0)).spr___23(false);
            return spr___18;
        }

        // try to avoid the creation of a new group, by optimizing the members
        sprELB group = new sprELB();
        copyInfo(group);

        for(int i = 0; i < spr___80().size(); i++)
        {
            sprcMB xmlSchemaParticle = (spr___80().get_Item(i) instanceof sprcMB ? (sprcMB) spr___80().get_Item(i) : null).spr___23(false);
            // Children reduced to sprcMB.spr___68() are dropped; the test compares references.
            if (xmlSchemaParticle != sprcMB.spr___68())
            {
                // A reduced child choice whose spr___77() and spr__() both match spr___90(1) is
                // flattened into this group. Example: choice(x, choice(a, b)) becomes one group
                // holding x, a and b, each added to both spr___80 and spr___83.
                if (xmlSchemaParticle instanceof sprELB
                    && sprWFc.spr___91(xmlSchemaParticle.spr___77(), sprWFc.spr___90(1))
                    && sprWFc.spr___91(xmlSchemaParticle.spr__(), sprWFc.spr___90(1)))
                {
                    sprELB tempCot = (sprELB) xmlSchemaParticle;
                    for (int j = 0; j < tempCot.spr___80().size(); j++)
                    {
                        group.spr___80().spr___69(tempCot.spr___80().get_Item(j));
                        group.spr___83().spr___69(
                            tempCot.spr___80().get_Item(j));
                    }
                }
                else
                {
                    group.spr___80().spr___69( xmlSchemaParticle);
                    group.spr___83().spr___69(
                        xmlSchemaParticle);
                }
            }
        }

        // If every child was dropped, the result is sprcMB.spr___68(), not an empty group.
        if (group.spr___80().size() == 0)
        {
            spr___18 = sprcMB.spr___68();
            return spr___18;
        }
        else
        {
            spr___18 = group;
            return spr___18;
        }
    }

    /**
     * Starts from spr___90(0) and takes a particle's spr___8() value whenever sprWFc.spr___97(min,
     * value) holds, then stores the result in cachedOccurs. Later calls return that stored value
     * when sprWFc.spr_____34 accepts it against spr___90(0).
     */
    @Override
    public sprWFc spr___8() {
        if (sprWFc.spr_____34(cachedOccurs, sprWFc.spr___90(0)))
        {
            return cachedOccurs;
        }

        sprWFc min = sprWFc.spr___90(0);
        if (spr___80().size() == 0)
        {
            //If there are no particles, Occurs equals to 0.
            min = sprWFc.spr___90(0);
        }
        else
        {
            Iterator iterator = spr___80().iterator();
            while (iterator.hasNext()) {
                sprWFc newMin = ((sprcMB) iterator.next()).spr___8();

                if (sprWFc.spr___97(min, newMin))
                {
                    min = newMin;
                }
            }
        }

        cachedOccurs = min;
        return min;
    }

    /**
     * Returns the stored spr___5 when this compilation id was already validated. spr___83 is
     * cleared before being refilled from the particles, so a new run does not duplicate entries,
     * and each particle's validate result is added to spr___5.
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
            spr___83().spr___69(
                p);
        }

        comp.spr___9.CloneTo(spr___9);

        return spr___5;
    }

    @Override
    public void spr___71(spruMB parent, sprDJB errorHandler, sprnNB comp)
    {
        for (Iterator iterator = spr___80().iterator(); iterator.hasNext(); ){
            ((sprcMB) iterator.next()).spr___71(parent, errorHandler, comp);
        }
    }

    /**
     * An sprvMB goes to spr___81. Another choice must first pass spr___65; it is then accepted
     * outright when both choices have spr___77() and spr__() matching spr___90(0), and otherwise
     * decided by spr___75. Any other type fails, reporting an error only when raiseErrors is true.
     */
    @Override
    public boolean spr___45(sprcMB p, sprDJB sender, sprnNB comp, boolean raiseErrors)
    {
        sprvMB any = (sprvMB)(p instanceof sprvMB ? p : null);

        //Special check for any
        if (any != null)
        {
            return spr___81(any, sender, comp, raiseErrors);
        }

        //When compare with another choice compositor
        if (p instanceof sprELB)
        {
            sprELB otherChoice = (sprELB) p;

            //If base compare false, return false
            if (!spr___65(otherChoice, sender, comp, raiseErrors))
            {
                return false;
            }

            if (sprWFc.spr___91(otherChoice.spr___77(), sprWFc.spr___90(0)) &&
                sprWFc.spr___91(otherChoice.spr__(), sprWFc.spr___90(0)) &&
                sprWFc.spr___91(spr___77(), sprWFc.spr___90(0)) &&
                sprWFc.spr___91(spr__(), sprWFc.spr___90(0)))
            {
                return true;
            }

            return spr___75(otherChoice, sender, comp, true, false, raiseErrors);
        }

        //Unhandled type.
        if (raiseErrors)
        {
            error(sender, SignatureDefinitionType.spr___3(""));
        }

        return false;
    }


    /**
     * Returns 0 when sprUac.spr___67 matches the stored and current compilation ids. Otherwise
     * each particle of the five accepted types is compiled and its result added to spr___5, and
     * any other particle is reported as an error. The id is stored last, so a repeat call with the
     * same id does nothing.
     */
    @Override
    public int compile(sprDJB errorHandler, sprnNB comp)
    {
        if (sprUac.spr___67(getCompilationId(), comp.getCompilationId())){
            return 0;
        }


        sprVLB.spr___73(getId(), this, comp.spr___65(), errorHandler);
        spr___72(errorHandler, comp);

        if (spr___80().size() == 0)
        {
            warn(errorHandler, sprarA.spr___15(""));
        }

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
}
