/*
 * Stores a maximum score and the per-item impact of covered and missed items, which CoverageScore
 * multiplies by its counts. The constructor is private, so instances come only from the nested
 * builder. Set any of the three values in any order, then call build, which copies the builder's
 * current values into a new immutable configuration.
 */
package io.jenkins.plugins.grading;

/**
 * Weighs the covered and missed items of a coverage report.
 */
public class CoverageConfiguration extends Configuration {
    private final int coveredImpact;
    private final int missedImpact;

    /**
     * Private so that CoverageConfigurationBuilder.build is the only way to create an instance.
     */
    private CoverageConfiguration(final int maxScore, final int coveredImpact, final int missedImpact) {
        super(maxScore);
        this.coveredImpact = coveredImpact;
        this.missedImpact = missedImpact;
    }

    public int getCoveredImpact() {
        return coveredImpact;
    }

    public int getMissedImpact() {
        return missedImpact;
    }

    @Override
    public String toString() {
        return String.format("CoverageConfiguration[maxScore=%d, coveredImpact=%d, missedImpact=%d]",
                getMaxScore(), coveredImpact, missedImpact);
    }

    /**
     * Builds a {@link CoverageConfiguration}; a value that is not set is 0.
     */
    public static class CoverageConfigurationBuilder {
        /**
         * These fields keep Java's default of 0 until a setter runs, which is why an unset value
         * builds as 0.
         */
        private int maxScore;
        private int coveredImpact;
        private int missedImpact;

        /**
         * Each setter returns the builder itself so calls can be chained; calling a setter twice
         * keeps the last value.
         */
        public CoverageConfigurationBuilder setMaxScore(final int maxScore) {
            this.maxScore = maxScore;
            return this;
        }

        public CoverageConfigurationBuilder setCoveredImpact(final int coveredImpact) {
            this.coveredImpact = coveredImpact;
            return this;
        }

        public CoverageConfigurationBuilder setMissedImpact(final int missedImpact) {
            this.missedImpact = missedImpact;
            return this;
        }

        /**
         * Each call creates a new configuration from the current values, so later setter calls
         * never alter an instance already built.
         */
        public CoverageConfiguration build() {
            return new CoverageConfiguration(maxScore, coveredImpact, missedImpact);
        }
    }
}
