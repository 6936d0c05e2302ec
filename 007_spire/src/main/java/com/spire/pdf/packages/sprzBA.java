/*
 * Exposes two named properties, "type" then value, with type set to sprzBA$1.spr___7 by the
 * constructor. It reports no children.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprzBA implements sprNA 
{
	private sprzBA$1 type;
    private sprmBA value;
    
	public sprzBA()
	{
		type = sprzBA$1.spr___7;
	}

	@Override
	public sprhbA[] spr___15() 
	{
		ArrayList listProperties = new ArrayList();
        Class clazzPropertiesnew = sprhbA.class;
        msArrayList.add(listProperties, new sprhbA("type", type));
        msArrayList.add(listProperties, new sprhbA(sprHHA.spr___3(""), value));
        // Properties are handed out in the order they were added: type first, then value.
        return (sprhbA[]) msArrayList.toArray(listProperties, clazzPropertiesnew);
	}

	@Override
	public spryBA[] spr___22() 
	{
		return new spryBA[0];
	}

}
