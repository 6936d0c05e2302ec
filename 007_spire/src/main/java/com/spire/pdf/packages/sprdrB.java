package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

import java.util.Comparator;

/**
 * Orders node iterators by the document position of their current nodes, the later one first
 * (comparePosition: 0 before, 1 after, 2 same): the path iterator sprrpB keeps the iterators it
 * puts aside in a sorted list with it and takes the last one, the earliest in document order.
 */
public final class sprdrB implements Comparator
{
  public static final sprdrB spr__ = new sprdrB();

  private sprdrB()
  {
  }

  @Override
  public int compare(Object o1, Object o2)
  {
    XPathNodeIterator iterator1 = o1 instanceof XPathNodeIterator ? (XPathNodeIterator) o1 : null;
    XPathNodeIterator iterator2 = o2 instanceof XPathNodeIterator ? (XPathNodeIterator) o2 : null;
    if (iterator1 == null)
      return -1;
    if (iterator2 == null)
      return 1;
    switch (iterator1.getCurrent().comparePosition(iterator2.getCurrent()))
    {
      case 2:
        return 0;
      case 1:
        return -1;
      default:
        return 1;
    }
  }
}
