/*
 * Reads an XML schema group reference element and keeps its ref name, id and occurrence
 * attributes. compile must run before validate: compile stores the schema and checks that ref is a
 * valid qualified name, and validate looks the name up in the schema's group table and reports a
 * missing group or a misused all particle. The remaining overrides forward particle work to the
 * referenced group's particle once validate has found it. The busy flag and recursionDepth keep
 * those forwarded walks from looping on groups that refer back to themselves.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlAttributeAttribute;

/**
 * A reference to a named model group of an XML schema: it stands for the particle of the group
 * it names, with its own occurrence.
 */
public class sprPmB extends sprcMB {

    /**
     * Starts as sprgoB.spr___4 from the constructor and is replaced only when the element has a
     * ref attribute.
     */
    private sprgoB refName;
    private sprnNB schema;
    /**
     * Set by validate; stays null when the lookup finds nothing or finds something other than an
     * sprVnB.
     */
    private sprVnB referencedGroup;
    /**
     * Set while spr___23 descends into the group, so a re-entry through a self-referring group
     * returns sprcMB.spr___68() instead of recursing forever.
     */
    private boolean busy;
    /**
     * Holds -1 before the circularity check runs and the check's depth while it descends. It
     * becomes -2 afterwards, so later calls neither descend nor throw unless they pass depth -2.
     */
    private int recursionDepth = -1;

    public sprPmB() {
        super();
        refName = sprgoB.spr___4;
    }

    @XmlAttributeAttribute(attributeName = "ref")
    public sprgoB spr___79() {
        return refName;
    }

    /**
     * A group that failed validation is treated like a missing one, so every forwarding method
     * skips it.
     */
    private sprVnB targetGroup() {
        if (referencedGroup != null && referencedGroup.isValidationFailed()) {
            return null;
        }
        return referencedGroup;
    }

    /**
     * On a wrong element this reports the error, skips the element and returns null. Otherwise it
     * reads the attributes first, then the children.
     */
    public static sprPmB spr___76(spriNB reader, sprDJB errorHandler) {
        sprPmB instance = new sprPmB();

        reader.spr___158();

        if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) && "group".equals(reader.spr___196()))
        {
            instance.setLineNumber(reader.getLineNumber());
            instance.setLinePosition(reader.getLinePosition());
            instance.setSourceUri(reader.spr___97());
        }
        else
        {
            error(errorHandler, reader.spr_____131() + " is not a group reference", null);
            reader.spr_____35();
            return null;
        }

        // A bad occurrence value is reported and parsing goes on. An unqualified named attribute
        // or a schema-namespace attribute that is not listed here is an error. Attributes from
        // other namespaces go to sprVLB.spr___72.
        while (reader.spr_____24())
        {
            if ("id".equals(reader.spr_____131()))
            {
                instance.setId(reader.spr_____31());
            }
            else if ("maxOccurs".equals(reader.spr_____131()))
            {
                try
                {
                    instance.spr___69(reader.spr_____31());
                }
                catch (com.spire.ms.System.Exception ex)
                {
                    error(errorHandler, reader.spr_____31() + " is an invalid value for maxOccurs", ex);
                }
            }
            else if ("minOccurs".equals(reader.spr_____131()))
            {
                try
                {
                    instance.spr___78(reader.spr_____31());
                }
                catch (com.spire.ms.System.Exception ex)
                {
                    error(errorHandler, reader.spr_____31() + " is an invalid value for minOccurs", ex);
                }
            }
            else if ("ref".equals(reader.spr_____131()))
            {
                com.spire.ms.System.Exception[] innerException = new com.spire.ms.System.Exception[]{null};
                instance.refName = sprVLB.spr___76(reader, innerException);
                if (innerException[0] != null)
                {
                    error(errorHandler, reader.spr_____31() + " is not a valid value for ref attribute", innerException[0]);
                }
            }
            else if (("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())) || ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())))
            {
                error(errorHandler, reader.spr_____131() + " is not a valid attribute for group", null);
            }
            else
            {
                sprVLB.spr___72(reader, instance);
            }
        }

        reader.spr___158();

        // An empty element has no children to read, so the instance is returned at once.
        if (reader.spr___204())
            return instance;

        // level becomes 2 after the first annotation, so only one annotation is parsed. Other
        // children, and any later annotation, are skipped by reader.spr___4().
        int level = 1;

        while (reader.spr_____7())
        {
            // 15 is the end element node type
            if (reader.spr___16() == 15)
            {
                if (!"group".equals(reader.spr___196()))
                {
                    error(errorHandler, reader.spr_____131() + " is not the end of group", null);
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

            reader.spr___4();
        }

        return instance;
    }

    @Override
    public int compile(sprDJB errorHandler, sprnNB comp)
    {
        // A second compile within the same compilation id returns 0. The id is stored below so
        // later calls in that pass take this branch.
        if (sprUac.spr___67(getCompilationId(), comp.getCompilationId())) {
            return 0;
        }

        // Kept so spr___23 can find the group even before validate has set referencedGroup.
        schema = comp;
        sprVLB.spr___73(getId(), this, comp.spr___65(), errorHandler);
        spr___72(errorHandler, comp);

        if (refName == null || refName.spr___15())
            error(errorHandler, "ref must be present");
        else if (!sprVLB.spr___7(refName))
            error(errorHandler, "ref must be a valid qualified name");

        setCompilationId(comp.getCompilationId().Clone());

        return spr___5;
    }

    @Override
    public int validate(sprDJB errorHandler, sprnNB comp)
    {
        if (isValidated(comp.spr___9.Clone())) {
            return spr___5;
        }

        sprcNB group = comp.spr___44().spr___22(refName);
        referencedGroup = group instanceof sprVnB ? (sprVnB) group : null;
        if (referencedGroup == null) {
            // A missing group is reported only when comp.spr___75 is false for the ref's
            // spr___21() part.
            if (!comp.spr___75(refName.spr___21()))
                error(errorHandler, "Referenced group " + refName + " was not found in the corresponding schema");
        }
        else if (referencedGroup.spr___22() instanceof sprjnB && !sprWFc.spr___91(spr__(), sprWFc.spr___90(1))) {
            error(errorHandler, "Group reference to an all particle must have maxOccurs 1");
        }
        if (targetGroup() != null)
            targetGroup().validate(errorHandler, comp);

        comp.spr___9.CloneTo(spr___9);

        return spr___5;
    }

    @Override
    public sprcMB spr___23(boolean isTop) {
        if (busy) {
            return sprcMB.spr___68();
        }
        if (spr___18 != null) {
            return spr___18;
        }
        busy = true;
        sprVnB g = referencedGroup;
        if (g == null && schema != null) {
            sprcNB found = schema.spr___44().spr___22(refName);
            g = found instanceof sprVnB ? (sprVnB) found : null;
        }
        if (g != null && g.spr___22() != null) {
            spr___18 = g.spr___22().spr___23(isTop);
            if (spr___18 != sprcMB.spr___68()
                    && (!sprWFc.spr___91(spr___77(), sprWFc.spr___90(1)) || !sprWFc.spr___91(spr__(), sprWFc.spr___90(1)))) {
                spr___18 = spr___18.spr___21();
                spr___18.spr___64(spr___73());
                spr___18.spr___70(spr___2());
                spr___18.spr___72(null, null);
            }
        }
        else {
            // Without a group or a group particle, the result is the same sprcMB.spr___68() that a
            // re-entry gets.
            spr___18 = sprcMB.spr___68();
        }
        busy = false;
        return spr___18;
    }

    @Override
    public boolean spr___45(sprcMB baseParticle, sprDJB errorHandler, sprnNB comp, boolean raiseError)
    {
        if (targetGroup() != null)
            return targetGroup().spr___22().spr___45(baseParticle, errorHandler, comp, raiseError);
        // With no usable target group, the check always fails.
        return false;
    }

    @Override
    public void spr___67(int depth, sprDJB errorHandler, sprnNB comp)
    {
        if (targetGroup() == null)
            return;

        // Example: the first call at depth 3 stores 3 and descends. If that descent reaches this
        // reference again at depth 3, it throws. When the descent returns, the value becomes -2.
        if (recursionDepth == -1) {
            recursionDepth = depth;
            targetGroup().spr___22().spr___67(depth, errorHandler, comp);
            recursionDepth = -2;
        }
        else if (depth == recursionDepth) {
            throw new sprKNB("Circular group reference was found");
        }
    }

    @Override
    public void spr___71(spruMB qnames, sprDJB errorHandler, sprnNB comp)
    {
        if (targetGroup() != null)
            targetGroup().spr___22().spr___71(qnames, errorHandler, comp);
    }

    @Override
    public void spr___22(spruMB labels, ArrayList elements, sprDJB errorHandler, sprnNB comp)
    {
        if (targetGroup() != null)
            targetGroup().spr___22().spr___22(labels, elements, errorHandler, comp);
    }
}
