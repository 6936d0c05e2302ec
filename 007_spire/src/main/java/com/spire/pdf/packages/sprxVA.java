/*
 * A node that keeps a name and public and system identifiers for an owner document; it reports
 * kind sprFWA.spr_____2 and refuses cloning.
 */
package com.spire.pdf.packages;

public class sprxVA extends sprSvA
{
	private String publicId;
	public String spr_()
	{
		return publicId;
	}
	private String systemId;
	public String spr____()
	{
		return systemId;
	}
	private String name;

	public sprxVA(String name, String publicId, String systemId, sprfUA ownerDocument)
	{
		super(ownerDocument);
		// The name is stored as returned by the owner's spr___131().spr___7, so ownerDocument must
		// be non-null.
		this.name = ownerDocument.spr___131().spr___7(name);
		this.publicId = publicId;
		this.systemId = systemId;
	}

	@Override
	public String spr___86()
	{
		return this.name;
	}

	@Override
	public sprFWA spr___81()
	{
		return sprFWA.spr_____2;
	}

	@Override
	public sprSvA spr___80(boolean deep)
	{
		throw new UnsupportedOperationException();
	}
}
