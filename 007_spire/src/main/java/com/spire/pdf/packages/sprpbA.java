/*
 * Holds three strings: a label, a text and a value. It exposes them as descriptor arrays. spr___22
 * builds two spryBA entries, one pairing the key "name" with the label and a second carrying the
 * value. spr___15 wraps the text in a single sprhbA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprpbA implements sprNA
{
	@Override
	public spryBA[]spr___22()
    {
		ArrayList<spryBA>list=new ArrayList<spryBA>();
	    msArrayList.add(list,new spryBA("name",label));
	    msArrayList.add(list,new spryBA("",sprSv.spr___64(""),value,""));
	    return(spryBA[])msArrayList.toArray(list, spryBA.class);
    }
    
	@Override
    public sprhbA[]spr___15()
    {
    	return new sprhbA[]{new sprhbA("",text)};
    }
    
    public String spr__()
    {
    	return value;
    }
    
    public String spr___7()
    {
    	return text;
    }
    
    public void spr___4(String value)
    {
    	this.value=value;
    }
    public String spr___3()
    {
    	return label;
    }
    public void spr___21(String value)
    {
    	this.text=value;
    }
    public void spr___23(String value)
    {
    	this.label=value;
    }
    
    /**
     * All three fields stay null until their setters run, and both array builders pass them on
     * exactly as stored.
     */
    private String label, text, value;
}
