/*
 * Holds a maximum score and three weights for a PIT mutation run, all read by PitScore: one per
 * detected mutation, one per undetected mutation and one per percentage point of detected
 * mutations. As with the coverage configuration, the constructor is private. The nested builder
 * gathers the values in any order, and build creates the immutable instance.
 */
package io.jenkins.plugins.grading;

/**
 * Weighs the detected and undetected mutations of a PIT run and the ratio of detected ones.
 */
public class PitConfiguration extends Configuration {
    private final int detectedImpact;
    private final int undetectedImpact;
    /**
     * Multiplies a whole percentage from 0 to 100 rather than a fraction, so a weight of 1 adds at
     * most 100 to the impact.
     */
    private final int ratioImpact;

    /**
     * Reachable only through PitConfigurationBuilder.build.
     */
    private PitConfiguration(final int maxScore, final int detectedImpact, final int undetectedImpact,
            final int ratioImpact) {
        super(maxScore);
        this.detectedImpact = detectedImpact;
        this.undetectedImpact = undetectedImpact;
        this.ratioImpact = ratioImpact;
    }

    public int getDetectedImpact() {
        return detectedImpact;
    }

    public int getUndetectedImpact() {
        return undetectedImpact;
    }

    public int getRatioImpact() {
        return ratioImpact;
    }

    @Override
    public String toString() {
        return String.format("PitConfiguration[maxScore=%d, detectedImpact=%d, undetectedImpact=%d, ratioImpact=%d]",
                getMaxScore(), detectedImpact, undetectedImpact, ratioImpact);
    }

    /**
     * Builds a {@link PitConfiguration}; a value that is not set is 0.
     */
    public static class PitConfigurationBuilder {
        /**
         * Unset fields stay 0, so a weight left out of the chain contributes nothing to a
         * PitScore.
         */
        private int maxScore;
        private int detectedImpact;
        private int undetectedImpact;
        private int ratioImpact;

        /**
         * Each setter returns this for chaining, and a repeated call overwrites the earlier value.
         */
        public PitConfigurationBuilder setMaxScore(final int maxScore) {
            this.maxScore = maxScore;
            return this;
        }

        public PitConfigurationBuilder setDetectedImpact(final int detectedImpact) {
            this.detectedImpact = detectedImpact;
            return this;
        }

        public PitConfigurationBuilder setUndetectedImpact(final int undetectedImpact) {
            this.undetectedImpact = undetectedImpact;
            return this;
        }

        public PitConfigurationBuilder setRatioImpact(final int ratioImpact) {
            this.ratioImpact = ratioImpact;
            return this;
        }

        /**
         * Creates a fresh configuration on every call from the builder's current state.
         */
        public PitConfiguration build() {
            return new PitConfiguration(maxScore, detectedImpact, undetectedImpact, ratioImpact);
        }
    }
}
