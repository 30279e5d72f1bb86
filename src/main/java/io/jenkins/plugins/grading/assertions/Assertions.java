package io.jenkins.plugins.grading.assertions;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.grading.AggregatedScoreXmlStream;
import io.jenkins.plugins.grading.AggregatedScoreXmlStreamAssert;
import io.jenkins.plugins.grading.AutoGrader;
import io.jenkins.plugins.grading.AutoGraderAssert;
import io.jenkins.plugins.grading.AutoGraderDescriptorAssert;
import io.jenkins.plugins.grading.AutoGradingViewModel;
import io.jenkins.plugins.grading.AutoGradingViewModelAssert;
import io.jenkins.plugins.grading.Messages;
import io.jenkins.plugins.grading.MessagesAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for all assertions of different data types. Each method in this class is a static factory for the
 * type-specific assertion objects. The fluency in entering assertions is for writing assertions faster and to read
 * them easier.
 */
@SuppressWarnings("PMD.TooManyMethods")
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Creates a new instance of <code>{@link AggregatedScoreXmlStreamAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({
        "PMD.SignatureDeclareThrowsException",
        "JavadocReference"
    })
    public static AggregatedScoreXmlStreamAssert assertThat(final AggregatedScoreXmlStream actual) {
        return new AggregatedScoreXmlStreamAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AutoGraderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({
        "PMD.SignatureDeclareThrowsException",
        "JavadocReference"
    })
    public static AutoGraderAssert assertThat(final AutoGrader actual) {
        return new AutoGraderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AutoGraderDescriptorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({
        "PMD.SignatureDeclareThrowsException",
        "JavadocReference"
    })
    public static AutoGraderDescriptorAssert assertThat(final AutoGrader.Descriptor actual) {
        return new AutoGraderDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link AutoGradingViewModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({
        "PMD.SignatureDeclareThrowsException",
        "JavadocReference"
    })
    public static AutoGradingViewModelAssert assertThat(final AutoGradingViewModel actual) {
        return new AutoGradingViewModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MessagesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({
        "PMD.SignatureDeclareThrowsException",
        "JavadocReference"
    })
    public static MessagesAssert assertThat(final Messages actual) {
        return new MessagesAssert(actual);
    }

    /**
     * Creates a new <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty constructor
    }
}
