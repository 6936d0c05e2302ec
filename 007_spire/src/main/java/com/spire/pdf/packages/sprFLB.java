/*
 * Repeats the states of a source sprELB. spr___15 hands the input pair to the child made from each
 * source state. When a child moves on, it adds one to spr___64() and then ends, returns the
 * child's next state, or joins it to this one through spr___68. spr___21 gives a boolean that is
 * cached in resolved and finalResult once spr___15 finds that no child moved. spr___15 and
 * spr___22 clear that cache before they work. The bounds are source.spr__() and source.spr___77(),
 * tested against spr___7() through sprWFc.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

public class sprFLB extends sprelB
{
  public sprELB source;
  /**
   * Set by spr___15 once no child advanced; while it is set, spr___21 returns finalResult without
   * asking the children.
   */
  private boolean resolved;
  private boolean finalResult;

  @Override
  public void spr___23(ArrayList arg0)
  {
    // The source's states are added only while spr___7() passes the spr_____127 test against
    // source.spr__(); otherwise the list is left unchanged.
    if (sprWFc.spr_____127(sprWFc.spr___90(spr___7()), this.source.spr__()))
    {
      Iterator iterator = this.source.spr___83().iterator();
      while (iterator.hasNext())
        arg0.addItem((sprcMB) iterator.next());
    }
  }

  public sprFLB(sprELB source, sprskB context)
  {
    super(context);
    this.source = source;
  }

  @Override
  public boolean spr___21()
  {
    if (this.resolved) {
      return this.finalResult;
    }

    if (sprWFc.spr_____127(this.source.spr__(), sprWFc.spr___90(spr___7())))
    {
      return false;
    }
    if (sprWFc.spr___97(this.source.spr___77(), sprWFc.spr___90(spr___7() + 1)))
    {
      return false;
    }

    // Every index in this loop needs at least one source state whose child's spr___21 is true, and
    // the first index with none gives false. The children do not depend on i, so each pass checks
    // the same thing.
    for (int i = spr___7(); sprWFc.spr_____127(sprWFc.spr___90(i), this.source.spr___77()); 
      i++)
    {
      boolean foundMatch = false;

      for (int j = 0; j < this.source.spr___83().size(); j++) {
        sprcMB state = (sprcMB) this.source.spr___83().get_Item(j);
        if (spr___3().spr___64(state).spr___21()) {
          foundMatch = true;
          break;
        }
      }

      if (!foundMatch) {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean spr___22() {
    this.resolved = false;

    if (sprWFc.spr___97(this.source.spr___77(), sprWFc.spr___90(spr___7() + 1)))
    {
      return false;
    }
    if (sprWFc.spr___120(this.source.spr___77(), sprWFc.spr___90(spr___7())))
    {
      return true;
    }

    for (int i = 0; i < this.source.spr___83().size(); i++) {
      sprcMB state = (sprcMB) this.source.spr___83().get_Item(i);
      if (spr___3().spr___64(state).spr___21()) {
        return true;
      }

    }

    return false;
  }

  @Override
  public sprelB spr___15(String arg0, String arg1)
  {
    this.resolved = false;
    boolean isComplete = true;

    for (int i = 0; i < this.source.spr___83().size(); i++) {
      sprcMB state = (sprcMB) this.source.spr___83().get_Item(i);
      sprelB child = spr___3().spr___64(state);
      sprelB next = child.spr___15(arg0, arg1);

      // A result other than the sentinel spr___66() means the child moved on, so spr___64() goes
      // up by one before spr___7() is compared with source.spr__().
      if (next != sprelB.spr___66())
      {
        spr___65(spr___64() + 1);

        if (sprWFc.spr___97(sprWFc.spr___90(spr___7()), this.source.spr__()))
        {
          return sprelB.spr___66();
        }

        if (sprWFc.spr___91(sprWFc.spr___90(spr___7()), this.source.spr__()))
        {
          return next;
        }

        return spr___3().spr___68(next, this);
      }

      if (this.resolved) continue;
      isComplete &= child.spr___21();
    }

    // No child moved. finalResult becomes true when every child reported true from spr___21, and
    // otherwise comes from the spr___120 test of spr___77() against spr___7(). resolved then keeps
    // it for spr___21.
    if (!this.resolved) {
      if (isComplete) this.finalResult = true;
      if (!this.finalResult) {
        this.finalResult = sprWFc.spr___120(this.source.spr___77(), sprWFc.spr___90(spr___7()));
      }

      this.resolved = true;
    }

    return sprelB.spr___66();
  }
}
