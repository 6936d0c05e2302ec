/*
 * Base of schema objects. Each one records where it was read from (source, line and position), its
 * parent, its namespace declarations and two compilation ids, and counts the errors reported
 * through it. All static error and warn overloads reach sprmOB.spr___3 and differ only in its last
 * argument, 0 for errors and 1 for warnings; the instance overloads pass the object itself as the
 * source. compile and validate return 0 unless a subclass overrides them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.ms.System.Xml.XmlNamespaceDeclarationsAttribute;

public abstract class sprcNB
{
    private int linePosition;
    private sprGmB namespaces;
    public sprUac compilationId;
    public ArrayList spr___4;
    /**
     * Error count: each call of the instance error(handler, message) adds one, the static
     * overloads do not, and copyInfo passes the count on to its target.
     */
    public int spr___5;
    /**
     * Id of the compilation that validated the object; isValidated compares it with the id it is
     * asked about.
     */
    public sprUac spr___9;
    private int lineNumber;
    public sprcNB spr___8;
    public boolean spr___2;
    private sprcNB parent;
    public boolean spr___11 = false;
    public boolean isProcessed;
    private String sourceUri;

    @XmlNamespaceDeclarationsAttribute
    public sprGmB getNamespaces()
    {
        return namespaces;
    }

    /**
     * Walks up from the parent, not from this object, and returns the first sprnNB it meets. If
     * the chain of parents ends without one, it throws with the source and line position in the
     * message. A sprnNB with no parent therefore throws when asked for its own ancestor.
     */
    public sprnNB getAncestorSchema()
    {
        sprcNB ancestor = getParent();
        sprcNB schemaObj = ancestor;
        while (ancestor != null)
        {
            if (schemaObj instanceof sprnNB)
            {
                return (sprnNB) schemaObj;
            }
            ancestor = schemaObj.getParent();
            schemaObj = ancestor;
        }
        throw new com.spire.ms.System.Exception(sprbRB.spr___74(sprmNA.spr___3(""), getSourceUri(), getLineNumber(), getLinePosition()));
    }

    @XmlIgnoreAttribute
    public String getSourceUri()
    {
        return sourceUri;
    }

    @XmlNamespaceDeclarationsAttribute
    public void setNamespaces(sprGmB value)
    {
        namespaces = value;
    }

    @XmlIgnoreAttribute
    public void setParent_Rename_Namesake(sprcNB value)
    {
        parent = value;
    }

    public sprcNB()
    {
        spr___5 = 0;
        compilationId = new sprUac();
        spr___9 = new sprUac();
        namespaces = new sprGmB();
        spr___4 = null;
        // Makes compilationId equal to sprUac.spr___4, the one value that setCompilationId
        // refuses, by copying into the object just created.
        sprUac.spr___4.CloneTo(compilationId);
    }

    public void error(sprDJB handler, String message)
    {
        ++spr___5;
        error(handler, message, null, this, null);
    }

    public void setParent(sprcNB value)
    {
        setParent_Rename_Namesake(value);
    }

    @XmlIgnoreAttribute
    public int getLineNumber()
    {
        return lineNumber;
    }

    @XmlIgnoreAttribute
    public void setLinePosition(int value)
    {
        linePosition = value;
    }

    @XmlIgnoreAttribute
    public int getLinePosition()
    {
        return linePosition;
    }

    public boolean isValidated(sprUac compid)
    {
        return sprUac.spr___67(spr___9, compid);
    }

    @XmlIgnoreAttribute
    public sprcNB getParent()
    {
        return parent;
    }

    @XmlIgnoreAttribute
    public void setLineNumber(int value)
    {
        lineNumber = value;
    }

    public sprUac getCompilationId()
    {
        return compilationId;
    }

    public static void error(sprDJB handler, String message, com.spire.ms.System.Exception innerException, sprcNB source, Object sender)
    {
        sprmOB.spr___3(handler, innerException, message, source, sender, null, 0);
    }

    @XmlIgnoreAttribute
    public void setSourceUri(String value)
    {
        sourceUri = value;
    }

    public static void warn(sprDJB handler, String message, com.spire.ms.System.Exception innerException)
    {
        warn(handler, message, innerException, null, null);
    }

    public void warn(sprDJB handler, String message)
    {
        warn(handler, message, null, this, null);
    }

    public void copyInfo(sprcMB target)
    {
        target.setLineNumber(getLineNumber());
        target.setLinePosition(getLinePosition());
        target.setSourceUri(getSourceUri());
        target.spr___5 = spr___5;
    }

    public static void error(sprDJB handler, String message, com.spire.ms.System.Exception innerException)
    {
        error(handler, message, innerException, null, null);
    }

    public int compile(sprDJB arg0, sprnNB arg1)
    {
        return 0;
    }

    public int validate(sprDJB arg0, sprnNB arg1)
    {
        return 0;
    }

    public static void warn(sprDJB handler, String message, com.spire.ms.System.Exception innerException, sprcNB source, Object sender)
    {
        sprmOB.spr___3(handler, innerException, message, source, sender, null, 1);
    }

    /**
     * Rejects a value equal to sprUac.spr___4. Any other value is copied into the existing
     * compilationId object rather than replacing it, so holders of that object see the change and
     * the argument stays separate.
     */
    public void setCompilationId(sprUac value)
    {
        if (value.equals(sprUac.spr___4.Clone()))
        {
            throw new sprcsB(sprJKa.spr___3(""));
        }
        value.CloneTo(compilationId);
    }
}
