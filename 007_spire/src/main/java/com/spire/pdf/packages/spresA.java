/*
 * Keeps configuration and state for an sprgf implementation in plain fields with accessors.
 * spr___3 fills in the state object's value from the entry list, and only when no value is set
 * yet. The interface answers are fixed except spr___22, which reports the enabled flag.
 */
package com.spire.pdf.packages;

public class spresA implements sprgf
{
  private boolean enabled;
  private int depth;
  private sprPRA list;
  private sprHtA settings;
  private sprruA fallback;
  private boolean ready;
  private sprruA current;

  private sprWTA tree;

  public boolean spr___8()
  {
    return this.enabled;
  }

  public boolean spr___9() {
    return this.ready;
  }
  public void spr___69(boolean ready) {
    this.ready = ready;
  }

  public sprPRA spr___65() {
    return this.list;
  }

  public sprruA spr___5()
  {
    return this.current;
  }
  public void spr__(sprruA current) {
    this.current = current;
  }

  public sprWTA spr___67()
  {
    return this.tree;
  }
  public void spr___71(sprWTA tree) {
    this.tree = tree;
  }

  public sprruA spr___77()
  {
    return this.secondary;
  }
  public void spr___72(sprruA value) {
    this.secondary = value;
  }

  public int spr___70()
  {
    return this.depth;
  }
  public void spr___76(int value) {
    this.depth = value;
  }

  public boolean spr___2() {
    return this.visible;
  }
  public void spr___21(boolean visible) {
    this.visible = visible;
  }

  private boolean visible;
  private sprruA secondary;

  public sprHtA spr___73()
  {
    return this.settings;
  }
  public void spr___66(sprHtA value) {
    this.settings = value;
  }

  @Override
  public int spr___15() {
    return 0;
  }

  @Override
  public sprWtA spr___64()
  {
    return this.state;
  }
  @Override
  public void spr___23(sprWtA value) {
    this.state = value;
  }
  private sprWtA state;
  private sprnuA items;

  public sprnuA spr___68()
  {
    return this.items;
  }
  public void spr___79(sprnuA items) {
    this.items = items;
  }
  public void spr___4(boolean enabled) {
    this.enabled = enabled;
  }
  public void spr___74(sprPRA list) {
    this.list = list;
  }
  public void spr___45(sprruA fallback) {
    this.fallback = fallback;
  }

  /**
   * Creates an empty sprruA on the first call when none was set, so unlike spr___5 and spr___77
   * this getter never returns null.
   */
  public sprruA spr___75()
  {
    if (this.fallback == null)
      this.fallback = new sprruA();
    return this.fallback;
  }

  @Override
  public boolean spr___7()
  {
    return true;
  }

  @Override
  public boolean spr___22()
  {
    return spr___8();
  }

  @Override
  public void spr___3()
  {
    // Does nothing without a state object, or when the state's spr___15() is already non-null, so
    // an existing value is never overwritten. Past this point spr___65() must be non-null, because
    // its entries are read.
    if ((spr___64() == null) || (spr___64().spr___15() != null)) return;
    // This default stays in effect for any other list shape, for example two entries, or one entry
    // with zero or several items.
    String state = sprrSA.spr___23("");

    // A single entry holding a single item supplies the value directly
    if ((spr___65().spr___68().size() == 1) && (((sprbuA)spr___65().spr___68().get(0)).spr___22().size() == 1)) {
      sprbuA pair = (sprbuA)spr___65().spr___68().get(0);
      state = ((sprksA)pair.spr___22().get(0)).spr___79();
    }

    spr___64().spr___68(sprmTA.spr___113(state));
  }
}
