/*
 * Keeps a table of character ranges, each the span from one entry of charPositions to the next,
 * paired through grpprlIndexes with a grpprl in grpprls; equal grpprls are stored once and shared.
 * spr___7 fills the table from the 512-byte FKP pages listed in a bin table, and spr___69 writes
 * it back as such pages, rebuilding the bin table. Edits through spr___66, spr___68, spr___71 and
 * spr___22 change the table in memory, and spr___65 finds the grpprl for a position by binary
 * search. Positions therefore have to stay ascending. Each instance adds itself to a list owned by
 * its msText.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprdeA implements sprAd
{
    /**
     * One entry per range: the index into grpprls of the grpprl for the range that starts at the
     * same position in charPositions.
     */
    private ArrayList grpprlIndexes;
	/**
	 * True until the first spr___68 call, which overwrites the existing first slot instead of
	 * appending.
	 */
	public boolean spr___4 = true;
	private ArrayList grpprls;
	/**
	 * Start positions in ascending order. After spr___7 it holds one more entry than
	 * grpprlIndexes, and the extra last entry closes the final range.
	 */
	private ArrayList charPositions;

    // Writes one 512-byte FKP page and registers it in the bin table.
    private static void writeFkp(sprQVa wordDocumentWriter, sprfeA plcBinTable, Hashtable index2Offset, ArrayList indexes, sprDcc stream, sprUeA pfkp) throws Exception {
		
		// start >> 9 below gives the page number, which is exact only when start lies on a
		// 512-byte boundary.
		long start = wordDocumentWriter.spr___3().spr___76();
        pfkp.spr___23((short) indexes.size());
		// The grpprl data begins after 17 bytes per entry plus 4, rounded up to even. For example,
		// 3 entries give 55, which becomes 56.
		int dataOffset = indexes.size() * 17 + 4;
		if (dataOffset % 2 != 0) dataOffset++;
		for (int i = 0; i < indexes.size(); i++) {
			sprrFA sprrFA = new sprrFA();
			// Offsets are stored in 2-byte units from the page start. A grpprl at stream offset 10
			// with dataOffset 56 gives (10+56)/2 = 33. Entries that share a grpprl index get the
			// same offset.
			sprrFA.spr___22((short) ((((Long) index2Offset.get(indexes.get(i))) + dataOffset) / 2L));
			msArrayList.add(pfkp.spr___7(), sprrFA);  
		}
		pfkp.spr___3(wordDocumentWriter);
        // The header goes first, then the grpprl bytes at dataOffset. The position is then left at
        // start+512, so the next page follows directly.
        wordDocumentWriter.spr___3().spr___74(start + dataOffset);
		wordDocumentWriter.spr___74(stream.spr___93());
		wordDocumentWriter.spr___3().spr___74(start + 512);
		
		sprVfA pageRef = new sprVfA();
		pageRef.spr___22((int) (start >> 9));
        msArrayList.add(plcBinTable.spr___67(), pageRef);
        // The bin table takes its first position from the first page it receives. Each page adds
        // its last position, so n pages give n+1 positions.
        if (plcBinTable.spr___7().size() == 0) {
            msArrayList.add(plcBinTable.spr___7(), pfkp.spr___64().get(0));
        }
        msArrayList.add(plcBinTable.spr___7(), pfkp.spr___64().get(pfkp.spr___64().size() - 1));
	
	}

    public ArrayList spr___2()
    {
        return grpprls;
    }

    /**
     * Overwrites the last element of charPositions, the position that closes the final range.
     */
    public void spr___22(long pos)
    {
        spr__().set(spr__().size() - 1, pos);
    }

    public void spr___7(sprrfA controller) throws Exception
    {
        // Clearing first stops a repeated read from appending to an earlier table.
        clearAll();
        controller.spr___21().spr___22().spr___65(controller.spr___23().spr_______83, 0);
        sprfeA plc = new sprfeA(controller.spr___23().spr_____97);
        plc.spr___15(controller.spr___21());
        long lastCp = 0;
        for(Iterator iterator = plc.spr___67().iterator(); iterator.hasNext();)
        {
            sprVfA pageEntry = (sprVfA)iterator.next();
            // Moves the reader to the page start: the page number from the bin table times 512.
            controller.spr___5().spr___22().spr___74(pageEntry.spr___23() * 512);
            long fcPage = controller.spr___5().spr___22().spr___76();
            sprUeA fkp = new sprUeA();
            fkp.spr___15(controller.spr___5());
            Hashtable offsetMap = new Hashtable();
            // A page with k+1 positions holds k entries. Its last position only closes the range
            // and is kept in lastCp.
            for(int i = 0; i < fkp.spr___64().size() - 1; i++)
            {
                msArrayList.add(spr__(), Long.valueOf(msText.spr___71(((Long)fkp.spr___64().get(i)).longValue())));
                // The stored offset is in 2-byte units from the page start, so 33 means byte 66 of
                // the page.
                long fcChunk = fcPage + ((sprrFA)fkp.spr___7().get(i)).spr___23() * 2;
                // offsetMap parses a grpprl shared by several entries on one page only once.
                // indexOfGrpprl then merges equal grpprls across pages.
                if(!offsetMap.containsKey(Long.valueOf(fcChunk)))
                {
                    controller.spr___5().spr___22().spr___74(fcChunk);
                    sprReA grpprl = new sprReA();
                    grpprl.spr___15(controller.spr___5());
                    int index = indexOfGrpprl(grpprl.spr__);
                    if(index == -1)
                        index = msArrayList.add(spr___2(), grpprl.spr__);
                    offsetMap.addItem(Long.valueOf(fcChunk), Integer.valueOf(index));
                    msArrayList.add(spr___21(), Integer.valueOf(index));
                } else
                {
                    msArrayList.add(spr___21(), offsetMap.get(Long.valueOf(fcChunk)));
                }
            }

            lastCp = ((Long)fkp.spr___64().get(fkp.spr___64().size() - 1)).longValue();
        }

        // Only the closing position of the last page is appended, so charPositions ends one longer
        // than grpprlIndexes.
        msArrayList.add(spr__(), Long.valueOf(msText.spr___71(lastCp)));
    }

    private void clearAll()
    {
        spr__().clear();
        spr___21().clear();
        spr___2().clear();
    }

    /**
     * Returns the grpprl's size as 2 plus the spr___7 value of each property. For example,
     * properties of 3 and 4 give 9, and an empty grpprl gives 2.
     */
    public static short spr___64(sprsfA gpi)
    {
        short a = 2;
        for(Iterator iterator = gpi.spr___65().iterator(); iterator.hasNext();)
        {
            sprNeA a2 = (sprNeA)iterator.next();
            a += a2.spr___7();
        }

        return a;
    }

    /**
     * An exact match selects that range. Otherwise ~index-1 picks the range that starts before cp.
     * With positions [0,10,20] and cp 15, binarySearch returns -3 and ~(-3)-1 = 1. A cp below the
     * first position yields -1 and the get fails.
     */
    public sprsfA spr___65(long cp)
    {
        long index;
        if((index = spr__().binarySearch(Long.valueOf(cp))) < 0L)
            index = ~index - 1L;
        return (sprsfA)spr___2().get((Integer)spr___21().get((int)index));
    }
    public ArrayList spr__()
    {
        return charPositions;
    }

    public ArrayList spr___21()
    {
        return grpprlIndexes;
    }
    private sprefA msText;

    /**
     * Returns false when sprLNb.spr___2 gives null for obj. Otherwise it compares positions,
     * grpprls and indexes in order, looping over this object's list lengths.
     */
    @Override
    public boolean equals(Object obj)
    {
        sprdeA other;
        if((other = sprLNb.spr___2(obj, sprdeA.class)) == null)
            return false;
        for(int i = 0; i < spr__().size(); i++)
            if(!((Long)spr__().get(i)).equals(other.spr__().get(i)))
                return false;

        for(int i = 0; i < spr___2().size(); i++)
            if(!spr___2().get(i).equals(other.spr___2().get(i)))
                return false;

        for(int i = 0; i < spr___21().size(); i++)
            if(!((Integer)spr___21().get(i)).equals(other.spr___21().get(i)))
                return false;

        return true;
    }

    /**
     * Returns the last equal entry, whereas indexOfGrpprl returns the first. Appends gpi when no
     * entry is equal.
     */
    private int addGrpprl(sprsfA gpi)
    {
        int index = -1;
        for(int i = 0; i < spr___2().size(); i++)
            if(gpi.equals(spr___2().get(i)))
                index = i;

        if(index == -1)
            index = msArrayList.add(spr___2(), gpi);
        return index;
    }

    /**
     * Appends the properties of the last range's grpprl after prls's own. It then points the last
     * range at prls, or at an equal grpprl already stored. The old grpprl stays in grpprls.
     */
    public void spr___66(sprsfA prls)
    {
        for(Iterator iterator = ((sprsfA)spr___2().get(((Integer)spr___21().get(spr___21().size() - 1)).intValue())).spr___65().iterator(); iterator.hasNext();)
        {
            sprNeA a = (sprNeA)iterator.next();
            msArrayList.add(prls.spr___65(), a);
        }

        int a;
        if((a = indexOfGrpprl(prls)) == -1)
        {
            a = msArrayList.add(spr___2(), prls);
        }
        spr___21().remove(spr___21().size() - 1);
        msArrayList.add(spr___21(), Integer.valueOf(a));
    }

    private int indexOfGrpprl(sprsfA gpi)
    {
        for(int a = 0; a < spr___2().size(); a++)
            if(spr___2().get(a).equals(gpi))
                return a;

        return -1;
    }

    /**
     * The first call overwrites grpprl slot 0 and position 1, so both must already exist. Later
     * calls append a range starting at ac, reusing an equal grpprl.
     */
    public void spr___68(sprsfA prls, long ac)
    {
        if(spr___4)
        {
            spr___2().set(0, prls);
            spr__().set(1, ac);
            spr___4 = false;
            return;
        }
        int a;
        if((a = indexOfGrpprl(prls)) == -1)
            a = msArrayList.add(spr___2(), prls);
        msArrayList.add(spr___21(), Integer.valueOf(a));
        msArrayList.add(spr__(), Long.valueOf(ac));
    }

    public void spr___69(sprrfA controller) throws Exception {
		sprfeA plc = new sprfeA(0);
		Hashtable idx2offset = new Hashtable();
		ArrayList fkpIndexes = new ArrayList();
		int writen = 0;
		sprDcc stream = new sprDcc();
		sprUeA pfkp = new sprUeA();
		int i;
		for (i = 0; i < spr___21().size(); i++) {
			int a7 = 0;
			// a7 is the grpprl's byte size. It stays 0 when this index already has data on the
			// current page, so only a new entry is needed.
			if (!idx2offset.containsKey(spr___21().get(i))) a7 = spr___64(((sprsfA) spr___2().get(((Integer) spr___21().get(i)).intValue())));
			// Large grpprls are moved out to the data stream and replaced by a reference.
			if (a7 > 450) {
				int fc = (int) controller.spr___7().spr___3().spr___76();
				sprsfA grp = (sprsfA) spr___2().get(((Integer) spr___21().get(i)).intValue());
				// Writes size minus 2 and then the grpprl to controller.spr___7(). The grpprl is
				// then replaced by one holding a single property that refers to fc, and a7 is
				// recomputed from it.
				controller.spr___7().spr___23((short) (a7 - 2));
				grp.spr___3 = true;
				grp.spr___3(controller.spr___7());
				sprsfA prl = new sprsfA();
				prl.spr___70(0);
				msArrayList.add(prl.spr___65(), sprJeA.spr___67(sprYEA.spr_______155, fc));
				spr___2().set(((Integer) spr___21().get(i)).intValue(), prl);
				a7 = (int) spr___64(prl);
			}
			// Page space for the entry: 17 bytes plus the grpprl, plus 1 when a7 is even or 2 when
			// it is odd. For example, a7=6 gives 24 and a7=7 gives 26.
			int pictureOffset = 17;
			if (a7 != 0) {
				pictureOffset += a7;
				if (a7 % 2 == 0) {
					pictureOffset++;
				} else
					pictureOffset += 2;
			}
			
			// The entry is added when it still fits under 511 with 5 bytes spare. It is also added
			// when it alone exceeds that limit, since no empty page could hold it either.
			if (writen + pictureOffset + 5 <= 511 || pictureOffset + 5 > 511) {
				if (a7 != 0) {
					sprQVa writer = new sprQVa(stream);
					// Aligns the grpprl start to an even offset, because writeFkp halves the
					// offsets.
					if (stream.spr___76() % 2 != 0) sprFEA.spr___68(writer, (short) 0);
					long fcOffset = stream.spr___76();
					if (a7 % 2 == 0) {
						sprFEA.spr___68(writer, (short) 0);
						sprFEA.spr___68(writer, (short) (a7 >> 1));
					} else
						sprFEA.spr___68(writer, (short) ((a7 >> 1) + 1));
					((sprsfA) spr___2().get(((Integer) spr___21().get(i)).intValue())).spr___3(writer);
					idx2offset.put(spr___21().get(i), Long.valueOf(fcOffset));
				}
				msArrayList.add(pfkp.spr___64(), Long.valueOf(msText.spr___21(((Long) spr__().get(i)).longValue())));
				msArrayList.add(fkpIndexes, spr___21().get(i));
				// Approximates the bytes used on the page: 17 per entry, plus the grpprl stream
				// length, plus 1.
				writen = (short) (int) (fkpIndexes.size() * 17 + stream.spr___70() + 1);
			} else {
				// Current page is full: flush it and retry this entry on a new page.
				msArrayList.add(pfkp.spr___64(), Long.valueOf(msText.spr___21(((Long) spr__().get(i)).longValue())));
				// This entry's position is added above as the closing position of the flushed
				// page. The i-- below retries the entry on a fresh page, where idx2offset is
				// empty, so its grpprl is written again.
				writeFkp(controller.spr___66(), plc, idx2offset, fkpIndexes, stream, pfkp);
				fkpIndexes.clear();
				idx2offset.clear();
				writen = 0;
				stream = new sprDcc();
				i--;
				pfkp = new sprUeA();
				continue;
			}
		}

		// Flushes the final page, closing it with the last element of charPositions.
		if (writen < 511) {
			msArrayList.add(pfkp.spr___64(), Long.valueOf(msText.spr___21(((Long) spr__().get(spr__().size() - 1)).longValue())));
			writeFkp(controller.spr___66(), plc, idx2offset, fkpIndexes, stream, pfkp);
		}
		controller.spr___3(plc);
	}
 
    @Override
    public ArrayList spr___3()
    {
        return spr__();
    }

    /**
     * Assigns gpi to the range starting at ac, replacing the index when ac exists. Otherwise it
     * inserts both values in sorted place: with positions [0,20] and ac 10, binarySearch gives -2
     * and both go in at 1.
     */
    public void spr___71(long ac, sprsfA gpi)
    {
        int a;
        if((a = spr__().binarySearch(Long.valueOf(ac))) < 0)
        {
            a = ~a;
            spr__().add(a, Long.valueOf(ac));
            spr___21().add(a, Integer.valueOf(addGrpprl(gpi)));
        } else
        {
            spr___21().set(a, Integer.valueOf(addGrpprl(gpi)));
        }
    }

    /**
     * Returns the most recently added grpprl, which need not belong to the last range.
     */
    public sprsfA spr___72()
    {
        return (sprsfA)spr___2().get(spr___2().size() - 1);
    }

    public sprdeA(sprefA msText)
    {
        charPositions = new ArrayList();
        grpprlIndexes = new ArrayList();
        grpprls = new ArrayList();
        this.msText = msText;
        msArrayList.add(msText.spr___3(), this);
    }
}
