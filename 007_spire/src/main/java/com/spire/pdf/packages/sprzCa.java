/*
 * Collects the parts of a structure through setters, then spr___68 assembles them into one
 * sequence wrapped by sprHAa.spr___23. The version starts as sprOfa(1) and chain starts empty;
 * spr___67 and spr___64 append to chain, while the other setters replace a single field. spr___68
 * needs info, output, source, catalog, resources and metadata set first.
 */
package com.spire.pdf.packages;

public class sprzCa
{
  private sprafa chain;
  private sprOfa version;
  private sprQBa source;
  private sprLFa catalog;
  private sprLFa resources;
  private sprTca metadata;
  private sprOfa info;
  private sprJEa output;
  private sprVI extras;
  private sprdCa settings;
  
  public sprzCa()
  {
    this.version = new sprOfa(1L);
    this.chain = new sprafa();
  }
  
  public void spr___71(sprLFa value)
  {
    this.catalog = value;
  }
  
  public void spr___22(sprQBa value)
  {
    this.source = value;
  }
  
  public void spr___66(sprJEa value)
  {
    this.output = value;
  }
  
  public void spr___69(sprVI value)
  {
    this.extras = value;
  }
  
  public void spr___67(sprxBa item)
  {
    this.chain.spr___23(item);
  }
  
  public void spr___23(sprTca value)
  {
    this.metadata = value;
  }
  
  public void spr___3(sprOfa value)
  {
    this.info = value;
  }
  
  public void spr___7(sprLFa value)
  {
    this.resources = value;
  }
  
  /**
   * Wraps the key in spruba and the value in sprmfa as one sprxBa pair before appending it to
   * chain.
   */
  public void spr___64(String key, sprM value)
  {
    this.chain.spr___23(new sprxBa(new spruba(key), new sprmfa(value)));
  }
  
  /**
   * Derives settings from the source; this and spr___65 write the same field, so the later call
   * wins.
   */
  public void spr___15(sprAca source)
  {
    this.settings = sprdCa.spr___69(source.spr___22());
  }
  
  public void spr___65(sprdCa value)
  {
    this.settings = value;
  }
  
  public sprHAa spr___68()
  {
    if ((this.info == null) || (this.output == null) || (this.source == null) || (this.catalog == null) || (this.resources == null) || (this.metadata == null) || (this.chain == null)) {
      throw new IllegalStateException(sprXic.spr___3(""));
    }
    // Elements go in a fixed order: version, metadata, source, output, info, the catalog and
    // resources pair, the wrapped chain, then extras and settings only when set.
    sprafa sequence = new sprafa();
    sequence.spr___23(this.version);
    sequence.spr___23(this.metadata);
    sequence.spr___23(this.source);
    sequence.spr___23(this.output);
    sequence.spr___23(this.info);
    
    sequence.spr___23(new sprcBa(this.catalog, this.resources));
    
    sequence.spr___23(new sprgga(this.chain));
    if (this.extras != null) {
      sequence.spr___23(this.extras);
    }
    if (this.settings != null) {
      sequence.spr___23(this.settings);
    }
    return sprHAa.spr___23(new sprgga(sequence));
  }
}
