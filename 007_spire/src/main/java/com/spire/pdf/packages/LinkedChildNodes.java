/*
 * Presents a parent's children, reached through its last linked child, as a countable, indexable
 * and enumerable list without copying them. Each operation reads the parent's last child afresh
 * rather than caching nodes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public class LinkedChildNodes
  extends sprLMB
{
  private sprRf parent;
  
  public int spr___15()
  {
    int count = 0;
    sprlnB last = this.parent.getLastLinkedChild();
    if (last != null) {
      // the children form a ring that starts after the last child
      count = 1;
      for (sprlnB n = last.spr___10; n != last; n = n.spr___10) {
        count++;
      }
    }
    return count;
  }
  
  public sprqLB spr___7(int index)
  {
    sprlnB node = null;
    // The full count walk runs first, so an index at or past the count returns null. With three
    // children, index 3 gives null.
    if (spr___15() <= index) {
      return null;
    }
    if ((index >= 0) && (this.parent.getLastLinkedChild() != null))
    {
      sprlnB n = this.parent.getLastLinkedChild().spr___3();
      int i = 0;
      // The walk stops at the last child. With three children and index 2, n moves from the first
      // to the third (last) node with i ending at 2, and that node is returned.
      while ((i < index) && (!sprVzB.spr___7(n, this.parent.getLastLinkedChild())))
      {
        i++;
        
        n = n.spr___3();
      }
      if (i == index) {
        node = n;
      }
    }
    return node;
  }
  
  public LinkedChildNodes(sprRf parent)
  {
    this.parent = parent;
  }
  
  public IEnumerator iterator()
  {
    return new IEnumerator()
    {
      private sprlnB current = null;
      private boolean done = false;
      
      public boolean hasNext()
      {
        boolean result = false;
        if (LinkedChildNodes.this.parent.getLastLinkedChild() == null)
        {
          result = false;
          return result;
        }
        // The first call lands on the node after the last child. Later calls step forward and end
        // once the current node is the last child.
        if (this.current == null)
        {
          result = true;
          this.current = LinkedChildNodes.this.parent.getLastLinkedChild().spr___3();
          return result;
        }
        if (sprVzB.spr___7(this.current, LinkedChildNodes.this.parent.getLastLinkedChild()))
        {
          result = false;
          this.done = true;
        }
        else
        {
          result = true;
          this.current = this.current.spr___3();
        }
        return result;
      }
      
      // Returns the current node without advancing, so hasNext must be called before each next.
      public Object next()
      {
        Object result = null;
        if ((this.current == null) || (LinkedChildNodes.this.parent.getLastLinkedChild() == null) || (this.done)) {
          throw new sprrNb();
        }
        result = this.current;
        return result;
      }
      
      public void reset()
      {
        this.current = null;
      }
      
      public void remove()
      {
        throw new sprAXB();
      }
    };
  }
}
