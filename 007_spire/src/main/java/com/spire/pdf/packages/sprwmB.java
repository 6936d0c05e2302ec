/*
 * Value converter for string arrays. Both parse methods split the text with the inherited spr___74
 * and check each piece with sprJOB.spr___8, throwing sprcsB at the first piece that fails;
 * spr___73 wraps the checked array in sprlOB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.TodoAttribute;

public class sprwmB extends sprAJB {

	@Override
	public sprHwB spr___22() {
		return sprLNb.spr___15(String[].class);
	}

	@Override
	public Object spr___69(String value, sprgqB member, sproE options) {
		return readStrings(value, member);
	}

	@Override
	public sprtla spr___73(String value, sprgqB member, sproE options) {
		return new sprlOB(readStrings(value, member));
	}

	@TodoAttribute
	@Override
	public int spr___71() {
		return 1;
	}

	@Override
	public int spr___2() {
		return 5;
	}
 	
 	private String[] readStrings(String value, sprgqB member)
 	{
 		String[] strings = spr___74(value, member);
		int i = 0;
		// An empty array passes with nothing checked.
		while (i < strings.length)
        {
            if (!sprJOB.spr___8(strings[i++]))
            {
                throw new sprcsB(sprUNA.spr___3(""));
            }
           
        }
		return strings;
 	}

}
