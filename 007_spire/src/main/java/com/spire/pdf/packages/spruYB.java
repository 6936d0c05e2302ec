/*
 * Keeps sprzXB entries by key in a lazily created dictionary and runs an sprxtB timer that sweeps
 * them periodically. spr___74 gets or creates an entry under the instance monitor, raises
 * _refCount when the entry reports creation, and starts the timer if it is not running. Each timer
 * tick reaches spr___80, which tests entries against the timeout outside the lock, removes the
 * expired ones, and disposes the timer once none remain. It also caches an sprAcc resolved from
 * the sprxLB source under _lock, retries requests through the sprlAc filter, and writes a 12-byte
 * enabled/limit/window block.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public class spruYB
{
  private sprosB _handler;
  private int _refCount;
  private sprAcc _resolved;
  private X509Certificate _certificate;
  private X509Certificate _issuer;
  private sprlAc _filter;
  private sprxLB _source;
  private int _capacity;
  private int _timeout;
  private Dictionary<String, sprzXB> _entries;
  private sprxtB _timer;
  private Object _lock;
  private boolean _active;
  private boolean _paused;
  private int _limit;
  private int _window;
  private boolean _enabled;
  private boolean _strict;
  private boolean _modified;
  /**
   * The constructor sets this to UTC now, and each sweep overwrites it with the next expiry or
   * MinValue; spr___95 converts it to local time.
   */
  private DateTime _lastUsed=new DateTime();
  
  public int spr___9()
  {
    throw spr___75();
    
    
  }
  
  public void spr___3(   sprosB handler)
  {
    this._handler=handler;
    
    
    
  }
  
  /**
   * Static bridge called by the timer callback created in spr___74, giving it access to the
   * private updateLastUsed.
   */
  public static void spr___15(   spruYB owner,   Object state)
  {
    owner.updateLastUsed(state);
    
    
    
  }
  
  public sprAcc spr___22()
  {
    // The cache is checked and filled under _lock, so concurrent callers share one successful
    // resolution.
    synchronized(this._lock)
    {
      if(this._resolved!=null)
      return this._resolved;
      
      String name=this._source.spr_____29();
      
      // Source types 3 and 4 skip sprkac parsing and become a one-element sprAcc built by
      // sprLAc.spr___78.
      if((this._source.spr___77()==4)||(this._source.spr___77()==3))
      {
        //**.Type 4 values carry one enclosing character on each side.
        if(this._source.spr___77()==4)
        {
          name=sprbRB.spr___128(name,1,name.length()-2);
        }
        
        this._resolved=new sprAcc();
        this._resolved.spr___3(new sprLAc[]{sprLAc.spr___78(name)});
        return this._resolved;
      }
      
      try
      {
        this._resolved=sprkac.spr___5(name);
      }
      catch(RuntimeException localRuntimeException)
      {
        // A parse failure returns null and leaves _resolved unset, so a later call tries again.
        return null;
      }
    }
    return this._resolved;
  }
  
  public sprlAc spr___23()
  {
    return this._filter;
    
    
  }
  
  public X509Certificate spr___7()
  {
    return this._issuer;
    
    
  }
  
  public boolean spr___8()
  {
    return this._strict;
    
    
  }
  
  public sprxLB spr___64()
  {
    return this._source;
    
    
  }
  
  public void spr___65(   X509Certificate certificate,   X509Certificate issuer)
  {
    this._issuer=issuer;
    
    this._certificate=certificate;
    
    
  }
  
  /**
   * Timer work: runs a full sweep through spr___80, which itself stores the next expiry into
   * _lastUsed; the boolean result is not used here.
   */
  private void updateLastUsed(   Object state)
  {
    DateTime nextExpiry=new DateTime();
    
    // The one-element array serves as an out parameter that spr___80 fills.
    DateTime[] holder={nextExpiry};
    
    this.spr___80(holder);
    
    holder[0].CloneTo(nextExpiry);
    
    
    
  }
  
  public X509Certificate spr___67()
  {
    return this._certificate;
    
    
  }
  
  public String spr___68()
  {
    return this._source.spr___91();
    
    
  }
  
  private void removeEntry(   sprzXB entry)
  {
    // Removal requires a non-empty dictionary; otherwise sprrNb is thrown. Entries are removed by
    // their spr___15 key.
    if((this._entries==null)||(this._entries.size()==0))
    throw new sprrNb();
    
    this._entries.removeItemByKey(entry.spr___15());
    
    
    
  }
  
  public void spr___2(   int capacity)
  {
    // Capacity must be positive; a value of 0 throws sprTHc.
    if(capacity<=0)
    throw new sprTHc();
    
    this._capacity=capacity;
    
    
  }
  
  public void spr__(   int value)
  {
    throw spr___75();
    
    
  }
  
  public sprosB spr___71()
  {
    return this._handler;
    
    
  }
  
  /**
   * Writes the low 32 bits of value into four bytes starting at index, lowest byte first, using
   * masks 0xFF through 0xFF000000 with shifts 0, 8, 16 and 24. The buffer must have room through
   * index+3.
   */
  public static void spr___72(   byte[] buffer,   long value,   int index)
  {
    buffer[index]=sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(value,10)&sprLNb.spr___45(255,9),10),10);
    
    
    buffer[(index+1)]=sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(value,10)&sprLNb.spr___45(65280,9),10)>>8,10),10);
    
    
    
    buffer[(index+2)]=sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(value,10)&sprLNb.spr___45(16711680,9),10)>>16,10),10);
    
    
    
    buffer[(index+3)]=sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(value,10)&sprLNb.spr___45(4278190080L,10),10)>>24,10),10);
    
    
    
    
  }
  
  public void spr___24(   boolean active)
  {
    this.spr___77(active);
    
    
    
  }
  
  private sprzXB getOrCreateEntry(   String key)
  {
    String lookupKey;
    sprzXB entry;
    boolean found;
    
    // A null key maps to "", so null and empty keys share one entry.
    if(key==null)
    {
      lookupKey="";
    }
    else
    {
      lookupKey=key;
    }
    sprzXB[] holder={null};
    
    // The dictionary may still be null here, in which case the lookup counts as not found.
    found=(this._entries!=null)&&(this._entries.tryGetValue(lookupKey,holder));
    
    entry=holder[0];
    
    if(found)
    {
      return entry;
    }
    
    entry=new sprzXB(this,lookupKey);
    
    // Each new entry gets a handler that decrements _refCount through spr___76 when the entry
    // raises its event.
    entry.spr__.add(new sproHa()
    {
      
      @Override
      public void spr___74(      Object sender,      sprRha args)
      {
        spruYB.spr___76(spruYB.this);
      }
    });
    // spr___80 sets the dictionary back to null once it empties, so it is recreated here on
    // demand.
    if(this._entries==null)
    {
      this._entries=new Dictionary<>();
    }
    
    this._entries.addItem(lookupKey,entry);
    return entry;
  }
  
  public sproHa spr___74(   sprhAc request,   String key)
  {
    sprZyB result;
    
    // Lookup, creation, counting and timer start happen under the instance monitor; the final
    // spr___98 call on the result runs outside it.
    synchronized(this)
    {
      boolean[] created={false};
      sprzXB entry=this.getOrCreateEntry(key);
      result=entry.spr___68(request,created);
      // Only an entry that reports creation raises _refCount and can start the timer.
      if(created[0])
      {
        this._refCount+=1;
        if(this._timer==null)
        {
          // The timer receives _timeout for both timing arguments, and its callback routes to
          // spr___15 and then updateLastUsed.
          this._timer=new sprxtB(new spriVb()
          {
            
            @Override
            public void spr___77(         Object state)
            {
              spruYB.spr___15(spruYB.this,state);
            }
          },null,this._timeout,this._timeout);
        }
        
      }
      
    }
    return result.spr___98(request);
  }
  
  public int spr___46()
  {
    return this._timeout;
    
    
  }
  
  public void spr___93(   boolean enabled,   int limit,   int window)
  {
    // Limit and window are validated only when enabling, and each must be positive. When
    // disabling, any values are stored as given.
    if(enabled)
    {
      if(limit<=0)
      throw new sprTHc(sprjEA.spr___15(""),sprzkb.spr___15(""));
      
      if(window<=0)
      throw new sprTHc(sprjEA.spr___15(""),sprzkb.spr___15(""));
      
    }
    
    this._enabled=enabled;
    
    this._limit=limit;
    
    this._window=window;
    
    
    
  }
  
  public static com.spire.ms.System.Exception spr___75()
  {
    return new sprvyB();
    
    
  }
  
  /**
   * Post-decrement that returns the old count: with _refCount 3, the field becomes 2 and 3 is
   * returned.
   */
  public static int spr___76(   spruYB owner)
  {
    int previous=owner._refCount;
    
    owner._refCount=(previous-1);
    
    return previous;
  }
  
  public void spr___14(   boolean paused)
  {
    this._paused=paused;
    
    
  }
  
  public boolean spr___44()
  {
    return this._paused;
    
    
  }
  
  public int spr___63()
  {
    return this._capacity;
    
    
  }
  
  public int spr___45()
  {
    throw spr___75();
    
    
  }
  
  public void spr___79(   sprlAc filter)
  {
    this._filter=filter;
    
    
  }
  
  public void spr___4(   boolean strict)
  {
    this._strict=strict;
    
    
  }
  
  public void spr___21(   int timeout)
  {
    // The lower bound is sprmRB.spr__; values below it throw sprTHc before anything changes.
    if((timeout<sprmRB.spr__)||(timeout>Integer.MAX_VALUE))
    throw new sprTHc();
    
    synchronized(this)
    {
      this._timeout=timeout;
      
      // A running timer is re-armed with the new period, under the same monitor that spr___74 and
      // spr___80 use.
      if(this._timer!=null)
      {
        this._timer.spr___15(this._timeout,this._timeout);
      }
      
    }
  }
  
  /**
   * Returns true when no entries remain, which disposes the timer, and false otherwise.
   * nextExpiry[0] starts at MinValue, and each entry's spr___64 may move it.
   */
  public boolean spr___80(   DateTime[] nextExpiry)
  {
    DateTime minValue=DateTime.MinValue;
    
    minValue.CloneTo(nextExpiry[0]);
    
    sprDtB timeout=new sprDtB();
    List expired=null;
    Iterable snapshot;
    synchronized(this)
    {
      // With no entries, _lastUsed is reset to MinValue and the sweep reports it is done.
      if((this._entries==null)||(this._entries.size()==0))
      {
        DateTime.MinValue.CloneTo(this._lastUsed);
        return true;
      }
      
      sprDtB.spr___46(sprLNb.spr___74(this._timeout,9)).CloneTo(timeout);
      
      // Entries are copied under the lock so that each spr___64 check below runs without holding
      // the monitor.
      snapshot=new List<>(this._entries.getValues());
      
    }
    for(Object item:snapshot)
    {
      sprzXB entry=(sprzXB)item;
      if(entry.spr___64(timeout.Clone(),nextExpiry))
      {
        if(expired==null)
        {
          expired=new List<>();
        }
        
        expired.addItem(entry);
      }
    }
    
    synchronized(this)
    {
      // Records whatever next expiry the entries left in the holder.
      nextExpiry[0].CloneTo(this._lastUsed);
      
      if(expired!=null)
      {
        for(Object item:expired)
        {
          this.removeEntry((sprzXB)item);
        }
      }
      
      // An emptied dictionary becomes null, so the next spr___74 call recreates it and restarts
      // the timer.
      if((this._entries!=null)&&(this._entries.size()==0))
      {
        this._entries=null;
      }
      
      if(this._entries==null)
      {
        if(this._timer!=null)
        {
          this._timer.dispose();
          this._timer=null;
        }
        
        return true;
      }
      
      return false;
    }
  }
  
  public boolean spr___5()
  {
    if(this._active)
    {
      if(this._handler!=null)
      {
      }
      return true;
    }
    return false;
    
    
  }
  
  /**
   * Starts active with _refCount 0 and _lastUsed at UTC now. Capacity and timeout are stored here
   * without the checks that spr___2 and spr___21 apply.
   */
  public spruYB(   sprxLB source,   int capacity,   int timeout)
  {
    this._active=true;
    this._lock=new Object();
    this._filter=null;
    
    this._source=source;
    
    this._capacity=capacity;
    
    this._timeout=timeout;
    
    this._refCount=0;
    
    DateTime.getUtcNow().CloneTo(this._lastUsed);
    
    
    
    
  }
  
  public boolean spr___70()
  {
    return this.spr___5();
    
    
  }
  
  public int spr___81()
  {
    return this._refCount;
    
    
  }
  
  /**
   * Without a filter, this returns true at once. Otherwise the filter is asked for a replacement
   * request with a growing attempt number, and each sprUyB from the target triggers another try.
   * For example, two rejections lead to filter calls with attempts 0, 1 and 2. A null from the
   * filter or an accepted request returns true, while a runtime exception from the filter returns
   * false.
   */
  public boolean spr___82(   sprmYB target,   sprNac request)
  {
    if(this.spr___23()==null)
    {
      return true;
    }
    
    int attempt=0;
    
    for(;;)
    {
      sprNac resolved;
      try
      {
        resolved=this.spr___23().spr___73(this,request,attempt);
      }
      catch(RuntimeException localRuntimeException)
      {
        return false;
      }
      if(resolved==null)
      {
        return true;
      }
      
      try
      {
        target.spr___86(resolved);
        return true;
      }
      catch(sprUyB e)
      {
        attempt++;
      }
    }
  }
  
  public boolean spr___94()
  {
    return this._modified;
    
    
  }
  
  public DateTime spr___95()
  {
    return this._lastUsed.toLocalTime();
    
    
  }
  
  public void spr___77(   boolean active)
  {
    this._active=active;
    
    
  }
  
  public void spr___96(   sprmYB target)
  {
    // Nothing is written when disabled, so the first field below always carries 1.
    if(!this._enabled)
    return;
    
    byte[] buffer=new byte[12];
    
    // The pre-increments place the three little-endian fields at offsets 0, 4 and 8, filling the
    // 12 bytes exactly.
    int s=0;
    
    spr___72(buffer,sprLNb.spr___45(this._enabled?1:0,9),s);
    
    spr___72(buffer,sprLNb.spr___45(this._limit,9),s+=4);
    
    spr___72(buffer,sprLNb.spr___45(this._window,9),s+=4);
    
    target.spr___125(sprByB.spr_____33,buffer,null);
    
    
    
    
    
    
  }
  
  public void spr___98(   boolean modified)
  {
    this._modified=modified;
    
    
  }
  
  public void spr___99(   int value)
  {
    throw spr___75();
    
    
  }
}
