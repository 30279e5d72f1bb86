/*
 * Holds a maximum score and the per-test impacts of failed, passed and skipped tests. Unlike the
 * other configurations, it has a public constructor and no builder. All four values must therefore
 * be given positionally, in the order maxScore, failure, passed, skipped.
 */
package io.jenkins.plugins.grading;

/**
 * Weighs the failed, passed and skipped tests of a test report.
 */
public class TestConfiguration extends Configuration {
    private final int failureImpact;
    private final int passedImpact;
    private final int skippedImpact;

    public TestConfiguration(final int maxScore, final int failureImpact, final int passedImpact,
            final int skippedImpact) {
        super(maxScore);
        this.failureImpact = failureImpact;
        this.passedImpact = passedImpact;
        this.skippedImpact = skippedImpact;
    }

    public int getFailureImpact() {
        return failureImpact;
    }

    public int getPassedImpact() {
        return passedImpact;
    }

    public int getSkippedImpact() {
        return skippedImpact;
    }

    @Override
    public String toString() {
        // Lists every value; ConfigurationTest expects this exact text inside assertion failure
        // messages.
        return String.format("TestConfiguration[maxScore=%d, failureImpact=%d, passedImpact=%d, skippedImpact=%d]",
                getMaxScore(), failureImpact, passedImpact, skippedImpact);
    }
}
