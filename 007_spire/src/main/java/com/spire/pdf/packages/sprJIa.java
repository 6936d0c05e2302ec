/*
 * XMP structure for the Dimensions type, whose namespace spr___63 returns. The numeric accessors
 * read and write one field through spr___85, and the string accessors use the "unit" field.
 * spr___86 with spr___88 and spr___71 with spr___72 are two getter/setter pairs over the same
 * numeric field.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;

public class sprJIa extends sprDHa
{

	private static final String UNIT="unit";
	
	public sprJIa(XmpMetadata xmpData,sprqLB parent,String
			prefix, String localName, String namespaceURI,
                      boolean isArrayItem)
			  {
		super(xmpData,parent,prefix,localName,namespaceURI,isArrayItem);
	 }
/**
 * Overridden with an empty body, so it does nothing for this type.
 */
@Override
public void spr___9(){
	
}
public float spr___86()
 {
	return spr___85("").spr___73();
	
}
public void spr___88(final float value)
{
	spr___85("").spr___68(value);
	
}
public String spr___17()
{
	return spr___85(UNIT).spr___14();
}
public float spr___71()
{
	return spr___85("").spr___73();
}
public void spr___72(float value)
{
	 spr___85("").spr___68(value);
}

public void spr___73(String value)
{
	// A null unit is rejected before the field is touched.
	if(value==null)throw new 
	NullPointerException(sprxiB.spr___65(""));
	spr___85(UNIT).spr___72( value);
}
@Override
public String spr___63()
{
	return "http://ns.adobe.com/xap/1.0/sType/Dimensions#";
}
@Override
public String spr___8()
{
		return "";
}
}
