package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Creates a new stream in a sproCa store, fills it with the bytes a sprNAa filter yields, and
 * returns a sprOea built from that stream.
 */
public class sprUCa {
   private sproCa store;

   public sprUCa(sproCa obj) {
      this.store = obj;
   }

   public sprOea spr___3(char[] data, sprNAa filter) throws sprUaa {
      sprt newStream;
      OutputStream newOut = (newStream = this.store.spr___66(data)).spr___23();

      try {
         byte[] e = filter.spr___67("");
         newOut.write(e);
         newOut.close();
      } catch (IOException ex) {
         // A failure during the write or the close comes out as sprUaa, with the I/O message
         // appended and the cause kept.
         throw new sprUaa(sprwmA.spr___3("") + ex.getMessage(), ex);
      }

      return new sprOea(newStream.spr___15(), new sprVI(newStream.spr___3()));
   }
}
