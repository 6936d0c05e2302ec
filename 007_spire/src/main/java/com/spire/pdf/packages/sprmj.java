package com.spire.pdf.packages;

import java.security.cert.PolicyNode;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A node of the valid policy tree of the PKIX path validator sprpJ (RFC 5280, 6.1.2 (a)): the children,
 * the depth, the expected policy set, the parent, the qualifier set, the valid policy and the
 * criticality of the certificate policies extension. The path processing of spraL grows and prunes the
 * tree; sprpJ hands its root back in the PKIXCertPathValidatorResult.
 */
public class sprmj implements PolicyNode
{
    private List children;

    private int depth;

    private Set expectedPolicies;

    private PolicyNode parent;

    private Set policyQualifiers;

    private String validPolicy;

    private boolean critical;

    public sprmj(List children, int depth, Set expectedPolicies, PolicyNode parent, Set policyQualifiers,
            String validPolicy, boolean critical)
    {
        this.children = children;
        this.depth = depth;
        this.expectedPolicies = expectedPolicies;
        this.parent = parent;
        this.policyQualifiers = policyQualifiers;
        this.validPolicy = validPolicy;
        this.critical = critical;
    }

    public void addChild(sprmj child)
    {
        children.add(child);
        child.setParent(this);
    }

    public void removeChild(sprmj child)
    {
        children.remove(child);
    }

    public boolean hasChildren()
    {
        return !children.isEmpty();
    }

    public void setParent(sprmj parent)
    {
        this.parent = parent;
    }

    public void setExpectedPolicies(Set expectedPolicies)
    {
        this.expectedPolicies = new HashSet(expectedPolicies);
    }

    @Override
    public Iterator getChildren()
    {
        return children.iterator();
    }

    @Override
    public int getDepth()
    {
        return depth;
    }

    @Override
    public Set getExpectedPolicies()
    {
        return expectedPolicies;
    }

    @Override
    public PolicyNode getParent()
    {
        return parent;
    }

    @Override
    public Set getPolicyQualifiers()
    {
        return policyQualifiers;
    }

    @Override
    public String getValidPolicy()
    {
        return validPolicy;
    }

    @Override
    public boolean isCritical()
    {
        return critical;
    }
}
