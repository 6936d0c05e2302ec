package com.spire.pdf.actions;

import com.spire.pdf.general.PdfDestination;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprPIa;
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
		getDictionary().spr___85("NewWindow", new sprZia(newWindow));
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
    	buildDictionary();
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
    	getDictionary().spr___85("", new sprdIa(ScriptStringsA.get("")));
        getDictionary().spr___85("NewWindow", new sprZia(newWindow));
        sprGIa destArray = new sprGIa();
        destArray.spr___7(new sprcHa(destination.getPageNumber()));
    	
        switch (destination.getMode())
        {
 
            case Location:
            	destArray.spr___7(new sprdIa(""));
                
                destArray.spr___7(new sprcHa(destination.getLocation().getX()));
                destArray.spr___7(new sprcHa(destination.getLocation().getY()));
                destArray.spr___7(new sprcHa(destination.getZoom()));                
                break;

            case Fit_To_Page:
            	destArray.spr___7(new sprdIa(""));

                break;
        }
        getDictionary().spr___85("", destArray);
        sprEha diction = new sprEha();
        diction.spr___85("", new sprdIa(""));
        diction.spr___85("", new sprPIa(fileName));
        getDictionary().spr___85("", diction);
    }
}
