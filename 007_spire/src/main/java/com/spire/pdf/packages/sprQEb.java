/*
 * Matches a device by type: spr___3 is true when the stored type has the same spr___3() as
 * sprrEb.spr_, or the device's spr___66() is this very type object.
 */
package com.spire.pdf.packages;

public class sprQEb extends sprbBb
{
	private sprrEb type;

	public sprQEb(sprrEb type)
	{
		this.type = type;
	}

	public boolean spr___3(sprYGb device)
	{
		if(sprrEb.spr_.spr___3() == this.type.spr___3())
		{
			return true;
		}

		if(device.spr___66() == this.type)
		{
			return true;
		}

		return false;
	}

	public String toString()
	{
		return sprdHb.spr___3(sprVzB.spr___68(sprrEb.class)).spr___7(this.type);
	}
}
