/*
 * Wraps one sprxBa, built either from a name and a value or from an existing sprM through
 * sprxBa.spr___23, and passes queries on to it. spr___3 copies what that object's spr___69 returns
 * into a fresh sprM array.
 */
package com.spire.pdf.packages;

public class sprWpb extends java.lang.Object
  implements sprM
{
  private final sprxBa inner;

  public sprM[] spr___3()
  {
    // A new array is built on every call, so writing to the result never changes the collection
    // held by inner; spr___94 gives its length and spr___79(i) gives each element.
    sprGea array = this.inner.spr___69();
    sprM[] arrayInner = new sprM[array.spr___94()];
    for (int i = 0; i != array.spr___94(); i++)
    {
      arrayInner[i] = array.spr___79(i);
    }

    return arrayInner;
  }

  public sprWpb(String name, sprafa value)
  {
    this.inner = new sprxBa(new spruba(name), new sprmfa(value));
  }

  public sprWpb(sprM value) {
    this.inner = sprxBa.spr___23(value);
  }

  public sprWpb(String name, sprM value)
  {
    this.inner = new sprxBa(new spruba(name), new sprmfa(value));
  }

  public String spr___23()
  {
    return this.inner.spr___15().spr___82();
  }

  public sprvh spr___22()
  {
    return this.inner.spr___22();
  }
}
