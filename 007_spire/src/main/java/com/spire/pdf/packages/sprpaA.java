/*
 * Holds two sprAbA values, first and second. They are set directly or by spr___3 from a property,
 * and spr___22 reports them as a pair of named entries. spr___15 always returns an empty array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprpaA implements sprNA
   {
       private sprAbA first;
       private sprAbA second;
       
       public sprAbA spr___7() 
       {
           return this.first;
       }
       
       public boolean spr___3(final sprNeA property) 
       {
           boolean flag = true;
           // Maps the property's key to a case. Each of the two recognised keys builds its value
           // from property.spr___65() through sprVhc.spr___4 starting at index 0; any other key
           // leaves both fields as they are.
           switch (sprYEA.spr___22(property.spr___22().spr___23()))
           {
               case spr______44:
               {
                   this.first = new sprAbA(sprVhc.spr___4(property.spr___65(), 0));
                   break;
               }
               case spr_______76:
               {
                   this.second = new sprAbA(sprVhc.spr___4(property.spr___65(), 0));
                   break;
               }
               default:
               {
                   // Returning false tells the caller that this object did not take the property.
                   flag = false;
                   break;
               }
           }
           return flag;
       }
       
       @Override
       public sprhbA[] spr___15() 
       {
           return new sprhbA[0];
       }
       
       public void spr___21(final sprAbA first) 
       {
           this.first = first;
       }
       
       public sprAbA spr___23() 
       {
           return this.second;
       }
       
       public void spr___64(final sprAbA second) 
       {
           this.second = second;
       }
       
       @Override
       public spryBA[] spr___22() 
       {
           final ArrayList<spryBA> result = new ArrayList<spryBA>();
           // Lists first and then second; either value is null if it was never set.
           msArrayList.add((java.util.ArrayList)result, (Object)new spryBA("first", this.first));
           msArrayList.add((java.util.ArrayList)result, (Object)new spryBA(sprTT.spr___3(""), this.second));
           return (spryBA[]) msArrayList.toArray(result, spryBA.class);
       }
   }
