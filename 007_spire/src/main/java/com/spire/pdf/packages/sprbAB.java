package com.spire.pdf.packages;

/**
 * Holds the Huffman codes for a set of symbols
 */
public abstract class sprbAB
{
  private sprLBB context;
  public static int spr___3 = 10;
  private static final int MAX_CODE_LENGTH = 32;

  public sprbAB(sprLBB context)
  {
    spr___15(context);
  }

  /**
   * Calculates the Huffman code lengths from specified frequency count symbols
   */
  public spryBB spr___3(long[] symbols)
  {
    spryBB result = new spryBB();

    // code length of each symbol
    int[] depths = new int[257];

    // next symbol in the chain of each merged node
    int[] nodes = new int[257];

    // number of codes per code length
    byte[] lengths = new byte[33];

    for (int i = 0; i < 257; i++)
    {
      nodes[i] = -1;
    }

    symbols[256] = 1L;
    while (true)
    {
      // pick the two least frequent remaining symbols
      int first = -1;
      long firstCount = Long.MAX_VALUE;
      for (int i = 0; i <= 256; i++)
      {
        if ((symbols[i] == 0L) || (symbols[i] > firstCount))
          continue;
        firstCount = symbols[i];
        first = i;
      }

      int second = -1;
      long secondCount = Long.MAX_VALUE;
      for (int i = 0; i <= 256; i++)
      {
        if ((symbols[i] == 0L) || (symbols[i] > secondCount) || (i == first))
          continue;
        secondCount = symbols[i];
        second = i;
      }

      if (second < 0)
        break;

      symbols[first] += symbols[second];
      symbols[second] = 0L;

      // join both chains, every member moves one level deeper
      ++depths[first];
      while (nodes[first] >= 0)
      {
        first = nodes[first];
        ++depths[first];
      }
      nodes[first] = second;
      ++depths[second];
      while (nodes[second] >= 0)
      {
        second = nodes[second];
        ++depths[second];
      }
    }

    for (int symbol = 0; symbol <= 256; symbol++)
    {
      if (depths[symbol] == 0)
        continue;
      ++lengths[depths[symbol]];
    }

    int length;

    // move codes longer than 16 bits down to shorter lengths
    for (length = 32; length > 16; length--)
    {
      while ((lengths[length] & 0xFF) > 0)
      {
        int i;
        for (i = length - 2; (lengths[i] & 0xFF) == 0; i--);
        lengths[length] = ((byte)((lengths[length] & 0xFF) - 2));
        lengths[length - 1]++;
        lengths[i + 1] = ((byte)((lengths[i + 1] & 0xFF) + 2));
        lengths[i]--;
      }
    }

    for (length = 16; (lengths[length] & 0xFF) == 0; length--);
    lengths[length]--;

    System.arraycopy(lengths, 0, result.spr__(), 0, result.spr__().length);

    int index = 0;

    for (length = 1; length <= 32; length++)
    {
      for (int symbol = 0; symbol <= 255; symbol++)
      {
        if (depths[symbol] != length)
          continue;
        result.spr___67()[(index++)] = ((byte)symbol);
      }
    }
    result.spr___17();
    return result;
  }

  public abstract spryBB[] spr___64();

  public abstract void spr___7(sprzAB[] items);

  public abstract void spr___22(sprzAB[] items);

  public abstract void spr__();

  public abstract void spr___21();

  public abstract void spr___65();

  public sprLBB spr___23()
  {
    return this.context;
  }

  public void spr___15(sprLBB context)
  {
    this.context = context;
  }
}
