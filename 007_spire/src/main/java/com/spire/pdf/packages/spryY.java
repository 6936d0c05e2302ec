/*
 * Tracks a caller-supplied set minus the items excluded through spr___15, along with a done flag.
 * spr___64 copies the set on every call, so neither set is changed. Excluding an item twice has no
 * extra effect, and the child methods return null or do nothing.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Set;

public class spryY implements sprqB {
  private Set all;
  private Set excluded = new HashSet();
  private int count;
  private boolean done;

  public spryY(Set all) {
    this.all = all;
  }

  @Override
  public sprqB spr___22() {
    return null;
  }

  @Override
  public void spr___66(sprqB child) {}

  public boolean spr___3() {
    return done;
  }

  public void spr___15(spruba item) {
    excluded.add(item);
  }

  public void spr___23(boolean value) {
    done = value;
  }

  public Set spr___64() {
    Set remaining = new HashSet(all);
    remaining.removeAll(excluded);

    return remaining;
  }
}
