/*
 * Numbering instruction. compile reads the level, from, value, format and lang attributes and
 * several others once. evaluate then computes a number string for the frame's current node and
 * writes it out. The number comes from the value expression when one is present. Otherwise it
 * comes, by level, from a sibling position (spr___7), a document-order count (spr___3) or a list
 * of ancestor positions (spr___15). Patterns spr___10 and spr___15 decide which nodes are counted
 * and where counting restarts, and spr___23 builds the formatter that turns the result into text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;

public class sprGkB extends sprNKB
{
  private sprYoB spr___10;
  private sprNOB spr___12;
  private sprYoB spr___15;
  private sprVlB spr___2;
  private int spr___9;
  private sprVlB spr___6;
  private sprVlB spr_;
  private sprVlB spr___11;
  private sprVlB spr___8;
  private static final sprsMb spr___7 = new sprsMb(sprmXa.spr___22(""), sprmu.spr___3(""), "any", "");


  public sprGkB(sprEOB pi) {
    super(pi);
  }

  public void init() {
  }

  /**
   * Each attribute is read only here. The evaluation methods treat any pattern, expression or text
   * field left null as absent and fall back to their defaults.
   */
  public void compile(sprEOB pi) {
    if(pi.spr___95() != null)
      pi.spr___95().spr___3(getDebugInput());

    pi.spr___81("number", "level", sprmXa.spr___22(""), "from", "value", "format", "lang", sprmu.spr___3(""), sprmXa.spr___22(""), sprmu.spr___3(""));

    // Only results 1 and 2 select other modes; any other result of spr___7.spr___3 leaves level
    // mode 0.
    switch(spr___7.spr___3(pi.spr___77("level")))
    {
    default:
    case 0:
      this.spr___9 = 0;
      break;
    case 1:
      this.spr___9 = 1;
      break;
    case 2:
      this.spr___9 = 2;
      break;
    }

    this.spr___10 = pi.spr___66(pi.spr___77(sprmXa.spr___22("")), pi.spr___107());
    this.spr___15 = pi.spr___66(pi.spr___77("from"), pi.spr___107());
    this.spr___12 = pi.spr___111(pi.spr___77("value"));
    this.spr___2 = pi.spr___21("format");
    this.spr___6 = pi.spr___21("lang");
    this.spr___11 = pi.spr___21(sprmu.spr___3(""));
    this.spr___8 = pi.spr___21(sprmXa.spr___22(""));
    this.spr_ = pi.spr___21(sprmu.spr___3(""));
  }

  public void evaluate(sprjkB frame) {
    if(frame.spr___104() != null)
      frame.spr___104().spr___15(frame, getDebugInput());

    String v = spr___64(frame);
    // Nothing is written when spr___198 matches the result against sprbRB.spr__.
    if (!sprbRB.spr___198(v, sprbRB.spr__))
    {
      frame.spr___96().spr___14(v);
    }
  }

  /**
   * Decides whether nd is counted. Without spr___10, nd must share node type, local name and
   * namespace URI with the frame's current node; otherwise the frame matches nd against spr___10.
   */
  private boolean spr___21(XPathNavigator nd, sprjkB frame)
  {
    if(this.spr___10 == null)
    {
      return nd.getNodeType() == frame.spr___99().getNodeType() && sprbRB.spr___198(nd.getLocalName(), frame.spr___99().getLocalName()) && sprbRB.spr___198(nd.getNamespaceURI(), frame.spr___99().getNamespaceURI());
    }
    else
    {
      return frame.spr___81(this.spr___10, nd);
    }
  }

  /**
   * Decides whether nd is a point where counting starts. Without spr___15, only a node of type 0
   * qualifies.
   */
  private boolean spr___65(XPathNavigator nd, sprjkB frame)
  {
    if(this.spr___15 == null)
    {
      return nd.getNodeType() == 0;
    }
    else
    {
      return frame.spr___81(this.spr___15, nd);
    }
  }

  private sprGkB$1 spr___23(sprjkB frame)
  {
    String format = "";
    if(this.spr___2 != null)
      format = this.spr___2.spr___3(frame);

    String lang = null;
    if(this.spr___6 != null)
      lang = this.spr___6.spr___3(frame);

    String option = null;
    if(this.spr___11 != null)
      option = this.spr___11.spr___3(frame);

    char separatorChar = (char)0;
    // Only the first character of the evaluated spr___8 is used, so that result must not be empty.
    if(this.spr___8 != null)
      separatorChar = this.spr___8.spr___3(frame).charAt(0);

    sprWFc value = sprWFc.spr___90(0);
    if(this.spr_ != null)
      value = sprWFc.spr___96(this.spr_.spr___3(frame), sprtAc.spr___78());

    // If either comparison, against Integer.MAX_VALUE or against 1, holds, the value becomes 0
    // before it is converted to int.
    if(sprWFc.spr___97(value, sprWFc.spr___90(Integer.MAX_VALUE)) || sprWFc.spr_____127(value, sprWFc.spr___90(1))) value = sprWFc.spr___90(0);
    return new sprGkB$1(format, lang, option, separatorChar, sprWFc.spr___114(value));
  }

  private String spr___64(sprjkB frame)
  {
    int cntr = 0;
    sprGkB$1 fmt = spr___23(frame);
    // A value expression overrides the level setting, and the node tree is not searched at all.
    if(this.spr___12 != null)
    {
        double value = frame.spr___109(this.spr___12);
        return fmt.spr___3(value);
    }

    switch(this.spr___9)
    {
      case 2:
        cntr = spr___3(frame);
        return fmt.spr___22(cntr, cntr != 0);

      case 0:
        cntr = spr___7(frame);
        return fmt.spr___22(cntr, cntr != 0);

      case 1:
        int[] cntrs = spr___15(frame);
        return fmt.spr___15(cntrs);    
    }

    throw new sprxkB(sprmXa.spr___22(""), null, frame.spr___99());
  }

  /**
   * Finds the nearest ancestor-or-self that spr___21 accepts. It gives up with 0 at the root or,
   * when spr___15 is set, at a spr___65 match on the way. It then returns 1 plus the number of
   * accepted preceding siblings.
   */
  private int spr___7(sprjkB frame)
  {
    XPathNavigator n = frame.spr___99().deepClone();
    while(!spr___21(n, frame))
    {
      if(this.spr___15 != null && spr___65(n, frame))return 0;
      if(!n.moveToParent())return 0;
    }

    // With a from pattern, the found node itself must not match it and some proper ancestor must,
    // or the result is 0.
    if(this.spr___15 != null)
    {
      XPathNavigator start = n.deepClone();
      if(spr___65(start, frame)) return 0;

      boolean found = false;
      while(start.moveToParent())
      {
        if(!spr___65(start, frame))
          continue;

        found = true;
        break;
      }

      if(!found) return 0;
    }

    // fs and n are the same navigator, so moveToPrevious also moves n, and each step tests the new
    // sibling.
    XPathNavigator fs = n;
    int sibs = 1;
    while(true)
    {
      if(!fs.moveToPrevious()) break;
      if(spr___21(n, frame))
      {    
        fs = n;
        ++sibs;
      }
    }

    return sibs;
  }

  /**
   * Walks the tree in document order from the root to the current node, counting nodes that
   * spr___21 accepts. Each spr___65 match resets the counter, so only nodes after the latest match
   * count. The current node is tested before the walk stops.
   */
  private int spr___3(sprjkB frame)
  {
    int cntr = 0;
    XPathNavigator n = frame.spr___99().deepClone();
    n.moveToRoot();

    boolean found = (this.spr___15 == null);
    while(true)
    {
      if(this.spr___15 != null && spr___65(n, frame))
      {
        found = true;
        cntr = 0;
      }
      else if(found)
      {
        if(spr___21(n, frame))
          ++cntr;
      }

      if(n.isSamePosition(frame.spr___99()))
        break;
      if (!n.moveToFirstChild())
      {
        while (!n.moveToNext())
        {
          // Running out of ancestors without reaching the current node gives 0.
          if(!n.moveToParent())
          {
              return 0;
          }
        }
      }
    }

    return cntr;
  }

  /**
   * From the current node upwards, records one sibling position for each node that spr___21
   * accepts and stops at the first spr___65 match. That match is checked first, so the stopping
   * node itself is never counted.
   */
  private int[] spr___15(sprjkB frame)
  {
    ArrayList result = new ArrayList();
    boolean trig = false;
    XPathNavigator n = frame.spr___99().deepClone();
    
    while(true)
    {
      if(spr___65(n, frame))
      {
        trig = true;
        break;
      }

      if(spr___21(n, frame))
      {
        int cntr = 1;
        XPathNavigator fs = n;
        while(fs.moveToPrevious())
        {
          if(spr___21(n, frame))
          {
            fs = n;
            ++cntr;
          }
        }

        result.addItem(cntr);
      }

      if(!n.moveToParent())
        break;
    }

    // Without a spr___65 match the result is empty. Otherwise the list is reversed so the
    // outermost level comes first, e.g. collected [3, 2] becomes [2, 3].
    if(!trig)return new int[0];
    int[] pos = new int[result.size()];
    int it = 0;
    for(int i = result.size(); it < result.size(); --i, ++it)
      pos[i - 1] = (Integer) result.get_Item(it);
    return pos;
  }

  /**
   * Rounds half up: 2.5 gives floor 2 plus 1 = 3, while -2.5 gives floor -3 with fraction 0.5, so
   * the result is -2.
   */
  public static double spr___22(double x)
  {
    double n = Math.floor(x);
    double f = x -  n;
    if(f >= 0.5) n += 1.0;
    return n;
  }
}
