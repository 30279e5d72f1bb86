/*
 * Computes a mutation run's impact from two parts: the detected and undetected counts, each
 * weighted per mutation, plus the detection percentage weighted by the ratio impact. The static
 * ratio helper serves both the constructor and getRatio, so the stored impact and the reported
 * ratio share one rounding rule and one zero rule. The total mutation count is derived on demand
 * rather than stored.
 */
package io.jenkins.plugins.grading;

/**
 * The score of a PIT mutation run, weighed by a {@link PitConfiguration}.
 */
public class PitScore extends Score {
    private final int detectedSize;
    private final int undetectedSize;

    public PitScore(final String id, final String name, final PitConfiguration configuration,
            final int detectedSize, final int undetectedSize) {
        // With weights 1, -2 and 1, a run of 2 detected and 1 undetected gives 2 - 2 + 66 = 66.
        super(id, name, configuration.getDetectedImpact() * detectedSize
                + configuration.getUndetectedImpact() * undetectedSize
                + configuration.getRatioImpact() * ratio(detectedSize, detectedSize + undetectedSize));
        this.detectedSize = detectedSize;
        this.undetectedSize = undetectedSize;
    }

    /**
     * The percentage of detected mutations, rounded down; 0 when there are no mutations.
     */
    private static int ratio(final int detectedSize, final int mutationsSize) {
        // Integer division truncates, so 2 of 3 gives 200 / 3 = 66. The zero check keeps a run
        // without mutations from dividing by zero.
        return mutationsSize == 0 ? 0 : detectedSize * 100 / mutationsSize;
    }

    public int getDetectedSize() {
        return detectedSize;
    }

    public int getUndetectedSize() {
        return undetectedSize;
    }

    /**
     * Recomputed on each call from the two stored counts.
     */
    public int getMutationsSize() {
        return detectedSize + undetectedSize;
    }

    public int getRatio() {
        return ratio(detectedSize, getMutationsSize());
    }

    @Override
    public String toString() {
        return String.format("PitScore[id=%s, name=%s, totalImpact=%d, detectedSize=%d, undetectedSize=%d]",
                getId(), getName(), getTotalImpact(), detectedSize, undetectedSize);
    }
}
