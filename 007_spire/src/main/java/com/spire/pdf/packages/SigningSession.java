/*
 * Collects signing inputs and produces a signed result. The constructor validates the
 * configuration, writes its encoded form to the source stream, and replaces config with a wrapper
 * that adds one extra output when none is present. The add and put methods and the setters then
 * gather attribute lists, a keyed attribute map and optional values. generate combines these with
 * the request's values into a content structure, encodes it, and signs it with the wrapped
 * configuration.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SigningSession
{
   /**
    * Fallback digest identifier, used in generate only when the request returns null for it.
    */
   private spruba defaultId;

   /**
    * Replaced in the constructor by a wrapping sprSz, so generate always hands the wrapped form to
    * the signer.
    */
   private sprSz config;

   /**
    * Passed to the signer on every generate call, unlike the first and second lists, which depend
    * on the request.
    */
   private List thirdList;

   private List firstList;

   private List secondList;

   /**
    * Values of -1 or 0 leave the matching slot out; only positive values are encoded.
    */
   public int optionA = -1;

   public int optionB = -1;

   public int optionC = -1;

   /**
    * Each key maps to the list from sprB.spr___3(null). Putting the same key again replaces the
    * earlier list.
    */
   private Map attributeMap;

   public sprfda extraData = null;

   /**
    * Only true is encoded; false is expressed by leaving the flag out.
    */
   public boolean booleanOption = false;

   public SigningSession(sprSz config, sprW source, spruba defaultId)
         throws IllegalArgumentException, sprsh
   {
      this( config, source, defaultId, false );
   }

   /**
    * The editable flag decides whether the wrapper built below gets an sprFda made from pca's
    * values or null.
    */
   public SigningSession(final sprSz config, final sprW source, final spruba defaultId, boolean editable)
         throws IllegalArgumentException, sprsh
   {
      thirdList = new ArrayList();
      secondList = new ArrayList();
      firstList = new ArrayList();
      attributeMap = new HashMap();
      this.config = config;
      this.defaultId = defaultId;
      // The check runs before anything is written to source; a failure carries a message from a
      // static lookup.
      if (!config.spr___23())
      {
         throw new IllegalArgumentException( sprZba
               .spr___23( "" ) );
      }

      sprpca pca;
      sprOG.spr___3( pca = config.spr___22() );

      try
      {
         // Encoded pca bytes are written and the stream closed first; each branch below then reads
         // source.spr___3().
         OutputStream sOut = source.spr___15();
         sOut.write( pca.spr___73() );
         sOut.close();
         // Chooses the wrapper by the source's algorithm identifier. A match with sprec.spr_____2
         // uses sprAFa, and any other identifier uses sprjea built around that identifier.
         if (source.spr___22().spr___7().equals(sprec.spr_____2))
         {
            final sprAFa encDig = new sprAFa(
                  source.spr___3(),
                  (editable) ? new sprFda(
                        new sprqCa(
                              new sprfda(
                                    pca.spr___76() ) ),
                        pca.spr___66() ) : null );
            // Inside the anonymous class, config is the final parameter, not this.config, so the
            // delegation reaches the original generator instead of recursing into the wrapper.
            this.config = new sprSz(
                  config,  new sprm()
                  {
                     public sprNda spr___3(Map parameters)
                           throws spreY
                     {
                        sprNda extraOutputs = config.spr___7().spr___3(
                              parameters );
                        // The entry is added only when sprD.spr____19 is absent, so an output the
                        // original generator already produced is kept.
                        if (extraOutputs.spr___3( sprD.spr____19 ) == null)
                        {
                           return extraOutputs.spr___64( sprD.spr____19,
                                 new spreea( encDig ) );
                        }
                        return extraOutputs;
                     }
                  }, config.spr___67() );
         }
         else
         {
            // Unlike the other branch, the editable form wraps pca.spr___66() in sprOfa.
            final sprjea wrapperB = new sprjea( new sprJEa(
                  source.spr___22().spr___7() ),
                  source.spr___3(),
                  (editable) ? new sprFda(
                        new sprqCa(
                              new sprfda(
                                    pca.spr___76() ) ),
                        new sprOfa(
                              pca.spr___66() ) ) : null );
            this.config = new sprSz(
                  config, new sprm()
                  {
                     public sprNda spr___3(Map parameters)
                           throws spreY
                     {
                        sprNda extraOutputs = config.spr___7().spr___3(
                              parameters );
                        if (extraOutputs.spr___3(
                              sprD.spr_______176 ) == null)
                        {
                           return extraOutputs.spr___64(
                                 sprD.spr_______176, new sprBga(
                                       wrapperB ) );
                        }
                        return extraOutputs;
                     }
                  }, config.spr___67() );
         }
      }
      catch (IOException e)
      {
         // Write or close failures surface as sprsh with the IOException as cause.
         throw new sprsh( sprVX
               .spr___23( "" ), e );
      }
   }

   /**
    * Appends every entry; repeated calls accumulate, and duplicates are not removed.
    */
   public void addToThird(sprB attribute)
   {
      thirdList.addAll( attribute.spr___3(null) );
   }

   public void putAttribute(spruba signedAttributeOID,
         sprB attribute)
   {
      attributeMap.put( signedAttributeOID, attribute
            .spr___3(null) );
   }

   public void setOptionA(int optionA)
   {
      this.optionA = optionA;
   }

   public void addToSecond(sprB attribute)
   {
      secondList.addAll( attribute.spr___3(null) );
   }

   public void setOptionB(int optionB)
   {
      this.optionB = optionB;
   }

   public void setOptionC(int optionC)
   {
      this.optionC = optionC;
   }

   public void setExtraData(sprfda extraData)
   {
      this.extraData = extraData;
   }

   public void addToFirst(sprB attribute)
   {
      firstList.addAll( attribute.spr___3(null) );
   }

   public void setBooleanOption(boolean booleanOption)
   {
      this.booleanOption = booleanOption;
   }

   public spreI generate(sprNi request,
         BigInteger serialNumber, Date signingTime)
         throws sprsh
   {
      spruba sigAlgID = request.spr___45();
      // The request's signature algorithm identifier is paired with the shared sprVDa.spr__ value.
      sprJEa sAlg = new sprJEa(
            sigAlgID, sprVDa.spr__ );
      sprgCa issuerAndSerial = new sprgCa(
            sAlg, request.spr___21() );
      sprjCa optionSet = null;
      // Built only when at least one option is positive, and each non-positive option becomes a
      // null slot; for example, A=5, B=-1, C=0 gives (5, null, null).
      if (this.optionA > 0 || this.optionB > 0 || this.optionC > 0)
      {
         sprOfa first = null;
         if (this.optionA > 0)
         {
            first = new sprOfa( optionA );
         }
         sprOfa second = null;
         if (this.optionB > 0)
         {
            second = new sprOfa( optionB );
         }
         sprOfa third = null;
         if (this.optionC > 0)
         {
            third = new sprOfa( optionC );
         }
         optionSet = new sprjCa( first, second, third );
      }
      sprUFa flag = null;
      if (booleanOption)
      {
         flag = new sprUFa( booleanOption );
      }
      sprOfa serialOption = null;
      // The request value is read twice, once for the test and once for the wrapper.
      if (request.spr___3() != null)
      {
         serialOption = new sprOfa(
               request.spr___3() );
      }
      spruba digest = defaultId;
      if (request.spr___71() != null)
      {
         digest = request.spr___71();
      }
      // Argument order is positional for sprVba, and null optional members (optionSet, flag,
      // serialOption, extraData) are passed through unchanged.
      sprVba cset = new sprVba( digest,
            issuerAndSerial, new sprOfa(
                  serialNumber ), new sprLFa(
                  signingTime ), optionSet, flag,
            serialOption, extraData, request.spr___69() );
      try
      {
         sprxz siggen = new sprxz();
         // The first and second lists go to the signer only when the request asks for them.
         if (request.spr___7())
         {
            siggen.spr___7( new sprhBa(
                  firstList ) );
            siggen.spr___65( new sprhBa(
                  secondList ) );
         }
         siggen.spr__( new sprhBa(
               thirdList ) );
         if (!attributeMap.isEmpty())
         {
            // HashMap gives no fixed key order, so the attribute groups may be added in any order.
            Iterator it = attributeMap.keySet().iterator();
            while (it.hasNext())
            {
               spruba id = (spruba)it
                     .next();
               siggen.spr___67(id, new sprhBa(
                     (Collection)attributeMap.get( id ) ) );
            }
         }
         // The wrapped configuration must be set before signing.
         siggen.spr___69( config );
         byte[] content = cset.spr___67( "" );
         sprSZ sig = siggen
               .spr___71(new sprcX(sprD.spr_______98,
                     content), true);
         return new spreI( sig );
      }
      catch (sprMz e)
      {
         throw new sprsh( sprZba.spr___23( "" ), e);
      }
      catch (IOException e)
      {
         throw new sprsh( sprVX.spr___23( "" ), e);
      }
   }
}
