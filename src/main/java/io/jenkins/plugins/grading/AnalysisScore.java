/*
 * Holds a static analysis report's warning counts by category, together with an impact that the
 * caller passes in already computed. The coverage and mutation scores instead derive their impact
 * from a configuration. The constructor sums the four counts once into totalSize, and toString
 * prints every stored value.
 */
package io.jenkins.plugins.grading;

/**
 * The score of a static analysis report: its warnings by priority and the impact given for them.
 */
public class AnalysisScore extends Score {
    private final int errorsSize;
    private final int highPrioritySize;
    private final int normalPrioritySize;
    private final int lowPrioritySize;
    private final int totalSize;

    public AnalysisScore(final String id, final String name, final int totalImpact, final int errorsSize,
            final int highPrioritySize, final int normalPrioritySize, final int lowPrioritySize) {
        super(id, name, totalImpact);
        this.errorsSize = errorsSize;
        this.highPrioritySize = highPrioritySize;
        this.normalPrioritySize = normalPrioritySize;
        this.lowPrioritySize = lowPrioritySize;
        // Computed once from the four counts, so it always matches them; for example 1 + 2 + 3 + 4
        // gives 10, as ScoreTest expects.
        this.totalSize = errorsSize + highPrioritySize + normalPrioritySize + lowPrioritySize;
    }

    public int getErrorsSize() {
        return errorsSize;
    }

    public int getHighPrioritySize() {
        return highPrioritySize;
    }

    public int getNormalPrioritySize() {
        return normalPrioritySize;
    }

    public int getLowPrioritySize() {
        return lowPrioritySize;
    }

    public int getTotalSize() {
        return totalSize;
    }

    @Override
    public String toString() {
        return String.format("AnalysisScore[id=%s, name=%s, totalImpact=%d, errorsSize=%d, highPrioritySize=%d, "
                + "normalPrioritySize=%d, lowPrioritySize=%d, totalSize=%d]", getId(), getName(), getTotalImpact(),
                errorsSize, highPrioritySize, normalPrioritySize, lowPrioritySize, totalSize);
    }
}
