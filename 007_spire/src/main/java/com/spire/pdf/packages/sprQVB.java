/*
 * Defines four byte codes 0 to 3. When the class loads, it registers a sprImb$1 for sprQVB and
 * Byte that pairs four names from sprku and sprcNa with the long values 0 to 3.
 */
package com.spire.pdf.packages;

public final class sprQVB extends sprImb
{
	public static final byte ID_0 = 0x00;

	public static final byte ID_2 = 0x02;

	public static final byte ID_1 = 0x01;

	public static final byte ID_3 = 0x03;

	private sprQVB() {}

	static 
	{
		register(new sprImb$1(sprQVB.class, Byte.class) {{
			this.spr___3(sprku.spr___23(""), 0L);
			this.spr___3(sprcNa.spr___15(""), 1L);
			this.spr___3(sprku.spr___23(""), 2L);
			this.spr___3(sprcNa.spr___15(""), 3L);

		}});
	}

}
