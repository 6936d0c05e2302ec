package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/*
 * Joined by a tie (rule (b)): sprxaB registers four decoders sprHCB, spreCB, sprmcB, sprscB, and the four
 * descriptive decoders ContentDecoder, DataDecoder, SafeDecoder, XmlBytesDecoder are told apart only by the hidden
 * markers they match; they were paired in that order. The decoders differ in what they skip
 * and match as well, and sprxaB stops at the first that matches, so the pairing decides what runs; with the
 * markers hidden (they hand back "" at run time) no maker note is read as its maker wrote it anyway.
 */
public class sprHCB implements sprle {

    private static final sprsMb keyMatcher = new sprsMb(sprSv.spr___64(""), sprPjA.spr___71(""));
   
    @Override
    public boolean spr___3(byte[] data, boolean withDataLength, List<sprcyb>[] result) {
      try {
        String content = sprBrb.spr___24().spr___112(data, 0, data.length);
        int dataOffset = 0;
        // the matched header decides how many leading bytes are skipped
        switch (keyMatcher.spr___3(content)) {
          case 0:
            dataOffset = 6;
            break;
          case 1: {
            String prefix = sprBrb.spr___38().spr___112(data, 0, 8);
            if (sprSv.spr___64("").equals(prefix)) {
              dataOffset = 10;
            }
            break;
          }
          default:
            return false;
        }

        result[0].addRange(sprgic
            .spr___3(withDataLength
                      ? sprvYb.spr___72(new sprvZb(new sprDcc(data, dataOffset, data.length - dataOffset)))
                      : sprvYb.spr___72(new sprbXb(new sprDcc(data, dataOffset, data.length - dataOffset)))));
        
        return true;
      } catch (RuntimeException e) {
        return false;
      }
    }
  }
