/*
 * Wraps an engine and its parameters. spr___15 processes a byte array with them and pairs the
 * result with an algorithm. spr___22 stores a SecureRandom and returns this for chaining.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprzJ extends sprmG
{
  private sprKd engine;
  private sprIU params;
  private SecureRandom random;

  public sprzJ(sprJEa algorithm, sprKd engine, sprIU params)
  {
    super(algorithm);
    this.engine = engine;
    this.params = params;
  }

  public sprzJ spr___22(SecureRandom random)
  {
    this.random = random;return this;
  }

  public sprej spr___15(sprJEa algorithm, byte[] encrypted) throws sprbk
  {
    // The engine is set up with false and the stored params on every call, before the whole array
    // is processed.
    this.engine.spr___15(false, this.params);

    try
    {
      return new sprej(algorithm, this.engine.spr___3(encrypted, 0, encrypted.length));
    }
    catch (sprtaa e)
    {
      // Engine failures of type sprtaa become sprbk, keeping the cause and its message.
      throw new sprbk(sprNh.spr___3("") + e.getMessage(), e);
    }
  }
}
