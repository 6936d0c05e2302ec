/*
 * Compiles a text value and an alternate flag from an sprEOB node. On evaluate, it sends the text
 * to one of three methods on the context's spr___96 object.
 */
package com.spire.pdf.packages;

public class sprzkB
  extends sprNKB
{
  private String text;
  private boolean useAlternate;
  private boolean negate;
  
  public void init()
  {
    this.useAlternate = false;
    this.text = "";
  }
  
  public void evaluate(sprjkB context)
  {
    if (context.spr___104() != null) {
      context.spr___104().spr___15(context, getDebugInput());
    }
    // spr___70 is used whenever the alternate flag is set. negate matters only otherwise, where it
    // chooses spr__ over spr___14.
    if (!this.useAlternate)
    {
      if (this.negate) {
        context.spr___96().spr__(this.text);
      } else {
        context.spr___96().spr___14(this.text);
      }
    }
    else {
      context.spr___96().spr___70(this.text);
    }
  }
  
  public sprzkB(sprEOB setup, boolean negate)
  {
    super(setup);
    compile(setup);
    this.negate = negate;
  }
  
  public void compile(sprEOB setup)
  {
    if (setup.spr___95() != null) {
      setup.spr___95().spr___3(getDebugInput());
    }
    setup.spr___81("", sprIxA.spr___3(""));
    this.text = setup.spr___107().getValue();
    // The flag is read only for node type 1. For other types it keeps its prior value, which is
    // false after construction or init.
    if (setup.spr___107().getNodeType() == 1) {
      this.useAlternate = setup.spr___67(sprUg.spr___3(""), false);
    }
  }
}
