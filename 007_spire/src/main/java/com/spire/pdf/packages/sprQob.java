package com.spire.pdf.packages;

/**
 * A child section of the package description that PackageXmlParser reads
 * (buildQob): beside the fields of sprQnb (name, number, optional text,
 * owner; the lmb entries and the indexed items) it has one more required
 * attribute and a list of names.
 */
public class sprQob extends sprQnb
{
    public String spr___15;
    public String[] spr___10;
}
