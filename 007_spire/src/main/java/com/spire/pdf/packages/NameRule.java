package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Specialized.StringCollection;

public class NameRule
{
    public  boolean         parsed;
    public  boolean         wildcard;
    public  boolean         empty;
    public  boolean         named;
    public  boolean         suffix;
    public  int             mask;
    
    public  String          value;
    public  StringCollection names;
    
    private sprcNB          reporter;
    
    private static final    sprsMb TOKENS = new sprsMb(
        sprCjA.spr___3(""),
        sprbxA.spr___3(""),
        sprCjA.spr___3(""),
        sprbxA.spr___3("")
    );
    
    public NameRule(sprcNB reporter)
    {
        this.reporter = reporter;
    }
    
    public boolean matches(sprvMB name,sprDJB context,sprnNB options)
    {
        if(   wildcard == name.spr___5()
           && empty    == name.spr___85()
           && named    == name.spr___24()
           && suffix   == name.spr___44()
           && mask     == name.spr___83()
        ) {
            boolean diff = false;
            for(int i=0;i<names.size();i++) {
                if(!name.spr___75().contains(names.get_Item(i)))
                    diff = true;
            }                        
            if(!diff)
                return false;
        }
        
        if(wildcard)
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
            return !wildcard && !empty && !named && !suffix && names.size() == 0;
        }
        
        if(named && name.spr___24())
        {
            if(!sprbRB.spr___198(value,name.spr___9())) {            
                return false;
            }    
        } 
        
        if(named)
        {
            if(name.spr___85())
            {
                if (!sprbRB.spr___198(value,sprbRB.spr__))
                    return false;
            }                        
            if(name.spr___44())
            {
                if(!sprbRB.spr___198(value,name.spr___9()))
                    return false;
            }        
            return name.spr___76(value,context,options,false);
        }
       
        
        if(name.spr___24())
        {
            if(empty)
            {
                if(!sprbRB.spr___198(name.spr___9(),sprbRB.spr__))
                    return false;
            }
            if(suffix)
            {
                if(!sprbRB.spr___198(name.spr___9(),value))
                    return false;
            }
            
            return matchesText(name.spr___9(),context,options,false);
        }
        
        if(names.size() > 0)
        {
            for(int i = 0;i < names.size();i++) {
                if(name.spr___75().contains(names.get_Item(i))) {
                    return false;
                }
            }
        }
        
        return true;
    }
    
    public boolean matchesText(String text,sprDJB context,sprnNB options,boolean report)
    {
        if(wildcard) {            
            return true;
        }
        
        if(named) {
            if(!sprbRB.spr___198(text,value)) {                
                return true;
            }                
        }
        
        if(suffix) {
            if(sprbRB.spr___198(text,value))
            {                
                return true;
            }
        }
        
        if(empty) {
             if("".equals(text))
             {                 
                 return true;
             }    
        }
        
        for(int i = 0;i < names.size();i++) {
            if(sprbRB.spr___198(text,names.get_Item(i))) {                
                return true;
            }
        }
        
        if(report) {
            reporter.error(context, sprbRB.spr___93(sprbxA.spr___3(""), text));
        }        
        return false;
    }
    public boolean isCovered(NameRule covering,sprDJB context,sprnNB options,boolean report)
    {
        if(covering.wildcard) {
            return true;
        }
        
        if(named && covering.named) {
            if(sprbRB.spr___198(value,covering.value)) {               
                return true;
            }
            if(covering.value == null || "".equals(covering.value)) {
                return true;
            }    
        }
        
        if(wildcard) {
            if(report) {
                reporter.error(context,sprCjA.spr___3(""));
            }
            return false;
        }
        
        if(covering.named) {
            if(suffix && sprbRB.spr___198(covering.value,value)) {
                if(report) {
                    reporter.error(context,sprbxA.spr___3(""));
                }
                return false;
            }
            if(empty && (covering.value == null || covering.value.length() == 0)) {
                if(report) {
                    reporter.error(context,sprbxA.spr___3(""));
                }
                return false;
            }
            for(int i=0;i<names.size();i++) {
                if(sprbRB.spr___198(names.get_Item(i),covering.value)) {
                    if(report) {
                        reporter.error(context,sprCjA.spr___3(""));
                    }
                    return false;
                }
            }
        } else {
            
            if(empty && !covering.empty) {
                if(report) {
                    reporter.error(context,sprbxA.spr___3(""));
                }
                return false;
            }
            
            if(suffix && !covering.suffix) {
                if(report) {
                    reporter.error(context, sprbxA.spr___3(""));
                }
                return false;
            }
            
            if(named) {
                if(report) {
                    reporter.error(context, sprCjA.spr___3(""));
                }
                return false;
            }
            
            for(int i=0;i<names.size();i++) {
                if(!covering.names.contains(names.get_Item(i))) {
                    if(report) {
                        reporter.error(context,sprbxA.spr___3(""));
                    }
                    return false;
                }
            }
        }    
        
        return true;
    }
    
    public void checkCovered(NameRule covering,sprDJB context,sprnNB options) {
        isCovered(covering,context,options,true);
    }
    
    public void parse(String value, sprDJB context, sprnNB options)
    {
        if(parsed)
        {
            return;
        }

        reset();
        
        value = value == null ? sprCjA.spr___3("") : value;
        int mask = 0;
        String[] names = sprVLB.spr___82(value);
        for(int i = 0; i < names.length; i++)
        {
            String name = names[i];
            switch (TOKENS.spr___3(name))
            {
                case 0:
                    if(wildcard) {
                        reporter.error(context,sprbxA.spr___3(""));
                    }                    
                    mask |= 1;
                    this.wildcard = true;
                    break;
                case 1:
                    if(named) {
                        reporter.error(context,sprCjA.spr___3(""));
                    }                    
                    mask |= 0x00000002;
                    this.named    = true;
                    break;
                case 2:
                    if(suffix) {
                        reporter.error(context,sprbxA.spr___3(""));
                    }                    
                    mask |= 0x00000004;
                    this.suffix   = true;
                    break;
                case 3:       
                    if(empty) {
                        reporter.error(context,sprCjA.spr___3(""));
                    }                    
                    mask  |= 0x00000008;
                    this.empty    = true;
                    break;
                default:
                    if (sprVLB.spr___2(name))
                    {
                        if(this.names.contains(name))
                        {
                            reporter.error(context,sprbRB.spr___93(sprCjA.spr___3(""), name, sprbxA.spr___3("")));
                            break;
                        }
                        mask |= 0x00000010;
                        this.names.addItem(name);                        
                        break;
                    }
                    
                    reporter.error(context,sprbxA.spr___3(""));
                    break;
            }
        }
        
        if(
            (mask & 0x00000001) == 1
            &&
            mask != 0x00000001           
        ) {
            reporter.error(context,sprCjA.spr___3(""));            
        }
        
        if(
            (mask & 0x00000002) == 2
            &&
            mask != 0x00000002           
        ) {
            reporter.error(context,sprbxA.spr___3(""));
        }
    }
    
    private void reset()
    {
        wildcard = false;
        empty    = false;
        named    = false;
        suffix   = false;        
        names    = new StringCollection();
    }
}
