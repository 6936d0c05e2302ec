package com.spire.pdf.actions;

import com.spire.pdf.general.PdfDestination;
import com.spire.pdf.packages.PdfArray;
import com.spire.pdf.packages.PdfBoolean;
import com.spire.pdf.packages.PdfDictionary;
import com.spire.pdf.packages.PdfName;
import com.spire.pdf.packages.PdfNumber;
import com.spire.pdf.packages.PdfString;
import com.spire.pdf.packages.ScriptStringsA;

/**
 * Represents the PDF go to embedded document action.</para>
 */
public class PdfEmbeddedGoToAction extends PdfAction
{
	/**
     * Sets a value indicating whether in new window the action should open.
     * @param value Whether in new window the action should open.
     */
	public void setNewWindow(boolean value)
	{
		newWindow = value;
	}
	private String fileName;
    private PdfDestination destination;
    private boolean newWindow;

    /**
     * Initializes a new instance of the <see cref="PdfEmbeddedGoToAction"/> class.
     * <param name="fileName">Name of the file.</param>
     * <param name="destination">The destination to navigate to.</param>
     * <param name="newWindow">Whether the document should be opened in new window or not.               
     */
    public PdfEmbeddedGoToAction(String fileName, PdfDestination dest, boolean newWindow)
    {
        this.fileName = fileName;
        this.destination = dest;
        this.newWindow = newWindow;
        buildDictionary();
    }
    /**
     * Gets the name of the file.
     */
    public String getFileName()
    {
        return this.fileName;
    }
    /**
     * Gets a value indicating whether in new window the action should open.
     */
    public boolean isNewWindow()
    {
        return newWindow;
    }
    
    /**
     * Sets the name of the file.
     */
    public void setFileName(String value)
    {
    	fileName = value;
    }
    
    /**
     * Gets the destination to navigate to.
     */
    public PdfDestination getDestination()
    {
        return destination;
    }
    /**
        * Builds a dictionary.
        */
    private void buildDictionary() 
    {
    	getDictionary().setEntry("", new PdfName(ScriptStringsA.get("")));
        getDictionary().setEntry("NewWindow", new PdfBoolean(newWindow));
        PdfArray destArray = new PdfArray();
        destArray.add(new PdfNumber(destination.getPageNumber()));
    	
        switch (destination.getMode())
        {
 
            case Location:
            	destArray.add(new PdfName(""));
                
                destArray.add(new PdfNumber(destination.getLocation().getX()));
                destArray.add(new PdfNumber(destination.getLocation().getY()));
                destArray.add(new PdfNumber(destination.getZoom()));                
                break;

            case Fit_To_Page:
            	destArray.add(new PdfName(""));

                break;
        }
        getDictionary().setEntry("", destArray);
        PdfDictionary diction = new PdfDictionary();
        diction.setEntry("", new PdfName(""));
        diction.setEntry("", new PdfString(fileName));
        getDictionary().setEntry("", diction);
    }
}
