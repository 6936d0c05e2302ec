package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/*
 * <summary> sprBLB, inherited from ArrayList, which holds a collection of sprfLB elements. </summary>
 */
public class sprBLB extends ArrayList
{
	@Override
	public sprfLB get_Item(int index)
	{
		return (sprfLB) super.get_Item(index);
	}

	public int spr___3(String name, String value)
	{
		for (int i = 0; i < this.size(); i++)
		{
			sprfLB temp = (sprfLB) super.get_Item(i);
			if (sprbRB.spr___198(temp.spr___4(), name)
					&& sprbRB.spr___198(temp.spr___64(), value))
			{
				return i;
			}
		}
		return -1;
	}
}
