/*
 * Chainable AssertJ checks on a PitScore. Five checks compare an int getter with != (detected,
 * mutations, ratio, total impact, undetected). Two compare strings with null-aware equality (id,
 * name). Every check calls isNotNull before touching the score. The failure message always puts
 * the whole score first, then the expected value, then the actual one. Because each check returns
 * this, one statement can verify several getters, but only up to the first failure.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link PitScore}.
 */
public class PitScoreAssert extends AbstractObjectAssert<PitScoreAssert, PitScore> {
    public PitScoreAssert(final PitScore actual) {
        super(actual, PitScoreAssert.class);
    }

    @CheckReturnValue
    public static PitScoreAssert assertThat(final PitScore actual) {
        return new PitScoreAssert(actual);
    }

    /**
     * For example, expecting 7 detected when getDetectedSize returns 6 fails and reports "to be:
     * <7> but was: <6>".
     */
    public PitScoreAssert hasDetectedSize(final int detectedSize) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting detectedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualDetectedSize = this.actual.getDetectedSize();
        if (actualDetectedSize != detectedSize) {
            this.failWithMessage(assertjErrorMessage, this.actual, detectedSize, actualDetectedSize);
        }

        return this;
    }

    /**
     * A null expected id passes only for a null actual id. Any other pair is compared with equals.
     */
    public PitScoreAssert hasId(final String id) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = this.actual.getId();
        if (!Objects.areEqual(actualId, id)) {
            this.failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }

        return this;
    }

    /**
     * Checks the stored mutation count as is; it is not cross-checked against the detected and
     * undetected sizes.
     */
    public PitScoreAssert hasMutationsSize(final int mutationsSize) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting mutationsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMutationsSize = this.actual.getMutationsSize();
        if (actualMutationsSize != mutationsSize) {
            this.failWithMessage(assertjErrorMessage, this.actual, mutationsSize, actualMutationsSize);
        }

        return this;
    }

    public PitScoreAssert hasName(final String name) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = this.actual.getName();
        if (!Objects.areEqual(actualName, name)) {
            this.failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }

        return this;
    }

    /**
     * The ratio is compared as an int, so the test must pass the exact whole number the score
     * returns; there is no rounding tolerance.
     */
    public PitScoreAssert hasRatio(final int ratio) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting ratio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualRatio = this.actual.getRatio();
        if (actualRatio != ratio) {
            this.failWithMessage(assertjErrorMessage, this.actual, ratio, actualRatio);
        }

        return this;
    }

    public PitScoreAssert hasTotalImpact(final int totalImpact) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting totalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTotalImpact = this.actual.getTotalImpact();
        if (actualTotalImpact != totalImpact) {
            this.failWithMessage(assertjErrorMessage, this.actual, totalImpact, actualTotalImpact);
        }

        return this;
    }

    /**
     * Same exact int comparison as the detected check, against getUndetectedSize.
     */
    public PitScoreAssert hasUndetectedSize(final int undetectedSize) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting undetectedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualUndetectedSize = this.actual.getUndetectedSize();
        if (actualUndetectedSize != undetectedSize) {
            this.failWithMessage(assertjErrorMessage, this.actual, undetectedSize, actualUndetectedSize);
        }

        return this;
    }
}
