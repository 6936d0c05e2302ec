/*
 * Holds a head and a body created in the constructor; reading and writing both handle the head
 * first, then the body, so the two orders match.
 */
package com.spire.pdf.packages;

public class sprzEA
  extends sprJEA
{
  private sprAeA head;
  private sprRfA body;
  
  @Override
  public void spr___45(sprtua reader)
  {
    this.head.spr___15(reader);
    this.body.spr___15(reader);
  }
  
  @Override
  public void spr___21(sprQVa writer)
  {
    this.head.spr___3(writer);
    this.body.spr___3(writer);
  }
  
  public sprzEA()
  {
    this.head = new sprAeA();
    this.body = new sprRfA();
  }
}
