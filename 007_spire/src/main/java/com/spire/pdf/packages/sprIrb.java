/*
 * Creates an sprKd for an algorithm name. The name is converted with sprbRB.spr___71 under
 * sprtAc.spr___78(). It is then replaced by its alias from map when one exists and looked up in
 * the sprIrb$1 registration, where values 0 to 7 each pick a fixed implementation. Names that do
 * not resolve fall through to an anonymous sprKd. That sprKd delegates to an sprgOb built by
 * sprQpb.spr___66 from the original, unconverted name.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;

public final class sprIrb 
{
	private sprIrb()
    {
    }
	
	public static sprKd spr___3(final spruba algorithm)
    {
        return spr___15(algorithm.spr___82());
          
    }
	
   public static sprKd spr___15(String algorithm)
   {
	   String upper = sprbRB.spr___71(algorithm, sprtAc.spr___78());
       String name;
       // A name without an alias entry is used as converted.
       if((name = (String)map.get_Item(upper)) == null)
           name = upper;
       try
       {
           switch((int) sprmqb.spr___3(sprLNb.spr___15(sprIrb$1.class), name))
           {
           case 0:
        	   return new sprAz();
               
           case 1:
        	   return new sprEY();
               
           case 2:
        	   return new sprEZ();
               
           case 3:
        	   return new sprtV();
               
           case 4:
        	   return new sprUv();
               
           case 5:
        	   return new sprUx(new sprmy());
               
           case 6:
               return new sprUx(new sprJX());
               
           case 7:
               return new sprUx(new sprSaa());
           }
       }
       catch(sprcsB e) { }
       // Reached when the lookup throws sprcsB, which is caught and ignored, or when the resolved
       // value matches no case.
       final sprgOb engine;
       if((engine = new sprgOb(sprQpb.spr___66(algorithm))) != null)
       {
    	  
           return new sprKd() {
        	  private final sprgOb delegate;
        	  {this.delegate=engine;}
               // Holds the forEncryption value passed to spr___15; false until that call.
               private boolean initialized;

               // Always throws sprAXB.
               public String spr___22()
               {
                   throw new sprAXB(sprDWA.spr___15(""));
               }

               public void spr___15(boolean forEncryption, final sprl param)
               {
                   initialized = forEncryption;
                   delegate.spr___67(forEncryption, param);
               }

               // Refused with sprrNb when the last spr___15 call passed true. Otherwise it runs
               // delegate.spr___72 and rethrows sprtaa as spreVB.
               public byte[] spr___3(byte input[], int offset, int length)
               {
                   byte result[];
                   if(initialized)
                   {
                	   throw new sprrNb(sprDWA.spr___15(""));
                   }
                   try
                   {
                       result = delegate.spr___72(input, offset, length);
                   }
                   catch(sprtaa rce)
                   {
                      
                       throw new spreVB(rce.getMessage());
                   }
                   return result;
               }

               // The reverse of spr___3: refused unless the last spr___15 call passed true;
               // failures are converted the same way.
               public byte[] spr___7(byte input[], int offset, int length)
               {
                   byte result[];
                   if(!initialized)
                   {

                       throw new sprrNb(sprMrb.spr___23(""));
                   }
                  

                   try
                   {
                	   result = delegate.spr___72(input, offset, length);
                   }
                   catch(sprtaa rce)
                   {
                       throw new spreVB(rce.getMessage());
                   }
                   
                   return result;
               }

           };
       } else
       {
           throw new sprdOb(sprbRB.spr___93(sprwJa.spr__(""), algorithm, sprAtA.spr___22("")));
       }
   }

   /**
    * Looks the identifier's spr___82() up in map directly, without the conversion spr___15
    * applies.
    */
   public static String spr___22(spruba algorithm)
   {
       return (String)map.get_Item(algorithm.spr___82());
   }




   /**
    * Alias table keyed by spr___82() of nine identifiers from sprQA, sprUc, sprD and sprnB. Each
    * key maps to the output of either sprAtA.spr___22 or sprwJa.spr__.
    */
   private final static IDictionary map;
   
   static
   {
	   map=sprEOb.spr___64();
       map.set_Item(sprQA.spr__.spr___82(), sprAtA.spr___22(""));
       map.set_Item(sprQA.spr_____7.spr___82(), sprwJa.spr__(""));
       map.set_Item(sprQA.spr_____6.spr___82(), sprAtA.spr___22(""));
       map.set_Item(sprUc.spr___2.spr___82(), sprwJa.spr__(""));
       map.set_Item(sprUc.spr___7.spr___82(), sprAtA.spr___22(""));
       map.set_Item(sprUc.spr___6.spr___82(), sprwJa.spr__(""));
       map.set_Item(sprD.spr_____70.spr___82(), sprAtA.spr___22(""));
       map.set_Item(sprD.spr___17.spr___82(), sprwJa.spr__(""));
       map.set_Item(sprnB.spr___2.spr___82(), sprAtA.spr___22(""));
   }
   
}
