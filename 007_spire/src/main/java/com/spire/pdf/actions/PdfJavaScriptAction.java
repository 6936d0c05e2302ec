package com.spire.pdf.actions;

import com.spire.pdf.packages.ExceptionMessagesE;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;

/**
 * Represents an action, which executes JavaScript.</para>
 */
public class PdfJavaScriptAction extends PdfAction
{
    /**
     * Performs extra step in initialization.
     * 
     */
    public void initialize()
    {
        super.initialize();                
        script = "";
        getDictionary().spr___85("", new sprdIa("JavaScript"));
        getDictionary().spr___85("", new sprPIa(script));
    }
    /**
     * Initializes a new instance of PdfJavaScriptAction class with the
     * specified script to execute.
     * <param name="javaScript">JavaScript to run.</param>
     */
    public PdfJavaScriptAction(String javaScript)
    {
    	if (javaScript == null)
    		throw new NullPointerException(ExceptionMessagesE.get(""));
    	this.setScript(javaScript);;
    }
    
    /**
     * Gets the script source code.
     */
    public String getScript()
    {
        return script;
    }
    private String script = "";
    
    /**
     * Sets the script source code.
     * <param name="value"></param>
     */
    public void setScript(String value)
    {
        if (!sprbRB.spr___198(script, value))
        {
            script = value;
            getDictionary().spr___4("", script);
        }
    }
}
