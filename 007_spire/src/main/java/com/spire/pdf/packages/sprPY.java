/*
 * Builds an encrypted-content result. The content is streamed through the encryptor into memory,
 * and the encryptor's key is handed to each recipient generator. The resulting recipient entries,
 * the content info and the optional attributes are then wrapped into an sprDy.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;

public class sprPY extends sprCX {
   public sprDy spr___7(sprVA content, sprT encryptor) throws sprMz {
      return this.doBuild(content, encryptor);
   }

   private sprDy doBuild(sprVA content, sprT encryptor) throws sprMz {
      // Refuses to build while the inherited collection spr__ holds anything, throwing
      // IllegalStateException before any encryption.
      if (!this.spr__.isEmpty()) {
         throw new IllegalStateException(spruMB.spr___3(""));
      } else {
         sprafa recipients = new sprafa();
         ByteArrayOutputStream buffer = new ByteArrayOutputStream();

         try {
            OutputStream out = encryptor.spr___15(buffer);
            content.spr___3(out);
            // Closing before toByteArray lets the encrypting stream pass any bytes it still holds
            // into the buffer.
            out.close();
         } catch (IOException e) {
            throw new sprMz("");
         }

         byte[] encrypted = buffer.toByteArray();
         sprJEa algorithm = encryptor.spr___22();
         sprFIa encryptedContent = new sprFIa(encrypted);
         sprej key = encryptor.spr___3();

         // Produces one recipient entry per generator, in iteration order; with no generators the
         // recipient set stays empty.
         Iterator iterator = this.spr_____8.iterator();
         while (iterator.hasNext()) {
            spric generator = (spric)iterator.next();
            recipients.spr___23(generator.spr___3(key));
         }

         sprVfa contentInfo = new sprVfa(content.spr___23(), algorithm, encryptedContent);
         sprzha attributes = null;
         if (this.spr_____2 != null) {
            // Attributes are produced only when an attribute generator is set, and that generator
            // receives a new empty map.
            sprNda table = this.spr_____2.spr___3(new HashMap<>());
            attributes = new sprzha(table.spr___23());
         }

         sprxDa data = new sprxDa(sprJB.spr_____2, new sprqda(this.spr___3, new sprmfa(recipients), contentInfo, attributes));
         return new sprDy(data);
      }
   }
}
