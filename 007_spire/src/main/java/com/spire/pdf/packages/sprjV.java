/*
 * Keeps a table of int arrays derived from one base and sums the entries chosen by the bits of a
 * long into a byte array. spr___3 must run before spr___15 gets a positive value.
 */
package com.spire.pdf.packages;

import java.util.Vector;

public class sprjV implements sprbA
{
  private Vector basis;

  public sprjV()
  {
  }

  public void spr___3(byte[] x)
  {
    int[] v = sprGV.spr___3(x);
    // The table is rebuilt only when the new base differs from entry 0, so an unchanged base keeps
    // entries already derived.
    if (basis == null || !sprqi.spr___72(v, (int[])basis.elementAt(0)))
    {
      basis = new Vector(8);
      basis.addElement(v);
    }
  }

  public void spr___15(long val, byte[] s)
  {
    int[] acc = sprGV.spr___96();
    int bit = 0;
    // Example: val 5 (binary 101) adds entries 0 and 2, while 0 or a negative val adds none.
    for (long value = val; value > 0; ++bit, value >>>= 1)
    {
      if ((value & 1)!=0)
      {
        ensureLevel(bit);
        sprGV.spr___98(acc, (int[])basis.elementAt(bit));
      }
    }
    sprGV.spr___68(acc, s);
  }

  private void ensureLevel(int level)
  {
    int count = basis.size();

    if (count > level)
    {
      return;
    }

    int[] b = (int[])basis.elementAt(count - 1);

    // Each new entry is derived from the previous one.
    do
    {
      b = sprqi.spr___98(b);
      sprGV.spr___98(b, b);
      ++count;
      basis.addElement(b);
    }
    while (count <= level);
  }
}
