/*
 * AssertJ assert over a PitConfiguration with four int checks: detected impact, max score, ratio
 * impact and undetected impact. Each check rejects a null subject, reads its getter once and fails
 * when the value differs from the expected one. It returns this, so several settings of one
 * configuration can be checked in a single chained statement.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link PitConfiguration}.
 */
public class PitConfigurationAssert extends AbstractObjectAssert<PitConfigurationAssert, PitConfiguration> {
    public PitConfigurationAssert(final PitConfiguration actual) {
        super(actual, PitConfigurationAssert.class);
    }

    @CheckReturnValue
    public static PitConfigurationAssert assertThat(final PitConfiguration actual) {
        return new PitConfigurationAssert(actual);
    }

    /**
     * An expected 1 against a stored 0 fails, with a message giving the configuration, 1 and 0.
     */
    public PitConfigurationAssert hasDetectedImpact(final int detectedImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting detectedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualDetectedImpact = this.actual.getDetectedImpact();
        if (actualDetectedImpact != detectedImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, detectedImpact, actualDetectedImpact);
        }

        return this;
    }

    public PitConfigurationAssert hasMaxScore(final int maxScore) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMaxScore = this.actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            this.failWithMessage(assertjErrorMessage, this.actual, maxScore, actualMaxScore);
        }

        return this;
    }

    /**
     * Uses strict int equality, so the expected ratio impact has to match exactly, sign included.
     */
    public PitConfigurationAssert hasRatioImpact(final int ratioImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting ratioImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualRatioImpact = this.actual.getRatioImpact();
        if (actualRatioImpact != ratioImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, ratioImpact, actualRatioImpact);
        }

        return this;
    }

    /**
     * Follows the same steps as the detected check, but reads getUndetectedImpact. The failure
     * text names undetectedImpact so the two can be told apart in test output.
     */
    public PitConfigurationAssert hasUndetectedImpact(final int undetectedImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting undetectedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualUndetectedImpact = this.actual.getUndetectedImpact();
        if (actualUndetectedImpact != undetectedImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, undetectedImpact, actualUndetectedImpact);
        }

        return this;
    }
}
