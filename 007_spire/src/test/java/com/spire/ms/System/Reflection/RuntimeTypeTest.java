package com.spire.ms.System.Reflection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RuntimeTypeTest {

    public static class Sample {
        public Sample() {
        }
    }

    @Test
    public void getConstructorsKeepsToTheFlags() {
        RuntimeType type = new RuntimeType(Sample.class);
        // Public | Instance
        assertEquals(1, type.getConstructors(16 | 4).length);
        // NonPublic | Instance, Public | Static
        assertEquals(0, type.getConstructors(32 | 4).length);
        assertEquals(0, type.getConstructors(16 | 8).length);
    }
}
