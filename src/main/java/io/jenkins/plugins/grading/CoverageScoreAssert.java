/*
 * Chainable AssertJ checks on a CoverageScore. Each check calls isNotNull, reads one getter and
 * fails with a message built from the score, the expected value and the actual value. The covered,
 * missed and total-impact checks compare ints with !=. The id and name checks go through
 * Objects.areEqual, so null on either side is handled without a NullPointerException. Each passing
 * check returns the same assert, so the next one works on the same score.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link CoverageScore}.
 */
public class CoverageScoreAssert extends AbstractObjectAssert<CoverageScoreAssert, CoverageScore> {
    public CoverageScoreAssert(final CoverageScore actual) {
        super(actual, CoverageScoreAssert.class);
    }

    @CheckReturnValue
    public static CoverageScoreAssert assertThat(final CoverageScore actual) {
        return new CoverageScoreAssert(actual);
    }

    /**
     * For example, expecting 5 covered items when getCoveredSize returns 4 fails and reports both
     * numbers.
     */
    public CoverageScoreAssert hasCoveredSize(final int coveredSize) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting coveredSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualCoveredSize = this.actual.getCoveredSize();
        if (actualCoveredSize != coveredSize) {
            this.failWithMessage(assertjErrorMessage, this.actual, coveredSize, actualCoveredSize);
        }

        return this;
    }

    /**
     * Passes when both ids are null or equal by equals. An expected id against a null actual fails
     * instead of throwing.
     */
    public CoverageScoreAssert hasId(final String id) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = this.actual.getId();
        if (!Objects.areEqual(actualId, id)) {
            this.failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }

        return this;
    }

    public CoverageScoreAssert hasMissedSize(final int missedSize) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting missedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMissedSize = this.actual.getMissedSize();
        if (actualMissedSize != missedSize) {
            this.failWithMessage(assertjErrorMessage, this.actual, missedSize, actualMissedSize);
        }

        return this;
    }

    /**
     * Same null-aware string comparison as the id check, applied to getName.
     */
    public CoverageScoreAssert hasName(final String name) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = this.actual.getName();
        if (!Objects.areEqual(actualName, name)) {
            this.failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }

        return this;
    }

    /**
     * Compares the summed impact as stored by the score; nothing is recomputed here from the
     * covered or missed sizes.
     */
    public CoverageScoreAssert hasTotalImpact(final int totalImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting totalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTotalImpact = this.actual.getTotalImpact();
        if (actualTotalImpact != totalImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, totalImpact, actualTotalImpact);
        }

        return this;
    }
}
