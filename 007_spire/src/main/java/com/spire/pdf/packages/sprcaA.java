/*
 * An ordered collection of sprNya elements that also acts as its own iterator. Elements live in an
 * ArrayList, and a sorted flag records whether they are in the order given by an sprxcA comparator
 * for the current dimension and direction. Adding or inserting clears the flag. reset and iterator
 * sort lazily before they open a fresh list iterator. spr___3 wraps an iteration in a sprBAA
 * cursor, which backs spr___64, spr___7 and spr___15. Removing elements in retainAll, or changing
 * the key in spr___75, drops the iterator and the cursor, so spr___3 has to run again before those
 * cursor methods can be used.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Comparator;
import java.util.Iterator;

public class sprcaA
  implements IEnumerator<sprNya>, IEnumerable<sprNya>, sprWA
{
  private ArrayList elements = new ArrayList();
  private boolean sorted;
  private sprVya dimension;
  private boolean reverse;
  private IEnumerator listIterator;
  private sprBAA cursor;

  /**
   * Inserts at index 0, but clearing the flag means the next iteration re-sorts, so the front
   * position only lasts until then.
   */
  public void spr___74(sprNya paramsprNya)
  {
    this.elements.add(0, paramsprNya);
    this.sorted = false;
  }

  /**
   * Returns this same object, so only one iteration can run at a time, and starting a new one
   * restarts any iteration already in progress.
   */
  public IEnumerator iterator() {
    sprcaA localElementCollection = this;
    reset();
    this.listIterator.reset();
    return localElementCollection;
  }

  public void spr___21(sprNya paramsprNya) {
    msArrayList.add(this.elements, paramsprNya);
    this.sorted = false;
  }

  /**
   * Averages sprDcA.spr__ of each iterated element's spr___22 value against the argument, counting
   * with a float; with no elements it returns positive infinity.
   */
  public double spr___22(sprKYa paramsprKYa) {
    Iterator localIterator = iterator();
    double d = 0.0D;
    float f1 = 0.0F;
    while (localIterator.hasNext())
    {
      sprNya localsprNya = (sprNya)localIterator.next();
      f1 += 1.0F;
      d += sprDcA.spr__(localsprNya.spr___22(), paramsprKYa);
    }
    if (f1 == 0.0F)
      return 1.0D / 0.0D;
    return d / f1;
  }

  /**
   * Walks backwards so that removing an entry does not shift the indices still to be checked; the
   * iterator and cursor are dropped only when something was actually removed.
   */
  public void retainAll(sprcaA paramElementCollection) {
    boolean bool = false;
    int i = this.elements.size() - 1;
    while (i >= 0) {
      if (!paramElementCollection.elements.contains(spr___71(i))) {
        this.elements.remove(i);
        bool = true;
      }
      i--;
    }
    if (bool) {
      this.listIterator = null;
      this.cursor = null;
    }
  }

  public sprcaA() {
    this.dimension = sprVya.spr_;
    this.sorted = false;
  }

  public void spr___2() {
    Iterator localIterator = iterator();
    while (localIterator.hasNext()) {
      sprNya localsprNya = (sprNya)localIterator.next();
      localsprNya.spr___23();
    }
  }

  /**
   * Goes by index without sorting and skips elements whose spr___22 is an sprFcA; while the
   * accumulator's spr___71 holds, the next value replaces it instead of being combined through
   * spr___86.
   */
  public sprzCc spr___23() {
    sprzCc localsprzCc = new sprzCc();
    for (int i = 0; i < spr___66(); i++) {
      if ((spr___71(i).spr___22() instanceof sprFcA)) {
        continue;
      }
      if (localsprzCc.spr___71())
        localsprzCc = spr___71(i).spr___22().spr___93();
      else {
        localsprzCc = sprzCc.spr___86(localsprzCc, 
          spr___71(i).spr___22().spr___93());
      }
    }
    return localsprzCc;
  }

  public void spr___65(int paramInt) {
    this.elements.remove(paramInt);
  }

  public int spr___66() {
    return this.elements.size();
  }

  public void remove() {
  }

  /**
   * Returns true for an empty collection.
   */
  public boolean allSatisfied() {
    boolean bool = true;
    for (int i = 0; i < spr___66(); i++) {
      if (!spr___71(i).spr___7()) {
        bool = false;
        break;
      }
    }
    return bool;
  }

  /**
   * Needs spr___3 or prepared to have run first, because the cursor is null until then and again
   * after it is dropped.
   */
  public sprNya spr___64()
  {
    return this.cursor.spr___22();
  }

  public sprWA prepared() {
    spr___3();
    return this;
  }

  public boolean spr___14() {
    boolean bool = false;
    Iterator localIterator = iterator();
    while (localIterator.hasNext()) {
      sprNya localsprNya = (sprNya)localIterator.next();
      if ((localsprNya.spr___22() instanceof spreXa)) {
        bool = true;
        break;
      }
    }
    return bool;
  }

  public sprNya next()
  {
    return (sprNya) this.listIterator.next();
  }

  public boolean spr___4() {
    if (this.elements.size() == 0) {
      return true;
    }

    return false;
  }

  /**
   * Sorts before opening the list iterator so that iteration follows the current key.
   */
  public void reset() {
    sortElements();
    this.listIterator = this.elements.iterator();
    this.listIterator.reset();
  }

  public boolean spr___70(sprNya paramsprNya) {
    return this.elements.contains(paramsprNya);
  }

  public void spr___68(sprVya paramsprVya) {
    spr___75(paramsprVya, false);
  }

  /**
   * Adds each missing element through spr___21, which clears the sorted flag; an element repeated
   * in the argument is added only once, because the contains check sees the earlier copy. Returns
   * whether anything was added.
   */
  public boolean spr___69(sprcaA paramElementCollection) {
    boolean bool = false;
    for (int i = 0; i < paramElementCollection.elements.size(); i++) {
      if (!this.elements.contains(paramElementCollection.spr___71(i))) {
        spr___21(paramElementCollection.spr___71(i));
        bool = true;
      }
    }
    return bool;
  }

  public sprcaA(sprVya paramsprVya, boolean paramBoolean)
  {
    this.dimension = sprVya.spr_;
    this.dimension = paramsprVya;
    this.reverse = paramBoolean;
    this.sorted = false;
  }

  public boolean hasNext() {
    int i = 0;
    int j;
    do {
      if ((j = this.listIterator.hasNext() ? 1 : 0) != 0) {
        ((sprNya)this.listIterator.next())
          .spr___45();
      }
      if ((j != 0) && 
        (!(((sprNya)this.listIterator.next()).spr___22() instanceof sprFcA)))
      {
        i = 1;
        break;
      }
    }
    while (j != 0);
    return i != 0;
  }

  public boolean spr___7()
  {
    return this.cursor.spr___7();
  }

  public sprNya spr___71(int paramInt) {
    return (sprNya)this.elements.get(paramInt);
  }

  /**
   * Removes the first equal occurrence of each of the other collection's elements; elements that
   * are not present are ignored.
   */
  public void spr___72(sprcaA paramElementCollection) {
    for (int i = paramElementCollection.spr___66() - 1; i >= 0; i--)
      removeElement(
        (sprNya)paramElementCollection.elements.get(i));
  }

  /**
   * Puts the dimension back to its default, then builds a new cursor over a fresh iteration.
   */
  public void spr___3()
  {
    this.dimension = sprVya.spr_;
    sortElements();
    this.cursor = new sprBAA(iterator());
  }

  public void spr___5() {
    this.sorted = false;
    this.elements.clear();
  }

  public void removeElement(sprNya paramsprNya) {
    int i;
    if ((i = this.elements.indexOf(paramsprNya)) != -1)
      this.elements.remove(i);
  }

  /**
   * Appends only when the element is absent and reports whether it was added.
   */
  public boolean spr__(sprNya paramsprNya)
  {
    if (!this.elements.contains(paramsprNya)) {
      spr___21(paramsprNya);
      return true;
    }
    return false;
  }

  /**
   * The direction flag selects which sprxcA comparator is used. If the sort throws, the flag stays
   * false, so the next call tries again.
   */
  public void sortElements()
  {
    if (!this.sorted) {
      Comparator localComparator;
      if (this.reverse)
        localComparator = sprxcA.spr___15(this.dimension);
      else
        localComparator = sprxcA.spr___7(this.dimension);
      try {
        this.elements.sort(localComparator);
        this.sorted = true;
      } catch (Exception localException) {
        // a failed sort leaves the list unsorted
      }
    }
  }

  public boolean spr___15() {
    return this.cursor.spr___15();
  }

  /**
   * Does nothing when the list is already sorted by this same dimension and direction; otherwise
   * it drops the iterator and cursor and re-sorts.
   */
  public void spr___75(sprVya paramsprVya, boolean paramBoolean)
  {
    if ((!this.sorted) || (this.dimension != paramsprVya) || 
      (this.reverse != paramBoolean)) {
      this.dimension = paramsprVya;
      this.reverse = paramBoolean;
      this.listIterator = null;
      this.cursor = null;
      this.sorted = false;
      sortElements();
    }
  }
}
