package com.spire.pdf.actions;

import com.spire.pdf.packages.ExceptionMessagesE;
import com.spire.pdf.packages.PdfName;
import com.spire.pdf.packages.PdfString;
import com.spire.pdf.packages.ScriptFormatter;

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
        getDictionary().put("", new PdfName("JavaScript"));
        getDictionary().put("", new PdfString(script));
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
        if (!ScriptFormatter.equalsValue(script, value))
        {
            script = value;
            getDictionary().setString("", script);
        }
    }
}
