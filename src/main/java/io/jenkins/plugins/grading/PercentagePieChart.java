package io.jenkins.plugins.grading;

/**
 * A pie chart that shows a percentage; it has no fields of its own yet.
 */
public class PercentagePieChart {
}
