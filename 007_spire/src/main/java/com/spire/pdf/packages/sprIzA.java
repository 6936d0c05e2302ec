package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * Formats numbers as labels taken from a list, repeating the label for values past the list size.
 *
 */
public class sprIzA extends sprCyA {
    public sprIzA(sprKFb style) {
        super(style);
    }

	@Override
	public String spr___3(int value){
		if (value <= 0)
			return spr___15().spr___77().spr___3(value);
		else {
			StringBuilder sb = new StringBuilder();
			int size = spr___15().spr___64().size();
			int m = value % size;
			int n = (value - 1) / size;
			do {
				List list = spr___15().spr___64();
				sprxTB.spr___45(sb, (String) list.get_Item(m));
			} while (--n >= 0);
			return sb.toString();
		}
	}
}
