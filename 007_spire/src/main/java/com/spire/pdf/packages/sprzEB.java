package com.spire.pdf.packages;

public class sprzEB
  extends sprAfB
{
  public sprzEB(int first, int second, int third, sprCDB sourceModel, sprVDB layout, sprCDB targetModel, int mode)
  {
    super(first, second, third, sourceModel, layout.Clone(), targetModel, mode);
  }
  
  // Copies the first byte of every 3-byte sample in the whole source array.
  @Override
  public void spr___22(byte[] source, int sourceOffset, int sourceLength, int width, int height, byte[] destination, int destinationOffset, int destinationStride)
  {
    int target = 0;
    for (int index = 0; index < source.length; index += 3) {
      destination[(target++)] = source[index];
    }
  }
}
