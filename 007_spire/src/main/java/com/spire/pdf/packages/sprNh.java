package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.SecureRandom;

public class sprNh {
   private SecureRandom random;
   private sprJv engine;
   private sprqA key;
   private spruba config;

   // Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
   public static String spr___3(String s)
   {
	   char j = '\u0009'; 
	   char[] c = new char[s.length()];
	   int k;
	   for(k = s.length() - 1; k >= 0; k--) {
	      c[k] = (char)(s.charAt(k--) ^ j);
	      if(k < 0) {
	         break;
	      }

	      c[k] = (char)(s.charAt(k) ^ 67);
	   }
	   return new String(c);  
   }
   
   
   public static spruba spr___15(sprNh owner) {
      return owner.config;
   }

   public sprNh(spruba config, sprfB cipher, sprqA key) {
      this.config = config;
      this.engine = new sprLU(cipher, new sprOw());
      this.key = key;
   }

   public static sprJv spr___22(sprNh owner) {
      return owner.engine;
   }

   public sprT spr___23(final char[] password) {
      if(this.random == null) {
         this.random = new SecureRandom();
      }

      byte[] salt = new byte[20];
      this.random.nextBytes(salt);
      final sprVea params = new sprVea(salt, 1024);
      sprl keyParams = sprdj.spr___3(this.config, this.key, this.engine.spr___23(), params, password);
      this.engine.spr___15(true, keyParams);
      return new sprT() {
         public sprJEa spr___22() {
            return new sprJEa(sprNh.spr___15(sprNh.this), params);
         }

         public OutputStream spr___15(OutputStream out) {
            return new sprIw(out, sprNh.spr___22(sprNh.this));
         }

         public sprej spr___3() {
            return new sprej(new sprJEa(sprNh.spr___15(sprNh.this), params), sprsQb.spr___15(password));
         }
      };
   }

   public sprNh(spruba config, sprfB cipher) {
      this(config, cipher, new sprIY());
   }
}
