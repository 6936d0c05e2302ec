package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * The solver container (OfficeArtSolverContainer, record type 0xF005, version 0xF) of the drawing
 * container sprzFA, which reads and writes it last, after the deleted shapes, as the published
 * [MS-ODRAW] format orders them: a record header whose instance is the number of rules, then the
 * rules (sprmFA: a connector, arc or callout rule).
 */
public class sprteA
{
  private sprcfA header = new sprcfA();

  private ArrayList rules = new ArrayList();

  public sprteA()
  {
  }

  public static sprjEA spr___3() {
    sprjEA tag = new sprjEA();
    tag.spr___21((short)15);

    tag.spr___7(0xF005);
    return tag;
  }

  public void spr___65(sprtua reader)
  {
    this.header.spr___15(reader);
    long end = reader.spr___22().spr___76() + this.header.spr___23();
    while (reader.spr___22().spr___76() < end) {
      sprmFA rule = new sprmFA();
      rule.spr___15(reader);
      msArrayList.add(this.rules, rule);
    }
  }

  public void spr___64(sprQVa writer)
  {
    this.header = spr___3().spr___22();
    this.header.spr___70((short)this.rules.size());

    long start = writer.spr___3().spr___76();
    this.header.spr___3(writer);
    for (Iterator iterator = this.rules.iterator(); iterator.hasNext();) {
      ((sprmFA) iterator.next()).spr___3(writer);
    }
    long curPos = writer.spr___3().spr___76();

    writer.spr___3().spr___74(start);
    this.header.spr___65(curPos - start - 8L);
    this.header.spr___3(writer);

    writer.spr___3().spr___74(curPos);
  }
}
