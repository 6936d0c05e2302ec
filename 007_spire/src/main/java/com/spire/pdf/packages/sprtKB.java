/*
 * Parser for a string-valued type: spr___69 returns the input unchanged when sprJOB.spr___2
 * accepts it and throws sprcsB otherwise, and spr___73 wraps that string in an sprIPB; spr___2 and
 * spr___71 return fixed codes.
 */
package com.spire.pdf.packages;

public class sprtKB extends sprqkB {
     public Object spr___69(String value, sprgqB context, sproE format)  {
		 
		if(!sprJOB.spr___2(value)){
			throw new sprcsB (sprbRB.spr___93("",value,sprGVA.spr___22("")));
		}
        return value;
    }
     public sprHwB spr___22() {
         return sprLNb.spr___15(String.class);
    }

     public sprtla spr___73(String value, sprgqB context, sproE format) {
		String str = null;
        Object output = spr___69(value, context, format);
        if (output instanceof String)
        {
            str = (String)output;
        }

        return new sprIPB(str);
    }

     public int spr___2() {
        return 6;
    }

     public int spr___71() {
        return 34;
    }
 }
