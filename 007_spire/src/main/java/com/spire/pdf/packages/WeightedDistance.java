package com.spire.pdf.packages;

/**
 * Weighted distance function for measuring the similarity between two feature
 * vectors.
 */
public class WeightedDistance implements sproB {
    /**
     * Weights corresponding to each feature.
     */
    private sprxaA weights;

    /**
     * Creates a new instance of WeightedDistance using weights for the
     * underlying metric.
     */
    public WeightedDistance(sprxaA weights) {
        this.weights = weights;
    }

    /**
     * Calculates the distance between two feature vectors.
     * 
     * @param a The first feature vector.
     * @param b The second feature vector.
     * @return The distance.
     */
    public double spr___3(sprxaA a, sprxaA b) {
        double distance = 0;

        for (int i = 0; i < a.spr___3(); ++i) {
            double difference = Math.abs(a.spr___15(i) - b.spr___15(i));
            double weight = weights.spr___15(i);

            distance += difference * weight;
        }

        return distance;
    }
}
