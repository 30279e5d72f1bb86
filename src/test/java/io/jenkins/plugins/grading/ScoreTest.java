/*
 * Checks that each score type computes and exposes its counts and impact, using one shared
 * PitConfiguration for the mutation cases. It covers the coverage formula, the rounding of the
 * mutation ratio, a run with no mutations, and AnalysisScore's pass-through impact with its summed
 * total. It also checks the text of a failing assertion.
 */
package io.jenkins.plugins.grading;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Tests the scores through their assertions.
 */
class ScoreTest {
    /**
     * Built once with maximum 100 and weights 1, -2 and 1; the configuration has no setters, so no
     * test can change it for another.
     */
    private static final PitConfiguration PIT_CONFIGURATION = new PitConfiguration.PitConfigurationBuilder()
            .setMaxScore(100).setDetectedImpact(1).setUndetectedImpact(-2).setRatioImpact(1).build();

    @Test
    void shouldScoreCoverage() {
        CoverageConfiguration configuration = new CoverageConfiguration.CoverageConfigurationBuilder()
                .setMaxScore(100).setCoveredImpact(1).setMissedImpact(-2).build();

        // 30 covered at 1 and 10 missed at -2 give 30 - 20 = 10.
        CoverageScoreAssert.assertThat(new CoverageScore("jacoco", "JaCoCo", configuration, 30, 10))
                .hasId("jacoco").hasName("JaCoCo").hasCoveredSize(30).hasMissedSize(10).hasTotalImpact(10);
    }

    @Test
    void shouldScoreMutations() {
        // 2 of 3 detected truncates to 66 percent, so the impact is 2 * 1 + 1 * -2 + 66 * 1 = 66.
        PitScoreAssert.assertThat(new PitScore("pit", "PIT", PIT_CONFIGURATION, 2, 1))
                .hasId("pit").hasName("PIT").hasDetectedSize(2).hasUndetectedSize(1).hasMutationsSize(3)
                .hasRatio(66).hasTotalImpact(2 - 2 + 66);
    }

    @Test
    void shouldScoreRunWithoutMutations() {
        // With zero mutations, ratio returns 0 instead of dividing, so every term and the impact
        // are 0.
        PitScoreAssert.assertThat(new PitScore("pit", "PIT", PIT_CONFIGURATION, 0, 0))
                .hasMutationsSize(0).hasRatio(0).hasTotalImpact(0);
    }

    @Test
    void shouldScoreAnalysis() {
        // The impact of -7 is passed in directly and kept as is, while the counts 1 + 2 + 3 + 4
        // sum to a total of 10.
        AnalysisScore score = new AnalysisScore("spotbugs", "SpotBugs", -7, 1, 2, 3, 4);

        AnalysisScoreAssert.assertThat(score)
                .hasId("spotbugs").hasName("SpotBugs").hasTotalImpact(-7).hasErrorsSize(1)
                .hasHighPrioritySize(2).hasNormalPrioritySize(3).hasLowPrioritySize(4).hasTotalSize(10);
        ScoreAssert.assertThat(score).hasId("spotbugs").hasName("SpotBugs").hasTotalImpact(-7);
    }

    @Test
    void shouldFailWithMessageOnWrongValueAndOnNull() {
        PitScore score = new PitScore("pit", "PIT", PIT_CONFIGURATION, 2, 1);

        // The expected 50 differs from the computed 66, so the message must name ratio, both
        // values and the toString text.
        assertThatThrownBy(() -> PitScoreAssert.assertThat(score).hasRatio(50))
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("ratio", "<50>", "<66>",
                        "PitScore[id=pit, name=PIT, totalImpact=66, detectedSize=2, undetectedSize=1]");
        // Asserting on a null score fails with an AssertionError even for hasName.
        assertThatThrownBy(() -> ScoreAssert.assertThat(null).hasName("PIT"))
                .isInstanceOf(AssertionError.class);
    }
}
