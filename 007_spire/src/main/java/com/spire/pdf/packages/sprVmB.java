/*
 * Wraps a source sprGIB and forwards reading calls to a delegate, which is built on the first
 * spr____12 call and chosen by mode. Until then most queries return fixed results (sprbRB.spr__,
 * false, 0 or null), while a few fall back to the source. Mode and flag can be changed only while
 * spr_____127 is 0, which holds at least while no delegate exists. A namespace scope set through
 * spr___104 is pushed to an sprpnB source and to any existing delegate. buildValue turns the
 * current position into a value through an object obtained from the delegate.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericDictionary;
import com.spire.ms.System.Xml.TodoAttribute;

@Deprecated
public class sprVmB extends sprGIB implements sprjf, sproE, sprsf
{
    /**
     * Same object as source when source is an sprpnB, otherwise null. getBrb and setFlag throw
     * sprAXB without it.
     */
    private sprpnB sourcePnb;
    private sprXMB namespaceScope;
    /**
     * Set only by spr___104. getNamespaceScope returns namespaceScope only when this is true, so
     * the sprRNB made by the constructor is not returned until spr___104 runs.
     */
    private boolean hasNamespace;
    private spranB helper;
    /**
     * state and mode both start at 1. mode picks the delegate kind in spr____12, and setState
     * mirrors state into jpb.
     */
    private int state;
    private int mode;
    private sprGIB source;
    /**
     * Null until the first spr____12 call. It then becomes an sprnKB layered over jpb in modes 0,
     * 1 and 4, or jpb itself in mode 2.
     */
    private sprGIB delegate;
    /**
     * The delegate seen as an sprGF, or null if it is not one. spr___160 and buildValue read it
     * without a null check, so they need spr____12 to have produced such a delegate.
     */
    private sprGF holder;
    private sprJPB jpb;
    private sprxTB buffer;
    /**
     * Starts as a fresh sprDJB. handleEvent gives events to it only while its spr___75 returns
     * true.
     */
    public sprDJB handler;

    public void spr___24()
    {
        if (delegate == null)
        {
            source.spr___24();
        }
        else
        {
            delegate.spr___24();
        }
    }

    public void spr___91()
    {
        delegate.spr___91();
    }

    public String spr___11()
    {
        if (delegate == null)
        {
            return sprbRB.spr__;
        }
        else
        {
            return delegate.spr___11();
        }
    }

    /**
     * Returns the delegate's value only when hasSourceFlag is true. A source that is not an sprpnB
     * counts as true, so only an sprpnB source can suppress it.
     */
    public String spr___6()
    {
        if (delegate == null)
        {
            return sprbRB.spr__;
        }
        else if (hasSourceFlag())
        {
            return delegate.spr___6();
        }
        else
        {
            return sprbRB.spr__;
        }
    }

    public String spr_____126()
    {
        return super.spr_____126();
    }

    public String spr_____131()
    {
        if (delegate == null)
        {
            return sprbRB.spr__;
        }
        else
        {
            return delegate.spr_____131();
        }
    }

    public String spr__2()
    {
        if (delegate == null)
        {
            return sprbRB.spr__;
        }
        else
        {
            return delegate.spr__2();
        }
    }

    public String spr_____31()
    {
        if (delegate == null)
        {
            return sprbRB.spr__;
        }
        else
        {
            return delegate.spr_____31();
        }
    }

    /**
     * With the flag off, this falls back to the delegate's spr_____131 value rather than to the
     * fixed default.
     */
    public String spr___196()
    {
        if (delegate == null)
        {
            return sprbRB.spr__;
        }
        if (hasSourceFlag())
        {
            return delegate.spr___196();
        }
        else
        {
            return delegate.spr_____131();
        }
    }

    public boolean hasSourceFlag()
    {
        if (sourcePnb != null)
        {
            return sourcePnb.spr_____3();
        }
        else
        {
            return true;
        }
    }

    public int getState()
    {
        return state;
    }

    public sprGIB getSource()
    {
        return source;
    }

    public sprVmB(String inFile, int fbad, sprRMB nt)
    {
        this(new sprpnB(inFile, fbad, nt));
    }

    public sprVmB(sprCNa file, int fbad, sprRMB nt)
    {
        this(new sprpnB(file, fbad, nt));
    }

    /**
     * Only a source that is not an sprpnB gets a local sprRNB scope; an sprpnB source supplies its
     * own through getNamespaceScope.
     */
    public sprVmB(sprGIB source)
    {
        handler = new sprDJB();
        this.source = source;
        sourcePnb = (source instanceof sprpnB) ? (sprpnB)source : null;
        if (sourcePnb == null)
        {
            namespaceScope = new sprRNB();
        }
        state = 1;
        mode = 1;
        buffer = new sprxTB();
    }

    public sprgqB spr___134()
    {
        if (delegate == null)
        {
            return source.spr___134();
        }
        else
        {
            return delegate.spr___134();
        }
    }

    public boolean spr_____24()
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr_____24();
        }
    }

    public boolean spr_____130()
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr_____130();
        }
    }

    public boolean spr___18()
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr___18();
        }
    }

    public boolean spr___158()
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr___158();
        }
    }

    public boolean spr___204()
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr___204();
        }
    }

    public boolean spr_____18()
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr_____18();
        }
    }

    public boolean spr_____68()
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr_____68();
        }
    }

    /**
     * The first call builds the delegate and then advances it; later calls only advance. In modes
     * 0, 1 and 4, jpb reads the source, and an sprnKB on top receives the mode, the helper's
     * spr___15 value and the namespace scope, with its events routed to handleEvent. Mode 2 reads
     * through jpb alone, and mode 3 throws sprAXB. getHelper runs while delegate is still null, so
     * the helper is built from the source's spr___134.
     */
    @TodoAttribute
    public boolean spr____12()
    {
        if (delegate == null)
        {
            sprVmB vm;
            switch (getMode())
            {
                case 0:
                case 1:
                case 4:
                    vm = this;
                    jpb = new sprJPB(source, vm);
                    sprnKB kb = new sprnKB(jpb);
                    kb.spr_____38.spr___76(new sprDJB()
                    {
                        public void spr___74(Object sender, sprWOB e)
                        {
                            handleEvent(sender, e);
                        }
                    });
                    kb.spr___199(getMode());
                    kb.spr___102(getHelper().spr___15());
                    kb.spr___149(getNamespaceScope());
                    delegate = kb;
                    jpb.spr___135(getNamespaceScope());
                    break;
                case 2:
                    delegate = jpb = new sprJPB(source, this);
                    jpb.spr___135(getNamespaceScope());
                    break;
                case 3:
                    throw new sprAXB();
            }

            holder = (delegate instanceof sprGF) ? (sprGF)delegate : null;
        }
        return delegate.spr____12();
    }

    /**
     * When handler.spr___75 is true, the handler takes the event. Otherwise, outside mode 0, an
     * event whose spr___15 is 0 is thrown as e.spr___3, and any other event is dropped.
     */
    public void handleEvent(Object sender, sprWOB e)
    {
        if (handler != null && handler.spr___75())
        {
            handler.spr___74(sender, e);
        }
        else if (getMode() != 0 && e.spr___15() == 0)
        {
            throw e.spr___3();
        }
    }

    public int spr_____127()
    {
        if (delegate == null)
        {
            return 0;
        }
        else
        {
            return delegate.spr_____127();
        }
    }

    public int spr___16()
    {
        if (delegate == null)
        {
            return 0;
        }
        else
        {
            return delegate.spr___16();
        }
    }

    public int spr___202()
    {
        if (delegate == null)
        {
            return 0;
        }
        else
        {
            return delegate.spr___202();
        }
    }

    public int spr___205()
    {
        if (delegate == null)
        {
            return 0;
        }
        else
        {
            return delegate.spr___205();
        }
    }

    public int spr___84()
    {
        if (delegate == null)
        {
            return 0;
        }
        else
        {
            return delegate.spr___84();
        }
    }

    @TodoAttribute
    public spriMB spr___115()
    {
        if (delegate == null)
        {
            return source.spr___115();
        }
        else
        {
            return delegate.spr___115();
        }
    }

    /**
     * Requires a delegate: calling this before the first spr____12 throws spryBc, as spr___82 does
     * too.
     */
    public void spr___66(int userState)
    {
        if (delegate == null)
        {
            throw new spryBc(sprGfa.spr___3(""));
        }
        delegate.spr___66(userState);
    }

    public String spr___77(String prefix)
    {
        if (delegate == null)
        {
            return null;
        }
        else
        {
            return delegate.spr__(prefix);
        }
    }

    public String spr___82(int i)
    {
        if (delegate == null)
        {
            throw new spryBc(sprGHA.spr___3(""));
        }
        else
        {
            return delegate.spr___70(i);
        }
    }

    public IGenericDictionary<String, String> getNamespacesInScope(int scope)
    {
        return spr___15().spr___67().getNamespacesInScope(scope);
    }

    public String spr___9(String localName, String nsQName)
    {
        if (delegate == null)
        {
            return null;
        }
        else
        {
            return delegate.spr___95(localName, nsQName);
        }
    }

    public boolean spr___13(String localName)
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr___13(localName);
        }
    }

    /**
     * Allowed only while spr_____127 is 0. From modes 0, 1, 2 and 4, any value is stored; for
     * example, changing 1 to 2 makes the first spr____12 use jpb alone. In mode 3 this throws
     * sprAXB, and any other current mode leaves mode unchanged without an error.
     */
    @TodoAttribute
    public void spr___4(int value)
    {
        if (spr_____127() != 0)
        {
            throw new sprrNb(sprGfa.spr___3(""));
        }
        switch (mode)
        {
            case 0:
            case 1:
            case 2:
            case 4:
                mode = value;
                return;
            case 3:
                throw new sprAXB();
        }
    }

    @TodoAttribute
    public int getMode()
    {
        return mode;
    }

    /**
     * Returns 0 when spr_____34 is true, when no delegate exists, or when the delegate is not an
     * sprjf; getLinePosition follows the same rule.
     */
    public int getLineNumber()
    {
        if (spr_____34())
        {
            return 0;
        }
        sprjf lineInfo = (delegate instanceof sprjf) ? (sprjf)delegate : null;
        if (lineInfo != null)
        {
            return lineInfo.getLineNumber();
        }
        else
        {
            return 0;
        }
    }

    public int getLinePosition()
    {
        if (spr_____34())
        {
            return 0;
        }
        sprjf lineInfo = (delegate instanceof sprjf) ? (sprjf)delegate : null;
        if (lineInfo != null)
        {
            return lineInfo.getLinePosition();
        }
        else
        {
            return 0;
        }
    }

    public boolean spr_____34()
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr_____34();
        }
    }

    public boolean hasLineInfo()
    {
        sprjf lineInfo = (delegate instanceof sprjf) ? (sprjf)delegate : null;
        if (lineInfo != null && lineInfo.hasLineInfo())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public String spr___97()
    {
        if (delegate == null)
        {
            return source.spr___97();
        }
        else
        {
            return delegate.spr___97();
        }
    }

    /**
     * Uses the delegate once one exists, otherwise the source, and returns null when the chosen
     * object is not an sproE. There is no fallback from the delegate to the source.
     */
    public String lookupPrefix(String ns)
    {
        sproE resolver = (delegate != null) ? (delegate instanceof sproE ? (sproE)delegate : null) : (source instanceof sproE ? (sproE)source : null);
        if (resolver != null)
        {
            return resolver.lookupNamespace(ns);
        }
        else
        {
            return null;
        }
    }

    public String lookupNamespace(String prefix)
    {
        if (delegate != null)
        {
            return delegate.lookupNamespace(prefix);
        }
        else
        {
            return source.lookupNamespace(prefix);
        }
    }

    public boolean spr___159()
    {
        return true;
    }

    @TodoAttribute
    public int spr___10(byte[] array, int offsetInArray, int len)
    {
        if (delegate != null)
        {
            return delegate.spr___10(array, offsetInArray, len);
        }
        else
        {
            return source.spr___10(array, offsetInArray, len);
        }
    }

    @TodoAttribute
    public int spr___85(byte[] array, int offsetInArray, int len)
    {
        if (delegate != null)
        {
            return delegate.spr___85(array, offsetInArray, len);
        }
        else
        {
            return source.spr___85(array, offsetInArray, len);
        }
    }

    @TodoAttribute
    public int spr___121(byte[] array, int offsetInArray, int len)
    {
        if (delegate != null)
        {
            return delegate.spr___121(array, offsetInArray, len);
        }
        else
        {
            return source.spr___121(array, offsetInArray, len);
        }
    }

    @TodoAttribute
    public int spr___63(byte[] array, int offsetInArray, int len)
    {
        if (delegate != null)
        {
            return delegate.spr___63(array, offsetInArray, len);
        }
        else
        {
            return source.spr___63(array, offsetInArray, len);
        }
    }

    public boolean spr___20()
    {
        return true;
    }

    public boolean spr___83(String localName, String ns)
    {
        if (delegate == null)
        {
            return false;
        }
        else
        {
            return delegate.spr___83(localName, ns);
        }
    }

    public char spr___72()
    {
        if (delegate == null)
        {
            return source.spr___72();
        }
        else
        {
            return delegate.spr___72();
        }
    }

    /**
     * Created once, on first use, from the spr___134 value at that moment, so a helper first
     * requested before spr____12 reflects the source rather than the delegate.
     */
    public spranB getHelper()
    {
        if (helper == null)
        {
            helper = new spranB(spr___134());
        }
        return helper;
    }

    public Object spr___160()
    {
        return holder.spr___3();
    }

    public sprBrb getBrb()
    {
        if (sourcePnb != null)
        {
            return sourcePnb.spr___81();
        }
        else
        {
            throw new sprAXB(sprGHA.spr___3(""));
        }
    }

    /**
     * Before spr____12 creates jpb, only the field changes; once jpb exists, each change is
     * forwarded to it.
     */
    public void setState(int value)
    {
        state = value;
        if (jpb != null)
        {
            jpb.spr___160(state);
        }
    }

    /**
     * Prefers jpb once it exists, then the source if it is an sprsf, and otherwise returns null.
     * getNamespacesInScope dereferences this result, so it needs one of the first two.
     */
    public sprRMB spr___15()
    {
        if (jpb != null)
        {
            return jpb.spr___15();
        }
        else
        {
            sprsf result = (source instanceof sprsf) ? (sprsf)source : null;
            if (result != null)
            {
                return result.spr___15();
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * The flag lives on the sprpnB source, where hasSourceFlag reads it. Setting it once reading
     * has started throws sprrNb, and setting it without an sprpnB source throws sprAXB.
     */
    public void setFlag(boolean value)
    {
        if (spr_____127() != 0)
        {
            throw new sprrNb(sprGHA.spr___3(""));
        }
        if (sourcePnb != null)
        {
            sourcePnb.spr___211(value);
        }
        else
        {
            throw new sprAXB(sprGfa.spr___3(""));
        }
    }

    /**
     * Pushes the scope to the sprpnB source and to the delegate, whether that is an sprnKB or an
     * sprJPB. A call made before spr____12 still takes effect, because spr____12 later reads it
     * through getNamespaceScope.
     */
    public void spr___104(sprXMB nsm)
    {
        hasNamespace = true;
        namespaceScope = nsm;
        if (sourcePnb != null)
        {
            sourcePnb.spr___99(nsm);
        }
        sprnKB result = (delegate instanceof sprnKB) ? (sprnKB)delegate : null;
        if (result != null)
        {
            result.spr___149(nsm);
        }
        sprJPB result0 = (delegate instanceof sprJPB) ? (sprJPB)delegate : null;
        if (result0 != null)
        {
            result0.spr___135(nsm);
        }
    }

    /**
     * The sprpnB source's own scope takes precedence over one set through spr___104.
     */
    public sprXMB getNamespaceScope()
    {
        if (sourcePnb != null)
        {
            return sourcePnb.spr___126();
        }
        if (hasNamespace)
        {
            return namespaceScope;
        }
        return null;
    }

    /**
     * Returns null before spr____12 has created jpb, or when the holder's object is neither an
     * sprKlB nor an sprloB that yields one. The local handler here is separate from the handler
     * field.
     */
    public Object buildValue()
    {
        if (jpb == null)
        {
            return null;
        }
        Object o = holder.spr___3();
        sprKlB handler = (o instanceof sprKlB) ? (sprKlB)o : null;
        if (handler == null)
        {
            sprloB result = (o instanceof sprloB) ? (sprloB)o : null;
            if (result != null)
            {
                handler = result.spr___23();
            }
        }
        if (handler == null)
        {
            return null;
        }
        // Only node kinds 1 and 2 produce a value; any other kind returns null without moving the
        // reader.
        switch (spr___16())
        {
            case 1:
            {
                // When spr___204 is true, nothing is gathered and the reader does not move.
                if (spr___204())
                {
                    return null;
                }
                buffer.spr___4(0);
                // Collect text content until a node of another kind is reached.
                boolean buffering = true;
                // This loop moves the reader. Kinds 13, 14, 3 and 4 append their spr_____31 text,
                // kind 8 is passed over, and any other kind ends the loop with the reader left on
                // that node. For kinds 3, 8, 4 and then 15, the texts of the 3 and 4 nodes are
                // joined and the reader stops on the 15. The loop also ends when spr_____68 is
                // true.
                do
                {
                    spr____12();
                    switch (spr___16())
                    {
                        case 8:
                            buffering = true;
                            break;
                        case 13:
                        case 14:
                        case 3:
                        case 4:
                            buffer.spr___95(spr_____31());
                            buffering = true;
                            break;
                        default:
                            buffering = false;
                    }
                }
                while (buffering && !spr_____68());
                return handler.spr___69(buffer.toString(), spr___134(), jpb.spr___15().spr___67());
            }
            case 2:
            {
                // Kind 2 uses the current spr_____31 text as it is and does not move the reader.
                return handler.spr___69(spr_____31(),  spr___134(), jpb.spr___15().spr___67());
            }
        }
        return null;
    }
}
