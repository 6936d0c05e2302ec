package com.spire.pdf.packages;

import java.util.ArrayList;

public class sproAA implements sprNA
{

	/** The table representing the value. */
			private sprAbA table;
	
	/* The default value of the table. */
	private sprmBA defaultValue = new sprmBA(0);
	
	private sprddA value;
	
	private sprmBA reference;

		
	/**
	 * An array represents all the entries whose size is the same as the
	 * table.
	 */
			private sprOBA[] entries;
	
	/**
	 * Gets the named properties, one per entry.
	 * @return Named properties collection.
	 */
	public sprhbA[] spr___15()
	{
		ArrayList<sprhbA> list = new ArrayList<sprhbA>();
		if (entries != null)
		{
				for (sprOBA oBA : entries) {
						list.add( new sprhbA(sprfk.spr___3(""), oBA));
				}
		}
		return list.toArray(new sprhbA[0]);
	}
	
	/**
	 * Gets the unnamed properties.
	 * @return Unnamed properties collection.
	 */
	public spryBA[] spr___22()
	{
		ArrayList<spryBA> list = new ArrayList<spryBA>();
		list.add( new spryBA(sprBwB.spr___15(""), reference));
		list.add( new spryBA("", value));
		list.add( new spryBA(sprfk.spr___3(""), table));
		list.add( new spryBA(sprBwB.spr___15(""), defaultValue));
		return list.toArray(new spryBA[0]);
	}
	
	/**
	 * Writes the table and its value to the parent.
	 * @param output The parent that receives the object.
	 * @param template The template provides document context.
	 */
		public void spr___3(sprRcA output, sprjBA template)
	{
		if(table != null)
		{
			output.spr___65(new sprVAA(sprfk.spr___3(""), table));
			output.spr___65(new sprVAA(sprBwB.spr___15(""), sprWCA.spr__(value.spr___66())));
		}
		
	}

	public boolean spr___23(sprNeA prl) {
		boolean result = true; 
		sprYEA key = sprYEA.spr___22(prl.spr___22().spr___23());
		switch (key)
		{
			case spr_______116:
				value = new sprddA(sprVhc.spr___80(prl.spr___65(), 0));
				break;
			case spr_______87:
				int entryIndex = prl.spr___65()[0] & 0xff;
				entries[entryIndex].spr___64(new sprddA(sprVhc.spr___80(prl.spr___65(), 1)));
				break;
			case spr_______4:
				int index = prl.spr___65()[0] & 0xff;
				entries[index].spr___7(new sprddA(sprVhc.spr___80(prl.spr___65(), 1)));
				break;
			case spr_______66:
				table = new sprAbA(sprVhc.spr___4(prl.spr___65(), 0)+1);
				entries = new sprOBA[table.spr___64()];
				break;
			default:
				result = false;
		}
		return result;
	}

}
