/*
 * Writes a set of property entries for each item of a text box through a serializer. For every
 * item, the item first writes itself, then a property list is fetched from the serializer. Entries
 * built from the box's format values are appended to that list: two converted measurements, a
 * spacing value scaled by 1.1 or 1.2, and five fixed one-byte entries. A closing call on the list
 * follows before the next item is processed.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprNDA {
	public void spr___3(sprMDA textBox, sprDDA serializer)
	{
		Iterator items;
		for (Iterator cursor = items = 
			textBox.spr___23().iterator(); cursor.hasNext(); cursor = 
			items) {
			sprKEA kea = (sprKEA)items.next();
			kea.spr___3(serializer);
			// The list is fetched after the item's own write, so it reflects whatever state that
			// write left in the serializer.
			sprsfA dict = serializer.spr___69().spr___64().spr___72();
			msArrayList.add(dict.spr___65(), 
				sprJeA.spr___71(sprYEA.spr______10, (short)sprFLb.spr___86(
					textBox
					.spr___22().spr___8())));

			msArrayList.add(dict.spr___65(), 
				sprJeA.spr___71(
					sprYEA.spr_______350, 
					(short)sprFLb.spr___86(
					textBox
					.spr___22().spr____())));

			ArrayList list = kea.spr___22();
			sprxFA xfa = null;
			// Only the first element of the item's list decides the factor; an empty list leaves
			// xfa null, which selects the 1.2 branch.
			if (list.size() > 0) {
				xfa = (sprxFA)list.get(0);
			}
			// Example: if the first element reports 12.0, the value is multiplied by 1.1. At
			// exactly 10.0 or below, or when either object is null, 1.2 is used. The converted
			// product is narrowed to short.
			if ((xfa != null) && 
				(xfa
				.spr___64() != null) && 
				(xfa
				.spr___64().spr____() > 10.0F))
				msArrayList.add(dict.spr___65(), 
					sprJeA.spr___71(
						sprYEA.spr_______184, 
						(short)sprFLb.spr___86(
						textBox
						.spr___22().spr___9() * 
						1.1)));
			else {
				msArrayList.add(dict.spr___65(), 
					sprJeA.spr___71(
						sprYEA.spr_______184, 
						(short)sprFLb.spr___86(
						textBox
						.spr___22().spr___9() * 
						1.2)));
			}

			msArrayList.add(dict.spr___65(), 
				sprJeA.spr___64(sprYEA.spr_______140, 
					new byte[] { -112 }));

			msArrayList.add(dict.spr___65(), 
				sprJeA.spr___64(sprYEA.spr____18, 
					new byte[1]));

			msArrayList.add(dict.spr___65(), 
				sprJeA.spr___64(sprYEA.spr_______43, 
					new byte[1]));

			msArrayList.add(dict.spr___65(), 
				sprJeA.spr___64(sprYEA.spr______17, 
					new byte[1]));

			msArrayList.add(dict.spr___65(), 
				sprJeA.spr___64(sprYEA.spr_______33, 
					new byte[1]));

			// Runs once per item, after all of that item's entries have been added.
			dict.spr___22();
		}
	}
}
