package com.spire.pdf.packages;

/**
 * Context built from a property set and a factory.
 */
public class sprrPA implements sprzA {
    /**
     * The cache of this context.
     */
    private sprvc cache;
    /**
     * The factory.
     */
    private sprFA factory;
    /**
     * The property set.
     */
    private sprjqA properties;

    /**
     * Gets a value created by the factory for the properties.
     *
     * @return The created value.
     */
    @Override
    public sprYWA spr___71() {
        return factory.spr___3().spr___7(properties);
    }

    /**
     * Gets a value created by the factory for the properties.
     *
     * @return The created value.
     */
    @Override
    public sprzwA spr___66() {
        return factory.spr___15().spr___3(properties);
    }

    /**
     * Creates a new instance of the sprrPA class with the specified properties and factory.
     *
     * @param properties the property set.
     * @param factory the factory.
     */
    public sprrPA(sprjqA properties, sprFA factory) {
        this.properties = properties;
        this.factory = factory;
        cache = new sprDuA(properties.spr___45().spr___22());
    }

    /**
     * Gets the property set of this context.
     *
     * @return The property set.
     */
    public sprjqA spr___23() {
        return properties;
    }

    /**
     * Creates a node from the specified source using the properties of this context.
     *
     * @param destination the source.
     *
     * @return The created node.
     */
    public spriNA spr___64(sprWnA destination) {
        return new sprrqA(
                properties.spr___94(),
                properties.spr___105(),
                properties.spr___82(),
                factory
        ).spr___15(destination);
    }

    /**
     * Gets a value created by the factory for the properties.
     *
     * @return The created value.
     */
    @Override
    public sprYWA spr___70() {
        return factory.spr___3().spr___3(properties);
    }

    /**
     * Gets the cache of this context.
     *
     * @return the cache.
     */
    @Override
    public sprvc spr___3() {
        return cache;
    }
}
