/*
 * Wraps a Configuration for AssertJ so tests can chain checks on it. Its single check rejects a
 * null subject, then fails when getMaxScore differs from the expected int.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Configuration}.
 */
public class ConfigurationAssert extends AbstractObjectAssert<ConfigurationAssert, Configuration> {
    public ConfigurationAssert(final Configuration actual) {
        super(actual, ConfigurationAssert.class);
    }

    @CheckReturnValue
    public static ConfigurationAssert assertThat(final Configuration actual) {
        return new ConfigurationAssert(actual);
    }

    public ConfigurationAssert hasMaxScore(final int maxScore) {
        this.isNotNull();

        String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMaxScore = this.actual.getMaxScore();
        // An expected 100 against a stored 80 fails, and the message shows the configuration, 100
        // and 80 in that order.
        if (actualMaxScore != maxScore) {
            this.failWithMessage(assertjErrorMessage, this.actual, maxScore, actualMaxScore);
        }

        return this;
    }
}
