package io.jenkins.plugins.grading;

/**
 * The base of the scores of a tool's results: an id, a name and the impact on the grade.
 */
public abstract class Score {
    private final String id;
    private final String name;
    private final int totalImpact;

    /**
     * Values are stored as given: id and name are not checked for null, and each subclass computes
     * totalImpact.
     */
    protected Score(final String id, final String name, final int totalImpact) {
        this.id = id;
        this.name = name;
        this.totalImpact = totalImpact;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getTotalImpact() {
        return totalImpact;
    }
}
