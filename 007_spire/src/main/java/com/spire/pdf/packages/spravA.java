/*
 * Reads and writes a CID-keyed CFF font. The constructor seeks to the FDSelect and FDArray offsets
 * from the Top DICT, then reads each Font DICT, its Private DICT and its optional local Subrs.
 * Writing runs finalizeFonts, computeOffsets and writeFont in that order, because offsets depend
 * on finalized sizes and the writer depends on those offsets. The three per-font arrays are
 * parallel: index i always refers to the same font.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
* CID-keyed CFF font program with an FDSelect, Font DICTs and per-font Private DICTs.
*/
public class spravA extends sprDxA 
{
	private sprwVA fdSelect;       // FDSelect
	private sprpUA[] fontDicts;     // Font DICTs (FD)
	private sprpUA[] privateDicts;
	private spryVA[] privateSubrs;		

	public spravA(sprAwA rasIn, sprYuA header, spryVA nameIndex, 
			sprpUA topDict, spryVA stringIndex, spryVA globalSubrIndex, spryVA charStringIndex, sprIUA charset)
	{
		super(header, nameIndex, topDict, stringIndex, globalSubrIndex, charStringIndex, charset);

		// the Top DICT must point at both the FDSelect and the FDArray
		if(topDict.spr_____68() == 0 || topDict.spr___44() == 0)
			throw new IllegalStateException(sprjPA.spr___22(""));
		
		// FDSelect
		rasIn.spr___23(topDict.spr_____68());
		// FDSelect is read with the count from the CharStrings INDEX.
		fdSelect = sprwVA.spr___22(rasIn, charStringIndex.spr___7());

		// FDArray
		spryVA fontDictArray;	
		rasIn.spr___23(topDict.spr___44());
		fontDictArray = rasIn.spr___66();
		
		fontDicts = new sprpUA[fontDictArray.spr___7()];
		privateDicts = new sprpUA[fontDictArray.spr___7()];
		privateSubrs = new spryVA[fontDictArray.spr___7()];
		
		for (int i = 0; i < fontDictArray.spr___7(); i++) 
		{				
			sprpUA fontDict = sprwvA.spr___22(fontDictArray.spr___3(i));
			fontDicts[i] = fontDict;	// read the Font DICT
			
			// A Font DICT without a Private DICT offset is rejected.
			if(fontDict.spr__2() == 0)
				throw new IllegalStateException(spreCa.spr___3(""));
			
			// Private DICT and its local Subrs INDEX
			rasIn.spr___23(fontDict.spr__2());
			// The Private DICT is read as fontDict.spr___68() bytes at its offset.
			sprpUA privDict = sprwvA.spr___22(rasIn.spr___22(fontDict.spr___68()));
			privateDicts[i] = privDict;
			
			if(privDict.spr___8() != 0){
				// The local Subrs offset is relative to the Private DICT start, so a Private DICT
				// at 1000 with a Subrs offset of 50 gives 1050.
				rasIn.spr___23(fontDict.spr__2() + privDict.spr___8());
				privateSubrs[i] = rasIn.spr___66();
			}
			else
				privateSubrs[i] = null;
		}
	}

	@Override
	public boolean spr___67() {
		return true;
	}

	private void finalizeFonts()
    {
        spr___9.spr___2();

        spr___9.spr___21();
        
        if (spr___5 == null) spr___9.spr___67();
        
        for (int i = 0; i < fontDicts.length; i++)
        {
        	fontDicts[i].spr___67();
        	
            fontDicts[i].spr___2();
                       
            if (privateSubrs[i] == null)
            	privateDicts[i].spr__();
        }
    }

	private void writeFontDicts(sprMWA writer) 
	{
		ArrayList tmpFontDicts = new ArrayList();

		for (int i = 0; i < fontDicts.length; i++)
		{
			msArrayList.add(tmpFontDicts, fontDicts[i].spr___23());
		}
		
		// All Font DICTs are written as one INDEX built from their serialized forms.
		new spryVA(tmpFontDicts).spr___22(writer);
	}

	@Override
	public void spr___64(sprHjb output)
	{
		try 
		{
			finalizeFonts();
			computeOffsets();
			writeFont(output);
		} 
		catch (Exception e) 
		{
			// Any exception is printed and not rethrown, so callers see a normal return.
			e.printStackTrace();
		}
	}
	
	private void writeFont(sprHjb output) 
	{
		sprMWA writer = new sprMWA(output);
		
		// The write order must match the sizes summed in computeOffsets, or the stored offsets
		// point at the wrong bytes.
		spr___4.spr___3(writer);
		
		spr___2.spr___22(writer);
		
		spr___65(writer);
		
		spr___8.spr___22(writer);
		
		spr___7.spr___22(writer);
		
		if (spr___5 != null)
		{
			spr___5.spr___23(writer);
		}
		
		// FDSelect
		fdSelect.spr___64(writer);
				
		spr__.spr___22(writer);
		
		// Font DICT INDEX
		writeFontDicts(writer);

		// Private DICTs and their local Subrs
		for (int i = 0; i < privateDicts.length; i++)
		{
			// Each Private DICT is followed directly by its local Subrs, matching the privLen plus
			// privSubrsLen step in computeOffsets.
			privateDicts[i].spr___3(output);
			
			if (privateSubrs[i] != null)
			{
				privateSubrs[i].spr___22(writer);
			}
		}
	}

	private void computeOffsets() 
	{
		int countData = spr___9.spr___17();
		// Offset size for a one-entry INDEX whose data is countData bytes long.
		int offsize = spryVA.spr___23(1, countData);
		// Data begins after the sections written before it, in writeFont's order.
		int nextDataIndex = spr___4.spr___23() + spr___2.spr__() + offsize + spr___8.spr__() + spr___7.spr__();
		int localSubrIndexLength = 0;
		if(spr___5 != null) 
		{
			// Local subroutines come first; the next section starts after their length.
			spr___9.spr___4(nextDataIndex);
			localSubrIndexLength = spr___5.spr___15();
		}

		spr___9.spr___24(nextDataIndex + localSubrIndexLength);
		
		// Each following offset is the previous one plus the size of the section between them.
		spr___9.spr___14(spr___9.spr_____68() + fdSelect.spr___3());
		
		spr___9.spr_____2(spr___9.spr_____31() + spr__.spr__());
		
		// total size of the Font DICTs
		int fdLength = 0;
		for (int i = 0; i < fontDicts.length; i++) 
		{
			fdLength += fontDicts[i].spr___17();
		}
		int fdCount = fontDicts.length;
		offsize = spryVA.spr___23(fdCount, fdLength);
		// Private DICTs start right after the Font DICT INDEX, whose offset size depends on
		// fdCount and the total DICT length.
		nextDataIndex = spr___9.spr___44() + offsize;
		
		// each Font DICT points at its Private DICT
		for (int i = 0; i < fontDicts.length; i++)  
		{
			// For example, a first Private DICT at 5000 with length 40 and 200 bytes of local
			// Subrs puts the next one at 5240.
			fontDicts[i].spr___38(nextDataIndex);
			
			int privLen = privateDicts[i].spr___17();
			fontDicts[i].spr_(privLen);
			
			// local Subrs offset is relative to the Private DICT
			int privSubrsLen = 0;
			if(privateSubrs[i] != null) 
			{	
				// Setting the Subrs offset to privLen places the local Subrs immediately after the
				// Private DICT.
				privateDicts[i].spr___69(privLen);
				privSubrsLen = privateSubrs[i].spr__();
			} 
			
			nextDataIndex = nextDataIndex + privLen + privSubrsLen;
		}
	}
}
