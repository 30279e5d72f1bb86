/*
 * Checks the configurations through assertion classes named after each type. It confirms that
 * builders store the values that were set and leave the rest at 0, and that both the per-type
 * assertions and the shared ConfigurationAssert see maxScore. It also shows that builder state can
 * be asserted by field name, and that a failed assertion's message names the field, both values
 * and the object's toString text.
 */
package io.jenkins.plugins.grading;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Tests the configurations through their assertions.
 */
class ConfigurationTest {
    @Test
    void shouldBuildCoverageConfiguration() {
        CoverageConfiguration configuration = new CoverageConfiguration.CoverageConfigurationBuilder()
                .setMaxScore(100).setCoveredImpact(1).setMissedImpact(-2).build();

        CoverageConfigurationAssert.assertThat(configuration)
                .hasMaxScore(100).hasCoveredImpact(1).hasMissedImpact(-2);
        // The same object passes the base-class assertion, so maxScore is reachable through
        // Configuration as well.
        ConfigurationAssert.assertThat(configuration).hasMaxScore(100);
    }

    @Test
    void shouldBuildPitConfigurationWithUnsetValuesAsZero() {
        // Detected and ratio impacts are never set here, so they are expected as 0.
        PitConfiguration configuration = new PitConfiguration.PitConfigurationBuilder()
                .setMaxScore(50).setUndetectedImpact(-3).build();

        PitConfigurationAssert.assertThat(configuration)
                .hasMaxScore(50).hasDetectedImpact(0).hasUndetectedImpact(-3).hasRatioImpact(0);
        ConfigurationAssert.assertThat(configuration).hasMaxScore(50);
    }

    @Test
    void shouldAssertOnBuilderState() {
        // The builders have no getters, so their fields are checked by name; the unset maxScore
        // reads 0.
        CoverageConfigurationCoverageConfigurationBuilderAssert.assertThat(
                new CoverageConfiguration.CoverageConfigurationBuilder().setMissedImpact(-1))
                .hasFieldOrPropertyWithValue("missedImpact", -1)
                .hasFieldOrPropertyWithValue("maxScore", 0);
        PitConfigurationPitConfigurationBuilderAssert.assertThat(
                new PitConfiguration.PitConfigurationBuilder().setRatioImpact(2))
                .hasFieldOrPropertyWithValue("ratioImpact", 2)
                .hasFieldOrPropertyWithValue("detectedImpact", 0);
    }

    @Test
    void shouldAssertOnTestConfiguration() {
        // Arguments map by position: 25 is the maximum, -5 the failure impact, 1 the passed impact
        // and 0 the skipped impact.
        TestConfigurationAssert.assertThat(new TestConfiguration(25, -5, 1, 0))
                .hasMaxScore(25).hasFailureImpact(-5).hasPassedImpact(1).hasSkippedImpact(0);
    }

    @Test
    void shouldReportFieldExpectedAndActualValueAndSubject() {
        TestConfiguration configuration = new TestConfiguration(25, -5, 1, 0);

        // The expected 7 differs from the stored 1, so the message must hold the field name, both
        // values in angle brackets and the toString text.
        assertThatThrownBy(() -> TestConfigurationAssert.assertThat(configuration).hasPassedImpact(7))
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("passedImpact", "<7>", "<1>",
                        "TestConfiguration[maxScore=25, failureImpact=-5, passedImpact=1, skippedImpact=0]");
    }
}
