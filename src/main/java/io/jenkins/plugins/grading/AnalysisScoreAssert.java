/*
 * Fluent AssertJ checks for an AnalysisScore. assertThat wraps the object under test. Each has...
 * method reads one getter, compares it with the expected value and returns the same assert, so
 * checks can be chained. Every check first requires a non-null subject. On a mismatch it raises an
 * AssertionError whose message shows the whole score, the expected value and the value found. The
 * wrapped score is the only state, so checks may run in any order and any number of times.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link AnalysisScore}.
 */
public class AnalysisScoreAssert extends AbstractObjectAssert<AnalysisScoreAssert, AnalysisScore> {
    /**
     * Passing this class to the AssertJ base lets inherited checks such as isNotNull return this
     * assert type, so they chain with the checks below.
     */
    public AnalysisScoreAssert(final AnalysisScore actual) {
        super(actual, AnalysisScoreAssert.class);
    }

    /**
     * Static entry point. The annotation marks the result as meant to be used, since creating the
     * assert alone checks nothing.
     */
    @CheckReturnValue
    public static AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return new AnalysisScoreAssert(actual);
    }

    /**
     * Uses plain int inequality: an expected 3 against a getter result of 2 fails with "to be: <3>
     * but was: <2>".
     */
    public AnalysisScoreAssert hasErrorsSize(final int errorsSize) {
        // Rejects a null subject here, which would otherwise surface as a NullPointerException at
        // the getter call instead of a readable assertion failure.
        this.isNotNull();

        // The first placeholder takes the whole score through its string form, the second the
        // expected value and the third the actual value, in the order passed to failWithMessage.
        String assertjErrorMessage = "\nExpecting errorsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualErrorsSize = this.actual.getErrorsSize();
        if (actualErrorsSize != errorsSize) {
            this.failWithMessage(assertjErrorMessage, this.actual, errorsSize, actualErrorsSize);
        }

        return this;
    }

    public AnalysisScoreAssert hasHighPrioritySize(final int highPrioritySize) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting highPrioritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualHighPrioritySize = this.actual.getHighPrioritySize();
        if (actualHighPrioritySize != highPrioritySize) {
            this.failWithMessage(assertjErrorMessage, this.actual, highPrioritySize, actualHighPrioritySize);
        }

        return this;
    }

    /**
     * Unlike the int checks, this comparison is null-aware: an expected null passes only when
     * getId also returns null.
     */
    public AnalysisScoreAssert hasId(final String id) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = this.actual.getId();
        // Objects.areEqual treats two nulls as equal and otherwise uses equals, so two equal
        // strings built separately still match.
        if (!Objects.areEqual(actualId, id)) {
            this.failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }

        return this;
    }

    public AnalysisScoreAssert hasLowPrioritySize(final int lowPrioritySize) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting lowPrioritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualLowPrioritySize = this.actual.getLowPrioritySize();
        if (actualLowPrioritySize != lowPrioritySize) {
            this.failWithMessage(assertjErrorMessage, this.actual, lowPrioritySize, actualLowPrioritySize);
        }

        return this;
    }

    public AnalysisScoreAssert hasName(final String name) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = this.actual.getName();
        if (!Objects.areEqual(actualName, name)) {
            this.failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }

        return this;
    }

    public AnalysisScoreAssert hasNormalPrioritySize(final int normalPrioritySize) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting normalPrioritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualNormalPrioritySize = this.actual.getNormalPrioritySize();
        if (actualNormalPrioritySize != normalPrioritySize) {
            this.failWithMessage(assertjErrorMessage, this.actual, normalPrioritySize, actualNormalPrioritySize);
        }

        return this;
    }

    public AnalysisScoreAssert hasTotalImpact(final int totalImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting totalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTotalImpact = this.actual.getTotalImpact();
        if (actualTotalImpact != totalImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, totalImpact, actualTotalImpact);
        }

        return this;
    }

    public AnalysisScoreAssert hasTotalSize(final int totalSize) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTotalSize = this.actual.getTotalSize();
        if (actualTotalSize != totalSize) {
            this.failWithMessage(assertjErrorMessage, this.actual, totalSize, actualTotalSize);
        }

        return this;
    }
}
