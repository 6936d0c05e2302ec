/*
 * A record made of a header (sprcfA) and a list of sprNEA entries, read from sprtua and written to
 * sprQVa. Reading checks the key from spr___64 (spr___21 set to 0, spr___7 set to 61722), then
 * reads the header and as many entries as its spr___22 gives. Writing rebuilds the header from
 * that key and sets the entry count and byte length from the list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprjeA extends sprJEA
{
  private ArrayList items = new ArrayList();

  private sprcfA header = new sprcfA();

  @Override
  public void spr___45(sprtua reader)
  {
    try {
      // A key mismatch only prints a stack trace; the header and entries are still read.
      if (!sprjEA.spr___3(spr___64(), reader))
        throw new Exception(sprYP.spr___3(""));
    } catch (Exception error) {
      error.printStackTrace();
    }
    getHeader().spr___15(reader);

    int i = 0;
    // Entries are appended to the existing list, so reading into a record that already holds
    // entries keeps them.
    while (i < getHeader().spr___22()) {
      sprNEA item = new sprNEA();
      item.spr___15(reader);
      msArrayList.add(getItems(), item);
      i++;
    }
  }

  public ArrayList getItems() {
    return this.items;
  }

  public void setHeader(sprcfA header) {
    this.header = header;
  }

  @Override
  public void spr___21(sprQVa writer)
  {
    // The header is replaced on each write, so a header set earlier through setHeader is not
    // written.
    setHeader(spr___64().spr___22());
    // The count is cast to short, so lists over 32767 entries wrap; three entries give count 3 and
    // length 12.
    getHeader().spr___70((short)getItems().size());
    // each entry occupies four bytes
    getHeader().spr___65(getItems().size() * 4);
    getHeader().spr___3(writer);

    Iterator iterator = getItems().iterator();
    while (iterator.hasNext())
      ((sprNEA) iterator.next()).spr___3(writer);
  }

  public static sprjEA spr___64()
  {
    sprjEA key = new sprjEA();

    key.spr___21((short)0);

    key.spr___7(61722);

    return key;
  }

  public sprcfA getHeader() {
    return this.header;
  }
}
