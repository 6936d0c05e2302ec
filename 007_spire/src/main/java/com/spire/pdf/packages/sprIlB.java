/*
 * Keeps rules paired with context conditions and returns the first rule whose entry matches an
 * XPath navigator. Entries are sorted and reversed once, on the first lookup, and then scanned in
 * that order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;

public class sprIlB
{
  private sprgoB root;
  private ArrayList entries = new ArrayList();
  private boolean sorted = false;

  public sprIlB(sprgoB root)
  {
    if (root == null)
      throw new sprrNb();
    this.root = root;
  }

  public void add(sprJjB rule, sprYoB ctxCond) {
    // A spryoB condition is split recursively into its two parts, so the same rule gets one entry
    // per part.
    if ((ctxCond instanceof spryoB)) {
      spryoB c = (spryoB)ctxCond;
      add(rule, c.spr__);
      add(rule, c.spr___3);
    }
    else {
      this.entries.addItem(new RuleEntry(rule, ctxCond));
    }
  }
  public void spr___23(sprJjB rule) {
    // When spr___65 is not NaN, the entry is built from that number instead of from a condition.
    if (!Double.isNaN(rule.spr___65()))
      this.entries.addItem(new RuleEntry(rule, rule.spr___65()));
    else
      add(rule, rule.spr___22());
  }

  public sprJjB spr___15(XPathNavigator nav, sprjkB ps)
  {
    if (!this.sorted) {
      this.entries.sort();
      this.entries.reverse();
      this.sorted = true;
    }

    for (int i = 0; i < this.entries.size(); i++) {
      RuleEntry entry = (RuleEntry) this.entries.get_Item(i);
      if (entry.matches(nav, ps))
        return entry.rule;
    }
    return null;
  }

  public sprgoB spr___22() {
    return this.root;
  }
}
