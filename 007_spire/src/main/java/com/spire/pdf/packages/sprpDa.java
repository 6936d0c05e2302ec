/*
 * Reads the sections of a sprkd sequence in a fixed order. The constructor consumes the leading
 * version object. spr___2 then returns the tag-0 set, spr__ the tag-1 set, and spr___7 the next
 * required set. An object read ahead but not matched waits in pending, so an absent optional
 * section costs no extra read.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprpDa {
  private sprkd parser;
  private sprOfa version;
  private boolean certificatesRead;
  private boolean crlsRead;
  /**
   * Holds an object already taken from the parser but not yet handed out. The next section reader
   * uses it instead of reading again.
   */
  private Object pending;

  public sprOd spr___2() throws IOException {
    this.certificatesRead = true;
    // Reads without looking at pending, so this must be the first section call after construction.
    // A tagged object with a tag other than 0 stays in pending for spr__.
    this.pending = this.parser.spr___3();
    if (this.pending instanceof sprWC) {
      if (((sprWC) this.pending).spr___23() == 0) {
        sprOd set = (sprOd) ((sprWC) this.pending).spr___3(17, false);
        this.pending = null;
        return set;
      }

      return null;
    } else {
      return null;
    }
  }

  private sprpDa(sprkd sequenceParser)
      throws IOException {
    this.parser = sequenceParser;
    this.version = (sprOfa) this.parser.spr___3();
  }

  public sprOd spr__() throws IOException {
    if (!this.certificatesRead) {
      // Calling spr__ before spr___2 is rejected, which keeps the sections in order.
      throw new IOException(spriAa.spr___3(""));
    } else {
      this.crlsRead = true;

      if (this.pending == null) {
        this.pending = this.parser.spr___3();
      }

      if (this.pending instanceof sprWC) {
        if (((sprWC) this.pending).spr___23() == 1) {
          sprOd set = (sprOd) ((sprWC) this.pending).spr___3(17, false);
          this.pending = null;
          return set;
        }

        return null;
      } else {
        return null;
      }
    }
  }

  public sprOd spr___7() throws IOException {
    if (this.certificatesRead && this.crlsRead) {
      if (this.pending == null) {
        this.pending = this.parser.spr___3();
      }

      // pending is not cleared here, so repeated calls return the same object without advancing
      // the parser.
      return (sprOd) this.pending;
    } else {
      throw new IOException(sprlh.spr___64(""));
    }
  }

  public sprOd spr___3() throws IOException {
    sprM next;
    // A sprGea wrapper is unwrapped through spr___15. Anything else is cast directly to sprOd.
    return (next = this.parser.spr___3()) instanceof sprGea ? ((sprGea) next).spr___15() : (sprOd) next;
  }

  public static sprpDa spr___15(Object obj)
      throws IOException {
    if (obj instanceof sprzfa) {
      return new sprpDa(((sprzfa) obj).spr___74());
    }
    if (obj instanceof sprkd) {
      return new sprpDa((sprkd) obj);
    }
    throw new IOException(new StringBuilder().insert(0, spriAa.spr___3("")).append(obj.getClass().getName()).toString());
  }

  public sprGfa spr___22() throws IOException {
    return new sprGfa((sprkd) this.parser.spr___3());
  }

  public sprOfa spr___23() {
    return this.version;
  }
}
