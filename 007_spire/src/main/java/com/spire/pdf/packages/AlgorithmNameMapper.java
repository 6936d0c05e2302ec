/*
 * Maps algorithm identifiers to two kinds of names and joins them into one combined algorithm
 * name. The constructor seeds a primary-name map and a secondary-name map with fixed entries. The
 * public put methods let callers add or replace entries afterwards, since HashMap.put overwrites
 * the value for an existing key. spr___3 looks up the primary name for the first identifier and
 * the secondary name for the second, then concatenates them around a separator string. Either
 * lookup falls back to the identifier's own spr___82 result when its map has no entry.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.HashMap;
import java.util.Map;

public class AlgorithmNameMapper implements sprDb
{
  /**
   * Names used for the left part of the combined name, filled by the constructor and by
   * putPrimaryName.
   */
  private final Map primaryNames;
  /**
   * Names used for the right part of the combined name, filled by the constructor and by
   * putSecondaryName.
   */
  private final Map secondaryNames = new HashMap();
  
  public void putPrimaryName(spruba oid, String name) {
    this.primaryNames.put(oid, name);
  }
  
  private String getSecondaryName(spruba algOID) {
    // A missing key and a key mapped to null both fall through to the identifier's own spr___82
    // text below.
    String name = (String)this.secondaryNames.get(algOID);
    if (name != null)
    {
      return name;
    }
    
    return algOID.spr___82();
  }
  
  public void putSecondaryName(spruba oid, String name) {
    this.secondaryNames.put(oid, name);
  }
  
  /**
   * Registers one identifier in both maps at once, so it gets a name on either side of the
   * combined name.
   */
  private void putBoth(spruba oid, String primaryName, String secondaryName) {
    this.primaryNames.put(oid, primaryName);
    this.secondaryNames.put(oid, secondaryName);
  }
  
  /**
   * Applies the same fallback rule as getSecondaryName, but against the primary map, so an
   * identifier stored only in secondaryNames gets its spr___82 text here.
   */
  private String getPrimaryName(spruba oid) {
    String name = (String)this.primaryNames.get(oid);
    if (name != null)
    {
      return name;
    }
    
    return oid.spr___82();
  }
  
  public AlgorithmNameMapper() {
    this.primaryNames = new HashMap();
    
    // Each call ties one identifier to a primary and a secondary name, so identifiers that share a
    // primary name, such as those mapped to SHA256, can still differ in their secondary part.
    putBoth(sprQA.spr___6, msArrayList.spr___3(""), "DSA");
    putBoth(sprQA.spr_____33, "SHA256", "DSA");
    putBoth(sprQA.spr_____14, "SHA384", "DSA");
    putBoth(sprQA.spr___8, "SHA512", "DSA");
    

    putBoth(sprec.spr___17, "SHA1", "DSA");
    putBoth(sprec.spr___6, sprkga.spr___3(""), "RSA");
    putBoth(sprec.spr___7, msArrayList.spr___3(""), "RSA");
    putBoth(sprec.spr_, "", "RSA");
    putBoth(sprec.spr_____30, "SHA1", "RSA");
    

    putBoth(sprD.spr_____24, sprkga.spr___3(""), "RSA");
    putBoth(sprD.spr_____77, msArrayList.spr___3(""), "RSA");
    putBoth(sprD.spr_____89, "", "RSA");
    putBoth(sprD.spr_____79, "SHA1", "RSA");
    putBoth(sprD.spr_______10, sprkga.spr___3(""), "RSA");
    putBoth(sprD.spr_______130, "SHA256", "RSA");
    putBoth(sprD.spr_____90, "SHA384", "RSA");
    putBoth(sprD.spr_______88, "SHA512", "RSA");
    

    putBoth(sprnc.spr_____8, "SHA1", msArrayList.spr___3(""));
    putBoth(sprnc.spr____18, sprkga.spr___3(""), msArrayList.spr___3(""));
    putBoth(sprnc.spr_____80, "SHA256", sprkga.spr___3(""));
    putBoth(sprnc.spr_____3, "SHA384", msArrayList.spr___3(""));
    putBoth(sprnc.spr_____14, "SHA512", sprkga.spr___3(""));
    putBoth(sprnc.spr_____93, "SHA1", "DSA");
    

    putBoth(sprVc.spr_____33, "SHA1", msArrayList.spr___3(""));
    putBoth(sprVc.spr_____24, sprkga.spr___3(""), msArrayList.spr___3(""));
    putBoth(sprVc.spr_____7, "SHA256", sprkga.spr___3(""));
    putBoth(sprVc.spr____4, "SHA384", msArrayList.spr___3(""));
    putBoth(sprVc.spr___7, "SHA512", sprkga.spr___3(""));
    putBoth(sprVc.spr_____2, "SHA1", "RSA");
    putBoth(sprVc.spr____2, "SHA256", "RSA");
    putBoth(sprVc.spr___17, "SHA1", msArrayList.spr___3(""));
    putBoth(sprVc.spr_____3, "SHA256", sprkga.spr___3(""));
    
    putBoth(sprfb.spr___8, "SHA1", msArrayList.spr___3(""));
    putBoth(sprfb.spr_____2, sprkga.spr___3(""), msArrayList.spr___3(""));
    putBoth(sprfb.spr___7, "SHA256", sprkga.spr___3(""));
    putBoth(sprfb.spr___3, "SHA384", msArrayList.spr___3(""));
    putBoth(sprfb.spr_, "SHA512", sprkga.spr___3(""));
    putBoth(sprfb.spr__, "RIPEMD160", msArrayList.spr___3(""));
    

    // From here on each entry goes into only one map, so the identifier resolves by fallback when
    // it is looked up on the other side.
    this.secondaryNames.put(sprnc.spr_____78, "DSA");
    

    this.secondaryNames.put(sprD.spr_____72, "RSA");
    this.secondaryNames.put(spryC.spr___, "RSA");
    this.secondaryNames.put(sprI.spr______17, "RSA");
    this.secondaryNames.put(sprD.spr_____69, sprkga.spr___3(""));
    


    this.secondaryNames.put(sprMC.spr_____24, msArrayList.spr___3(""));
    this.secondaryNames.put(sprMC.spr_____3, "ECGOST3410");
    // Keys built with new spruba(...) are found through the map's equals and hashCode, so a later
    // lookup matches them only when spruba instances built from the same input compare equal.
    this.secondaryNames.put(new spruba(sprkga.spr___3("")), "ECGOST3410");
    this.secondaryNames.put(new spruba(msArrayList.spr___3("")), sprkga.spr___3(""));
    this.secondaryNames.put(sprMC.spr_____2, "ECGOST3410");
    this.secondaryNames.put(sprMC.spr___3, msArrayList.spr___3(""));
    
    // These identifiers are added only to primaryNames: they resolve here as the first argument of
    // spr___3 and fall back as the second.
    this.primaryNames.put(sprD.spr_____95, sprkga.spr___3(""));
    this.primaryNames.put(sprD.spr_______109, msArrayList.spr___3(""));
    this.primaryNames.put(sprD.spr_______178, "");
    
    this.primaryNames.put(sprec.spr_____2, "SHA1");
    this.primaryNames.put(sprQA.spr___, sprkga.spr___3(""));
    this.primaryNames.put(sprQA.spr_____9, "SHA256");
    this.primaryNames.put(sprQA.spr_____25, "SHA384");
    this.primaryNames.put(sprQA.spr_____12, "SHA512");
    this.primaryNames.put(spryC.spr_____11, msArrayList.spr___3(""));
    this.primaryNames.put(spryC.spr_____12, "RIPEMD160");
    this.primaryNames.put(spryC.spr____, sprkga.spr___3(""));
    this.primaryNames.put(sprMC.spr_____11, msArrayList.spr___3(""));
    this.primaryNames.put(new spruba(sprkga.spr___3("")), msArrayList.spr___3(""));
  }
  
  @Override
  public String spr___3(sprJEa algId, sprJEa encryptionAlgId)
  {
    // Both identifiers come from spr___7 on the arguments; for example, an algId mapped to SHA256
    // and an encryptionAlgId mapped to RSA yield SHA256, then the separator, then RSA.
    return getPrimaryName(algId.spr___7()) + sprkga.spr___3("") + getSecondaryName(encryptionAlgId.spr___7());
  }
}
