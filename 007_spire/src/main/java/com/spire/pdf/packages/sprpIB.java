/*
 * Parses a token string into four flags and a list of names. It then compares that set with a name
 * object (spr___3), with a single text (spr___15) or with another sprpIB (spr___22), and sends
 * errors to the sprcNB reporter. spr___64 is the only shown code that assigns spr___4, so it, or a
 * direct write to the public field, must run before the three compare methods, which all read
 * spr___4. spr___6 freezes the parsed state. spr___5 and spr___10 are never set by parsing, so
 * callers must set them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Specialized.StringCollection;

public class sprpIB
{
    /**
     * When true, spr___64 returns at once and every field keeps its value.
     */
    public  boolean         spr___6;
    public  boolean         spr___2;
    public  boolean         spr___8;
    public  boolean         spr___9;
    public  boolean         spr___7;
    /**
     * Read only in spr___3, where it is compared with name.spr___83(); reset leaves it unchanged.
     */
    public  int             spr___5;
    
    /**
     * The text that spr___3, spr___15 and spr___22 compare with when spr___9 or spr___7 is set;
     * parsing never assigns it.
     */
    public  String          spr___10;
    /**
     * Null until reset assigns a fresh collection; it then holds the names accepted by the default
     * branch of spr___64, each at most once.
     */
    public  StringCollection spr___4;
    
    private sprcNB          reporter;
    
    /**
     * spr___64 switches on TOKENS.spr___3(name): results 0 to 3 select one of the four flags, and
     * any other result goes to the default branch.
     */
    private static final    sprsMb TOKENS = new sprsMb(
        sprCjA.spr___3(""),
        sprbxA.spr___3(""),
        sprCjA.spr___3(""),
        sprbxA.spr___3("")
    );
    
    public sprpIB(sprcNB reporter)
    {
        this.reporter = reporter;
    }
    
    /**
     * Returns false early when this set and name agree on all five values and every entry of
     * spr___4 is in name.spr___75(). That check runs one way only, so extra names on name's side
     * do not prevent the early return. After it, the order of the tests decides the result:
     * spr___2 first, then name.spr___5(), then the spr___9 branches, then name.spr___24(), and
     * last a clash between the two name lists.
     */
    public boolean spr___3(sprvMB name,sprDJB context,sprnNB options)
    {
        if(   spr___2 == name.spr___5()
           && spr___8    == name.spr___85()
           && spr___9    == name.spr___24()
           && spr___7   == name.spr___44()
           && spr___5     == name.spr___83()
        ) {
            // diff turns true when some entry of spr___4 is missing from name's list; with spr___4
            // empty it stays false and the method returns false.
            boolean diff = false;
            for(int i=0;i<spr___4.size();i++) {
                if(!name.spr___75().contains(spr___4.get_Item(i)))
                    diff = true;
            }                        
            if(!diff)
                return false;
        }
        
        // With spr___2 set, the result is true only when name has none of its four flags and an
        // empty list.
        if(spr___2)
        {
            return 
               !name.spr___5()    
               && !name.spr___85()
               && !name.spr___24()
               && !name.spr___44()
               && 0==name.spr___75().size();
        }
        
        if(name.spr___5())
        {
            return !spr___2 && !spr___8 && !spr___9 && !spr___7 && spr___4.size() == 0;
        }
        
        // With both spr___9 and name.spr___24() set, the two texts must match. The spr___9 branch
        // below then takes the result from name.spr___76 with spr___10, after its own checks for
        // spr___85 and spr___44.
        if(spr___9 && name.spr___24())
        {
            if(!sprbRB.spr___198(spr___10,name.spr___9())) {            
                return false;
            }    
        } 
        
        if(spr___9)
        {
            if(name.spr___85())
            {
                if (!sprbRB.spr___198(spr___10,sprbRB.spr__))
                    return false;
            }                        
            if(name.spr___44())
            {
                if(!sprbRB.spr___198(spr___10,name.spr___9()))
                    return false;
            }        
            return name.spr___76(spr___10,context,options,false);
        }
       
        
        // spr___9 is false from here on. A name with spr___24 set is judged by spr___15 on
        // name.spr___9(), with reporting off.
        if(name.spr___24())
        {
            if(spr___8)
            {
                if(!sprbRB.spr___198(name.spr___9(),sprbRB.spr__))
                    return false;
            }
            if(spr___7)
            {
                if(!sprbRB.spr___198(name.spr___9(),spr___10))
                    return false;
            }
            
            return spr___15(name.spr___9(),context,options,false);
        }
        
        // Reached only when no flag decided earlier: any name shared by both lists gives false,
        // and otherwise the result is true.
        if(spr___4.size() > 0)
        {
            for(int i = 0;i < spr___4.size();i++) {
                if(name.spr___75().contains(spr___4.get_Item(i))) {
                    return false;
                }
            }
        }
        
        return true;
    }
    
    /**
     * Returns true at the first rule that accepts text, in this order: spr___2; spr___9 with text
     * not matching spr___10 by sprbRB.spr___198; spr___7 with a match; spr___8 with empty text; a
     * match with any listed name. For example, if only spr___4 is filled, holding one name, that
     * name gives true and any other text gives false.
     */
    public boolean spr___15(String text,sprDJB context,sprnNB options,boolean report)
    {
        if(spr___2) {            
            return true;
        }
        
        if(spr___9) {
            if(!sprbRB.spr___198(text,spr___10)) {                
                return true;
            }                
        }
        
        if(spr___7) {
            if(sprbRB.spr___198(text,spr___10))
            {                
                return true;
            }
        }
        
        if(spr___8) {
             // "".equals(text) is false for null, so a null text never passes this rule.
             if("".equals(text))
             {                 
                 return true;
             }    
        }
        
        for(int i = 0;i < spr___4.size();i++) {
            if(sprbRB.spr___198(text,spr___4.get_Item(i))) {                
                return true;
            }
        }
        
        // The boolean result is the same either way; report only decides whether the reporter also
        // gets the error.
        if(report) {
            reporter.error(context, sprbRB.spr___93(sprbxA.spr___3(""), text));
        }        
        return false;
    }
    /**
     * Decides whether covering includes this set. covering.spr___2 accepts anything. When both
     * sets have spr___9, a matching spr___10, or a covering spr___10 that is null or empty, is
     * accepted. Otherwise this set's spr___2 fails, and the remaining checks depend on whether
     * covering has spr___9.
     */
    public boolean spr___22(sprpIB covering,sprDJB context,sprnNB options,boolean report)
    {
        if(covering.spr___2) {
            return true;
        }
        
        if(spr___9 && covering.spr___9) {
            if(sprbRB.spr___198(spr___10,covering.spr___10)) {               
                return true;
            }
            if(covering.spr___10 == null || "".equals(covering.spr___10)) {
                return true;
            }    
        }
        
        if(spr___2) {
            if(report) {
                reporter.error(context,sprCjA.spr___3(""));
            }
            return false;
        }
        
        // With covering.spr___9, each of the following fails: spr___7 matching covering.spr___10,
        // spr___8 against a null or empty covering.spr___10, or a listed name matching it.
        if(covering.spr___9) {
            if(spr___7 && sprbRB.spr___198(covering.spr___10,spr___10)) {
                if(report) {
                    reporter.error(context,sprbxA.spr___3(""));
                }
                return false;
            }
            if(spr___8 && (covering.spr___10 == null || covering.spr___10.length() == 0)) {
                if(report) {
                    reporter.error(context,sprbxA.spr___3(""));
                }
                return false;
            }
            for(int i=0;i<spr___4.size();i++) {
                if(sprbRB.spr___198(spr___4.get_Item(i),covering.spr___10)) {
                    if(report) {
                        reporter.error(context,sprCjA.spr___3(""));
                    }
                    return false;
                }
            }
        } else {
            
            // Without covering.spr___9, each flag and name here must also be on covering, and this
            // set's spr___9 alone is never covered.
            if(spr___8 && !covering.spr___8) {
                if(report) {
                    reporter.error(context,sprbxA.spr___3(""));
                }
                return false;
            }
            
            if(spr___7 && !covering.spr___7) {
                if(report) {
                    reporter.error(context, sprbxA.spr___3(""));
                }
                return false;
            }
            
            if(spr___9) {
                if(report) {
                    reporter.error(context, sprCjA.spr___3(""));
                }
                return false;
            }
            
            // Names are checked with the collection's contains here, not with sprbRB.spr___198 as
            // in the branch above.
            for(int i=0;i<spr___4.size();i++) {
                if(!covering.spr___4.contains(spr___4.get_Item(i))) {
                    if(report) {
                        reporter.error(context,sprbxA.spr___3(""));
                    }
                    return false;
                }
            }
        }    
        
        return true;
    }
    
    /**
     * Calls spr___22 with reporting on and drops its result, so a failure reaches the caller only
     * through the reporter.
     */
    public void checkCovered(sprpIB covering,sprDJB context,sprnNB options) {
        spr___22(covering,context,options,true);
    }
    
    /**
     * Rebuilds the four flags and spr___4 from value. A repeated flag token, a repeated name or an
     * unknown token is reported, and parsing still goes on with the rest. mask records which kinds
     * were seen: 0x1, 0x2, 0x4 and 0x8 for the four flags, and 0x10 for any name.
     */
    public void spr___64(String value, sprDJB context, sprnNB options)
    {
        if(spr___6)
        {
            return;
        }

        // reset runs only after the spr___6 check, so a frozen set keeps its earlier state.
        reset();
        
        // A null value is replaced before splitting, so sprVLB.spr___82 never gets null.
        value = value == null ? sprCjA.spr___3("") : value;
        int mask = 0;
        String[] names = sprVLB.spr___82(value);
        for(int i = 0; i < names.length; i++)
        {
            String name = names[i];
            switch (TOKENS.spr___3(name))
            {
                case 0:
                    if(spr___2) {
                        reporter.error(context,sprbxA.spr___3(""));
                    }                    
                    mask |= 1;
                    this.spr___2 = true;
                    break;
                case 1:
                    if(spr___9) {
                        reporter.error(context,sprCjA.spr___3(""));
                    }                    
                    mask |= 0x00000002;
                    this.spr___9    = true;
                    break;
                case 2:
                    if(spr___7) {
                        reporter.error(context,sprbxA.spr___3(""));
                    }                    
                    mask |= 0x00000004;
                    this.spr___7   = true;
                    break;
                case 3:       
                    if(spr___8) {
                        reporter.error(context,sprCjA.spr___3(""));
                    }                    
                    mask  |= 0x00000008;
                    this.spr___8    = true;
                    break;
                default:
                    // A token that passes sprVLB.spr___2 becomes a name. A duplicate is reported
                    // and not added again.
                    if (sprVLB.spr___2(name))
                    {
                        if(this.spr___4.contains(name))
                        {
                            reporter.error(context,sprbRB.spr___93(sprCjA.spr___3(""), name, sprbxA.spr___3("")));
                            break;
                        }
                        mask |= 0x00000010;
                        this.spr___4.addItem(name);                        
                        break;
                    }
                    
                    // A token that is neither a flag nor a valid name is reported and skipped.
                    reporter.error(context,sprbxA.spr___3(""));
                    break;
            }
        }
        
        // The case-0 token must stand alone. mask 0x1 passes, while 0x11 (that token plus one
        // name) is reported. Repeating the token keeps mask at 0x1, so only the duplicate error
        // appears.
        if(
            (mask & 0x00000001) == 1
            &&
            mask != 0x00000001           
        ) {
            reporter.error(context,sprCjA.spr___3(""));            
        }
        
        // The same rule holds for the case-1 token; with both tokens present, mask 0x3, both
        // errors are reported.
        if(
            (mask & 0x00000002) == 2
            &&
            mask != 0x00000002           
        ) {
            reporter.error(context,sprbxA.spr___3(""));
        }
    }
    
    /**
     * Clears the four parsed flags and gives spr___4 a new empty collection; spr___5, spr___6 and
     * spr___10 keep their values.
     */
    private void reset()
    {
        spr___2 = false;
        spr___8    = false;
        spr___9    = false;
        spr___7   = false;        
        spr___4    = new StringCollection();
    }
}
