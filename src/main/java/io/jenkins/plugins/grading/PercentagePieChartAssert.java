/*
 * Provides only an AssertJ entry point for PercentagePieChart, with no type-specific checks.
 * Assertions come from inherited object checks such as isNotNull or isEqualTo.
 */
package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link PercentagePieChart}.
 */
public class PercentagePieChartAssert extends AbstractObjectAssert<PercentagePieChartAssert, PercentagePieChart> {
    public PercentagePieChartAssert(final PercentagePieChart actual) {
        super(actual, PercentagePieChartAssert.class);
    }

    @CheckReturnValue
    public static PercentagePieChartAssert assertThat(final PercentagePieChart actual) {
        return new PercentagePieChartAssert(actual);
    }
}
