package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericCollection;

/**
 * The properties a shorthand value stands for, one per kind of property. The shorthand's
 * spr___82() fills it with the defaults of its parts; spr___94 then puts each part it parses in
 * place of the default of the same kind, so the properties keep the order of the defaults.
 */
public class sprYfb {
	private Dictionary<sprAfb, sprFab> properties;

	public sprYfb() {
		this.properties = new Dictionary<sprAfb, sprFab>();
	}

	/**
	 * Puts the property in, in place of the one of the same kind if there is one.
	 */
	public void spr___3(sprFab property) {
		this.properties.set_Item(property.spr___22(), property);
	}

	/**
	 * The property of the given kind.
	 */
	public sprFab spr___15(sprAfb kind) {
		return this.properties.get_Item(kind);
	}

	/**
	 * The number of properties.
	 */
	public int spr___7() {
		return this.properties.size();
	}

	/**
	 * The properties, in the order their kinds were first put in.
	 */
	public IGenericCollection<sprFab> spr___64() {
		return this.properties.getValues();
	}

	public static String spr___22(String s) {
		return s;
	}
}
