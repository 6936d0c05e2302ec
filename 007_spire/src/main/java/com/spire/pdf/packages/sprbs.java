/*
 * Holds a public key made of the value y and a parameter set. It can be built from another key,
 * from y with parameters, from a spec, from a key of type sprNv, or from an encoded info
 * structure. getEncoded writes y with its bytes reversed inside a structure that carries the
 * algorithm id and, when present, the parameters. The sprNAa constructor reverses the bytes back,
 * so the two round-trip. equals and hashCode use y and params together. readParams and writeParams
 * share one layout: either three named values, or a null marker followed by the explicit numbers.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

public class sprbs implements sprPa
{
   public static final long SERIAL_VERSION_ID=-6251023343619275990L;
   private BigInteger y;
   private transient sprba params;
   @Override 
   public String getAlgorithm()
   {
      return sprLq.spr___3("");
   }
   public sprbs(sprPa key)
   {
      y = key.spr___15();
      params = key.spr___3();
   }
   @Override 
   public sprba spr___3()
   {
      return params;
   }
   public sprbs(BigInteger y,sprDl params)
   {
      this.y = y;
      this.params = params;
   }
   @Override 
   public boolean equals(Object o)
   {
      if (o instanceof sprbs)
      {
         sprbs other = (sprbs)o;
         if (y.equals(other.y) && params.equals(other.params))
         {
            return true;
         }
         return false;
      }
      return false;
   }
   @Override 
   public byte[] getEncoded()
   {
      byte[] bytes;
      byte[] enc=spr___15().toByteArray();
      // toByteArray is big-endian and adds a leading zero byte when the top bit is set; that zero
      // is dropped. For example, y = 0x0180 gives {0x01, 0x80}, written reversed as {0x80, 0x01}.
      if (enc[0]==0)
      {
         bytes = new byte[enc.length - 1];
      }
      else
      {
         bytes = new byte[enc.length];
      }
      for (int i=0;i!=bytes.length;i++)
      {
         bytes[i] = enc[enc.length - 1 - i];
      }
      try
      {
         sprNAa info;
         if (params instanceof sprDl)
         {
            // An sprDl with a non-null spr___15 writes three parameter values, one without it
            // writes two, and any other parameter type writes only the algorithm id.
            if (params.spr___15()!= null)
            {
               info = new sprNAa(new sprJEa(sprMC.spr_____24,new sprdFa(new spruba(params.spr___7()),new spruba(params.spr__()),new spruba(params.spr___15()))),new sprvea(bytes));
            }
            else
            {
               info = new sprNAa(new sprJEa(sprMC.spr_____24,new sprdFa(new spruba(params.spr___7()),new spruba(params.spr__()))),new sprvea(bytes));
            }
         }
         else
         {
            info = new sprNAa(new sprJEa(sprMC.spr_____24),new sprvea(bytes));
         }
         return sprap.spr___15(info);
      }
      catch (IOException  e)
      {
         // An encoding failure is reported as null, not as an exception.
         return null;
      }
   }
   public sprbs(sprlk spec)
   {
      y = spec.spr__();
      params = new sprDl(new sprJL(spec.spr___2(),spec.spr___7(),spec.spr___3()));
   }
   @Override 
   public int hashCode()
   {
      // Built from the same two fields as equals, so equal keys hash alike.
      return y.hashCode() ^ params.hashCode();
   }
   private void readParams(ObjectInputStream  in) throws IOException,ClassNotFoundException
   {
      in.defaultReadObject();
      String algorithm=(String)in.readObject();
      // A non-null first object means the parameters were stored as three strings; a null means
      // explicit numbers follow, in the order writeParams uses.
      if (algorithm!= null)
      {
         params=new sprDl(algorithm,(String)in.readObject(),(String)in.readObject());
      }
      else
      {
         params = new sprDl(new sprJL((BigInteger)in.readObject(),(BigInteger)in.readObject(),(BigInteger)in.readObject()));
         // The last two objects are read only to keep the stream in step with what writeParams
         // wrote, and are not kept.
         in.readObject();
         in.readObject();
      }
   }
   @Override 
   public BigInteger spr___15()
   {
      return y;
   }
   @Override 
   public String toString()
   {
      StringBuffer buf=new StringBuffer();
      // The line separator comes from a system property whose key is held in sprCwA.
      String nl=System.getProperty(sprCwA.spr___15(""));
      buf.append(sprLq.spr___3("")).append(nl);
      buf.append(sprCwA.spr___15("")).append(spr___15().toString(16)).append(nl);
      return buf.toString();
   }
   public sprbs(sprNv key,sprDl params)
   {
      y = key.spr___22();
      this.params = params;
   }
   private void writeParams(ObjectOutputStream  out) throws IOException
   {
      out.defaultWriteObject();
      if (params.spr___7()!= null)
      {
         out.writeObject(params.spr___7());
         out.writeObject(params.spr__());
         out.writeObject(params.spr___15());
      }
      else
      {
         out.writeObject(null);
         out.writeObject(params.spr___3().spr___7());
         out.writeObject(params.spr___3().spr__());
         out.writeObject(params.spr___3().spr___15());
         out.writeObject(params.spr__());
         out.writeObject(params.spr___15());
      }
   }
   @Override 
   public String getFormat()
   {
      return sprLq.spr___3("");
   }
   public sprbs(sprNAa info)
   {
      sprdFa params=new sprdFa((sprzfa)info.spr___69().spr___72());
      sprvea encKey;
      try
      {
         encKey = (sprvea)info.spr___2();
         byte[] bytes=encKey.spr___45();
         byte[] enc=new byte[bytes.length];
         // Reverses the stored bytes back to big-endian, and the signum 1 makes y non-negative;
         // {0x80, 0x01} becomes {0x01, 0x80}, which is 384.
         for (int i=0;i!=enc.length;i++)
         {
            enc[i] = bytes[bytes.length - 1 - i];
         }
         y = new BigInteger(1,enc);
      }
      catch (IOException  e)
      {
         // A key field that cannot be read becomes an IllegalArgumentException.
         throw new IllegalArgumentException(sprCwA.spr___15(""));
      }
      this.params = sprDl.spr___22(params);
   }
}
