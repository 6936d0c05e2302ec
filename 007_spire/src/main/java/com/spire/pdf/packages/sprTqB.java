package com.spire.pdf.packages;

/**
 * One node of the array-based document tree (XmlWriterImpl and sprMqB fill the array, sprtQB
 * navigates it): links to its relatives by index, its kind, names and value, and where it stood
 * in the source.
 */
public class sprTqB extends sprIJa<sprTqB>
{
  // first child
  public int spr___7;

  // parent
  public int spr_____31;

  // first attribute
  public int spr_;

  // previous sibling
  public int spr___2;

  // next sibling
  public int spr___3;

  // node type
  public int spr___4;

  public String spr_____30;

  public boolean spr_____2;

  // prefix
  public String spr__;

  // namespace URI
  public String spr_____32;

  // local name
  public String spr____;

  // value
  public String spr___17;

  public String spr_____29;

  // namespaces in scope
  public int spr___8;

  // line number
  public int spr___6;

  // line position
  public int spr_____33;

  public void CloneTo(sprTqB target)
  {
    target.spr___7 = spr___7;
    target.spr_____31 = spr_____31;
    target.spr_ = spr_;
    target.spr___2 = spr___2;
    target.spr___3 = spr___3;
    target.spr___4 = spr___4;
    target.spr_____30 = spr_____30;
    target.spr_____2 = spr_____2;
    target.spr__ = spr__;
    target.spr_____32 = spr_____32;
    target.spr____ = spr____;
    target.spr___17 = spr___17;
    target.spr_____29 = spr_____29;
    target.spr___8 = spr___8;
    target.spr___6 = spr___6;
    target.spr_____33 = spr_____33;
  }

  public sprTqB Clone()
  {
    sprTqB target = new sprTqB();
    CloneTo(target);
    return target;
  }

  public Object clone()
  {
    return Clone();
  }
}
