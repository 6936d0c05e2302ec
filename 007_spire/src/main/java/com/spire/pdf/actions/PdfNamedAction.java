package com.spire.pdf.actions;

import com.spire.pdf.packages.sprdIa;

/**
 * *Represents one of the predefined actions in Acrobat that correspond
 * to common operations available in the viewer’s user interface.
 *
 */
public class PdfNamedAction extends PdfAction
{
    /**
     * Gets the name of the action to be performed.
     */
    public PdfActionDestination getDestination()
    {
        return destination;
    }
    private PdfActionDestination destination = PdfActionDestination.NextPage;
    
    /**
     * Performs extra step in initialization.
     * 
     */
    public void initialize()
    {
        super.initialize();
     
        if (destination == null)
            destination = PdfActionDestination.NextPage;

        getDictionary().spr___85("", new sprdIa("Named"));
        getDictionary().spr___85("", new sprdIa(destination.getName()));
    }
    /**
     * Initializes a new instance of the <see cref="PdfNamedAction" /> class.
     * <param name="destination">The destination.</param>
     */
    public PdfNamedAction(PdfActionDestination destination)
    {
        setDestination(destination);
    }
    /**
     * Sets the name of the action to be performed.
     * <param name="value"></param>
     */
    public void setDestination(PdfActionDestination value)
    {
        if (destination != value)
        {
            destination = value;
            getDictionary().spr___88("", destination.getName());
        }
    }
}
