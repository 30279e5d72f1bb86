/*
 * Checks that the assertion for the field-less PercentagePieChart accepts any instance under
 * isNotNull, and fails with an AssertionError when given null.
 */
package io.jenkins.plugins.grading;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Tests {@link PercentagePieChartAssert}.
 */
class PercentagePieChartAssertTest {
    @Test
    void shouldAssertOnChart() {
        PercentagePieChartAssert.assertThat(new PercentagePieChart()).isNotNull();

        assertThatThrownBy(() -> PercentagePieChartAssert.assertThat(null).isNotNull())
                .isInstanceOf(AssertionError.class);
    }
}
