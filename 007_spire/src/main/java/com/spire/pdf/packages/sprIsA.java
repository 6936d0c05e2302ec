/*
 * Base for color values that resolve an sprYWA from a theme provider and then apply a list of
 * modifiers. spr___23 calls the subclass's spr___66 and passes the result through each stored
 * sprxE in list order, then through the optional extra modifier. spr___65 fills another instance's
 * list with the spr___3() result of each element, read as sprrQA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * Abstract implementation of a style color.
 */
public abstract class sprIsA implements sprnF
	{
		private ArrayList items;

	public void spr___65(sprIsA color) {
			ArrayList newItems = new ArrayList(spr___22().size());
			for (Iterator iterator = spr___22().iterator(); iterator.hasNext(); )
				msArrayList.add(newItems, ((sprrQA) iterator.next()).spr___3());
			color.spr___3(newItems);
	}

	public abstract sprnF spr___15();

	public ArrayList spr___22(){
			// The list is created lazily, so callers of spr___22 never receive null.
			if (items == null)
				items = new ArrayList();
			return items;
		}

	public abstract sprYWA spr___66(sprSB themeProvider);

	public sprYWA spr___23(sprSB themeProvider, sprxE colorModifier){
			sprYWA color = spr___66(themeProvider);
			return applyModifiers(color, colorModifier);
		}

	public void spr___64(sprnF abstractStyleColor){
			//do nothing
		}

	public void spr___3(ArrayList value){
			items = value;
		}

		private sprYWA applyModifiers(sprYWA color, sprxE colorModifier)
		{
			for (Iterator iterator = spr___22().iterator(); iterator.hasNext(); )
				color = ((sprxE) iterator.next()).spr___15(color);
			if (colorModifier != null)
				color = colorModifier.spr___15(color);
			return color;
		}

	}
