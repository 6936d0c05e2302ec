/*
 * Contract with a getter and a setter taking sprcQA, plus a getter returning sprjqA.
 */
package com.spire.pdf.packages;

public interface sprpb
{
  sprcQA spr___3();

  sprjqA spr___15();

  void spr___22(sprcQA value);
}
