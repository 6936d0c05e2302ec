/*
 * Parses a URI string into a secure flag, host, port and path, keeping the original text for
 * equality, hashing and toString. The constructor always parses, while the static spr___64 only
 * validates and throws on a bad shape; parse relies on the trailing '/' that spr___64 demands but
 * does not check for it. The certificate array is stored and returned as given.
 */
package com.spire.pdf.packages;

public final class sprCbc {
   private String uri;
   private boolean secure;
   private String host;
   private int port;
   private String path;
   private sprLAc[] certificates;
   public sprDac spr__;

   public void spr___3(sprLAc[] value) {
      this.certificates = value;
   }

   public int spr___15() {
      return sprLNb.spr___21(this.port, 8);
   }

   public boolean equals(Object obj) {
      // Equality compares only the stored uri text, matching hashCode, which also uses only uri.
      sprCbc other = sprLNb.spr___2(obj, sprCbc.class);
      if (other == null) {
         return false;
      } else {
         return sprbRB.spr___198(this.uri, other.uri);
      }
   }

   public sprCbc(String uri) {
      this.uri = uri;
      this.parse(uri);
   }

   public String spr___7() {
      return this.host;
   }

   public boolean spr___22() {
      return this.secure;
   }

   public int hashCode() {
      return this.uri.hashCode();
   }

   public String spr___23() {
      return this.path;
   }

   private void parse(String value) {
      int defaultPort = 80;
      // A value passing this prefix test is marked secure and defaults to port 443; all others
      // default to 80.
      if (sprbRB.spr___14(value, sprcSA.spr___15(""))) {
         defaultPort = 443;
         this.secure = true;
      }

      int length = value.length();
      // The host begins three characters after the first ':'; with that ':' at index 4, the host
      // starts at index 7.
      int hostStart = sprbRB.spr___70(value, ':') + 3;
      if (hostStart >= length) {
         throw new sprcsB(sprLJA.spr___3(""));
      } else {
         int portSeparator = sprbRB.spr___105(value, ':', hostStart, length - hostStart);
         // A ':' after hostStart splits host from port, and the port text runs to the next '/', so
         // a remainder h:81/p/ gives host h, port text 81 and path /p/.
         if (portSeparator > 0) {
            this.host = sprbRB.spr___128(value, hostStart, portSeparator - hostStart);
            int pathStart = sprbRB.spr___105(value, '/', portSeparator, length - portSeparator);
            String portText = sprbRB.spr___128(value, portSeparator + 1, pathStart - portSeparator - 1);
            this.port = sprLNb.spr___72(sprbCc.spr___76(portText), 9);
            this.path = sprbRB.spr___44(value, pathStart);
         } else {
            // Without a port the host runs to the first '/' and the scheme default port is used.
            int pathStart = sprbRB.spr___105(value, '/', hostStart, length - hostStart);
            this.host = sprbRB.spr___128(value, hostStart, pathStart - hostStart);
            this.port = defaultPort;
            this.path = sprbRB.spr___44(value, pathStart);
         }

         // drop the trailing '/' unless the path is just the root
         if (this.path.length() != 1) {
            // With the trailing '/' that spr___64 requires, /p/ becomes /p while a lone / is kept.
            this.path = sprbRB.spr___128(this.path, 0, this.path.length() - 1);
         }

      }
   }

   public String toString() {
      return this.uri;
   }

   public static void spr___64(String value) {
      // Checks run in order: null, one of two prefix tests, a non-empty host, a '/' after the host
      // or port, a port from 1 to 65535, and finally a trailing '/'.
      if (value == null) {
         throw new sprKhc(sprcSA.spr___15(""));
      } else if (!sprbRB.spr___14(value, sprLJA.spr___3("")) && !sprbRB.spr___14(value, sprcSA.spr___15(""))) {
         throw new sprcsB(sprLJA.spr___3(""));
      } else {
         int length = value.length();
         int hostStart = sprbRB.spr___70(value, ':') + 3;
         if (hostStart >= length) {
            throw new sprcsB(sprcSA.spr___15(""));
         } else {
            int portSeparator = sprbRB.spr___105(value, ':', hostStart, length - hostStart);
            // An index equal to hostStart means a ':' directly follows the skipped characters,
            // leaving the host empty.
            if (hostStart == portSeparator) {
               throw new sprcsB(sprLJA.spr___3(""));
            } else {
               if (portSeparator > 0) {
                  int pathStart = sprbRB.spr___105(value, '/', portSeparator, length - portSeparator);
                  if (pathStart == -1) {
                     throw new sprcsB(sprcSA.spr___15(""));
                  }

                  try {
                     String portText = sprbRB.spr___128(value, portSeparator + 1, pathStart - portSeparator - 1);
                     int port = sprbCc.spr___76(portText);
                     // Ports outside 1 to 65535 throw, and a RuntimeException raised in this block
                     // is rethrown as sprcsB.
                     if (port <= 0 || port >= 65536) {
                        throw new com.spire.ms.System.Exception();
                     }
                  } catch (RuntimeException e) {
                     throw new sprcsB(sprLJA.spr___3(""));
                  }
               } else {
                  int pathStart = sprbRB.spr___105(value, '/', hostStart, length - hostStart);
                  if (pathStart == -1) {
                     throw new sprcsB(sprcSA.spr___15(""));
                  }
               }

               if (value.charAt(value.length() - 1) != '/') {
                  throw new sprcsB(sprLJA.spr___3(""));
               }
            }
         }
      }
   }

   public sprLAc[] spr___65() {
      return this.certificates;
   }
}
