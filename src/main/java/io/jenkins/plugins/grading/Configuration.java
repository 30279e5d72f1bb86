package io.jenkins.plugins.grading;

/**
 * The base of the configurations that weigh a tool's results, holding the maximum score.
 */
public abstract class Configuration {
    private final int maxScore;

    /**
     * The maximum score is stored as given, with no range check.
     */
    protected Configuration(final int maxScore) {
        this.maxScore = maxScore;
    }

    public int getMaxScore() {
        return maxScore;
    }
}
