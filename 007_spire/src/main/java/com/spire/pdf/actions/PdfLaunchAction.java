package com.spire.pdf.actions;

import com.spire.pdf.packages.ExceptionMessagesF;
import com.spire.pdf.packages.ExceptionMessagesG;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.PdfFileSpecification;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprbRB;

/**
 * Represents specifies an application to be launched or a document to be opened* 
 */
public class PdfLaunchAction extends PdfAction
{
	/**
     * Indicate whether the application should be opened in a new window or using an existing window.
     * The behaviour is implementation dependent if the destination application does not support
     * multiple document instances and this flag is false.
     * Default value: false.
     * <param name="value">If true, the application will be opened in a new window.</param>
     */
	public void isNewWindow(boolean value)
	{
		newWindow = value;
		if (getDictionary().spr___81("NewWindow"))
            getDictionary().spr___93("NewWindow");
        getDictionary().spr___85("NewWindow", new sprZia(value));
	}
	
	private PdfFileSpecification fileSpec = null;
    
    /**
     * Gets or sets the file specification of the target application.
     * <param name="value">The file specification string.</param>
     */
    public void setFileName(String value)
    {
        if (value == null)
            throw new NullPointerException(ExceptionMessagesG.get(""));

        if (value.length() == 0)
            throw new IllegalArgumentException(ExceptionMessagesF.get(""));

        if (!sprbRB.spr___198(fileSpec.getFileName(), value))
        {
            try {
				fileSpec.setFileName(value);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
    
    /*
     * Gets the file name of the target application or document.
     */
    public String getFileName()
    {
        return fileSpec.getFileName();
    }
    
    /**
     * Indicate whether application should be opened in a new window or using existing  window.
     * The behaviour is implementation dependent if the destination application does not support
     * multiple document instances and this flag is false.
     * Default value: false.
     * <param name="value">If true, the application will be opened in a new window.</param>
     */
    public boolean isNewWindow()
    {
        return newWindow;
    }
    
    private boolean newWindow;
    
    /**
     * Initializes a new instance of PdfLaunchAction class with
     * the file on the current PC that will be opened with Acrobat.
     * <param name="fileName">File name.</param>
     */
    
    private PdfFilePathType pathType = PdfFilePathType.Absolute;
    public PdfLaunchAction(String fileName)
    {
    	if (fileName == null)
    		throw new NullPointerException(ExceptionMessagesF.get(""));
    	fileSpec = new PdfFileSpecification(fileName,pathType);
    }
    
    /**
     * Initializes a new instance of PdfLaunchAction class 
     * with the file to be opened with Acrobat.
     * <param name="fileName">File name.</param>
     * <param name="type">File path type.</param> 
     */
    public PdfLaunchAction(String fileName, PdfFilePathType path)
    {
    	if (fileName == null)
    		throw new NullPointerException(ExceptionMessagesG.get(""));
    	pathType = path;
    	fileSpec = new PdfFileSpecification(fileName,pathType);
    }

    //Performs extra step in initialization.
    public void initialize()
    {
        super.initialize();
        getDictionary().spr___12.add(
        		new sprGGa(){
        			public void spr___73(Object sender, sprpHa args)
        			{
        				updateFileSpecification(sender, args);
        			}
        		}
        );
        getDictionary().spr___85("", new sprdIa("Launch"));
    }
    private void updateFileSpecification(Object sender,sprpHa ars)
    {
    	getDictionary().spr___85("", new sprtia(fileSpec));
    }
    
   
}
