package com.spire.pdf.packages;

public class sprCsb
	extends sprLub
{
	private sprgSb names;

	public sprCsb()
	{
		spr__ = "";
		names = new sprgSb();
	}

	public sprCsb(sprLub extension)
	{
		super(extension);
	}

	public sprCsb(
		sprOVb extval)
	{
		super(extval);
	}

	public sprCsb(
		String[] emails,
		String[] dnsNames,
		String[] uris,
		String[] ipAddresses)
	{
		names = new sprgSb(emails, dnsNames, uris, ipAddresses);

		spr___4 = new sprOVb((byte) 4, names.spr___3());
		spr__ = "";
	}

	public String spr___45()
	{
		return "Subject Alternative Name";
	}

	public String toString()
	{
		return names.toString();
	}

	public String[] getEmailNames()
	{
		return this.names.spr___7();
	}

	public String[] spr___2()
	{
		return this.names.spr___8();
	}

	public String[] getUriNames()
	{
		return this.names.spr___15();
	}

	public String[] spr___15()
	{
		return this.names.spr___2();
	}

	public void spr___21()
	{
		
		sprOVb value = new sprOVb(spr___4.spr___7());
		// the value must be a sequence (tag 48)
		if(sprLNb.spr___21(value.spr___73(),6) != 48)
			throw new sprcsB(sprYPA.spr___66(""));

		this.names = new sprgSb(value);
	}
}
