/*
 * Holds a map of sprdIa names to sprDC values, with typed setters, lookups along a chain of parent
 * dictionaries, and a serializer that writes each entry as a key-value line. Each typed setter
 * updates an existing entry of the matching type in place or inserts a new one. Most changes call
 * spr___117 to set a dirty flag, and spr___2 can also derive that flag from dirty children.
 * Serializing through spr___66 or spr___116 raises begin-save and end-save events around the
 * output. Both events are built during field initialization, and each stores its own dispatching
 * handler back into this object.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericCollection;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.DateTime;
import com.spire.ms.lang.Event;
import com.spire.pdf.annotations.PdfAnnotationWidget$1;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.security.PdfSecurity;

import java.util.Date;

public class sprEha implements sprDC
   , sprEd
{
    /**
     * Name-to-value map; spr___83 writes the entries in this map's iteration order.
     */
    private Dictionary<sprdIa, sprDC> entries;
    private static final String EMPTY = "";
    private int objectNumber;
    /**
     * Defaults to sprZja.spr___2; the copy constructor carries the source's mode over.
     */
    private sprZja mode=sprZja.spr___2;
    private boolean encrypted;
    /**
     * Set by spr___117, spr___44 and spr___2's child scan; cleared by spr___44(false) or by
     * spr___3 with an sprnJa or sprEha argument.
     */
    private boolean dirty;
    private boolean updatable=true;
    private boolean locked;
    /**
     * Both constructors override Java's default false with true; when false, spr___116 switches
     * encryption off on the writer's security while the entries are written.
     */
    private boolean preserveEncryption;
    /**
     * Field initializers run in textual order before any constructor body, so creating this event
     * calls spr___113 and stores beginSaveHandler. Because beginSaveHandler has no initializer of
     * its own, that stored handler is not overwritten afterwards.
     */
    public Event<sprGGa> spr___12=new sprEha$1(this);
    public Event<sprGGa> spr___3=new sprEha$2(this);
    private static final String EMPTY_VALUE = "";
    /**
     * Set only through spr___113 and spr___78; giving these two fields initializers would reset
     * the handlers that the event initializers above already stored.
     */
    private sprGGa beginSaveHandler;
    private sprGGa endSaveHandler;

    @Override
    public void spr___67(boolean value)
    {
        this.encrypted = value;
    }

    @Override
    public sprZja spr___65()
    {
        return this.mode;
    }

    @Override
    public void spr___22(int value)
    {
        this.objectNumber = value;
    }

    @Override
    public int spr___23()
    {
        return this.objectNumber;
    }

    @Override
    public void spr___15(sprZja value)
    {
        this.mode = value;
    }

    @Override
    public boolean spr___64()
    {
        return this.encrypted;
    }

    public Event<sprGGa> spr___71()
    {
        return this.spr___12;
    }

    public void spr___82(Event<sprGGa> beginSave)
    {
        this.spr___12 = beginSave;
    }

    /**
     * Fires begin-save only when the event object reports it is not empty; the dispatching handler
     * then passes this as sender and args to each handler in turn.
     */
    public void spr___114(sprpHa args)
    {
        if (!this.spr___12.isEmpty())
        {
            this.beginSaveHandler.spr___73((Object)this, (sprpHa)args);
        }
    }

    /**
     * Fires begin-save with null args whenever a dispatcher is registered, without checking
     * whether the event is empty.
     */
    public void spr___14()
    {
        if (this.beginSaveHandler != null)
        {
            this.beginSaveHandler.spr___73((Object)this, (sprpHa)null);
        }
    }

    public Event<sprGGa> spr___77()
    {
        return this.spr___3;
    }

    public void spr___21(Event<sprGGa> endSave)
    {
        this.spr___3 = endSave;
    }

    /**
     * Fires end-save through the registered dispatcher, passing args on unchanged.
     */
    public void spr___45(sprpHa args)
    {
        if (this.endSaveHandler != null)
        {
            this.endSaveHandler.spr___73((Object)this, (sprpHa)args);
        }
    }

    // Used by the begin-save event to register its dispatching handler.
    public static sprGGa spr___113(sprEha dictionary, sprGGa handler)
    {
        dictionary.beginSaveHandler = handler;
        return handler;
    }

    // Used by the end-save event to register its dispatching handler.
    public static sprGGa spr___78(sprEha dictionary, sprGGa handler)
    {
        dictionary.endSaveHandler = handler;
        return handler;
    }

    public sprEha()
    {
        this.entries = new Dictionary<sprdIa, sprDC>();
        this.preserveEncryption = true;
    }

    public sprEha(sprEha dictionary)
    {
        // A null source is rejected with sprKhc before any map is built.
        if (dictionary == null)
        {
            throw new sprKhc(sprwJa.spr__(""));
        }
        this.entries = new Dictionary<sprdIa, sprDC>();
        // The new map is a separate object, so adding or removing keys in either dictionary
        // afterwards leaves the other's key set unchanged.
        for (KeyValuePair<sprdIa, sprDC> item : (Iterable<KeyValuePair<sprdIa, sprDC>>)dictionary.entries)
        {
            this.entries.set_Item(item.getKey(), item.getValue());
        }
        this.spr___15(dictionary.spr___65());
        // Passing this as the freezer clears the dirty flag, because spr___3 accepts any sprEha,
        // so a fresh copy starts clean.
        this.spr___3(this);
        this.preserveEncryption = true;
    }

    public int spr___86()
    {
        return this.entries.size();
    }

    public IGenericCollection<sprdIa> spr___70()
    {
        return this.entries.getKeys();
    }

    public IGenericCollection<sprDC> spr___73()
    {
        return this.entries.getValues();
    }

    /**
     * Returns the live map itself; changes made through it bypass spr___117 and leave the dirty
     * flag as it was.
     */
    public Dictionary<sprdIa, sprDC> spr___109()
    {
        return this.entries;
    }

    public boolean spr___75(sprdIa key)
    {
        return this.entries.containsKey(key);
    }

    public boolean spr___81(String key)
    {
        return this.spr___75(new sprdIa(key));
    }

    /**
     * An absent key yields null rather than an exception; only a null key throws.
     */
    public sprDC spr___76(sprdIa key)
    {
        if (key == null)
        {
            throw new NullPointerException("key");
        }
        if (this.entries.containsKey(key))
        {
            return this.entries.get_Item(key);
        }
        return null;
    }

    /**
     * A null key, or one for which sprbRB.spr___198 holds, throws NullPointerException. Every
     * typed setter below looks up through here, so each of them rejects such keys too.
     */
    public sprDC spr___94(String key)
    {
        if (key != null && !sprbRB.spr___198(key, ""))
        {
            return this.spr___76(new sprdIa(key));
        }
        throw new NullPointerException("key");
    }

    /**
     * Resolves the entry through sprmLa.spr___77 and converts it to sprcHa; when that yields null
     * the result is 0, otherwise it is the number's spr___70 value.
     */
    public int spr___112(String propertyName)
    {
        sprcHa number = sprLNb.spr___2(sprmLa.spr___77(this.spr___94(propertyName)), sprcHa.class);
        int result = 0;
        if (number != null)
        {
            result = number.spr___70();
        }
        return result;
    }

    /**
     * Same lookup as spr___112, but returns the sprPIa itself, or null, with no default.
     */
    public sprPIa spr___115(String propertyName)
    {
        return sprLNb.spr___2(sprmLa.spr___77(this.spr___94(propertyName)), sprPIa.class);
    }

    /**
     * Rejects null and wraps the name unchanged in a new sprdIa; spr___85 builds its keys this
     * way.
     */
    public sprdIa spr___80(String name)
    {
        if (name == null)
        {
            throw new NullPointerException("");
        }

        String nameAux = name;

        return new sprdIa(nameAux);
    }

    /**
     * A null argument throws. Any exception raised while parsing, such as a substring running past
     * the end of a short text, yields a default-constructed DateTime instead.
     */
    public DateTime spr___79(sprPIa dateTimeString)
    {
        if (dateTimeString == null)
        {
            throw new NullPointerException(sprArA.spr___65(""));
        }
        DateTime date;

        try
        {
            final String format = sprwJa.spr__("");
            final String prefix = sprArA.spr___65("");
            boolean hasPrefix = dateTimeString.spr___78().contains(prefix);
            String temp = sprbRB.spr___9("", format.length());
            // Takes temp.length() characters, starting just after the prefix length when the text
            // contains the prefix anywhere, otherwise at index 0.
            String dateString = (hasPrefix) ? dateTimeString.spr___78().substring(prefix.length(), prefix.length() + temp.length()) : dateTimeString.spr___78().substring(0, temp.length());
            if (dateString.indexOf("") > 0)
            {
                date = DateTime.parse(dateString);
            }
            else
            {
                DateTime dateTime = DateTime.getNow();

                // tryParseExact writes its result into this one-element array, which starts out
                // holding the current time.
                DateTime[] tempDateTime=new DateTime[1];
                tempDateTime[0] = dateTime;
                boolean parseFailed = !DateTime.tryParseExact(dateString, format, sprAbc.spr___71(), 1, tempDateTime);
                dateTime = tempDateTime[0];
                // A second parse with the culture from sprtAc.spr___7 runs only when the first
                // exact parse fails. Its return value is not checked, so whatever the array then
                // holds becomes the date.
                if (parseFailed)
                {
                    sprtAc culture = sprtAc.spr___7(sprwJa.spr__(""));
                    tempDateTime[0] = dateTime;
                    DateTime.tryParseExact(dateString, "", culture, 0, tempDateTime);
                    dateTime = tempDateTime[0];
                }
                date = dateTime;
            }
            // Text ending with the sprArA.spr___65 suffix has its kind set to 1 through
            // DateTime.specifyKind.
            if (dateTimeString.spr___78().endsWith(sprArA.spr___65("")))
            {
                date = DateTime.specifyKind(date, 1L);
            }
        }
        catch (Exception ex)
        {
            date = new DateTime();
        }
        return date;
    }

    /**
     * Checks the key the same way spr___94 does, builds it with spr___80, stores through spr___99
     * and marks the dictionary dirty.
     */
    public void spr___85(String key, sprDC value)
    {
        if (key == null || sprbRB.spr___198(key, ""))
        {
            throw new NullPointerException("key");
        }
        this.spr___99(this.spr___80(key), value);
        this.spr___117();
    }

    /**
     * A null value is replaced by a new sprAHa, so a key set here always maps to an object. A null
     * key throws, but only after that replacement.
     */
    public void spr___99(sprdIa key, sprDC value)
    {
        if (value == null)
        {
            value = new sprAHa();
        }
        if (key == null)
        {
            throw new NullPointerException("key");
        }
        this.entries.set_Item(key, value);
        this.spr___117();
    }

    /**
     * When the lookup yields an sprPIa, its text is overwritten in place, so every holder of that
     * object sees the new date. Otherwise a new sprPIa is inserted. Either way the dictionary
     * becomes dirty.
     */
    public void spr___119(String key, Date dateTime)
    {
        DateTime cTime = DateTime.fromJava(dateTime);
        sprPIa temp;
        if ((temp = sprLNb.spr___2(this.spr___94(key), sprPIa.class)) != null)
        {
            temp.spr___80(sprPIa.spr___72(cTime));
            this.spr___117();
        }
        else
        {
            this.spr___85(key, new sprPIa(sprPIa.spr___72(cTime)));
        }
    }

    /**
     * Same update-or-insert as spr___4, but also calls spr___103 with
     * PdfAnnotationWidget$1.spr___2 on the string in both branches, before insertion in the new
     * case.
     */
    public void spr___107(String key, String str)
    {
        sprPIa temp;
        if ((temp = sprLNb.spr___2(this.spr___94(key), sprPIa.class)) != null)
        {
            temp.spr___80(str);
            temp.spr___103(PdfAnnotationWidget$1.spr___2);
            this.spr___117();
        }
        else
        {
            temp = new sprPIa(str);
            temp.spr___103(PdfAnnotationWidget$1.spr___2);
            this.spr___85(key, temp);
        }
    }

    /**
     * Overwrites an existing sprPIa's text in place, or inserts a new sprPIa when the lookup
     * yields none.
     */
    public void spr___4(String key, String str)
    {
        sprPIa temp;
        if ((temp = sprLNb.spr___2(this.spr___94(key), sprPIa.class)) != null)
        {
            temp.spr___80(str);
            this.spr___117();
        }
        else
        {
            this.spr___85(key, new sprPIa(str));
        }
    }

    /**
     * The name is rewritten by the chained replace calls before either branch runs; a null name
     * throws at the first replace.
     */
    public void spr___98(String key, String name, boolean processSpecialCharacters)
    {
        sprdIa temp = sprLNb.spr___2(this.spr___94(key), sprdIa.class);
        String nameAux = (name.replace("", sprArA.spr___65(""))).replace(" ", sprwJa.spr__("")).replace("", sprArA.spr___65(""));
        if (temp != null)
        {
            temp.spr___3(nameAux);
            this.spr___117();
        }
        else
        {
            this.spr___85(key, new sprdIa(nameAux));
        }
    }

    /**
     * Sets an existing sprdIa's value in place, or inserts a new sprdIa holding the name
     * unchanged.
     */
    public void spr___88(String key, String name)
    {
        sprdIa temp;
        if ((temp = sprLNb.spr___2(this.spr___94(key), sprdIa.class)) != null)
        {
            temp.spr___3(name);
            this.spr___117();
        }
        else
        {
            this.spr___85(key, new sprdIa(name));
        }
    }

    /**
     * Update-or-insert for a boolean sprZia, marking the dictionary dirty in both branches.
     */
    public void spr___111(String key, boolean value)
    {
        sprZia temp;
        if ((temp = sprLNb.spr___2(this.spr___94(key), sprZia.class)) != null)
        {
            temp.spr___21(value);
            this.spr___117();
        }
        else
        {
            this.spr___85(key, new sprZia(value));
        }
    }

    /**
     * Update-or-insert for an sprcHa holding an int; spr___110 is the float counterpart and calls
     * spr___69 on the existing number.
     */
    public void spr___74(String key, int value)
    {
        sprcHa temp;
        if ((temp = sprLNb.spr___2(this.spr___94(key), sprcHa.class)) != null)
        {
            temp.spr___7(value);
            this.spr___117();
        }
        else
        {
            this.spr___85(key, new sprcHa(value));
        }
    }

    public void spr___110(String key, float value)
    {
        sprcHa temp;
        if ((temp = sprLNb.spr___2(this.spr___94(key), sprcHa.class)) != null)
        {
            temp.spr___69(value);
            this.spr___117();
        }
        else
        {
            this.spr___85(key, new sprcHa(value));
        }
    }

    /**
     * Reuses an existing sprGIa after calling its spr___21, or inserts a new one first, then
     * appends each element of list through spr___7 in argument order. The array object is already
     * in the map, so the appended elements show up without another put.
     */
    public void spr___96(String key, sprDC... list)
    {
        sprGIa temp;
        if ((temp = sprLNb.spr___2(this.spr___94(key), sprGIa.class)) != null)
        {
            temp.spr___21();
            this.spr___117();
        }
        else
        {
            temp = new sprGIa();
            this.spr___85(key, (sprDC)temp);
        }

        for (sprDC primitive : list)
        {
            temp.spr___7(primitive);
        }

    }

    public boolean spr_____2()
    {
        return this.updatable;
    }

    public void spr___8(boolean value)
    {
        this.updatable = value;
    }

    public boolean spr___24()
    {
        return this.locked;
    }

    public void spr___90(boolean value)
    {
        this.locked = value;
    }

    public boolean spr____()
    {
        return this.preserveEncryption;
    }

    /**
     * Unlike the other flag setters, this one marks the dictionary dirty, since the flag changes
     * how spr___116 writes the entries.
     */
    public void spr___5(boolean value)
    {
        this.preserveEncryption = value;
        this.spr___117();
    }

    public void spr___44(boolean value)
    {
        this.dirty = value;
    }

    /**
     * Static form of spr___88 acting on the given dictionary.
     */
    public static void spr___105(sprEha dictionary, String key, String name)
    {
        sprdIa temp;
        if ((temp = sprLNb.spr___2(dictionary.spr___94(key), sprdIa.class)) != null)
        {
            temp.spr___3(name);
            dictionary.spr___117();
        }
        else
        {
            dictionary.spr___85(key, new sprdIa(name));
        }
    }

    /**
     * A null primitive removes the key through spr___69, which also marks the dictionary dirty;
     * otherwise the primitive is stored under key.
     */
    public static void spr___102(sprEha dictionary, String key, sprDC primitive)
    {
        if (primitive == null)
        {
            dictionary.spr___69(new sprdIa(key));
        }
        else
        {
            dictionary.spr___85(key, primitive);
        }
    }

    /**
     * A null wrapper removes the key. Otherwise the wrapper is unwrapped through spr___3, and a
     * null result also ends in removal through spr___102.
     */
    public static void spr___95(sprEha dictionary, String key, IPdfWrapper wrapper)
    {
        if (wrapper == null)
        {
            dictionary.spr___69(new sprdIa(key));
        }
        else
        {
            sprEha.spr___102(dictionary, key, wrapper.spr___3());
        }
    }

    /**
     * A null primitive removes the entry straight from the map; a non-null one is stored through
     * spr___85.
     */
    public void spr___104(String key, sprDC primitive)
    {
        if (primitive == null)
        {
            this.entries.removeItemByKey(new sprdIa(key));
        }
        else
        {
            this.spr___85(key, primitive);
        }
    }

    /**
     * A null wrapper removes the key; otherwise the unwrapped primitive goes through spr___104, so
     * a null result removes it as well.
     */
    public void spr___103(String key, IPdfWrapper wrapper)
    {
        if (wrapper == null)
        {
            this.entries.removeItemByKey(new sprdIa(key));
        }
        else
        {
            this.spr___104(key, wrapper.spr___3());
        }
    }

    /**
     * The dictionary is marked dirty even when the key was not present.
     */
    public void spr___69(sprdIa key)
    {
        if (key == null)
        {
            throw new NullPointerException("key");
        }
        this.entries.removeItemByKey(key);

        this.spr___117();
    }

    public void spr___93(String key)
    {
        if (key == null)
        {
            throw new NullPointerException("key");
        }
        this.spr___69(new sprdIa(key));
    }

    /**
     * Empties the map and marks the dictionary dirty; spr___92 does exactly the same.
     */
    public void spr___9()
    {
        this.entries.clear();
        this.spr___117();
    }

    // Looks the key up here and then along the chain of parent dictionaries.
    public sprDC spr___72(String key, String parentKey)
    {
        sprEha dic = this;
        sprDC result = sprmLa.spr___77(this.spr___94(key));
        // Example: the key is absent here and in parent P, but P's parent Q has it, so Q's value
        // is returned. When some level has no sprEha under parentKey, the loop returns null.
        // Exceptions from spr___94 propagate to the caller.
        while (result == null)
        {
            if ((dic = sprLNb.spr___2(sprmLa.spr___77(dic.spr___94(parentKey)), sprEha.class)) == null)
            {
                return result;
            }
            result = sprmLa.spr___77(dic.spr___94(key));
        }
        return result;
    }

    /**
     * Same parent walk as spr___72, but exceptions from each lookup are printed and swallowed, and
     * the walk ends with null once no parent sprEha is found.
     */
    public sprDC spr___108(sprmLa crossTable, String key, String parentKey)
    {
        sprEha dic = this;
        sprDC result = null;
        try
        {
            result = sprmLa.spr___77(dic.spr___94(key));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        while (result == null)
        {
            try
            {
                dic = sprLNb.spr___2(sprmLa.spr___77(dic.spr___94(parentKey)), sprEha.class);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            if (dic != null)
            {
                try
                {
                    result = sprmLa.spr___77(dic.spr___94(key));
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            } else
            {
                break;
            }

        }
        return result;
    }

    public void spr___92()
    {
        this.entries.clear();
        this.spr___117();
    }

    @Override
    public boolean spr___2()
    {
            // The dirty state is cached: once this object or any child reports dirty, the flag
            // stays true until spr___3 or spr___44 clears it.
            if (!this.dirty)
            {
                this.dirty = this.hasDirtyChild();
            }
            return this.dirty;
    }

    public void spr___117()
    {
        this.dirty = true;
    }

    /**
     * Scans the values in map order and stops at the first one that is an sprEd reporting dirty.
     * Nested dictionaries recurse through their own spr___2, which also caches true in them.
     */
    private boolean hasDirtyChild()
    {
        boolean result = false;

        for (sprDC item : (Iterable<sprDC>)this.spr___73())
        {
            sprEd dirtyItem;
            if ((dirtyItem = sprLNb.spr___2(item, sprEd.class)) != null && dirtyItem.spr___2())
            {
                result = true;
                break;
            }
        }

        return result;
    }

    @Override
    public void spr___66(sprLb writer)
    {
        // A null writer throws. Any exception raised while writing is printed and swallowed, so
        // callers see none, and both save events are requested.
        if (writer == null)
        {
            throw new NullPointerException(sprwJa.spr__(""));
        }
        try
        {
            this.spr___116(writer, true);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * The order is: opening write, begin-save event, entries, closing writes, end-save event. With
     * bRaiseEvent false neither event fires, and an empty map skips spr___83 and the security
     * handling entirely.
     */
    public void spr___116(sprLb writer, boolean bRaiseEvent)
    {
        writer.spr___67("");
        if (bRaiseEvent)
        {
            sprpHa args = new sprpHa(writer);
            this.spr___114(args);
        }
        if (this.spr___86() > 0)
        {
            PdfSecurity security = writer.spr___23().getSecurity();
            // The value from spr___64 is saved before encryption may be switched off and is passed
            // back to spr___23 after the entries are written, so the writer's security ends as it
            // began.
            boolean encrypt = security.spr___64();

            if (!this.preserveEncryption)
            {
                security.spr___23(false);
            }
            this.spr___83(writer);
            if (!this.preserveEncryption)
            {
                security.spr___23(encrypt);
            }
        }
        writer.spr___67("");
        writer.spr___67("\r\n");
        if (bRaiseEvent)
        {
            sprpHa args = new sprpHa(writer);
            this.spr___45(args);
        }
    }

    /**
     * Writes a CRLF and then one line per entry: the key's output, one space, the value's output
     * and a CRLF. Two entries therefore produce three CRLFs.
     */
    public void spr___83(sprLb writer)
    {
        writer.spr___67("\r\n");
        for (KeyValuePair<sprdIa, sprDC> item : (Iterable<KeyValuePair<sprdIa, sprDC>>)this.entries)
        {
            item.getKey().spr___66(writer);
            writer.spr___67(" ");
            item.getValue().spr___66(writer);
            writer.spr___67("\r\n");
        }
    }

    @Override
    public void spr___3(Object freezer)
    {
        // Only sprnJa and sprEha freezers clear the dirty flag; any other argument, null included,
        // leaves it unchanged.
        if (freezer instanceof sprnJa || freezer instanceof sprEha)
        {
            this.dirty = false;
        }
    }
}
