/*
 * Wraps an inner reader and forwards moves, reads, queries and settings to it, while expanding
 * entity references into a chain of nested sprpnB readers. spr___91 builds a nested reader over
 * entity contents found through spr___15().spr___64() and pushes the entity name on a stack shared
 * along the chain, rejecting a name already on it. While a nested reader exists, reads, line info
 * and setters go to it first, and getCurrent prefers it for node queries. The advanced flag, set
 * by moves, becomes a new nested reader's popOnAdvance, which decides whether that reader's moves
 * drop its own nested reader. popEntity closes the nested reader, drops it and pops the stack.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericDictionary;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.ms.System.Xml.TodoAttribute;

public class sprpnB
    extends sprGIB
    implements sprjf,sproE,sprsf
{
    /**
     * Set by the public constructors from their arguments, or handed over whole by the private
     * constructor for entity contents; every call made without a nested reader ends here.
     */
    private spriLB innerReader;

    @Override
    public String spr__2()
    {
        // Node queries like this one go through getCurrent, so they read the nested reader only
        // while its spr_____127 is not 0.
        return getCurrent().spr__2();
    }

    
    @Override
    public boolean spr_____68()
    {
        return innerReader.spr_____68();
    }

    
    @Override
    @TodoAttribute
    public int spr___10(byte[] arg0,int arg1,int arg2)
    {
    	// A nested reader over entity contents serves the read until it is dropped; only then does
    	// the inner reader read again.
    	if(nestedReader!=null){
    		return nestedReader.spr___10(arg0,arg1,arg2);
    	}
    	return innerReader.spr___10(arg0,arg1,arg2);
    }

    @Override
    public boolean hasLineInfo()
    {
        return true;
    }

    
    @Override
    public char spr___72()
    {
        return getCurrent().spr___72();
    }

    @TodoAttribute
    public int spr___208(byte[] arg0,int arg1,int arg2)
    {
    	if(nestedReader!=null){
    		return nestedReader.spr___208(arg0,arg1,arg2);
    	}
    	return innerReader.spr___208(arg0,arg1,arg2);
    }

    @Override
    public boolean spr___159()
    {
        return true;
    }

    
    public sprpnB()
    {
    }

    
    public sprpnB(sprgqB arg0)
    {
        this(sprbRB.spr__,1,null);
    }

    
    public sprpnB(sprbla arg0)
    {
        this(arg0,new sprlQB());
    }

    public sprpnB(sprbla arg0,sprgqB arg1)
    {
        this(sprbRB.spr__,arg0,arg1);
    }

    public sprpnB(String arg0,sprbla arg1)
    {
        this(arg0,arg1,new sprlQB());
    }

    /**
     * Each public constructor builds the inner reader, directly or through another constructor,
     * and leaves popOnAdvance false with no nested reader.
     */
    public sprpnB(String arg0,sprgqB arg1)
    {
        innerReader=new spriLB(arg0,arg1);
    }

    public sprpnB(String arg0)
    {
        this(arg0,new sprlQB());
    }

    public sprpnB(sprCNa arg0)
    {
        this(new sprEnB(arg0));
    }

    public sprpnB(String arg0,sprbla arg1,sprgqB arg2)
    {
        innerReader=new spriLB(arg0,arg1,arg2);
    }

    public sprpnB(sprCNa arg0,int arg1,sprRMB arg2)
    {
        innerReader=new spriLB(arg0,arg1,arg2);
    }

    public sprpnB(String arg0,int arg1,sprRMB arg2)
    {
        innerReader=new spriLB(arg0,arg1,arg2);
    }

    public sprpnB(
    boolean arg0,
    sprXMB arg1,
    String arg2,
    int arg3,
    sprRMB arg4)
    {
        innerReader=new spriLB(arg0,arg1,arg2,arg3,arg4);
    }

    public sprpnB(
    String arg0,
    sprbla arg1,
    int arg2,
    sprRMB arg3)
    {
        innerReader=new spriLB(arg0,arg1,arg2,arg3);
    }

    public sprpnB(String arg0,sprbla arg1,int arg2)
    {
        innerReader=new spriLB(arg0,arg1,arg2);
    }

    public sprpnB(sprCNa arg0,sprgqB arg1)
    {
        this(new sprEnB(arg0),arg1);
    }

    public sprpnB(String arg0,sprCNa arg1)
    {
        this(arg0,new sprEnB(arg1));
    }

    public sprpnB(String arg0,sprCNa arg1,sprgqB arg2)
    {
        this(arg0,new sprEnB(arg1),arg2);
    }

    /*
     * Creates a nested reader over the given entity contents.
     */
    private sprpnB(
    spriLB arg0,
    boolean arg1)
    {
        innerReader=arg0;
        // The parent passes its advanced flag here, so a reader created right after a move gets
        // popOnAdvance true, and one created after spr____12 gets false.
        popOnAdvance=arg1;
    }

    /**
     * Copies the parent's settings into a new nested reader through the public setters; as that
     * reader has no nested reader yet, each setter reaches only its inner reader. The spr___12
     * value is copied only when the parent's spr___115 is non-null.
     */
    private void copyFrom(sprpnB arg0)
    {
        spr___90(arg0.spr_____11());
        spr___209(arg0.spr_____7());
        if(arg0.spr___115()!=null)
            spr___12(arg0.spr___115().spr___8());
        spr___99(arg0.spr___126());
        spr___4(arg0.spr_____6());
    }

    
    public boolean spr_____3()
    {
        return innerReader.spr____3();
    }

    
    public boolean spr_____6()
    {
        return innerReader.spr_____106();
    }

    
    public boolean spr_____25()
    {
        return innerReader.spr_____22();
    }

    
    @Override
    public int getLineNumber()
    {
    	if(nestedReader!=null)
    		return nestedReader.getLineNumber();
    	return innerReader.getLineNumber();
    }

    
    @Override
    public int getLinePosition()
    {
    	if(nestedReader!=null)
    		return nestedReader.getLinePosition();
        return innerReader.getLinePosition();
    }

    
    public int spr___60()
    {
        return innerReader.spr_____136();
    }

    
    public int spr__3()
    {
        return innerReader.spr____25();
    }

    
    public int spr_____134()
    {
        return innerReader.spr___195();
    }

    
    @Override
    public int spr___205()
    {
    	// The two values are combined only when the nested reader reports spr_____127 of 1, with
    	// one added: inner 2 and nested 0 give 3. Any other nested value, or no nested reader,
    	// returns the inner value alone.
    	if(nestedReader!=null&&nestedReader.spr_____127()==1)
    		return innerReader.spr___205()+nestedReader.spr___205()+1;
        return innerReader.spr___205();
    }

    
    @Override
    public boolean spr___20()
    {
        return true;
    }

    
    @Override
    public boolean spr____12(){
    	// Cleared first, so an expansion made before the next move builds a nested reader with
    	// popOnAdvance false.
    	advanced=false;
    	// The nested reader is dropped when this reader's popOnAdvance is set or the nested reader
    	// reports spr_____68; the read then falls through to the inner reader.
    	if(nestedReader!=null && (popOnAdvance||nestedReader.spr_____68() )){
    		popEntity();
    	}
    	if(nestedReader!=null){
    		// The nested read's own result is ignored: true comes back whenever a nested reader
    		// remains.
    		nestedReader.spr____12();
    		return true;
    	}
    	return innerReader.spr____12();
    	
    }
    

    @Override
    public boolean spr_____24()
    {
    	// With a nested reader and popOnAdvance false the move stays inside the entity contents
    	// and advanced is not touched.
    	if(nestedReader!=null&&!popOnAdvance)
    		return nestedReader.spr_____24();
    	
    	// A failed inner move returns false and keeps both the nested reader and the advanced flag
    	// as they were.
    	if(!innerReader.spr_____24())
    		return false;
        
        // The nested reader is dropped only after the inner reader has moved successfully.
        if(nestedReader!=null&&popOnAdvance)
        	popEntity();
        
        advanced=true;
        return true;
    }

    @Override
    public boolean spr___83(String arg0,String arg1)
    {
    	if(nestedReader!=null&&!popOnAdvance)
    		return nestedReader.spr___83(arg0,arg1);
    	
    	if(!innerReader.spr___83(arg0,arg1))
    		return false;
        
        if(nestedReader!=null&&popOnAdvance)
        	popEntity();
        
        advanced=true;
        return true;
    }

    @Override
    public boolean spr___13(String arg0)
    {
    	if(nestedReader!=null&&!popOnAdvance)
    		return nestedReader.spr___13(arg0);
    	
    	if(!innerReader.spr___13(arg0))
    		return false;
        
        if(nestedReader!=null&&popOnAdvance)
        	popEntity();
        
        advanced=true;
        return true;
    }

    
    /*
     * While a nested entity reader is active and not popped on
     * advance, the move goes to it. Otherwise the inner reader
     * moves and the nested reader is dropped.
     */
    @Override
    public boolean spr___18()
    {
    	if(nestedReader!=null&&!popOnAdvance)
    		return nestedReader.spr___18();
    	
    	if(!innerReader.spr___18())
    		return false;
        
        if(nestedReader!=null&&popOnAdvance)
        	popEntity();
        
        advanced=true;
        return true;
    }

    
    @Override
    public int spr_____127()
    {
    	// Any nested reader makes this 1 whatever the inner value; an enclosing reader tests this
    	// in getCurrent, spr___205, spr_____131 and spr___16.
    	if(nestedReader!=null)
    		return 1;
        return innerReader.spr_____127();
    }

    
    @Override
    public boolean spr_____130()
    {
    	// With popOnAdvance set, a nested reader not yet at spr_____68 is read one step with
    	// spr____12 and true is returned; once it reports spr_____68 it is dropped and getCurrent
    	// then picks the inner reader.
    	if(nestedReader!=null&&popOnAdvance){
    		if(!nestedReader.spr_____68()){
    			nestedReader.spr____12();
        		return true;
    		}
    		popEntity();
    	}
    	
        return getCurrent().spr_____130();
    }

    @Override
    public boolean spr_____34()
    {
        return getCurrent().spr_____34();
    }

    @Override
    public String spr_____131()
    {
        if(nestedReader!=null){
        	// A nested reader whose spr_____127 is 0 or that reports spr_____68 gives way to the
        	// inner reader.
        	if(nestedReader.spr_____127()==0||nestedReader.spr_____68()){
        		return innerReader.spr_____131();
        	}
        	return nestedReader.spr_____131();
        }
        return innerReader.spr_____131();
    }

    
    @Override
    public String spr_____126()
    {
        return super.spr_____126();
    }

    public boolean spr_____7()
    {
    	if(nestedReader!=null)
    		return nestedReader.spr_____7();
        return innerReader.spr_____44();
    }

    
    @TodoAttribute
    public int spr___160(char[] arg0,int arg1,int arg2)
    {
        //
        // If we have a nested reader from an
        // entity ref then read from that.
        // Otherwise do the inner reader.
        //
        if(nestedReader!=null)
            return nestedReader.spr___160(arg0,arg1,arg2);
        return innerReader.spr___161(arg0,arg1,arg2);
    }

    
    @TodoAttribute
    public int spr___210(byte[] arg0,int arg1,int arg2)
    {
        //
        // If we have a nested reader from an
        // entity ref then read from that.
        // Otherwise do the inner reader.
        //
        if(nestedReader!=null)
            return nestedReader.spr___210(arg0,arg1,arg2);
        return innerReader.spr___325(arg0,arg1,arg2);
    }

    
    @Override
    @TodoAttribute
    public int spr___85(byte[] arg0,int arg1,int arg2)
    {
        //
        // If we have a nested reader from an
        // entity ref then read from that.
        // Otherwise do the inner reader.
        //
        if(nestedReader!=null)
            return nestedReader.spr___85(arg0,arg1,arg2);
        return innerReader.spr___85(arg0,arg1,arg2);
    }

    
    @Override
    public sprgqB spr___134()
    {
        return getCurrent().spr___134();
    }

    
    public void spr___104(sprgqB arg0)
    {
    	// Setters reach the nested reader when present and the inner reader always, keeping both
    	// in step; the inner method carries its own name.
    	if(nestedReader!=null)
    		nestedReader.spr___104(arg0);
        innerReader.spr___156(arg0);
    }

    
    public sprXMB spr___126()
    {
        return innerReader.spr___145();
    }

    
    public void spr___99(sprXMB arg0)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___99(arg0);
        innerReader.spr___150(arg0);
    }

    
    public void spr___209(boolean arg0)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___209(arg0);
        innerReader.spr_____35(arg0);
    }

    
    @Override
    @TodoAttribute
    public int spr___63(byte[] arg0,int arg1,int arg2)
    {
        //
        // If we have a nested reader from an
        // entity ref then read from that.
        // Otherwise do the inner reader.
        //
        if(nestedReader!=null)
            return nestedReader.spr___63(arg0,arg1,arg2);
        return innerReader.spr___63(arg0,arg1,arg2);
    }

    
    @Override
    @TodoAttribute
    public int spr___121(byte[] arg0,int arg1,int arg2)
    {
        //
        // If we have a nested reader from an
        // entity ref then read from that.
        // Otherwise do the inner reader.
        //
        if(nestedReader!=null)
            return nestedReader.spr___121(arg0,arg1,arg2);
        return innerReader.spr___121(arg0,arg1,arg2);
    }

    
    @Override
    public String spr___11()
    {
        return getCurrent().spr___11();
    }

    /**
     * A string read at the current node that sprtRA.spr___9 takes before skipping the white
     * space, text and processing instructions that follow; it is not the string read
     * (spr_____126), which sprtRA calls too. Which read it is (inner XML, element string ...)
     * is not shown, so this throws (rule (a)).
     */
    public String spr___117()
    {
        throw new UnsupportedOperationException("XML reader: which string read spr___117 is, is not shown");
    }

    @Override
    public String spr___6()
    {
        return getCurrent().spr___6();
    }

    
    @Override
    public int spr___84()
    {
        return getCurrent().spr___84();
    }

    
    @Override
    public sprRMB spr___15()
    {
        return ((sprsf)getCurrent()).spr___15();
    }

    
    @Override
    public String spr___196()
    {
        return getCurrent().spr___196();
    }

    
    @Override
    public int spr___202()
    {
        return getCurrent().spr___202();
    }

    
    @Override
    public boolean spr_____18()
    {
        return getCurrent().spr_____18();
    }

    
    @Override
    public boolean spr_()
    {
        return true;
    }

    
    public boolean spr_____11()
    {
        if(nestedReader!=null)
            return nestedReader.spr_____11();
        return innerReader.spr_____27();
    }

    
    @Override
    public int spr___16()
    {
    	// While nested, spr_____127 of 0 gives the inner value, spr_____68 gives the fixed value
    	// 16, and otherwise the nested value is returned.
    	if(nestedReader!=null){
    		if(nestedReader.spr_____127()==0)
    			return innerReader.spr___16();
    		if(nestedReader.spr_____68())
        		return 16;
    	
    		return nestedReader.spr___16();
    	}
    	return innerReader.spr___16();
    }

    
    @Override
    public String lookupNamespace(String arg0)
    {
        return getCurrent().lookupNamespace(arg0);
    }

    
    @Override
    public String lookupPrefix(String arg0)
    {
        return ((sproE)getCurrent()).lookupPrefix(arg0);
    }

    
    @Override
    public IGenericDictionary<String,String> getNamespacesInScope(
    int arg0)
    {
        return ((sproE)getCurrent()).getNamespacesInScope(arg0);
    }

    
    public sprBrb spr___81()
    {
    	if(nestedReader!=null)
    		return nestedReader.spr___81();
        return innerReader.spr___149();
    }

    
    @Override
    public String spr_____31()
    {
        return getCurrent().spr_____31();
    }

    @Override
    public spriMB spr___115()
    {
        return super.spr___115();
    }

    /**
     * A nested reader is chosen only when its spr_____127 is not 0; at 0 the inner reader answers
     * even though a nested reader exists.
     */
    private sprGIB getCurrent()
    {
        return ((nestedReader!=null) && (nestedReader.spr_____127()!=0)) ? (sprGIB)nestedReader:(sprGIB)innerReader;
    }

    
    @Override
    public boolean spr___204()
    {
        return getCurrent().spr___204();
    }

    
    @Override
    public String spr___77(String arg0)
    {
        return getCurrent().spr___77(arg0);
    }

    
    @Override
    public String spr___97()
    {
        return getCurrent().spr___97();
    }

    
    @Override
    public String spr___9(String arg0,String arg1)
    {
        return getCurrent().spr___9(arg0,arg1);
    }

    
    @Override
    public boolean spr___158()
    {
    	// popOnAdvance drops the nested reader before the call; advanced is cleared only when the
    	// call succeeds and is left as is when it returns false.
    	if(nestedReader!=null&&popOnAdvance)
    		popEntity();
    	
        if(!getCurrent().spr___158())
            return false;
        advanced=false;
        return true;
    }

    
    @Override
    public String spr___82(int arg0)
    {
        return getCurrent().spr___82(arg0);
    }

    public void spr_____128()
    {
    	// Goes only to the nested reader when one exists, unlike the setters, which reach both
    	// readers.
    	if(nestedReader!=null){
    		nestedReader.spr_____128();
    		return;
    	}
    	innerReader.spr_____26();
    }

    /*
     * Expands the entity reference at the current node
     * into a nested reader over the entity contents.
     */
    @Override
    public void spr___91()
    {
        sprpnB reader;
        // With an expansion already active the request passes down the chain, so the new entity
        // nests inside the innermost reader and shares its stack.
        if(nestedReader!=null){
            nestedReader.spr___91();
        }
        else{
        	// Only an inner node whose spr___16 is 5 can be expanded; any other node throws
        	// sprrNb.
        	if(innerReader.spr___16()!=5){
                throw new sprrNb(sprdrA.spr___3(""));
        	}
        	
        	spriLB entityContents=null;
        	// Looked up by the inner reader's spr_____131, since getCurrent is the inner reader
        	// here; when spr___64 is null the lookup is skipped and the null check below throws.
        	if(spr___15().spr___64()!=null)
        		entityContents=
        			spr___15().spr___64().spr___73(
        				innerReader.spr_____131(),spr___15());
        	
        	if(entityContents==null){
                throw new sprDmB(this,spr___97(),
                    sprbRB.spr___74(
                    	sprHm.spr___3(""),
                    	innerReader.spr_____131()));
        	}
            //Make sure we don't have recursive entity refs.
        	if(entityStack==null){
            	// Created on the first expansion, when no name can be on it; later expansions
            	// along the chain reject a name already present, so an entity A whose contents
            	// hold a reference to A throws at the nested reader.
            	entityStack=new Stack<String>();
            	reader=this;
        	}
        	else if(entityStack.contains(spr_____131())){
        		throw new sprDmB(sprbRB.spr___74(sprdrA.spr___3(""),
        					spr_____131()));
        	}
        	else{
        		reader=this;
        	}
        	// The pushed name is popped by popEntity or spr___102 when the nested reader is
        	// dropped.
        	reader.entityStack.push(spr_____131());
        	
            // The current advanced flag becomes the nested reader's popOnAdvance.
            reader.nestedReader=new sprpnB(entityContents,advanced);
            reader.nestedReader.entityStack=reader.entityStack;
            // Settings are copied after the stack is shared, onto a reader with no nested reader
            // of its own.
            reader.nestedReader.copyFrom(reader);
	   	}
    }

    @Override
    public void spr___24()
    {
    	// Closes the nested reader but keeps the reference and the stack entry; popEntity and
    	// spr___102 also drop them.
    	if(nestedReader!=null)
    		nestedReader.spr___24();
    	innerReader.spr___24();
    }
    
    /**
     * This reader's own flag, set only through the private constructor; when true, its moves,
     * spr___158 and spr___66 drop its nested reader instead of moving inside it.
     */
    private boolean popOnAdvance;
    /**
     * Names of entities being expanded, shared between a reader and every nested reader made from
     * it; null until the first spr___91.
     */
    private Stack<String> entityStack;
    /**
     * True after a successful spr_____24, spr___83, spr___13 or spr___18 and after spr___66
     * returns; cleared by spr____12 and a successful spr___158.
     */
    private boolean advanced;
    /**
     * Reader over expanded entity contents; while non-null, reads, line info and settings go to it
     * first.
     */
    private sprpnB nestedReader;

    /**
     * Requires a nested reader; the stack exists because spr___91 creates it before the first
     * nested reader. Closes the nested reader, drops it and pops one name.
     */
    private void popEntity()
    {
    	nestedReader.spr___24();
        nestedReader=null;
        entityStack.pop();
    }

    public void spr___109(int arg0,int arg1)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___109(arg0,arg1);
    	innerReader.spr___136(arg0,arg1);
    }

    public void spr___197(int arg0)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___197(arg0);
    	innerReader.spr_____37(arg0);
    }

    public void spr___12(int arg0)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___12(arg0);
    	innerReader.spr___327(arg0);
    }

    public void spr___4(boolean arg0)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___4(arg0);
    	innerReader.spr___322(arg0);
    }

    public void spr___211(boolean arg0)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___211(arg0);
    	innerReader.spr___25(arg0);
    }

    public void spr___206(boolean arg0)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___206(arg0);
    	innerReader.spr___206(arg0);
    }

    public void spr___90(boolean arg0)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___90(arg0);
    	innerReader.spr___212(arg0);
    }

    public void spr___322(int arg0)
    {
    	if(nestedReader!=null)
    		nestedReader.spr___322(arg0);
    	innerReader.spr___210(arg0);
    }

    @TodoAttribute
    public sprbla spr___102()
    {
    	if(nestedReader!=null){
            nestedReader.spr___24();
        	nestedReader=null;
            entityStack.pop();
    	}
        return innerReader.spr___153();
    }

    public void spr___19()
    {
    	if(nestedReader!=null)
    		popEntity();
    	innerReader.spr_____6();
    }

    @Override
    public void spr___66(int arg0){
    	// popOnAdvance drops the nested reader first, so getCurrent may then pick the inner
    	// reader; advanced is set once the call returns.
    	if(nestedReader!=null&&popOnAdvance)
    		popEntity();
    	getCurrent().spr___66(arg0);
    	advanced=true;
    }

    @Override
    public void spr___128(){
    	super.spr___128();
    }
    
}
