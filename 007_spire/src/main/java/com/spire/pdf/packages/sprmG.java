/*
 * Abstract sprQ base that keeps the sprJEa identifier passed to its constructor.
 */
package com.spire.pdf.packages;

public abstract class sprmG
  implements sprQ
{
  private sprJEa identifier;

  public sprJEa spr___3()
  {
    return identifier;
  }

  public sprmG(sprJEa id) {
    identifier = id;
  }
}
