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

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Create a new instance of <code>{@link org.assertj.core.api.SoftAssertions}</code> that provides all available
 * assertions for the supported model objects.
 */
@SuppressWarnings({"PMD.TooManyMethods", "SpellCheckingInspection"})
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new instance of <code>{@link AggregatedScoreXmlStreamAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({"PMD.SignatureDeclareThrowsException", "JavadocReference"})
    public AggregatedScoreXmlStreamAssert assertThat(final AggregatedScoreXmlStream actual) {
        return proxy(AggregatedScoreXmlStreamAssert.class, AggregatedScoreXmlStream.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link AutoGraderAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({"PMD.SignatureDeclareThrowsException", "JavadocReference"})
    public AutoGraderAssert assertThat(final AutoGrader actual) {
        return proxy(AutoGraderAssert.class, AutoGrader.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link AutoGraderDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({"PMD.SignatureDeclareThrowsException", "JavadocReference"})
    public AutoGraderDescriptorAssert assertThat(final AutoGrader.Descriptor actual) {
        return proxy(AutoGraderDescriptorAssert.class, AutoGrader.Descriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link AutoGradingViewModelAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({"PMD.SignatureDeclareThrowsException", "JavadocReference"})
    public AutoGradingViewModelAssert assertThat(final AutoGradingViewModel actual) {
        return proxy(AutoGradingViewModelAssert.class, AutoGradingViewModel.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link MessagesAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    @SuppressWarnings({"PMD.SignatureDeclareThrowsException", "JavadocReference"})
    public MessagesAssert assertThat(final Messages actual) {
        return proxy(MessagesAssert.class, Messages.class, actual);
    }

}
