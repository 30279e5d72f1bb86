/*
 * Gives the builder nested in CoverageConfiguration an AssertJ entry point with no checks of its
 * own. Tests use the generic object checks inherited from AbstractObjectAssert, such as isNotNull
 * or isEqualTo.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageConfiguration.CoverageConfigurationBuilder}.
 */
public class CoverageConfigurationCoverageConfigurationBuilderAssert
        extends AbstractObjectAssert<
                CoverageConfigurationCoverageConfigurationBuilderAssert,
                CoverageConfiguration.CoverageConfigurationBuilder> {
    /**
     * Hands this class to the AssertJ base so that inherited checks return this assert type for
     * chaining.
     */
    public CoverageConfigurationCoverageConfigurationBuilderAssert(
            final CoverageConfiguration.CoverageConfigurationBuilder actual) {
        super(actual, CoverageConfigurationCoverageConfigurationBuilderAssert.class);
    }

    @CheckReturnValue
    public static CoverageConfigurationCoverageConfigurationBuilderAssert assertThat(
            final CoverageConfiguration.CoverageConfigurationBuilder actual) {
        return new CoverageConfigurationCoverageConfigurationBuilderAssert(actual);
    }
}
