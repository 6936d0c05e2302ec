/*
 * Compares and orders XPathNavigator objects by document position through one shared instance; the
 * constructor is private.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEqualityComparer;
import com.spire.ms.System.Xml.XPathNavigator;

import java.util.Comparator;

public class sprXqB implements Comparator, IEqualityComparer
{

   public static sprXqB spr__ = new sprXqB();

   private sprXqB()
   {
   }

   @Override
   public boolean equals(Object x, Object y)
   {
      XPathNavigator lhs = x instanceof XPathNavigator ? (XPathNavigator) x : null;
      XPathNavigator rhs = y instanceof XPathNavigator ? (XPathNavigator) y : null;
      // Objects that are not navigators, null included, are never equal, not even to themselves.
      return (lhs != null && rhs != null) ? lhs.isSamePosition(rhs) : false;
   }

   @Override
   public int hashCode(Object obj)
   {
      return obj.hashCode();
   }

   @Override
   public int compare(Object x, Object y)
   {
      XPathNavigator lhs = x instanceof XPathNavigator ? (XPathNavigator) x : null;
      XPathNavigator rhs = y instanceof XPathNavigator ? (XPathNavigator) y : null;
      if (lhs == null)
      {
         return -1;
      }
      if (rhs == null)
      {
         return 1;
      }
      // A result of 1 gives 1, 2 gives 0 and every other result gives -1; a non-navigator on the
      // left sorts first and one on the right sorts last.
      switch (lhs.comparePosition(rhs))
      {
         case 1:
            return 1;
         case 2:
            return 0;
         default:
            return -1;
      }
   }
}
