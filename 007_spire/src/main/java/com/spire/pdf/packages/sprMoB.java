/*
 * Defines four integer constants, 0 to 3, as a non-instantiable enumeration type and registers
 * with sprImb a name for each of those values. The XML attributes give serialized names for three
 * of them and exclude the first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlEnumAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;

public final class sprMoB extends sprImb {
	
	///#region [Enumeration Values]
	/**
	 * <c>ignored</c> situation.
	 */
	@XmlIgnoreAttribute
	public static final int spr___2 = 0;
	
	/**
	 * <c>optional</c> situation.
	 */
	@XmlEnumAttribute(name = "optional")
	public static final int spr___4 = 1;
	
	/**
	 * <c>Prohibited</c> situation.
	 */
	@XmlEnumAttribute(name = "prohibited")
	public static final int spr___3 = 2;
	
	/**
	 * <c>Required</c> situation.
	 */
	@XmlEnumAttribute(name = "required")
	public static final int spr___8 = 3;
	///#endregion

	///#region [Contructor]
	private sprMoB()
	{
	}
	///#endregion

	///#region [Initializer]
	static {
		sprImb.register(new sprImb$1(sprMoB.class, Integer.class) {
			{
				spr___3(sprtCc.spr___15(""), 0L);
				spr___3(sprVuA.spr___22(""), 1L);
				spr___3(sprtCc.spr___15(""), 2L);
				spr___3(sprVuA.spr___22(""), 3L);
			}

		});
	}
	///#endregion
}
