/*
 * Holds a type, parameters, a key and optional extra data, and picks a processor from the key's
 * class in the constructor. spr___15 passes data through that processor, adding the extra data
 * when sprmS.spr___85 accepts the type. It turns sprHY into sprMu with code 80.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprex extends sprXw {

  public sprYa spr___3;

  public sprWa spr___5;

  public sprzU spr___9;

  public sprHT spr__;

  public sprFh spr___4;

  public sprex(sprWa type, sprzU params,
      sprFh key) {
    this(type, params, key, null);
  }

  public sprex(sprWa type, sprzU params,
      sprFh key, sprHT extra) {
    if (params == null) {
      throw new IllegalArgumentException(sprgOb.spr___64(""));
    }
    // Parameters that report true from spr___3 are rejected, while the key must report true.
    if (params.spr___3()) {
      throw new IllegalArgumentException(sprPUA.spr___15(""));
    }
    if (key == null) {
      throw new IllegalArgumentException(sprgOb.spr___64(""));
    } else if (!key.spr___3()) {
      throw new IllegalArgumentException(sprPUA.spr___15(""));
    }
    // A type that needs extra data must come with non-null extra; after that, the key's class
    // alone picks the processor.
    if (sprmS.spr___85(type) && (extra == null)) {
      throw new IllegalArgumentException(sprgOb.spr___64(""));
    } else if (key instanceof sprPV) {
      spr___3 = new sprdu();
    } else if (key instanceof sprww) {
      spr___3 = new sprVs();
    } else if (key instanceof spriw) {
      spr___3 = new sprhu();
    } else {
      throw new IllegalArgumentException(sprPUA.spr___15("") + key.getClass().getName());
    }
    // The processor is given the type before any data passes through it.
    spr___3.spr___22(type);
    this.spr___5 = type;
    this.spr___9 = params;
    this.spr___4 = key;
    this.spr__ = extra;
  }

  public byte[] spr___15(byte[] cryptData) throws IOException {
    try {
      if (sprmS.spr___85(spr___5)) {
        return spr___3.spr___66(spr__, spr___4, cryptData);
      } else {
        return spr___3.spr___23(spr___4, cryptData);
      }
    } catch (sprHY sec) {
      throw new sprMu((short) 80);
    }
  }

  public sprzU spr___3() {
    return spr___9;
  }

  public sprHT spr___22() {
    return spr__;
  }
}
