/*
 * Holds a count and a list of sprTDA items. Reading consumes one value through reader.spr___70,
 * then parses as many items as the count set earlier by spr___22. Writing emits 4 and then each
 * item in list order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprjDA extends sprJEA {

  private int count;
  private ArrayList items = new ArrayList();

  public sprjDA() {
  }

  public void spr___22(int count) {
    this.count = count;
  }

  public ArrayList spr___23() {
    return this.items;
  }


  public void spr___21(sprQVa writer) {
    writer.spr___4(4);
    Iterator iterator = this.spr___23().iterator();

    while (iterator.hasNext()) {
      ((sprTDA) iterator.next()).spr___3(writer);
    }

  }

  public int spr___64() {
    return this.count;
  }


  public void spr___45(sprtua reader) {
    reader.spr___70();

    // The count is masked to its low 16 bits, so -1 reads 65535 items and 0 reads none. spr___22
    // must be called before this method.
    for (int remaining = this.count & '\uffff'; remaining > 0; --remaining) {
      sprTDA item;
      (item = new sprTDA()).spr___15(reader);
      msArrayList.add(this.items, item);
    }

  }
}
