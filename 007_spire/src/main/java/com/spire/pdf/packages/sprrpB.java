/*
 * Iterates over the nodes that the selector yields for each node of the source iterator, merging
 * those per-node selections into one sequence. current is the selection being read now, and
 * pending is the selection of a later source node that has already been moved onto its first node.
 * buffer holds selections that were set aside while still sitting on an unreturned node, sorted by
 * sprdrB.spr__. Once the source runs dry, finished makes every later call return false.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.SortedList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprrpB extends sprMPB
{
  private sprgPB selector;
  private sprMPB current, pending, source;

  private boolean finished;

  private SortedList buffer;

  @Override
  public XPathNodeIterator deepClone()
  {
    return new sprrpB( this );
  }
  
  /**
   * Copies the source, current, pending and the buffer so that the copy advances on its own; only
   * the selector is shared.
   */
  private sprrpB( sprrpB orig )
  {
    super( orig );
    source = ( (sprMPB) orig.source.deepClone() );
    if (orig.current != null)
        current = ( (sprMPB) orig.current.deepClone() );
    selector = orig.selector;
    if (orig.buffer != null)
      buffer = ( (SortedList) orig.buffer.deepClone() );
    finished = orig.finished;
    if (orig.pending != null)
      pending = ( (sprMPB) orig.pending.deepClone() );
  }

  @Override
  public boolean spr___7()
  {
    if ( finished )
      return false;
    
    // On the first call this opens the selection of the first source node and creates the buffer;
    // an empty source ends iteration at once.
    if ( current == null )
    {
      if ( !source.moveNext() )
        return false;
    
      current = selector.spr___71( source );
    
      buffer = new SortedList( sprdrB.spr__ );
    }
    
    // When the current selection is used up, reading resumes with the last buffered selection,
    // then pending, then the next source node's selection. The first two already sit on a node, so
    // the loop breaks without moving them.
    while ( !current.moveNext() )
    {
      if ( buffer.size() > 0 )
      {
        int last = buffer.size() - 1;
        current = (sprMPB) buffer.getByIndex( last );
        buffer.removeAt( last );
  
        break;
      }
  
      if ( pending != null )
      {
        current = pending;
        pending = null;
        break;
      }
  
      if ( !source.moveNext() )
      {
        finished = true;
        return false;
      }
  
      current = selector.spr___71( source );
    }
    
    boolean again = true;
    
    while ( again )
    {
      again = false;
      
      // Refills pending with the next source selection that has a node; done records that the
      // source ran out, so pending is cleared.
      if ( pending == null )
      {
        boolean done = false;
        
        // advance to the next non-empty selection of the source
        while ( pending == null || !pending.moveNext() )
        {
          if ( !source.moveNext() )
          {
            done = true;
            break;
          }

          pending = selector.spr___71( source );
        }
          
        if ( done )
          pending = null;
      }

      if ( pending != null )
      {
        // A result of 1 parks current in the buffer, makes pending current and compares again. A
        // result of 2 steps pending on, puts it into the buffer and, when the buffer grew, takes
        // out the entry at the old size as the new pending.
        switch ( current.getCurrent().comparePosition( pending.getCurrent() ) )
        {
          case 1:
            {
              buffer.set_Item( current, current );
    
              current = pending;
              pending = null;
              
              again = true;
              continue;
            }
          case 2:
            {
              if ( !pending.moveNext() )
              {
                pending = null;
              }
              else
              {
                int cnt = buffer.size();
                  
                buffer.set_Item( pending, pending );
    
                if ( cnt != buffer.size() )
                {
                  pending = (sprMPB) buffer.getByIndex( cnt );
                  buffer.removeAt( cnt );
                }
              }
      
              again = true;
              continue;
            }
          
          default:
            break;
        }
      }
    }
    
    return true;
  }

  public sprrpB( sprMPB s, sprgPB sel )
  {
    super( s.spr___3() );
    
    source = s;
    selector = sel;
  }

  @Override
  public XPathNavigator getCurrent()
  {
    // Position 0 means no node has been returned yet, so there is no current node to report.
    if ( getCurrentPosition() == 0 )
      return null;

    return current.getCurrent();
  }
}
