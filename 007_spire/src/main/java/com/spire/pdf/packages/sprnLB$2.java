package com.spire.pdf.packages;

/**
 * The serializers that sprnLB.createProxies makes together from one call: the mappings they were
 * made for (spr___3) and the data of each (spr__, same index; null where the mapping is null).
 */
public class sprnLB$2 {
    public sprJnB[] spr___3;
    public sprnLB$6[] spr__;
}
