/*
 * Extends the standard PKIX validation parameters with further state: lists of entries and extras,
 * sets of anchors, policy ids, string names and sd objects, a target constraint, a mode and two
 * flags. spr___64 and clone both build a new instance from the source's trust anchors and then
 * call spr___66. That method copies the standard settings and, when the source is also an sprTE,
 * copies this extra state into fresh collections. The typed setters check every element before
 * changing anything, and the getters hand out read-only views or clones.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.cert.CertSelector;
import java.security.cert.CertStore;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509CertSelector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class sprTE extends PKIXParameters
{
    /**
     * These are the values of the mode field; a new instance starts at MODE_FALSE.
     */
    public static final int MODE_TRUE = 1;

    public static final int MODE_FALSE = 0;

    private List entries = new ArrayList();

    private List extras = new ArrayList();

    private Set sdSet = new HashSet();

    private Set policyIds = new HashSet();

    private Set stringNames = new HashSet();

    private Set anchors = new HashSet();

    private sprJ targetConstraint;

    private int mode = MODE_FALSE;

    private boolean checkEnabled;

    private boolean strictMode = false;

    /**
     * The standard constructor rejects a null or empty anchor set, or one holding anything but
     * TrustAnchor objects.
     */
    public sprTE(Set set) throws InvalidAlgorithmParameterException
    {
        super( set );
    }

    public static sprTE spr___64(PKIXParameters pX509Parameters)
    {
        sprTE x509ParameterEx = null;
        try
        {
            x509ParameterEx = new sprTE( pX509Parameters.getTrustAnchors() );
        }
        catch (Exception e2)
        {
            // A failure to build from the source's anchors, such as an empty set, surfaces as an
            // unchecked RuntimeException carrying only the original message.
            throw new RuntimeException( e2.getMessage() );
        }
        x509ParameterEx.spr___66( pX509Parameters );
        return x509ParameterEx;
    }

    /**
     * The setters called here are this class's overrides where they exist. Target constraints
     * therefore also fill targetConstraint, and the cert stores are added one by one to the new
     * instance's stores, which start empty on the spr___64 and clone paths.
     */
    public void spr___66(PKIXParameters paramters)
    {
        setDate( paramters.getDate() );
        setCertPathCheckers( paramters.getCertPathCheckers() );
        setCertStores( paramters.getCertStores() );
        setAnyPolicyInhibited( paramters.isAnyPolicyInhibited() );
        setExplicitPolicyRequired( paramters.isExplicitPolicyRequired() );
        setPolicyMappingInhibited( paramters.isPolicyMappingInhibited() );
        setRevocationEnabled( paramters.isRevocationEnabled() );
        setInitialPolicies( paramters.getInitialPolicies() );
        setPolicyQualifiersRejected( paramters.getPolicyQualifiersRejected() );
        setSigProvider( paramters.getSigProvider() );
        setTargetCertConstraints( paramters.getTargetCertConstraints() );
        try
        {
            setTrustAnchors( paramters.getTrustAnchors() );
        }
        catch (Exception e)
        {
            throw new RuntimeException( e.getMessage() );
        }

        // The collections are copied rather than shared, so later changes to either object don't
        // reach the other, though the elements themselves stay shared. The constraint clone
        // replaces the value setTargetCertConstraints just derived.
        if (paramters instanceof sprTE)
        {
            sprTE p = (sprTE)paramters;
            mode = p.mode;
            strictMode = p.strictMode;
            checkEnabled = p.checkEnabled;
            targetConstraint = (p.targetConstraint == null) ? null : (sprJ)p.targetConstraint.clone();
            extras = new ArrayList( p.extras );
            entries = new ArrayList( p.entries );
            anchors = new HashSet( p.anchors );
            stringNames = new HashSet( p.stringNames );
            policyIds = new HashSet( p.policyIds );
            sdSet = new HashSet( p.sdSet );
        }
    }

    /**
     * This goes through the same path as spr___64, so a clone carries the extra state too.
     */
    public Object clone()
    {
        sprTE x509ParameterEx = null;
        try 
        {
            x509ParameterEx = new sprTE( getTrustAnchors() );
        }
        catch (Exception e2)
        {
            throw new RuntimeException( e2.getMessage() );
        }
        x509ParameterEx.spr___66( this );
        return x509ParameterEx;
    }

    public void setTargetCertConstraints(CertSelector selector)
    {
        super.setTargetCertConstraints( selector );
        // Keeps a separate converted copy of the selector; a selector that is not an
        // X509CertSelector throws ClassCastException here.
        targetConstraint = (selector != null) ? sprlg.spr___15( (X509CertSelector)selector ) : null;
    }

    /**throws ClassCastException */
    public void setAnchors(Set set)
    {
        if (set == null)
        {
            anchors.clear();
            return;
        }
        // Every element is checked before the clear, so a set with a wrong element throws and
        // leaves the held anchors as they were; null just empties them.
        for (Object trustAnchor : set)
        {
            if (!(trustAnchor instanceof TrustAnchor))
            {
                throw new ClassCastException( spruRa
                    .spr___81( "" ) + TrustAnchor.class.getName() + "" );
            }
        }
        anchors.clear();
        anchors.addAll( set );
    }

    /**throws ClassCastException */
    public void setPolicyIds(Set set)
    {
        if (set == null)
        {
            policyIds.clear();
            return;
        }
        // This uses the same all-or-nothing check as the anchors setter, here requiring String
        // policy ids.
        for (Object pId : set)
        {
            if (!(pId instanceof String))
            {
                throw new ClassCastException( spruRa
                    .spr___81( "" ) );
            }
        }
        policyIds.clear();
        policyIds.addAll( set );
    }

    /**throws ClassCastException */
    public void setExtras(List list)
    {
        // Null gives a new empty list, while valid input replaces the list with a copy, so the
        // caller's list is not held.
        if (list == null)
        {
            extras = new ArrayList();
            return;
        }
        for (Object extra : list)
        {
            if (!(extra instanceof sprB))
            {
                throw new ClassCastException( sprph
                    .spr___3( "" ) );
            }
        }
        extras = new ArrayList( list );
    }

    /**throws ClassCastException */
    public void setSdSet(Set set)
    {
        if (set == null)
        {
            sdSet.clear();
            return;
        }
        for (Object sd : set)
        {
            if (!(sd instanceof sprSD))
            {
                throw new ClassCastException( sprph
                    .spr___3( "" ) + sprSD.class.getName() + "" );
            }
        }
        sdSet.clear();
        sdSet.addAll( set );
    }

    /**throws ClassCastException */
    public void setStringNames(Set set)
    {
        if (set == null)
        {
            stringNames.clear();
            return;
        }
        for (Object name : set)
        {
            if (!(name instanceof String))
            {
                throw new ClassCastException( sprph
                    .spr___3( "" ) );
            }
        }
        stringNames.clear();
        stringNames.addAll( set );
    }

    /**throws ClassCastException */
    public void setCertStores(List list)
    {
        if (list != null)
        {                
            for (Object store : list)
            {
                // Each store goes through addCertStore, which adds it to the stores already held.
                // An element that isn't a CertStore throws ClassCastException, and a null list
                // changes nothing.
                addCertStore( (CertStore)store );
            }
        }
    }

    /**
     * Behaves the same as addEntryChecked: a null entry is ignored.
     */
    public void addEntry(sprB entry)
    {
        addEntryChecked( entry );
    }

    public void addEntryChecked(sprB entry)
    {
        if (entry != null)
        {
            entries.add( entry );
        }
    }

    public void addExtra(sprB extra)
    {
        if (extra != null)
        {
            extras.add( extra );
        }
    }

    public Set getAnchors()
    {
        // This is a read-only view of the live set, so it reflects later setAnchors calls; the set
        // is separate from the trust anchors of the base class.
        return Collections.unmodifiableSet( anchors );
    }

    public List spr___45()
    {
        // The list is copied before wrapping, so the result is a snapshot that later addExtra
        // calls don't change; spr___23 instead wraps the live entries list.
        return Collections.unmodifiableList( new ArrayList( extras ) );
    }

    public List spr___23()
    {
        return Collections.unmodifiableList( entries );
    }

    public sprJ spr___67()
    {
        // Returns a clone so callers can't change the held constraint.
        return (targetConstraint != null) ? (sprJ)targetConstraint.clone() : null;
    }

    public boolean isCheckEnabled()
    {
        return checkEnabled;
    }

    public boolean isStrictMode()
    {
        return strictMode;
    }

    public int getMode()
    {
        return mode;
    }

    public Set getPolicyIds()
    {
        return Collections.unmodifiableSet( policyIds );
    }

    public Set getSdSet()
    {
        return Collections.unmodifiableSet( sdSet );
    }

    public Set getStringNames()
    {
        return Collections.unmodifiableSet( stringNames );
    }

    /**
     * Stores a clone of the given constraint, and null clears it. Unlike setTargetCertConstraints,
     * it leaves the base class's selector untouched.
     */
    public void spr___3(sprJ constraint)
    {
        if (constraint != null)
        {
            targetConstraint = (sprJ)constraint.clone();
        }
        else
        {
            targetConstraint = null;
        }
    }

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    public void setCheckEnabled(boolean enabled)
    {
        this.checkEnabled = enabled;
    }

    public void setStrictMode(boolean strict)
    {
        this.strictMode = strict;
    }
}
