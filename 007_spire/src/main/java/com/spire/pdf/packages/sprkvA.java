/*
 * Writes a font table made of header, name, top dictionary, string, subroutine and charstring
 * indexes plus a private dictionary. The constructor reads the private dictionary and any local
 * subroutines from the source. spr___64 then resets the offsets, recomputes the block positions
 * and writes the blocks in the order those positions assume.
 */
package com.spire.pdf.packages;

public class sprkvA extends sprDxA {
    private spryVA localSubrIndex;
    private sprpUA privateDict;

    private sprWWA offsetTable;

    public sprkvA(sprAwA reader, sprYuA header, spryVA nameIdx, sprpUA topDict, spryVA stringIdx, spryVA globalSubrIdx, spryVA charStringIdx, sprIUA charset, sprWWA offsetTable)
    {
        super(header, nameIdx, topDict, stringIdx, globalSubrIdx, charStringIdx, charset);

        this.offsetTable = offsetTable;
        // read the private dictionary
        if (topDict.spr__2() == 0)
        {
            throw new IllegalStateException(sprbTb.spr___71(""));
        }
        // goto dict offset and read bytes up to the range of private dict
        reader.spr___23(topDict.spr__2());
        byte[] privDictBytes = reader.spr___22(topDict.spr___68());
        // try and parse it as a dictionary
        privateDict = sprwvA.spr___22(privDictBytes);
        // read local subrs
        if (privateDict.spr___8() != 0)
        {
            // The local subroutine offset counts from the private dictionary's start, so a
            // dictionary at 1000 with value 50 seeks to 1050.
            reader.spr___23(topDict.spr__2() + privateDict.spr___8());
            localSubrIndex = reader.spr___66();
        }
    }

    @Override
    public void spr___64(sprHjb output){
        // The three steps run in this order so the offsets are set before they are written; any
        // exception is printed and not rethrown.
        try {
            prepareIndexes();
            computeOffsets();
            writeData(output);
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    @Override
    public boolean spr___67()  {
        return false;
    }

    private void prepareIndexes(){
        spr___9.spr____(0);

        if (spr___5 == null)
        {
            spr___9.spr___67();
        }

        if (localSubrIndex == null)
        {
            privateDict.spr___21();
        }

    }

    private void computeOffsets(){
        int stringIndexOffSize = spr___9.spr___17();
        int offSize = spryVA.spr___23(1, stringIndexOffSize);
        // The running total follows writeData's order: spr___4, spr___2, a term sized from the
        // string index offset size, spr___8 and spr___7, then the offset table, spr___5 and spr__.
        // If one method's order changes, the other must change with it.
        int charStringIdx = spr___4.spr___23() + spr___2.spr__() + offSize + spr___8.spr__() + spr___7.spr__();

        spr___9.spr____(offsetTable.spr___22(charStringIdx));

        charStringIdx += offsetTable.spr___23();

        int privateDictLength = 0;
        // Without spr___5 its length counts as 0, so spr___14 gets the position right after the
        // offset table.
        if (spr___5 != null)
        {
            spr___9.spr___4(charStringIdx );
            privateDictLength = spr___5.spr___15();
        }

        spr___9.spr___14(charStringIdx + privateDictLength);
        spr___9.spr___38(spr___9.spr_____31() + spr__.spr__());

        spr___9.spr_(privateDict.spr___17());
        if (localSubrIndex != null)
        {
            privateDict.spr___69(spr___9.spr___68());
        }
    }

    private void writeData(sprHjb output){
        sprMWA binaryWriter =  new sprMWA(output);
        spr___4.spr___3(binaryWriter);
        spr___2.spr___22(binaryWriter);
        spr___65(binaryWriter);
        spr___8.spr___22(binaryWriter);

        spr___7.spr___22(binaryWriter);

        offsetTable.spr___15(binaryWriter);
        if (spr___5 != null)
        {
            spr___5.spr___23(binaryWriter);
        }

        spr__.spr___22(binaryWriter);
        privateDict.spr___3(output);

        if (localSubrIndex != null)
        {
            localSubrIndex.spr___22(binaryWriter);
        }
    }
}
