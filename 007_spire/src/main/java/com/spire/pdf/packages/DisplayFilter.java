/*
 * Decides whether an annotation is shown by reading a display value from the annotation's
 * dictionary and checking it against the values given to the constructor. With no values given,
 * isDisplayed returns false.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class DisplayFilter extends sprfyA
{
	private List<sprsFb> displays = new List<>();

	public boolean spr___3(Object target)
	{
		return false;
	}

	public boolean isDisplayed(sprDvA annotation)
	{
		sprUdb annDic = sprLNb.spr___2(annotation.spr___120(), sprUdb.class);

		sprsFb display = annDic.spr___111().spr___23();

		return this.displays.contains(display);
	}

	public DisplayFilter(sprsFb... displays)
	{
		List temp = new List<>();
		for (int i = 0; i < displays.length; i++)
			temp.addItem(displays[i]);
		this.displays = temp;
	}
}
