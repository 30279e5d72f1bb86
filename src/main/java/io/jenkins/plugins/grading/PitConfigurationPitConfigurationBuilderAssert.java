/*
 * Gives the builder nested in PitConfiguration an AssertJ entry point without checks of its own.
 * Tests rely on inherited object checks such as isNotNull.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link PitConfiguration.PitConfigurationBuilder}.
 */
public class PitConfigurationPitConfigurationBuilderAssert
        extends AbstractObjectAssert<
                PitConfigurationPitConfigurationBuilderAssert, PitConfiguration.PitConfigurationBuilder> {
    public PitConfigurationPitConfigurationBuilderAssert(
            final PitConfiguration.PitConfigurationBuilder actual) {
        super(actual, PitConfigurationPitConfigurationBuilderAssert.class);
    }

    /**
     * Static factory so tests can write assertThat(builder) for this nested builder type.
     */
    @CheckReturnValue
    public static PitConfigurationPitConfigurationBuilderAssert assertThat(
            final PitConfiguration.PitConfigurationBuilder actual) {
        return new PitConfigurationPitConfigurationBuilderAssert(actual);
    }
}
