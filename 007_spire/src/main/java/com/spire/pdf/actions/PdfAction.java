package com.spire.pdf.actions;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprHl;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprtia;

/**
 * Represents the basic PDF action.</para>
 */
public abstract class PdfAction implements IPdfWrapper
{
    /**
     * Gets the next action.
     *
     * @return The next action, or null if there is no subsequent action.
     */
    public PdfAction getNextAction()
    {
        return nextAction;
    }

    public void setNextAction(PdfAction value)
    {
        if (value == null)
            throw new NullPointerException(sprHl.spr___23(""));

        if (nextAction != value)
        {
            nextAction = value;
            getDictionary().spr___85("Next", new sprtia(nextAction));
        }
    }

    @sprtD
    @Deprecated
    public sprDC spr___3()
    {
        return dictionary;
    }

    private sprEha dictionary;

    /**
     * See IPdfWrapper.Dictionary
     */
    public sprEha getDictionary()
    {
        return dictionary;
    }

    private PdfAction nextAction = null;

    /**
     * Initializes internal content
     */
    public void initialize()
    {
        getDictionary().spr___85("Type", new sprdIa("Action"));
    }        

    /**
     * Constructor to be called by inheritors.
     */
    public PdfAction()
    {
        dictionary = new sprEha();
        initialize();
    }
}
