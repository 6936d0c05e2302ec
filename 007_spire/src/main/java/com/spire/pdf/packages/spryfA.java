/*
 * Keeps character-property runs as two parallel lists: sorted boundary positions
 * (fileCharPositions) and, per run, an index into chpxs, where equal property sets are stored
 * once. spr___74 loads runs from the bin table and 512-byte pages, spr__ writes them back in the
 * same page format, and spr___71/spr___75 add runs. spr___67 and spr___68 look runs up by range.
 * The constructor registers the instance in the text object's list, and that text object maps
 * positions on load and save.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class spryfA
  implements sprAd
{
  /**
   * A sprm takes two bytes plus its operand bytes, so a 3-byte operand gives 5.
   */
  public static short spr___79(sprNeA sprm)
  {
    return (short)(sprm.spr___65().length + 2);
  }

  // Writes the character properties as 512-byte FKP pages and records each page in the bin table.
  public void spr__(sprrfA doc)
    throws Exception
  {
    doc.spr___3(this.tableStream);
    sprqFA papx = new sprqFA(0L);

    Hashtable written = new Hashtable();
    ArrayList chpxIndexes = new ArrayList();
    short baseOffset = 0;

    sprDcc dataStream = new sprDcc();
    sprODA bxFkp = new sprODA();

    for (int i = 0; i < spr___2().size(); i++) {
      int prlSize = 0;
      // Property bytes are costed only the first time an index appears on the current page; later
      // runs with the same index reuse the stored offset and cost only the 17-byte entry.
      if (!written.containsKey(spr___2().get(i))) {
        prlSize = spr___22((sprHdA)spr___45().get(((Integer)spr___2().get(i)).intValue()));
      }
      int chpxSize = 17;
      if (prlSize != 0)
        chpxSize = (short)(chpxSize + prlSize);
      // Checks whether the entry fits in the page's 511 usable bytes, counting 1 and 4 extra
      // bytes. For example, baseOffset 480 with a 10-byte property set gives 480 + 27 + 5 = 512,
      // so the page is flushed first.
      if (baseOffset + chpxSize + 1 + 4 > 511L) {
        // The current run's position closes the page being flushed; the retry then adds it again
        // as the new page's first boundary.
        long pageStart = this.text.spr___21(((Long)spr___4().get(i)).longValue());
        msArrayList.add(bxFkp.spr___7(), Long.valueOf(pageStart));

        writeChpxFkp(doc.spr___66(), papx, written, chpxIndexes, dataStream, bxFkp);

        chpxIndexes.clear();
        written.clear();
        baseOffset = 0;

        dataStream = new sprDcc();
        bxFkp = new sprODA();

        // the current entry is retried on the new page
        i--;
      } else {
        if (prlSize != 0) {
          long offset;
          sprQVa dataStreamWriter = new sprQVa(dataStream);

          // Pads the variable part to an even length so the stored offset divides evenly into
          // 2-byte words.
          if (dataStream.spr___76() % 2L != 0L) {
            sprFEA.spr___68(dataStreamWriter, (short)0);
          }

          offset = dataStream.spr___76();

          ((sprHdA)spr___45().get(((Integer)spr___2().get(i)).intValue())).spr___3(dataStreamWriter);
          // Keyed by property index, so later runs on this page that share the set point at the
          // same bytes.
          written.put(spr___2().get(i), Long.valueOf(offset));
        }

        long pageStart = this.text.spr___21(((Long)spr___4().get(i)).longValue());
        msArrayList.add(bxFkp.spr___7(), Long.valueOf(pageStart));

        msArrayList.add(chpxIndexes, spr___2().get(i));

        // Recomputes page usage from scratch: 3 entries and 20 data bytes give 3*17 + 20 + 1 = 72.
        baseOffset = (short)(int)(chpxIndexes.size() * 17 + dataStream.spr___70() + 1L);
      }
    }

    // Flushes the last partial page, closed by the final boundary position.
    if (baseOffset < 511L) {
      long pageStart = this.text.spr___21(((Long)spr___4().get(spr___4().size() - 1)).longValue());
      msArrayList.add(bxFkp.spr___7(), Long.valueOf(pageStart));

      writeChpxFkp(doc.spr___66(), papx, written, chpxIndexes, dataStream, bxFkp);
    }

    doc.spr___3(papx);
  }

  public sprHdA spr___15()
  {
    return (sprHdA)spr___45().get(spr___45().size() - 1);
  }

  /**
   * Starts at 1 and adds each sprm's size: two sprms with 1- and 2-byte operands give 1 + 3 + 4 =
   * 8.
   */
  public static short spr___22(sprHdA chpx) {
    short size = 1;
    Iterator iterator = chpx.spr___64().iterator();
    while (iterator.hasNext()) {
      sprNeA sprm = (sprNeA)iterator.next();

      size = (short)(size + spr___79(sprm));
    }

    return size;
  }

  public ArrayList spr___2() {
    return this.chpxIndexes;
  }

  public ArrayList spr___4() {
    return this.fileCharPositions;
  }

  /**
   * Prints two lines for a sprm: the value from spr___22().spr___23(), then its operand bytes
   * formatted by sprVhc.spr___67.
   */
  public static void spr___23(sprNeA sprm) {
    sprVHc.spr___14(new StringBuilder().insert(0, sprHBa.spr___15("")).append(sprm.spr___22().spr___23()).toString());
    sprVHc.spr___14(new StringBuilder().insert(0, sprpLa.spr___3("")).append(sprVhc.spr___67(sprm.spr___65())).toString());
  }

  public void spr___7(sprrfA doc)
    throws Exception
  {
    doc.spr___21().spr___22().spr___65(doc.spr___23().spr_______62, 0);

    sprYDA fkpStringTable = new sprYDA();
    fkpStringTable.spr___15(doc.spr___21());
  }

  /**
   * Page layout: the entry count, then the positions and word offsets, then the variable part
   * starting after the even-rounded table. The stream is then moved to 512 bytes past the page
   * start, so the next page starts on a page boundary.
   */
  private static void writeChpxFkp(sprQVa word, sprqFA chpxTable, Hashtable offsetTable, ArrayList indexChpxs, sprDcc varPart, sprODA eaFilePosKeyPage)
    throws Exception
  {
    long newOffset = word.spr___3().spr___76();

    eaFilePosKeyPage.spr___22((short)indexChpxs.size());

    // The table takes 17 bytes per entry plus 4, rounded up to even: 3 entries give 55, rounded to
    // 56.
    int eaFilePosTableLength = indexChpxs.size() * 17 + 4;
    if (eaFilePosTableLength % 2 != 0) {
      eaFilePosTableLength++;
    }

    // offsets are stored in 2-byte words relative to the page start
    for (int i = 0; i < indexChpxs.size(); i++) {
      // A variable-part offset of 10 with a 56-byte table gives word offset (10 + 56) / 2 = 33.
      int wordOffset = (int)((((Long)offsetTable.get(indexChpxs.get(i))).longValue() + eaFilePosTableLength) / 2L);
      msArrayList.add(eaFilePosKeyPage.spr___23(), Short.valueOf((short)wordOffset));
    }
    eaFilePosKeyPage.spr___3(word);

    word.spr___3().spr___74(newOffset + eaFilePosTableLength);
    word.spr___74(varPart.spr___93());

    word.spr___3().spr___74(newOffset + 512L);

    sprudA offsetEntry = new sprudA();
    // Shifting by 9 divides by 512, giving the page number that spr___74 multiplies back.
    offsetEntry.spr___23((int)(newOffset >> 9));
    msArrayList.add(chpxTable.spr___7(), offsetEntry);

    // The bin table gets the first page's opening position once and then each page's closing
    // position, so a boundary shared by adjacent pages is stored only once.
    if (chpxTable.spr___67().size() == 0)
    {
      msArrayList.add(chpxTable.spr___67(), eaFilePosKeyPage.spr___7().get(0));
    }

    msArrayList.add(chpxTable.spr___67(), eaFilePosKeyPage.spr___7().get(eaFilePosKeyPage.spr___7().size() - 1));
  }

  public short spr___65(sprzwA font)
    throws Exception
  {
    return (short)this.spr___4.spr___3(font);
  }

  public short spr___66(String fontName, String fontAscent) {
    return (short)this.spr___4.spr___22(fontName, fontAscent);
  }

  public spryfA(sprefA words) {
    this.tableStream = new sprTFA();

    this.spr__ = true;

    this.fileCharPositions = new ArrayList();
    this.chpxIndexes = new ArrayList();
    this.chpxs = new ArrayList();

    this.text = words;
    msArrayList.add(words.spr___3(), this);
  }

  /**
   * Compares the three lists position by position, up to this instance's lengths.
   */
  @Override
  public boolean equals(Object other) {
    spryfA cast = (spryfA)sprLNb.spr___2(other, spryfA.class);
    if (cast == null) {
      return false;
    }
    for (int i = 0; i < spr___4().size(); i++) {
      if (!spr___4().get(i).equals(cast.spr___4().get(i))) {
        return false;
      }
    }
    for (int i = 0; i < spr___45().size(); i++) {
      if (!spr___45().get(i).equals(cast.spr___45().get(i))) {
        return false;
      }
    }
    for (int i = 0; i < spr___2().size(); i++) {
      if (!spr___2().get(i).equals(cast.spr___2().get(i))) {
        return false;
      }
    }

    return true;
  }

  /**
   * Widens the range to whole runs: a start between boundaries rounds down and an end rounds up.
   * With boundaries [0,10,20,30], the range 12..25 gives indices 1..3, so the result is 10, 20,
   * 30.
   */
  public Long[] spr___67(long startFc, long endFc)
  {
    long l1 = spr___4().binarySearch(Long.valueOf(startFc));
    long p1 = l1 >= 0L ? l1 : ~l1 - 1L;
    long l2 = spr___4().binarySearch(Long.valueOf(endFc));
    long p2 = l2 >= 0L ? l2 : ~l2;

    ArrayList keys = new ArrayList();
    for (long i = p1; i <= p2; i += 1L) {
      msArrayList.add(keys, spr___4().get((int)i));
    }

    Long[] result = new Long[keys.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = ((Long)keys.get(i));
    }
    return result;
  }

  /**
   * Linear search that keeps the last equal entry and appends only when none matches, which keeps
   * each property set stored once.
   */
  private int addChpx(sprHdA chpx) {
    int result = -1;

    for (int i = 0; i < spr___45().size(); i++) {
      if (chpx.equals(spr___45().get(i))) {
        result = i;
      }
    }

    if (result == -1) {
      result = msArrayList.add(spr___45(), chpx);
    }
    return result;
  }

  /**
   * Uses the same bounds as spr___67 but stops before p2, so it yields one property set per run:
   * 12..25 over [0,10,20,30] gives the runs starting at 10 and 20.
   */
  public sprHdA[] spr___68(long startFc, long endFc)
  {
    long l1 = spr___4().binarySearch(Long.valueOf(startFc));
    long p1 = l1 >= 0L ? l1 : ~l1 - 1L;
    long l2 = spr___4().binarySearch(Long.valueOf(endFc));
    long p2 = l2 >= 0L ? l2 : ~l2;

    ArrayList paragraphs = new ArrayList();
    for (long i = p1; i < p2; i += 1L) {
      msArrayList.add(paragraphs, this.chpxs.get(((Integer)this.chpxIndexes.get((int)i)).intValue()));
    }

    return (sprHdA[])msArrayList.toArray((java.util.ArrayList)ArrayList.toJava(paragraphs), sprHdA.class);
  }

  private void clearAll()
  {
    spr___4().clear();
    spr___2().clear();
    spr___45().clear();
  }

  /**
   * When fc is already a boundary, only that run's property index changes; the set itself is
   * shared through addChpx.
   */
  public void spr___71(long fc, sprHdA chpx) {
    int index = spr___4().binarySearch(Long.valueOf(fc));

    if (index < 0) {
      index = ~index - 1;

      spr___4().add(index, Long.valueOf(fc));
      spr___2().add(index, Integer.valueOf(addChpx(chpx)));
    } else {
      spr___2().set(index, Integer.valueOf(addChpx(chpx)));
    }
  }

  private int findChpx(sprHdA chpx) {
    for (int i = 0; i < spr___45().size(); i++) {
      if (spr___45().get(i).equals(chpx)) {
        return i;
      }
    }
    return -1;
  }

  public sprHdA spr___73(int cp)
  {
    int index = spr___4().binarySearch(Integer.valueOf(cp));
    if (index < 0) {
      index = ~index - 1;
    }
    return (sprHdA)this.chpxs.get(((Integer)this.chpxIndexes.get(index)).intValue());
  }

  // Reads the character property bin table and the FKP pages it points to.
  public void spr___74(sprrfA doc)
    throws Exception
  {
    // Takes the table-stream position from field spr______43 of the sprrfA returned by
    // doc.spr___23().
    doc.spr___21().spr___22().spr___74(doc.spr___23().spr______43);

    this.tableStream.spr___15(doc.spr___21());

    this.spr___4.spr___64(doc);

    // Earlier runs are dropped, so loading replaces the state instead of adding to it.
    clearAll();

    doc.spr___21().spr___22().spr___65(doc.spr___23().spr_______18, 0);

    sprqFA papx = new sprqFA(doc.spr___23().spr_______167);
    papx.spr___15(doc.spr___21());

    long lastFc = 0L;
    Iterator pages = papx.spr___7().iterator();
    while (pages.hasNext()) {
      sprudA fkpOffset = (sprudA)pages.next();
      // The bin table holds page numbers; times 512 gives the byte offset in the stream.
      doc.spr___5().spr___22().spr___74(fkpOffset.spr___22() * 512);
      long streamOffset = doc.spr___5().spr___22().spr___76();

      sprODA chpxfkp = new sprODA();
      chpxfkp.spr___15(doc.spr___5());

      Hashtable chpxOffsets = new Hashtable();
      // A page with n+1 positions describes n runs; the last position is only the closing boundary
      // and is not given its own run.
      for (int i = 0; i < chpxfkp.spr___7().size() - 1; i++) {
        try {
          long fc = this.text.spr___71(((Long)chpxfkp.spr___7().get(i)).longValue());
          msArrayList.add(spr___4(), Long.valueOf(fc));
        }
        catch (IllegalArgumentException e)
        {
          // Positions that the text object rejects are skipped together with their property index,
          // so the two lists stay aligned.
          continue;
        }
        // Stored offsets count 2-byte words from the page start, so they are doubled.
        long chpxOffset = streamOffset + ((Short)chpxfkp.spr___23().get(i)).shortValue() * 2;
        int index;
        // Runs on one page that share an offset are parsed once; findChpx also merges equal sets
        // across pages.
        if (!chpxOffsets.containsKey(Long.valueOf(chpxOffset))) {
          doc.spr___5().spr___22().spr___74(chpxOffset);

          sprHdA chpx = new sprHdA();
          chpx.spr___15(doc.spr___5());
          index = findChpx(chpx);

          if (index == -1)
            index = msArrayList.add(spr___45(), chpx);

          chpxOffsets.addItem(chpxOffset, index);
          msArrayList.add(spr___2(), Integer.valueOf(index));
        } else {
          msArrayList.add(spr___2(), chpxOffsets.get(Long.valueOf(chpxOffset)));
        }
      }
      lastFc = ((Long)chpxfkp.spr___7().get(chpxfkp.spr___7().size() - 1)).longValue();
    }
    // Only the last page's closing position is added as the final overall boundary.
    long fc = this.text.spr___71(lastFc);
    msArrayList.add(spr___4(), Long.valueOf(fc));
  }

  @Override
  public ArrayList spr___3()
  {
    return spr___4();
  }

  public ArrayList spr___45()
  {
    return this.chpxs;
  }

  /**
   * The first call overwrites the constructor-era placeholders, chpxs[0] and positions[1], which
   * must already exist; every later call appends a run.
   */
  public void spr___75(sprHdA chpx, long cp)
  {
    if (this.spr__) {
      spr___45().set(0, chpx);
      spr___4().set(1, Long.valueOf(cp));
      this.spr__ = false;
      return;
    }
    int index = findChpx(chpx);
    if (index == -1) {
      index = msArrayList.add(spr___45(), chpx);
    }

    msArrayList.add(spr___2(), Integer.valueOf(index));
    msArrayList.add(spr___4(), Long.valueOf(cp));
  }

  /**
   * Moves only the final closing boundary, so the last run ends at pos.
   */
  public void spr___76(long pos) {
    spr___4().set(spr___4().size() - 1, Long.valueOf(pos));
  }

  private sprTFA tableStream;
  public boolean spr__;
  private ArrayList fileCharPositions;
  private ArrayList chpxIndexes;
  private ArrayList chpxs;
  public sprnfA spr___4 = new sprnfA();

  private sprefA text;
}
