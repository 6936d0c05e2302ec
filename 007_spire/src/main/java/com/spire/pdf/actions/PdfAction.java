package com.spire.pdf.actions;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.ExceptionMessages;
import com.spire.pdf.packages.PdfBase;
import com.spire.pdf.packages.PdfDictionary;
import com.spire.pdf.packages.PdfInternalMarker;
import com.spire.pdf.packages.PdfName;
import com.spire.pdf.packages.PdfReference;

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
            throw new NullPointerException(ExceptionMessages.get(""));

        if (nextAction != value)
        {
            nextAction = value;
            getDictionary().setItem("Next", new PdfReference(nextAction));
        }
    }

    @PdfInternalMarker
    @Deprecated
    public PdfBase spr___3()
    {
        return dictionary;
    }

    private PdfDictionary dictionary;

    /**
     * See IPdfWrapper.Dictionary
     */
    public PdfDictionary getDictionary()
    {
        return dictionary;
    }

    private PdfAction nextAction = null;

    /**
     * Initializes internal content
     */
    public void initialize()
    {
        getDictionary().put("Type", new PdfName("Action"));
    }        

    /**
     * Constructor to be called by inheritors.
     */
    public PdfAction()
    {
        dictionary = new PdfDictionary();
        initialize();
    }
}
