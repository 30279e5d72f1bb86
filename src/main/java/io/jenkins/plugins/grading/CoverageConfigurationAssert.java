/*
 * AssertJ assert over a CoverageConfiguration. Each of its three checks reads one int getter
 * (covered impact, max score, missed impact) and compares it exactly with the expected value.
 * Every check rejects a null subject first and returns this, so calls chain in any order, as in
 * assertThat(config).hasMaxScore(100).hasCoveredImpact(1).
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageConfiguration}.
 */
public class CoverageConfigurationAssert
        extends AbstractObjectAssert<CoverageConfigurationAssert, CoverageConfiguration> {
    public CoverageConfigurationAssert(final CoverageConfiguration actual) {
        super(actual, CoverageConfigurationAssert.class);
    }

    @CheckReturnValue
    public static CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return new CoverageConfigurationAssert(actual);
    }

    /**
     * Exact match with no tolerance or sign handling, so an expected 1 against a stored -1 fails.
     */
    public CoverageConfigurationAssert hasCoveredImpact(final int coveredImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting coveredImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualCoveredImpact = this.actual.getCoveredImpact();
        if (actualCoveredImpact != coveredImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, coveredImpact, actualCoveredImpact);
        }

        return this;
    }

    public CoverageConfigurationAssert hasMaxScore(final int maxScore) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMaxScore = this.actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            this.failWithMessage(assertjErrorMessage, this.actual, maxScore, actualMaxScore);
        }

        return this;
    }

    /**
     * The failure message lists the whole configuration first, then the expected missed impact,
     * then the value the getter returned.
     */
    public CoverageConfigurationAssert hasMissedImpact(final int missedImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting missedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMissedImpact = this.actual.getMissedImpact();
        if (actualMissedImpact != missedImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, missedImpact, actualMissedImpact);
        }

        return this;
    }
}
