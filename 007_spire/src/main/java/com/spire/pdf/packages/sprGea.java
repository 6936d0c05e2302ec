/*
 * Abstract ordered collection of sprM elements backed by a Vector, with optional in-place sorting
 * by each element's encoded bytes. Elements come from arrays, sprafa vectors or a single object;
 * spr___95 sorts once and marks the instance sorted. Static factories turn loose objects and
 * tagged objects into instances, and spr___2 and spr___8 return sprmfa and sprfEa instances over
 * the same or copied elements. Equality and hashing follow the current element order, so sorting
 * affects both.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public abstract class sprGea extends sprvh {
  private Vector elements = new Vector();

  
  /**
   * Set by spr___95 before it sorts, so later calls return at once; spr___2 relies on it to skip
   * sorting again.
   */
  private boolean sorted = false;

  public sprGea(sprM[] array, boolean doSort) {
    for (int i = 0; i != array.length; i++)
      this.elements.addElement(array[i]); 
    if (doSort) {
      spr___95();
    }
  }

  public sprGea(sprafa vector, boolean doSort) {
    for (int i = 0; i != vector.spr___15(); i++)
      this.elements.addElement(vector.spr___3(i)); 
    if (doSort) {
      spr___95();
    }
  }

  public sprGea() {
  }

  /**
   * Returns a cursor: spr___3 hands out elements by index and returns null once the size captured
   * at creation is reached. sprzfa and sprGea elements come back as their own cursors rather than
   * as themselves, so callers walk nested content step by step.
   */
  public sprOd spr___15() {
    return new sprOd() { private int index = 0; private final int count = sprGea.this.spr___94();

        
        public sprvh spr___7() {
          return sprGea.this;
        }
        
        public sprvh spr___22() {
          return sprGea.this;
        }

        
        public sprM spr___3() throws IOException {
          if (this.index == this.count) {
            return null;
          }
          
          sprM obj = sprGea.this.spr___79(this.index++);
          if (obj instanceof sprzfa) {
             return ((sprzfa)obj).spr___74();
          }
          if (obj instanceof sprGea) {
             return ((sprGea)obj).spr___15();
          }
          
          return obj;
        }
        };
  }

  
  /**
   * Null and instances pass through; cursors are unwrapped through spr___22 and byte arrays are
   * parsed by sprvh.spr___69, and both results are converted again recursively. An sprM qualifies
   * only if its spr___22 result is an instance. Parse failures and any other type become
   * IllegalArgumentException.
   */
  public static sprGea spr___74(Object obj) {
    if (obj == null || obj instanceof sprGea) {
      return (sprGea)obj;
    }
    if (obj instanceof sprOd) {
      return spr___74(((sprOd)obj).spr___22());
    }
    if (obj instanceof byte[]) {
      try {
        return spr___74(sprvh.spr___69((byte[])obj));
      } catch (IOException e) {
        throw new IllegalArgumentException(new StringBuilder().insert(0, sprOIb.spr___15("")).append(e.getMessage()).toString());
      } 
    }
    
    if (obj instanceof sprM) {
      sprvh primitive = ((sprM)obj).spr___22();
      
      if (primitive instanceof sprGea) {
        return (sprGea)primitive;
      }
    } 
    
    throw new IllegalArgumentException(new StringBuilder().insert(0, sprFL.spr___66("")).append(obj.getClass().getName()).toString());
  }

  /**
   * Explicit mode needs spr___45 to be true and casts the content. Otherwise, when spr___45 is
   * true the single content object is wrapped, and a content sprzfa is rebuilt from its spr___3
   * result; both cases give sprzha when obj is an sprSGa and sprfEa otherwise.
   */
  public static sprGea spr___75(spraea obj, boolean explicit) {
    if (explicit) {
      if (!obj.spr___45()) {
        throw new IllegalArgumentException(sprOIb.spr___15(""));
      }
      return (sprGea)obj.spr___17();
    } 
    if (obj.spr___45()) {
      if (obj instanceof sprSGa) {
        return new sprzha(obj.spr___17());
      }
      return new sprfEa(obj.spr___17());
    } 
    
    if (obj.spr___17() instanceof sprGea) {
      return (sprGea)obj.spr___17();
    }
    if (obj.spr___17() instanceof sprzfa) {
      sprzfa sq = (sprzfa)obj.spr___17();
      if (obj instanceof sprSGa) {
        return new sprzha(sq.spr___3());
      }
      return new sprfEa(sq.spr___3());
    } 
    
    throw new IllegalArgumentException(new StringBuilder().insert(0, sprFL.spr___66("")).append(obj.getClass().getName()).toString());
  }

  
  public sprGea(sprM obj) {
    this.elements.addElement(obj);
  }

  public abstract void spr___73(sprVda out) throws IOException;

  
  /**
   * Equal when sizes match and each pair, taken in current order, is the same object or equals;
   * null elements are replaced by sprVDa.spr__ first.
   */
  public boolean spr___72(sprvh o) {
    if (!(o instanceof sprGea)) {
      return false;
    }
    
    sprGea other = (sprGea)o;
    
    if (spr___94() != other.spr___94()) {
      return false;
    }
    
    Enumeration s1 = spr___93();
    Enumeration s2 = other.spr___93();
    
    while (s1.hasMoreElements()) {
      sprM obj1 = nextObject(s1);
      sprM obj2 = nextObject(s2);
      
      sprvh sprvh1 = obj1.spr___22();
      sprvh sprvh2 = obj2.spr___22();
      
      if (sprvh1 != sprvh2 && 
        !sprvh1.equals(sprvh2)) {
        return false;
      }
    } 

    
    return true;
  }

  
  public int spr___94() {
    return this.elements.size();
  }

  
  /**
   * Seeds with the size, then for each element multiplies by 17 and XORs in its hash; e.g. two
   * elements hashing 3 and 5 give 2*17=34, 34^3=33, 33*17=561, 561^5=564.
   */
  public int hashCode() {
    Enumeration s = spr___93();
    
    int hc = spr___94();
    
    while (s.hasMoreElements()) {
      hc *= 17;
      hc ^= nextObject(s).hashCode();
    } 
    
    return hc;
  }

  
  public Enumeration spr___93() {
    return this.elements.elements();
  }

  
  public sprM spr___79(int n) {
    return (sprM)this.elements.elementAt(n);
  }

  /**
   * New array holding the same element references in current order.
   */
  public sprM[] spr___81() {
    sprM[] objects = new sprM[spr___94()];
    for (int i = 0; i != spr___94(); i++) {
      objects[i] = spr___79(i);
    }
    return objects;
  }

  /**
   * When already sorted, the sprmfa shares this Vector, so later changes show in both. Otherwise
   * the elements are copied and only the copy is sorted, leaving this order unchanged.
   */
  public sprvh spr___2() {
    if (this.sorted) {
      sprGea derSet = new sprmfa();
      derSet.elements = this.elements;
      return derSet;
    }
    Vector copy = new Vector();
    for (int i = 0; i != this.elements.size(); i++) {
      copy.addElement(this.elements.elementAt(i));
    }
    sprGea derSet = new sprmfa();
    derSet.elements = copy;
    derSet.spr___95();
    return derSet;
  }

  public boolean spr___71() {
    return true;
  }

  /**
   * The sprfEa shares this Vector and does not sort it.
   */
  public sprvh spr___8() {
    sprGea set = new sprfEa();
    set.elements = this.elements;
    return set;
  }

  
  private sprM nextObject(Enumeration en) {
    sprM o = (sprM)en.nextElement();
    return (o == null) ? sprVDa.spr__ : o;
  }

  
  public String toString() {
    return this.elements.toString();
  }

  
  /**
   * Writes the element through sprVda into memory; an IOException becomes
   * IllegalArgumentException, which aborts a sort in progress.
   */
  private byte[] encode(sprM obj) {
    ByteArrayOutputStream bOut = new ByteArrayOutputStream();
    sprVda aOut = new sprVda(bOut);
    
    try {
      aOut.spr___22(obj);
    } catch (IOException e) {
      throw new IllegalArgumentException(sprOIb.spr___15(""));
    } 
    
    return bOut.toByteArray();
  }

  
  // Unsigned lexicographic comparison; a prefix counts as less or equal.
  private boolean isLessThan(byte[] a, byte[] b) {
    int len = Math.min(a.length, b.length);
    
    for (int n = 0; n != len; n++) {
      // Bytes are masked to 0..255, so 0x80 sorts after 0x7F; e.g. {1,0x80} against {1,0x7F} first
      // differs at index 1, and 128 > 127 gives false.
      if (a[n] != b[n])
      { if ((a[n] & 0xFF) < (b[n] & 0xFF))
        {
          
          return true; }  return false; }  } 
    // Equal arrays also end here and count as in order, so the sort never swaps elements with
    // equal encodings.
    if (len == a.length)
    {
      return true; } 
    return false;
  }

  
  // Bubble sort of the elements by their encoded bytes.
  public void spr___95() {
    if (!this.sorted) {
      this.sorted = true;
      
      if (this.elements.size() > 1) {
        // Upper bound of the unsorted region; after each pass it drops to the position of the last
        // swap, because everything beyond it is already in order.
        int last = this.elements.size() - 1;
        
        boolean swapped = true;
        while (swapped) {
          int index = 0;
          int swapIndex = 0;
          // a holds the encoding of the element currently at index, carried forward so it is not
          // encoded again.
          byte[] a = encode((sprM)this.elements.elementAt(0));
          swapped = false;
          while (index != last) {
            byte[] b = encode((sprM)this.elements.elementAt(index + 1));
            
            if (isLessThan(a, b)) {
              a = b;
            } else {
              // On a swap, a keeps the larger encoding, which has moved to index + 1 and is
              // compared next.
              Object o = this.elements.elementAt(index);

              this.elements.setElementAt(this.elements.elementAt(index + 1), index);
              this.elements.setElementAt(o, index + 1);

              swapped = true;
              swapIndex = index;
            }
            index++;
          } 
          
          last = swapIndex;
        } 
      } 
    } 
  }
}
