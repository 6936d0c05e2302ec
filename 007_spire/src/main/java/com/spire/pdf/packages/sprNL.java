/*
 * Reads one marker-delimited text section from a stream and parses it into a sprzfa. The
 * constructor builds two accepted start prefixes and two accepted end prefixes around the given
 * marker. spr___15 pulls lines through readLine, skips everything up to a start line and joins the
 * lines up to an end line, with their line breaks removed. The joined text goes through
 * sprDH.spr___65 into a sprLga parser.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class sprNL {
   private final String startMarker;
   private final String altStartMarker;
   private final String endMarker;
   private final String altEndMarker;

   // Returns the next non-empty line, or null once the end of the stream is reached
   private String readLine(InputStream in) throws IOException {
      StringBuffer data = new StringBuffer();

      int c;
      do {
         // Collects characters until CR, LF or end of stream. The outer loop repeats while nothing
         // was collected, so CR LF pairs and blank lines never produce empty strings.
         while((c = in.read()) != 13 && c != 10 && c >= 0) {
            if (c != 13) {
               data.append((char)c);
            }
         }
      } while (c >= 0 && data.length() == 0);

      if (c < 0) {
         return null;
      } else {
         return data.toString();
      }
   }

   public sprNL(String marker) {
      this.startMarker = "" + marker + sprUKa.spr___15("");
      this.altStartMarker = new StringBuilder().insert(0, sprTac.spr___22("")).append(marker).append(sprUKa.spr___15("")).toString();
      this.endMarker = new StringBuilder().insert(0, "").append(marker).append(sprTac.spr___22("")).toString();
      this.altEndMarker = new StringBuilder().insert(0, sprUKa.spr___15("")).append(marker).append(sprTac.spr___22("")).toString();
   }

   public sprzfa spr___15(InputStream inputStream) throws IOException {
      StringBuffer section;
      String line;
      // The empty-bodied loop only consumes lines, up to and including the first start line. If no
      // start line exists, the stream is exhausted and the next loop reads nothing.
      for(section = new StringBuffer(); (line = this.readLine(inputStream)) != null && !line.startsWith(this.startMarker) && !line.startsWith(this.altStartMarker); ) {
         ;
      }

      while((line = this.readLine(inputStream)) != null && !line.startsWith(this.endMarker) && !line.startsWith(this.altEndMarker)) {
         section.append(line);
      }

      // No start line, or no lines before the end marker, gives null instead of an exception.
      if (section.length() != 0) {
         sprLga parser = new sprLga(sprDH.spr___65(section.toString()));
         sprvh content = parser.spr___3();
         // Text that parses into any other type is reported as an IOException.
         if (!(content instanceof sprzfa)) {
            throw new IOException(sprUKa.spr___15(""));
         } else {
            return (sprzfa)content;
         }
      } else {
         return null;
      }
   }
}
