/*
 * Converter that first scans the entries of a sprPD for a marker and a parameter entry, then reads
 * the raw bytes. With the marker present, it splits the parameter text into a name and a decoded
 * byte array and builds an sproJ around them, the data and the fallback converter. Without the
 * marker, the data goes straight to the fallback. I/O and argument failures are rethrown as sprqL.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.List;
import java.util.StringTokenizer;

public class sprDk$12 implements spru {
   @Override
   public Object spr___3(sprPD arg0) throws IOException {
      boolean hasMarker = false;
      String params = null;

      // Both tests compare the key with the same value. An entry counts as the marker only when
      // its value also matches; otherwise its value becomes params, so the last such entry wins.
      for (sprzE entry : (List<sprzE>) arg0.spr___23()) {
         if (entry.spr___7().equals(sprEHc.spr___15("")) && entry.spr___3().equals(sprbja.spr___3(""))) {
            hasMarker = true;
         } else if (entry.spr___7().equals(sprEHc.spr___15(""))) {
            params = entry.spr___3();
         }
      }

      byte[] data = arg0.spr___22();

      try {
         // The first token becomes the name passed to sproJ, and the second token is decoded by
         // sprgh.spr___66 into bytes.
         if (hasMarker) {
            StringTokenizer tokenizer = new StringTokenizer(params, "");
            String first = tokenizer.nextToken();
            byte[] decoded = sprgh.spr___66(tokenizer.nextToken());
            return new sproJ(first, decoded, data, this.fallback);
         } else {
            return this.fallback.spr___3(data);
         }
      } catch (IOException e) {
         // With the marker present, the cause's message is replaced by a fixed text; without it,
         // the cause's own message is kept.
         if (hasMarker) {
            throw new sprqL(sprbja.spr___3(""), e);
         } else {
            throw new sprqL(e.getMessage(), e);
         }
      } catch (IllegalArgumentException e) {
         if (hasMarker) {
            throw new sprqL(sprEHc.spr___15(""), e);
         } else {
            throw new sprqL(e.getMessage(), e);
         }
      }
   }

    public sprDk$12(sprDk owner, sprla fallback) {
      this.owner = owner;
      this.fallback = fallback;
   }

   public final sprDk owner;
   /**
    * Converter used directly when no marker is found, and also handed to sproJ when one is.
    */
   private final sprla fallback;
}
