/*
 * Holds one property record and turns it into a list of named attributes. The record keeps a kind
 * taken from a fixed lookup table, a long value, an attribute group, spacing, a flag and a hint. A
 * record is built empty or parsed from a byte array, either directly or through a reader that
 * supplies the bytes. The static table in spr__ translates each sprPcA$1 code read from the bytes
 * into its sprocA kind. spr___22 writes the fields out as name and value pairs.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.barcode.PdfBarcodeQuietZones;

import java.util.ArrayList;

public class sprPcA implements sprNA
{
	/**
	 * Kind of the record; it keeps this default until spr___69 sets it or the byte constructor
	 * replaces it with the table lookup.
	 */
	private sprocA type = sprocA.spr______29;
	/**
	 * Attribute group, either set through spr___65 or rebuilt from three parts of the parsed data.
	 */
	private sprsAA attr;
	private long value;
	/**
	 * Spacing, set through spr___64 or built from the parsed data.
	 */
	private spradA space;
	/**
	 * Only the byte constructor assigns this, from a boolean stored as 1 or 0.
	 */
	private sprmBA flag;
	/**
	 * Shared by all instances and filled once, when the class loads. Every instance reads the same
	 * table, so changing it at run time affects all later parsing.
	 */
	public static Hashtable spr__;
	/**
	 * Written out by spr___22 as the last attribute, with extra settings that the other attributes
	 * don't get.
	 */
	private sprAbA hint;
	
	/**
	 * Returns the raw value, which may still be the unset marker 0xFFFFFFFFL, so callers must
	 * compare against it before using the number.
	 */
	public long spr___23()
	{
		return value;
	}
	
	/**
	 * Reports no child items and allocates a new empty array on each call.
	 */
	@Override
	public sprhbA[] spr___15()
	{
		return new sprhbA[0];
	}
	
	public void spr___64(spradA value)
	{
		this.space = value;
	}
	
	public void spr___65(sprsAA value)
	{
		this.attr = value;
	}
	
	public sprPcA()
	{
		// 0xFFFFFFFF marks an unset value
		value = 0xFFFFFFFFL;
	}
	
	/**
	 * The only one-argument constructor takes a byte array, so the reader's spr___65 result is
	 * parsed exactly as the byte constructor parses it. Any exception from reading or parsing
	 * reaches the caller.
	 */
	public sprPcA(sprNeA reader) throws Exception
	{
		this(reader.spr___65());
	}
	
	public sprocA spr___66()
	{
		return type;
	}
	
	/**
	 * Builds the attributes in a fixed order: type, attr, the optional value, space, flag, then
	 * hint. Consumers that depend on position see that order, and it shifts by one when the value
	 * is unset.
	 */
	@Override
	public spryBA[] spr___22()
	{
		ArrayList attributes = new ArrayList();
		msArrayList.add(attributes, new spryBA(sprQKb.spr___15(""), type));
		msArrayList.add(attributes, new spryBA(PdfBarcodeQuietZones.spr___3(""), attr));
		// An unset value produces no attribute at all, rather than the text of the marker number.
		if (value != 0xFFFFFFFFL)
		{
			// The number is written as decimal text. For example, a value of 12 becomes the string
			// "12".
			msArrayList.add(attributes, new spryBA(sprQKb.spr___15(""), Long.toString(value)));
		}
		// The only attribute whose name is a literal here; the others get their names from helper
		// calls.
		msArrayList.add(attributes, new spryBA("space", space));
		msArrayList.add(attributes, new spryBA(PdfBarcodeQuietZones.spr___3(""), flag));
		// The hint attribute gets a second name through spr__ and a namespace string through
		// spr___22 before it is added. This is why it is built in a local variable and not inline
		// like the others.
		spryBA attHint = new spryBA(sprQKb.spr___15(""), hint);
		attHint.spr__(PdfBarcodeQuietZones.spr___3(""));
		attHint.spr___22("http://schemas.microsoft.com/office/word/2003/auxHint");
		msArrayList.add(attributes, attHint);
		// Copies the list into a typed spryBA array, keeping the insertion order.
		return (spryBA[])msArrayList.toArray(attributes, spryBA.class);
	}
	
	/**
	 * Runs once at class load, before any constructor can call spr__.get. Each line pairs one
	 * sprPcA$1 code with the sprocA kind that the byte constructor assigns when that code is
	 * parsed. A new code must be added here, or parsing will not translate it into its sprocA
	 * kind.
	 */
	static 
	{
		spr__ = new Hashtable();
		spr__.addItem(sprPcA$1.spr_____8, sprocA.spr_____83);
		spr__.addItem(sprPcA$1.spr_______13, sprocA.spr_______47);
		spr__.addItem(sprPcA$1.spr_____72, sprocA.spr_____84);
		spr__.addItem(sprPcA$1.spr_____2, sprocA.spr_____90);
		spr__.addItem(sprPcA$1.spr_______19, sprocA.spr_______98);
		spr__.addItem(sprPcA$1.spr_____97, sprocA.spr____16);
		spr__.addItem(sprPcA$1.spr_____73, sprocA.spr_______91);
		spr__.addItem(sprPcA$1.spr_______59, sprocA.spr_____12);
		spr__.addItem(sprPcA$1.spr_______125, sprocA.spr_____29);
		spr__.addItem(sprPcA$1.spr______24, sprocA.spr_____99);
		spr__.addItem(sprPcA$1.spr___7, sprocA.spr_______109);
		spr__.addItem(sprPcA$1.spr______32, sprocA.spr_______88);
		spr__.addItem(sprPcA$1.spr_______181, sprocA.spr_______103);
		spr__.addItem(sprPcA$1.spr_____83, sprocA.spr_______29);
		spr__.addItem(sprPcA$1.spr_______81, sprocA.spr______27);
		spr__.addItem(sprPcA$1.spr______27, sprocA.spr_______4);
		spr__.addItem(sprPcA$1.spr_____82, sprocA.spr_____98);
		spr__.addItem(sprPcA$1.spr_______113, sprocA.spr______9);
		spr__.addItem(sprPcA$1.spr_____77, sprocA.spr______4);
		spr__.addItem(sprPcA$1.spr_______151, sprocA.spr_____8);
		spr__.addItem(sprPcA$1.spr______17, sprocA.spr_____94);
		spr__.addItem(sprPcA$1.spr____20, sprocA.spr_____77);
		spr__.addItem(sprPcA$1.spr_____29, sprocA.spr_______130);
		spr__.addItem(sprPcA$1.spr_____76, sprocA.spr______11);
		spr__.addItem(sprPcA$1.spr____4, sprocA.spr_____95);
		spr__.addItem(sprPcA$1.spr_______38, sprocA.spr_____9);
		spr__.addItem(sprPcA$1.spr_______93, sprocA.spr_______135);
		spr__.addItem(sprPcA$1.spr_______150, sprocA.spr_______81);
		spr__.addItem(sprPcA$1.spr_______7, sprocA.spr_______54);
		spr__.addItem(sprPcA$1.spr____18, sprocA.spr______36);
		spr__.addItem(sprPcA$1.spr_______157, sprocA.spr_______79);
		spr__.addItem(sprPcA$1.spr_______106, sprocA.spr____19);
		spr__.addItem(sprPcA$1.spr_______183, sprocA.spr_______147);
		spr__.addItem(sprPcA$1.spr_______146, sprocA.spr_____93);
		spr__.addItem(sprPcA$1.spr_______26, sprocA.spr_______97);
		spr__.addItem(sprPcA$1.spr_____87, sprocA.spr_______110);
		spr__.addItem(sprPcA$1.spr______4, sprocA.spr_______111);
		spr__.addItem(sprPcA$1.spr_____5, sprocA.spr_______28);
		spr__.addItem(sprPcA$1.spr_______156, sprocA.spr______23);
		spr__.addItem(sprPcA$1.spr_____88, sprocA.spr_____14);
		spr__.addItem(sprPcA$1.spr_____90, sprocA.spr______32);
		spr__.addItem(sprPcA$1.spr_____80, sprocA.spr______3);
		spr__.addItem(sprPcA$1.spr_____98, sprocA.spr______24);
		spr__.addItem(sprPcA$1.spr_______89, sprocA.spr_______142);
		spr__.addItem(sprPcA$1.spr_______29, sprocA.spr______38);
		spr__.addItem(sprPcA$1.spr_____95, sprocA.spr_______45);
		spr__.addItem(sprPcA$1.spr_______51, sprocA.spr_______137);
		spr__.addItem(sprPcA$1.spr_______21, sprocA.spr______14);
		spr__.addItem(sprPcA$1.spr_____9, sprocA.spr_______95);
		spr__.addItem(sprPcA$1.spr_______140, sprocA.spr______30);
		spr__.addItem(sprPcA$1.spr_______28, sprocA.spr____2);
		spr__.addItem(sprPcA$1.spr____17, sprocA.spr____21);
		spr__.addItem(sprPcA$1.spr______41, sprocA.spr_____25);
		spr__.addItem(sprPcA$1.spr_____91, sprocA.spr_____74);
		spr__.addItem(sprPcA$1.spr_______154, sprocA.spr_______143);
		spr__.addItem(sprPcA$1.spr______14, sprocA.spr_______16);
		spr__.addItem(sprPcA$1.spr_______35, sprocA.spr___6);
		spr__.addItem(sprPcA$1.spr_______132, sprocA.spr_____30);
		spr__.addItem(sprPcA$1.spr_______169, sprocA.spr_____72);
		spr__.addItem(sprPcA$1.spr_____11, sprocA.spr____17);
		spr__.addItem(sprPcA$1.spr______5, sprocA.spr_______160);
		spr__.addItem(sprPcA$1.spr_____12, sprocA.spr_______76);
		spr__.addItem(sprPcA$1.spr_______39, sprocA.spr_____92);
		spr__.addItem(sprPcA$1.spr_____81, sprocA.spr_______176);
		spr__.addItem(sprPcA$1.spr_______4, sprocA.spr_______13);
		spr__.addItem(sprPcA$1.spr_______96, sprocA.spr___);
		spr__.addItem(sprPcA$1.spr_____30, sprocA.spr_______51);
		spr__.addItem(sprPcA$1.spr_______136, sprocA.spr_____80);
		spr__.addItem(sprPcA$1.spr_____94, sprocA.spr______39);
		spr__.addItem(sprPcA$1.spr_______95, sprocA.spr______5);
		spr__.addItem(sprPcA$1.spr_______164, sprocA.spr_____10);
		spr__.addItem(sprPcA$1.spr_____70, sprocA.spr___7);
		spr__.addItem(sprPcA$1.spr_______2, sprocA.spr____22);
		spr__.addItem(sprPcA$1.spr_______72, sprocA.spr_______154);
		spr__.addItem(sprPcA$1.spr_______147, sprocA.spr_______131);
		spr__.addItem(sprPcA$1.spr_______100, sprocA.spr_______106);
		spr__.addItem(sprPcA$1.spr______30, sprocA.spr_______72);
		spr__.addItem(sprPcA$1.spr_____4, sprocA.spr_____81);
		spr__.addItem(sprPcA$1.spr_______97, sprocA.spr_______155);
		spr__.addItem(sprPcA$1.spr_____93, sprocA.spr___2);
		spr__.addItem(sprPcA$1.spr____22, sprocA.spr____13);
		spr__.addItem(sprPcA$1.spr_______75, sprocA.spr_______83);
		spr__.addItem(sprPcA$1.spr_______82, sprocA.spr_______2);
		spr__.addItem(sprPcA$1.spr_______101, sprocA.spr_______75);
		spr__.addItem(sprPcA$1.spr_______98, sprocA.spr_____91);
		spr__.addItem(sprPcA$1.spr_____33, sprocA.spr_____70);
		spr__.addItem(sprPcA$1.spr______45, sprocA.spr____);
		spr__.addItem(sprPcA$1.spr_______155, sprocA.spr______45);
		spr__.addItem(sprPcA$1.spr_______37, sprocA.spr_______179);
		spr__.addItem(sprPcA$1.spr_______137, sprocA.spr_______7);
		spr__.addItem(sprPcA$1.spr______39, sprocA.spr_____88);
		spr__.addItem(sprPcA$1.spr_____96, sprocA.spr_____96);
		spr__.addItem(sprPcA$1.spr_______163, sprocA.spr_____);
		spr__.addItem(sprPcA$1.spr___8, sprocA.spr_______37);
		spr__.addItem(sprPcA$1.spr___2, sprocA.spr_____86);
		spr__.addItem(sprPcA$1.spr_______46, sprocA.spr_______178);
		spr__.addItem(sprPcA$1.spr_, sprocA.spr_______163);
		spr__.addItem(sprPcA$1.spr______3, sprocA.spr_______5);
		spr__.addItem(sprPcA$1.spr_______116, sprocA.spr_______136);
		spr__.addItem(sprPcA$1.spr______7, sprocA.spr_____76);
		spr__.addItem(sprPcA$1.spr_______179, sprocA.spr______17);
		spr__.addItem(sprPcA$1.spr______13, sprocA.spr_____97);
		spr__.addItem(sprPcA$1.spr_____74, sprocA.spr_______125);
		spr__.addItem(sprPcA$1.spr___17, sprocA.spr_____78);
		spr__.addItem(sprPcA$1.spr______28, sprocA.spr_______80);
		spr__.addItem(sprPcA$1.spr_____, sprocA.spr_______162);
		spr__.addItem(sprPcA$1.spr_______43, sprocA.spr_______38);
		spr__.addItem(sprPcA$1.spr_______182, sprocA.spr_______140);
		spr__.addItem(sprPcA$1.spr_______11, sprocA.spr_______36);
		spr__.addItem(sprPcA$1.spr_____14, sprocA.spr_______85);
		spr__.addItem(sprPcA$1.spr_______54, sprocA.spr_______11);
		spr__.addItem(sprPcA$1.spr___3, sprocA.spr_____73);
		spr__.addItem(sprPcA$1.spr_______159, sprocA.spr____18);
		spr__.addItem(sprPcA$1.spr____13, sprocA.spr_____82);
		spr__.addItem(sprPcA$1.spr_____86, sprocA.spr_______19);
		spr__.addItem(sprPcA$1.spr_______160, sprocA.spr_______152);
		spr__.addItem(sprPcA$1.spr___6, sprocA.spr______28);
		spr__.addItem(sprPcA$1.spr_______36, sprocA.spr____15);
		spr__.addItem(sprPcA$1.spr_______52, sprocA.spr_______26);
		spr__.addItem(sprPcA$1.spr_____99, sprocA.spr_______151);
		spr__.addItem(sprPcA$1.spr_______78, sprocA.spr_______59);
		spr__.addItem(sprPcA$1.spr______35, sprocA.spr_____85);
		spr__.addItem(sprPcA$1.spr______22, sprocA.spr_______156);
		spr__.addItem(sprPcA$1.spr_______76, sprocA.spr_____7);
		spr__.addItem(sprPcA$1.spr_______130, sprocA.spr______41);
		spr__.addItem(sprPcA$1.spr____15, sprocA.spr___8);
		spr__.addItem(sprPcA$1.spr______29, sprocA.spr_______82);
		spr__.addItem(sprPcA$1.spr_______178, sprocA.spr___17);
		spr__.addItem(sprPcA$1.spr_______79, sprocA.spr_______117);
		spr__.addItem(sprPcA$1.spr_____6, sprocA.spr_______96);
		spr__.addItem(sprPcA$1.spr_______77, sprocA.spr_____4);
		spr__.addItem(sprPcA$1.spr____2, sprocA.spr_______10);
		spr__.addItem(sprPcA$1.spr______42, sprocA.spr_______119);
		spr__.addItem(sprPcA$1.spr______36, sprocA.spr_____79);
		spr__.addItem(sprPcA$1.spr_______83, sprocA.spr_______87);
		spr__.addItem(sprPcA$1.spr____16, sprocA.spr____20);
		spr__.addItem(sprPcA$1.spr____19, sprocA.spr_______89);
		spr__.addItem(sprPcA$1.spr_______139, sprocA.spr_______94);
		spr__.addItem(sprPcA$1.spr_____7, sprocA.spr_______101);
		spr__.addItem(sprPcA$1.spr______11, sprocA.spr_______35);
		spr__.addItem(sprPcA$1.spr______9, sprocA.spr_____3);
		spr__.addItem(sprPcA$1.spr_______94, sprocA.spr______13);
		spr__.addItem(sprPcA$1.spr____14, sprocA.spr_____11);
		spr__.addItem(sprPcA$1.spr_______129, sprocA.spr_______167);
		spr__.addItem(sprPcA$1.spr_______110, sprocA.spr_______52);
		spr__.addItem(sprPcA$1.spr_____3, sprocA.spr______42);
		spr__.addItem(sprPcA$1.spr_______119, sprocA.spr_____89);
		spr__.addItem(sprPcA$1.spr_______105, sprocA.spr_);
		spr__.addItem(sprPcA$1.spr_______135, sprocA.spr_______139);
		spr__.addItem(sprPcA$1.spr_______85, sprocA.spr_______46);
		spr__.addItem(sprPcA$1.spr_______10, sprocA.spr___3);
		spr__.addItem(sprPcA$1.spr_____89, sprocA.spr_____6);
		spr__.addItem(sprPcA$1.spr___, sprocA.spr_______183);
		spr__.addItem(sprPcA$1.spr_______176, sprocA.spr_______116);
		spr__.addItem(sprPcA$1.spr_______16, sprocA.spr_______157);
		spr__.addItem(sprPcA$1.spr__, sprocA.spr_______164);
		spr__.addItem(sprPcA$1.spr_______111, sprocA.spr_____69);
		spr__.addItem(sprPcA$1.spr_______5, sprocA.spr_____33);
		spr__.addItem(sprPcA$1.spr_____79, sprocA.spr______33);
		spr__.addItem(sprPcA$1.spr______38, sprocA.spr_______112);
		spr__.addItem(sprPcA$1.spr_______103, sprocA.spr_______78);
		spr__.addItem(sprPcA$1.spr_______87, sprocA.spr_______93);
		spr__.addItem(sprPcA$1.spr_______71, sprocA.spr_____71);
		spr__.addItem(sprPcA$1.spr_____69, sprocA.spr_______169);
		spr__.addItem(sprPcA$1.spr_______152, sprocA.spr_______182);
		spr__.addItem(sprPcA$1.spr____21, sprocA.spr_______43);
		spr__.addItem(sprPcA$1.spr_____71, sprocA.spr_______150);
		spr__.addItem(sprPcA$1.spr_______91, sprocA.spr_______122);
		spr__.addItem(sprPcA$1.spr_____92, sprocA.spr_______21);
		spr__.addItem(sprPcA$1.spr_______131, sprocA.spr______7);
		spr__.addItem(sprPcA$1.spr_______162, sprocA.spr____14);
		spr__.addItem(sprPcA$1.spr____, sprocA.spr_______159);
		spr__.addItem(sprPcA$1.spr_______112, sprocA.spr_______77);
		spr__.addItem(sprPcA$1.spr_____85, sprocA.spr_____24);
		spr__.addItem(sprPcA$1.spr_______122, sprocA.spr_____75);
		spr__.addItem(sprPcA$1.spr_______142, sprocA.spr_______181);
		spr__.addItem(sprPcA$1.spr_______167, sprocA.spr_______71);
		spr__.addItem(sprPcA$1.spr_______88, sprocA.spr______22);
		spr__.addItem(sprPcA$1.spr_______80, sprocA.spr__);
		spr__.addItem(sprPcA$1.spr______23, sprocA.spr_____87);
		spr__.addItem(sprPcA$1.spr_____24, sprocA.spr_______129);
		spr__.addItem(sprPcA$1.spr______33, sprocA.spr_______113);
		spr__.addItem(sprPcA$1.spr_______109, sprocA.spr_______105);
		spr__.addItem(sprPcA$1.spr_______143, sprocA.spr_______100);
		spr__.addItem(sprPcA$1.spr_______117, sprocA.spr____4);
		spr__.addItem(sprPcA$1.spr_____84, sprocA.spr_______132);
		spr__.addItem(sprPcA$1.spr_______47, sprocA.spr_______39);
		spr__.addItem(sprPcA$1.spr_____75, sprocA.spr_______146);
		spr__.addItem(sprPcA$1.spr_____10, sprocA.spr_____2);
		spr__.addItem(sprPcA$1.spr_____25, sprocA.spr______35);
		spr__.addItem(sprPcA$1.spr_____78, sprocA.spr_____5);
	}
	
	/**
	 * Parses a property from bytes. A null array fails at the length check, and exceptions raised
	 * by the readers reach the caller.
	 */
	public sprPcA(byte[] propBytes) throws Exception
	{
		this.value = 0xFFFFFFFFL;
		spryEA data;
		// Exactly four bytes are treated as one packed value. sprVhc.spr___45 reads it from offset
		// 0 and sprndA expands it into the common data form. Any other length, including zero,
		// goes to the structured parse in the else branch.
		if (propBytes.length == 4)
		{
			sprndA reader = new sprndA(sprVhc.spr___45(propBytes, 0));
			data = reader.spr___71();
		}
		else
		{
			// Longer input is read as a stream through sprDcc and sprtua. An empty spryEA then
			// fills itself from that reader through spr___15.
			sprtua r = new sprtua(new sprDcc(propBytes));
			data = new spryEA();
			data.spr___15(r);
		}
		// The parsed code is translated through the shared table, and the result replaces the
		// default kind.
		type = (sprocA)spr__.get(data.spr___64());
		// This overwrites the marker assigned at the top, so a parsed record can report any value
		// the data holds.
		value = data.spr___66();
		// The boolean from the data is stored as 1 for true and 0 for false.
		flag = new sprmBA(data.spr___67()?1:0);
		// The attribute group is assembled from three separate parts of the same spr___72
		// sub-record, which is fetched once for each part.
		attr = new sprsAA(data.spr___72().spr__(), data.spr___72().spr___23(), data.spr___72().spr___7());
		space = new spradA(data.spr___65());
	}
	
	public spradA spr___67()
	{
		return space;
	}
	
	public sprsAA spr___68()
	{
		return attr;
	}
	
	/**
	 * Replaces the kind directly, without checking it against the lookup table.
	 */
	public void spr___69(sprocA value)
	{
		type = value;
	}
	
	/**
	 * Passing 0xFFFFFFFFL makes the value unset again, so spr___22 will leave it out.
	 */
	public void spr___71(long value)
	{
		this.value = value;
	}
}
