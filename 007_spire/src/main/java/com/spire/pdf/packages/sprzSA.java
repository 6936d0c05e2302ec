/*
 * Spreads apart labels placed around a ring so that neighbours stop overlapping; indices wrap, so
 * the last label neighbours the first. spr___74 builds the label collection and calls arrange,
 * which finds groups of consecutive labels. Each group is spread from its middle outward,
 * alternating clockwise and counterclockwise, every label pushed past the bounds gathered from
 * those already placed. shiftNeighbors then keeps pushing labels beyond the group's ends while
 * they still overlap.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprzSA
{
  /**
   * Read by position: spr___45 gives the label and spr___69 the int key it was stored under by
   * buildLabels.
   */
  private sprwIb labels;
  
  /**
   * Starts at an index whose predecessor does not overlap it, so the pair that closes the ring
   * never needs checking. Each run of overlapping adjacent pairs becomes a group of overlapCount+1
   * labels. For example, with 6 labels, start 2, and overlaps only between 3-4 and 4-5, the result
   * is one group with start 3 and count 3. Returns null, not an empty list, when nothing overlaps.
   */
  private ArrayList findOverlappingGroups(int firstNotOverlappingIndex)
  {
    ArrayList groups = new ArrayList();
    int groupStart = firstNotOverlappingIndex;
    int overlapCount = 0;
    
    sprGTA previous = getLabel(firstNotOverlappingIndex);
    for (int k = 1; k < labels.spr___7(); k++)
    {
      int index = wrapIndex(firstNotOverlappingIndex + k);
      sprGTA current = getLabel(index);
      if (!isOverlapping(previous, current))
      {
        if (overlapCount > 0) {
          msArrayList.add(groups, new sprzSA$1(groupStart, overlapCount + 1));
        }
        groupStart = index;
        overlapCount = 0;
      }
      else
      {
        overlapCount++;
      }
      previous = current;
    }
    if (overlapCount > 0) {
      msArrayList.add(groups, new sprzSA$1(groupStart, overlapCount + 1));
    }
    return groups.size() > 0 ? groups : null;
  }
  
  private void arrange()
  {
    ArrayList groups = findGroups();
    if (groups == null) {
      return;
    }
    arrange(groups);
  }
  
  private void arrange(ArrayList overlappingGroups)
  {
    // spr___15 gives the middle index; an even group has two middle labels, next and the one
    // before it. Example: start 3, count 4 gives next 5, prev 4, and one loop pass reaches 6 and
    // 3; count 5 gives next = prev = 5, and two passes reach 6, 7 and 4, 3. Each moveLabel's
    // returned bounds feed the next call.
    Iterator iterator = overlappingGroups.iterator();
    while (iterator.hasNext())
    {
      sprzSA$1 group = (sprzSA$1)iterator.next();
      int next = group.spr___15();
      int prev = group.spr___3() ? next - 1 : next;
      sprzCc bounds = resolveBounds(next, prev, group.spr___3());
      for (int k = 1; k <= (group.spr___3 - 1) / 2; k++)
      {
        next++;
        prev--;
        bounds = moveLabel(next, bounds, true);
        bounds = moveLabel(prev, bounds, false);
      }
      shiftNeighbors(next, bounds, true);
      shiftNeighbors(prev, bounds, false);
    }
  }
  
  /**
   * Moves the label only when spr___45() is true, on one axis chosen by quadrant: sides 0 and 1
   * set a horizontal offset, 2 and 3 a vertical one, placing it just past an edge of
   * movedLabelsBounds plus a gap. The gap is a quarter of spr___77() when sprWIb.spr___69 holds
   * for that axis's extent of the bounds, otherwise half.
   */
  private sprzCc moveLabel(int index, sprzCc movedLabelsBounds, boolean isClockwise)
  {
    sprGTA label = getLabel(index);
    if (label.spr___45())
    {
      int side = getQuadrant(getAngle(index), isClockwise);
      float offsetX = 0.0F;
      float offsetY = 0.0F;
      float gapX = label.spr___77() / (sprWIb.spr___69(movedLabelsBounds.spr___9()) ? 4 : 2);
      float gapY = label.spr___77() / (sprWIb.spr___69(movedLabelsBounds.spr_____2()) ? 4 : 2);
      switch (side)
      {
      case 0: 
        offsetX = movedLabelsBounds.spr___8() - label.spr___96().spr___17() - gapX;
        break;
      case 1: 
        offsetX = movedLabelsBounds.spr___17() - label.spr___96().spr___8() + gapX;
        break;
      case 2: 
        offsetY = movedLabelsBounds.spr____() - label.spr___96().spr___88() - gapY;
        break;
      case 3: 
        offsetY = movedLabelsBounds.spr___88() - label.spr___96().spr____() + gapY;
      }
      label.spr___15(offsetX, offsetY);
      label.spr___22(true);
    }
    // The label's box is combined in whether or not it moved, so the caller's bounds grow with
    // every call.
    return sprzCc.spr___86(movedLabelsBounds, label.spr___96());
  }
  
  /**
   * Gives a group's seed bounds: an odd group uses the middle label's box as it is. An even group
   * first separates its two middle labels, pushing only the movable one off the other's box when
   * just one reports spr___45(). It then returns both boxes combined.
   */
  private sprzCc resolveBounds(int indexNext, int indexPrev, boolean isEven)
  {
    if (!isEven) {
      return getLabel(indexNext).spr___96();
    }
    sprGTA nextLabel = getLabel(indexNext);
    sprGTA prevLabel = getLabel(indexPrev);
    if ((nextLabel.spr___45()) && (prevLabel.spr___45()))
    {
      // Both middle labels move apart from the center point of their intersection
      sprzCc bounds = sprzCc.spr___79(nextLabel.spr___96(), prevLabel.spr___96());
      float centerX = bounds.spr___8() + bounds.spr___9() / 2.0F;
      float centerY = bounds.spr____() + bounds.spr_____2() / 2.0F;
      bounds = new sprzCc(centerX, centerY, 0.0F, 0.0F);
      moveLabel(indexNext, bounds, true);
      moveLabel(indexPrev, bounds, false);
    }
    else if (nextLabel.spr___45())
    {
      moveLabel(indexNext, prevLabel.spr___96(), true);
    }
    else if (prevLabel.spr___45())
    {
      moveLabel(indexPrev, nextLabel.spr___96(), false);
    }
    return sprzCc.spr___86(nextLabel.spr___96(), prevLabel.spr___96());
  }
  
  /**
   * Steps outward from a group's end while the current label and the next one in that direction
   * overlap. Each step moves the next label beyond the growing bounds. There are at most count-1
   * steps, and getLabel wraps any index that runs past either end.
   */
  private void shiftNeighbors(int index, sprzCc movedLabelsBounds, boolean isClockWise)
  {
    for (int i = 1; i < labels.spr___7(); i++)
    {
      int neighbor = index + (isClockWise ? 1 : -1);
      sprGTA current = getLabel(index);
      sprGTA next = getLabel(neighbor);
      if (!isOverlapping(current, next)) {
        break;
      }
      index = isClockWise ? index + 1 : index - 1;
      
      movedLabelsBounds = moveLabel(index, movedLabelsBounds, isClockWise);
    }
  }
  
  /**
   * Returns 0 when every checked pair overlaps or there is at most one label; findGroups then
   * groups by quadrant instead. The last-to-first pair is not checked.
   */
  private int findFirstSeparatedIndex()
  {
    for (int i = 1; i < labels.spr___7(); i++)
    {
      sprGTA previous = getLabel(i - 1);
      sprGTA current = getLabel(i);
      if (!isOverlapping(previous, current)) {
        return i;
      }
    }
    return 0;
  }
  
  private ArrayList findGroups()
  {
    if (labels.spr___7() == 0) {
      return null;
    }
    int firstSeparated = findFirstSeparatedIndex();
    return firstSeparated == 0 ? groupByQuadrant() : findOverlappingGroups(firstSeparated);
  }
  
  /**
   * Starts where the quadrant first differs from label 0's, so that a run spanning index 0 is not
   * split. Collects runs of two or more labels sharing a quadrant and returns an empty list, not
   * null, when none exist.
   */
  private ArrayList groupByQuadrant()
  {
    ArrayList groups = new ArrayList(4);
    int sameCount = 0;
    int startIndex = findQuadrantChange();
    
    int groupStart = startIndex;
    
    int quadrant = getQuadrant(getAngle(startIndex), true);
    for (int n = 1; n < labels.spr___7(); n++)
    {
      int index = wrapIndex(startIndex + n);
      int current = getQuadrant(getAngle(index), true);
      if (current != quadrant)
      {
        if (sameCount > 0) {
          msArrayList.add(groups, new sprzSA$1(groupStart, sameCount + 1));
        }
        groupStart = index;
        
        quadrant = current;
        sameCount = 0;
      }
      else
      {
        sameCount++;
      }
    }
    if (sameCount > 0) {
      msArrayList.add(groups, new sprzSA$1(groupStart, sameCount + 1));
    }
    return groups;
  }
  
  private static boolean isOverlapping(sprGTA first, sprGTA second)
  {
    return !sprzCc.spr___79(first.spr___96(), second.spr___96()).spr___71();
  }
  
  private sprGTA getLabel(int index)
  {
    int wrapped = wrapIndex(index);
    return (sprGTA)labels.spr___45(wrapped);
  }
  
  // Wraps an index (also a negative one) into the range of the label list
  private int wrapIndex(int index)
  {
    // Example with 5 labels: -7 % 5 is -2, and adding 5 gives 3; 12 becomes 2.
    if (Math.abs(index) >= labels.spr___7()) {
      index %= labels.spr___7();
    }
    if (index < 0) {
      index += labels.spr___7();
    }
    return index;
  }
  
  private int findQuadrantChange()
  {
    int result = 0;
    int first = getQuadrant(getAngle(result), true);
    for (int k = 0; k < labels.spr___7(); k++) {
      if (getQuadrant(getAngle(k), true) != first)
      {
        result = k;
        break;
      }
    }
    return result;
  }
  
  private double getAngle(int index)
  {
    int wrapped = wrapIndex(index);
    return sprWIb.spr__(sprFLb.spr_____127(labels.spr___69(wrapped)));
  }
  
  /**
   * Splits degrees into four 90-degree sectors centred on 0, 90, 180 and 270. The flag swaps the
   * codes in pairs (3 with 2, 0 with 1), so moveLabel's side depends on the spreading direction.
   */
  private static int getQuadrant(double angle, boolean isClockWise)
  {
    if ((angle >= 315.0D) || (angle < 45.0D)) {
      return isClockWise ? 3 : 2;
    }
    if ((angle >= 45.0D) && (angle < 135.0D)) {
      return isClockWise ? 0 : 1;
    }
    if ((angle >= 135.0D) && (angle < 225.0D)) {
      return isClockWise ? 2 : 3;
    }
    return isClockWise ? 1 : 0;
  }
  
  private static sprwIb buildLabels(ArrayList dataLabels)
  {
    sprwIb sortedLabels = new sprwIb();
    Iterator iterator;
    for (iterator = dataLabels.iterator(); iterator.hasNext();)
    {
      sprGTA label = (sprGTA)iterator.next();
      sortedLabels.spr___21((int)sprFLb.spr___97(sprWIb.spr__(label.spr___102())), label);
    }
    return sortedLabels;
  }
  
  private sprzSA(ArrayList list)
  {
    labels = buildLabels(list);
  }
  
  public static void spr___74(ArrayList dataLabels)
  {
    if ((dataLabels == null) || (dataLabels.size() == 0)) {
      return;
    }
    sprzSA arranger = new sprzSA(dataLabels);
    arranger.arrange();
  }
}
