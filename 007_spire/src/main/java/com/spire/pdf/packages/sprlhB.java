/*
 * Record object for type code 301, which sprliB creates. Before its base handling, it hands its
 * spr_______78 field to the context.
 */
package com.spire.pdf.packages;

public final class sprlhB extends sprWhB
{
  public sprlhB()
  {
  }

  public sprlhB(int id)
  {
    super(id);
  }

  @Override
  public void spr___3(sprdhB context, sprGhB node, int value)
    throws sprRHB
  {
    context.spr_____30(this.spr_______78);
    super.spr___3(context, node, value);
  }

  @Override
  public int spr___23()
  {
    return 301;
  }
}
