/*
 * AssertJ assert over a Score with three checks: id and name by null-aware equality, total impact
 * by exact int comparison. Each check first fails on a null subject and returns this, so checks
 * chain on the same score.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link Score}.
 */
public class ScoreAssert extends AbstractObjectAssert<ScoreAssert, Score> {
    public ScoreAssert(final Score actual) {
        super(actual, ScoreAssert.class);
    }

    @CheckReturnValue
    public static ScoreAssert assertThat(final Score actual) {
        return new ScoreAssert(actual);
    }

    public ScoreAssert hasId(final String id) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = this.actual.getId();
        // Objects.areEqual returns true for two nulls and otherwise uses equals. An expected "x"
        // against a null id fails rather than throwing.
        if (!Objects.areEqual(actualId, id)) {
            this.failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }

        return this;
    }

    public ScoreAssert hasName(final String name) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = this.actual.getName();
        if (!Objects.areEqual(actualName, name)) {
            this.failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }

        return this;
    }

    /**
     * An expected 10 against a getter result of -10 fails, since the values are compared exactly
     * with no absolute value taken.
     */
    public ScoreAssert hasTotalImpact(final int totalImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting totalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTotalImpact = this.actual.getTotalImpact();
        if (actualTotalImpact != totalImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, totalImpact, actualTotalImpact);
        }

        return this;
    }
}
