/*
 * Tree node that holds a descriptor, a primary and a secondary name, an optional alias and several
 * flags, along with a parent link and a list of child nodes. The parent link and the child list
 * are set separately, so spr___71 does not add this node to the parent's list. Two lookups search
 * only this node and its direct children: spr___74 matches on the descriptor's spr___72 reference,
 * and spr___75 matches on both names. The enabled flag starts true, while marked, selected and
 * processed start false.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

public class sprSNB extends sprJnB
{
  private String secondaryName;
  private String primaryName;
  private String alias;
  private spriQB descriptor;
  private boolean marked;
  private boolean selected;
  private boolean processed = false;
  private sprSNB parent;
  private boolean enabled;
  private ArrayList children;

  public sprSNB(String name, String displayName, spriQB descriptor, String primaryName, String secondaryName)
  {
    super(name, displayName);
    this.enabled = true;

    this.children = new ArrayList();
    this.descriptor = descriptor;
    this.primaryName = primaryName;
    this.secondaryName = secondaryName;
  }

  public spriQB spr___73()
  {
    return this.descriptor;
  }

  public String spr_____2()
  {
    return this.primaryName;
  }

  public String spr___6()
  {
    return this.secondaryName;
  }

  public boolean spr___5()
  {
    return this.marked;
  }

  public String spr_____33()
  {
    return this.descriptor.spr___71();
  }

  public String spr____()
  {
    return this.descriptor.spr___8();
  }

  public String spr_()
  {
    return this.alias;
  }

  public boolean spr___44()
  {
    return this.enabled;
  }

  public void spr___71(sprSNB parent)
  {
    this.parent = parent;
  }

  /**
   * Returns the live list, so changes made through it alter this node's children.
   */
  public ArrayList spr___45()
  {
    return this.children;
  }

  public boolean spr___77()
  {
    return this.selected;
  }

  public void spr___8(String secondaryName)
  {
    this.secondaryName = secondaryName;
  }

  /**
   * Keeps the caller's list by reference rather than copying it.
   */
  public void spr___78(ArrayList children)
  {
    this.children = children;
  }

  public sprSNB spr___74(sprHwB target)
  {
    // A descriptor whose spr___23 is 2 matches any target, so this node is returned without
    // looking at the children.
    if (spr___73().spr___23() == 2)
      return this;
    // Compares by reference with ==, so an equal but distinct object does not match.
    if (spr___73().spr___72() == target)
      return this;
    // Only direct children are searched, in list order; grandchildren are never reached, and no
    // match returns null.
    for (int i = 0; i < this.children.size(); i++)
    {
      sprSNB child = (sprSNB)this.children.get_Item(i);
      if (child.spr___73().spr___72() == target)
        return child;
    }
    return null;
  }

  public String spr___24()
  {
    return spr_____2();
  }

  public void spr___63(String primaryName)
  {
    this.primaryName = primaryName;
  }

  public void spr___9(String alias)
  {
    this.alias = alias;
  }

  public void spr___4(boolean processed)
  {
    this.processed = processed;
  }

  public void spr___72(sprgoB source)
  {
    // A null source leaves the two inherited fields unchanged.
    if (source != null)
    {
      this.spr___2 = source.spr___23();
      this.spr___3 = source.spr___21();
    }
  }

  public String spr___17()
  {
    return spr___6();
  }

  public boolean spr___76()
  {
    return this.processed;
  }

  public void spr___14(boolean selected)
  {
    this.selected = selected;
  }

  public void spr___80(boolean marked)
  {
    this.marked = marked;
  }

  public sprSNB spr___79()
  {
    return this.parent;
  }

  public sprSNB spr___75(String primaryName, String secondaryName)
  {
    // Both names must match under sprbRB.spr___198. This node is checked before its children, and
    // if several children share the names, the first in the list is returned.
    if ((sprbRB.spr___198(this.primaryName, primaryName)) && (sprbRB.spr___198(this.secondaryName, secondaryName)))
      return this;
    Iterator iterator = this.children.iterator();
    while (iterator.hasNext())
    {
      sprSNB child = (sprSNB)iterator.next();
      if (!sprbRB.spr___198(child.primaryName, primaryName))
        continue;
      if (!sprbRB.spr___198(child.secondaryName, secondaryName))
        continue;
      return child;
    }
    return null;
  }

  public void spr___70(boolean enabled)
  {
    this.enabled = enabled;
  }
}
