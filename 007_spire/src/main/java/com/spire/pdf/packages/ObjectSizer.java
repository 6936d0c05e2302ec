package com.spire.pdf.packages;

import java.lang.instrument.Instrumentation;

public class ObjectSizer
{
    private static Instrumentation agentInstrumentation;

    /**
     * Stores the instrumentation instance handed to the agent for later size queries.
     */
    public static void premain(String args, Instrumentation agentInstrumentation) {
        ObjectSizer.agentInstrumentation = agentInstrumentation;
    }

    /**
     * Returns the memory size of an object in bytes.
     *
     * @param o the object to calculate the size
     * @return the size of the object in bytes
     */
    public static long sizeOf(Object o) {
        return agentInstrumentation.getObjectSize(o);
    }
}
