/*
 * Flattens a two-level walk into one sequence of nodes: for each node of the source iterator, the
 * combiner's spr___71 supplies an inner iterator, and every node of that iterator is yielded in
 * turn. spr___7 advances the inner iterator, fetching a new one from the next source node whenever
 * the current one is missing or used up, and returns false once the source runs out. The current
 * position is kept in one navigator that is moved when possible and cloned otherwise.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprbrB extends sprMPB
{
   private XPathNavigator current;
   private sprMPB inner;
   private sprMPB source;
   private sprgPB combiner;
   private sprbrB(sprbrB other)
   {
      // Source and inner are deep-cloned so the copy advances on its own; the combiner is shared,
      // and current starts null.
      super(other);
      combiner = other.combiner;
      source = (sprMPB)other.source.deepClone();
      if (other.inner!= null)
         inner = (sprMPB)other.inner.deepClone();
   }
   @Override 
   public XPathNavigator getCurrent()
   {
      return current;
   }
   @Override 
   public boolean spr___7()
   {
      while (true)
      {
         // An inner iterator that is empty from the start only sends the loop on to the next
         // source node.
         if (inner==null || ! inner.moveNext())
         {
            if (!source.moveNext())
            {
               return false;
            }
            inner = combiner.spr___71(source);
         }
         else
         {
            break ;
         }
      }

      if (current== null)
      {
         current = inner.getCurrent().deepClone();
      }
      else
      {
         // moveTo reuses the existing navigator; a fresh clone is made only when the move fails.
         if (!current.moveTo(inner.getCurrent()))
         {
            current = inner.getCurrent().deepClone();
         }
      }
      return true;
   }
   public sprbrB(sprMPB source,sprgPB combiner) 
   {
      super(source.spr___3());
      this.source = source;
      this.combiner = combiner;
   }
   @Override 
   public XPathNodeIterator deepClone()
   {
      return new sprbrB(this);
   }
}
