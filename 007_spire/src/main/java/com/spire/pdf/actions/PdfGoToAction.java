package com.spire.pdf.actions;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.general.PdfDestination;
import com.spire.pdf.packages.ExceptionMessagesC;
import com.spire.pdf.packages.ExceptionMessagesD;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprdIa;

/**
 * Represents action performed to go to a destination .</para>
 */
public class PdfGoToAction extends PdfAction
{
	/**
	 * Performs extra step in initialization.
	 * 
	 */
	public void initialize()
	{
		super.initialize();
        getDictionary().spr___12.add(
        	new sprGGa()
        	{
        		public void spr___73(Object sender, sprpHa ars)
        		{
        			updateDestination(sender,ars);
        		}
        	}
        );
        getDictionary().spr___85("", new sprdIa(""));
	}
    /**
     * Initializes a new instance of PdfGoToAction.
     * Destination will point onto the specified page. 
     * <param name="page">Page this action will point at. </param>   
     */
    public PdfGoToAction(PdfNewPage page) throws Exception
    {
        if (page == null)
            throw new NullPointerException("");
        this.destination = new PdfDestination(page);
    }

    private PdfDestination destination = null;
    public PdfDestination getDestination()
    {
    	return destination;
    }
    
    public void setDestination(PdfDestination value)
    {
        if (value == null)
            throw new NullPointerException(ExceptionMessagesD.get(""));

        if (value != destination)
        {
            destination = value;
        }
    }
    
    private void updateDestination(Object sender,sprpHa ars)
    {
    	getDictionary().spr___103("", destination);
    }
  
  /**
   * * Initializes a new instance of PdfGoToAction.
    * <param name="destination">The destination.</param>   
   */
   public PdfGoToAction(PdfDestination destination)
   {
	   if (destination == null)
           throw new NullPointerException(ExceptionMessagesC.get(""));

       this.destination = destination;
   }
}
