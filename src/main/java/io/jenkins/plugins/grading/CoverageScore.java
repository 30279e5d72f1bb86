/*
 * Derives a coverage report's impact from its covered and missed counts weighted by a
 * CoverageConfiguration, and hands that sum to Score. It keeps the two counts for reading back.
 */
package io.jenkins.plugins.grading;

/**
 * The score of a coverage report, weighed by a {@link CoverageConfiguration}.
 */
public class CoverageScore extends Score {
    private final int coveredSize;
    private final int missedSize;

    public CoverageScore(final String id, final String name, final CoverageConfiguration configuration,
            final int coveredSize, final int missedSize) {
        // The impact is fixed at construction, so the configuration must not be null. For example,
        // impacts 1 and -2 with 30 covered and 10 missed give 30 - 20 = 10.
        super(id, name, configuration.getCoveredImpact() * coveredSize
                + configuration.getMissedImpact() * missedSize);
        this.coveredSize = coveredSize;
        this.missedSize = missedSize;
    }

    public int getCoveredSize() {
        return coveredSize;
    }

    public int getMissedSize() {
        return missedSize;
    }

    @Override
    public String toString() {
        return String.format("CoverageScore[id=%s, name=%s, totalImpact=%d, coveredSize=%d, missedSize=%d]",
                getId(), getName(), getTotalImpact(), coveredSize, missedSize);
    }
}
