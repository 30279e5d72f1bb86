/*
 * AssertJ assert over a TestConfiguration with four int checks: failure impact, max score, passed
 * impact and skipped impact. Each check demands a non-null subject, reads its getter and fails
 * with the configuration, the expected value and the actual value when they differ. Since each
 * returns this, every setting can be verified in one chain, in any order.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link TestConfiguration}.
 */
public class TestConfigurationAssert extends AbstractObjectAssert<TestConfigurationAssert, TestConfiguration> {
    public TestConfigurationAssert(final TestConfiguration actual) {
        super(actual, TestConfigurationAssert.class);
    }

    @CheckReturnValue
    public static TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return new TestConfigurationAssert(actual);
    }

    /**
     * Exact comparison: an expected -2 against a stored -1 fails and reports both.
     */
    public TestConfigurationAssert hasFailureImpact(final int failureImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting failureImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualFailureImpact = this.actual.getFailureImpact();
        if (actualFailureImpact != failureImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, failureImpact, actualFailureImpact);
        }

        return this;
    }

    public TestConfigurationAssert hasMaxScore(final int maxScore) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMaxScore = this.actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            this.failWithMessage(assertjErrorMessage, this.actual, maxScore, actualMaxScore);
        }

        return this;
    }

    /**
     * Mirrors the failure check for getPassedImpact. The message names passedImpact so failures
     * are easy to tell apart.
     */
    public TestConfigurationAssert hasPassedImpact(final int passedImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting passedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualPassedImpact = this.actual.getPassedImpact();
        if (actualPassedImpact != passedImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, passedImpact, actualPassedImpact);
        }

        return this;
    }

    /**
     * Strict int equality on getSkippedImpact, including zero: an expected 0 passes only if the
     * getter returns 0.
     */
    public TestConfigurationAssert hasSkippedImpact(final int skippedImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting skippedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualSkippedImpact = this.actual.getSkippedImpact();
        if (actualSkippedImpact != skippedImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, skippedImpact, actualSkippedImpact);
        }

        return this;
    }
}
