/*
 * Builds the app's Hilt dependency graph by hand-written-style nested components: one singleton
 * root, then per-activity-retained, activity, fragment, view, view-model and service components,
 * each holding references to all of its ancestors. Singleton objects (DataStoreManager, Retrofit,
 * ApiService, the two repositories, Gson) are created lazily through DoubleCheck-wrapped providers
 * and reused everywhere. View models are looked up by class name in a map whose providers all
 * share one switch-based factory that builds a new instance on each call. A caller must build the
 * root through Builder with an ApplicationContextModule before any child component or injection
 * can be obtained.
 */
package com.prilenex;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.prilenex.di.AppModule;
import com.prilenex.di.AppModule_DataStoreManagerFactory;
import com.prilenex.di.AppModule_ProvideGsonFactory;
import com.prilenex.di.NetworkModule;
import com.prilenex.di.NetworkModule_ProvideApiServiceFactory;
import com.prilenex.di.NetworkModule_ProvideRetrofitFactory;
import com.prilenex.repository.AuthRepository;
import com.prilenex.repository.StudentRepository;
import com.prilenex.service.ApiService;
import com.prilenex.ui.account.AccountFragment;
import com.prilenex.ui.chapter.ChapterFragment;
import com.prilenex.ui.chapter.ChapterViewModel;
import com.prilenex.ui.chapter.ChapterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.help.HelpFragment;
import com.prilenex.ui.help.HelpViewModel;
import com.prilenex.ui.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.HomeFragment;
import com.prilenex.ui.home.HomeFragment_MembersInjector;
import com.prilenex.ui.home.HomeViewModel;
import com.prilenex.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment;
import com.prilenex.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment;
import com.prilenex.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel;
import com.prilenex.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.allSubscription.AllSubscriptionListFragment;
import com.prilenex.ui.home.allSubscription.AllSubscriptionListViewModel;
import com.prilenex.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel;
import com.prilenex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment;
import com.prilenex.ui.home.analytics.AnalyticsFragment;
import com.prilenex.ui.home.analytics.AnalyticsViewModel;
import com.prilenex.ui.home.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.classroomCategory.ChapterWiseStudyNotesFragment;
import com.prilenex.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel;
import com.prilenex.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.classroomCategory.ClassRoomCategoryFragment;
import com.prilenex.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel;
import com.prilenex.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment;
import com.prilenex.ui.home.classroomCategory.quiz.ClassQuizFragment;
import com.prilenex.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel;
import com.prilenex.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel;
import com.prilenex.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment;
import com.prilenex.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment;
import com.prilenex.ui.home.classroomCategory.quiz.report.QuizReportsFragment;
import com.prilenex.ui.home.classroomCategory.quiz.report.QuizReportsViewModel;
import com.prilenex.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment;
import com.prilenex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel;
import com.prilenex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.currentAffairs.CurrentAffairsFragment;
import com.prilenex.ui.home.currentAffairs.CurrentAffairsViewModel;
import com.prilenex.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment;
import com.prilenex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel;
import com.prilenex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment;
import com.prilenex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel;
import com.prilenex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.demoVideo.DemoVideoFragment;
import com.prilenex.ui.home.demoVideo.DemoVideosViewModel;
import com.prilenex.ui.home.demoVideo.DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment;
import com.prilenex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel;
import com.prilenex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment;
import com.prilenex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel;
import com.prilenex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.enteranceExam.report.EnteranceExamReportFragment;
import com.prilenex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel;
import com.prilenex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel;
import com.prilenex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment;
import com.prilenex.ui.home.enteranceExam.startExam.EnteranceExamResultFragment;
import com.prilenex.ui.home.enteranceExam.startExam.EnteranceStartExamFragment;
import com.prilenex.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel;
import com.prilenex.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.exam.ExamFragment;
import com.prilenex.ui.home.exam.ExamViewModel;
import com.prilenex.ui.home.exam.ExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.exam.modelExam.ExamResultFragment;
import com.prilenex.ui.home.exam.modelExam.SingleExamFragment;
import com.prilenex.ui.home.exam.modelExam.SingleExamViewModel;
import com.prilenex.ui.home.exam.modelExam.SingleExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.exam.report.ExamReportFragment;
import com.prilenex.ui.home.exam.report.ExamReportViewModel;
import com.prilenex.ui.home.exam.report.ExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.exam.report.single.SingleExamReportFragment;
import com.prilenex.ui.home.exam.report.single.SingleExamReportViewModel;
import com.prilenex.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.feePayment.FeePaymentFragment;
import com.prilenex.ui.home.feePayment.FeePaymentViewModel;
import com.prilenex.ui.home.feePayment.FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment;
import com.prilenex.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment;
import com.prilenex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel;
import com.prilenex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.feePayment.partPayment.PackageListingParPayFragment;
import com.prilenex.ui.home.feePayment.paymentHistory.PaymentHistoryFragment;
import com.prilenex.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel;
import com.prilenex.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.flashCard.FlashCardGroupFragment;
import com.prilenex.ui.home.flashCard.FlashCardGroupViewModel;
import com.prilenex.ui.home.flashCard.FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.flashCard.flashCardItems.FlashCardItemsFragment;
import com.prilenex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel;
import com.prilenex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.importantLink.ImportantLinkViewModel;
import com.prilenex.ui.home.importantLink.ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.importantLink.ImportantLinksFragment;
import com.prilenex.ui.home.jobupdates.JobUpdatesFragment;
import com.prilenex.ui.home.jobupdates.JobUpdatesViewModel;
import com.prilenex.ui.home.jobupdates.JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel;
import com.prilenex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment;
import com.prilenex.ui.home.newsevents.NewsEventViewModel;
import com.prilenex.ui.home.newsevents.NewsEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.newsevents.NewsEventsFragment;
import com.prilenex.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment;
import com.prilenex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment;
import com.prilenex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel;
import com.prilenex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.probableQA.ProbableQAGroupFragment;
import com.prilenex.ui.home.probableQA.ProbableQAGroupViewModel;
import com.prilenex.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.probableQA.answerKey.QAAnswerKeyFragment;
import com.prilenex.ui.home.probableQA.answerKey.QAAnswerKeyViewModel;
import com.prilenex.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.recordedClasses.RecordedClassesFragment;
import com.prilenex.ui.home.recordedClasses.RecordedClassesViewModel;
import com.prilenex.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.refferAndEarn.RefferAFriendFragment;
import com.prilenex.ui.home.refferAndEarn.RefferaAFriendDetailsViewModel;
import com.prilenex.ui.home.refferAndEarn.RefferaAFriendDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.scholarship.ScholarshipExamsListFragment;
import com.prilenex.ui.home.scholarship.ScholarshipExamsListViewModel;
import com.prilenex.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment;
import com.prilenex.ui.home.scholarship.register.ScholarshipRegisterFragment;
import com.prilenex.ui.home.scholarship.register.ScholarshipRegisterViewModel;
import com.prilenex.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel;
import com.prilenex.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.scholarship.register.exam.ScholarshipStartExamFragment;
import com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment;
import com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel;
import com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment;
import com.prilenex.ui.home.subject.SubjectFragment;
import com.prilenex.ui.home.subject.SubjectViewModel;
import com.prilenex.ui.home.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.subject.batch.LiveClassBatchFragment;
import com.prilenex.ui.home.subject.batch.LiveClassBatchViewModel;
import com.prilenex.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.subject.batch.liveClasses.LiveClassesFragment;
import com.prilenex.ui.home.subject.batch.liveClasses.LiveClassesViewModel;
import com.prilenex.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.subject.demoClass.DemoClassFragment;
import com.prilenex.ui.home.subject.demoClass.DemoClassSubjectViewModel;
import com.prilenex.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.home.subject.material.MaterialFragment;
import com.prilenex.ui.home.subject.material.StudyMaterialViewModel;
import com.prilenex.ui.home.subject.material.StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.profile.ProfileFragment;
import com.prilenex.ui.profile.ProfileViewModel;
import com.prilenex.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.recent.RecentFragment;
import com.prilenex.ui.recent.RecentViewModel;
import com.prilenex.ui.recent.RecentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.signin.SignInFragment;
import com.prilenex.ui.signin.SignInViewModel;
import com.prilenex.ui.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.prilenex.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_MembersInjector;
import com.prilenex.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.prilenex.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_MembersInjector;
import com.prilenex.ui.signup.GeneralDetailFragment;
import com.prilenex.ui.signup.GetStartFragment;
import com.prilenex.ui.signup.GetStartFragment_MembersInjector;
import com.prilenex.ui.signup.ParentDetailsFragment;
import com.prilenex.ui.signup.SignUpViewModel;
import com.prilenex.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.signup.advanceRegister.AdvanceRegisterFragment;
import com.prilenex.ui.support.SupportFragment;
import com.prilenex.ui.topic.TopicFragment;
import com.prilenex.ui.topic.TopicViewModel;
import com.prilenex.ui.topic.TopicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.ui.verifyotp.VerifyOTPFragment;
import com.prilenex.ui.verifyotp.VerifyOTViewModel;
import com.prilenex.ui.verifyotp.VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.prilenex.util.DataStoreManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root of the component tree; every other component in this class is reached from the
 * SingletonCImpl returned by Builder.build(), and each child keeps a direct reference to each
 * ancestor so lookups never walk the tree.
 */
public final class DaggerMainApp_HiltComponents_SingletonC {
  /**
   * Private so the only way to obtain a component is builder(); the outer class itself is never
   * instantiated and only groups the nested types.
   */
  private DaggerMainApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call hands out an independent Builder, and each build() on it produces a separate
   * SingletonCImpl, so two builds would mean two DataStoreManager and two Retrofit instances
   * rather than one shared set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three modules the singleton component reads; build() fills in defaults for the
   * two that have no-arg constructors and insists on the application context module.
   */
  public static final class Builder {
    /**
     * Required: it is the only source of the Application and Context handed to DataStoreManager
     * and to several view models, and build() has no default for it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional; when left unset build() substitutes a new AppModule, which supplies
     * DataStoreManager and Gson.
     */
    private AppModule appModule;

    /**
     * Optional; when left unset build() substitutes a new NetworkModule, which supplies Retrofit
     * and ApiService.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException at once on null, so a null argument fails here
      // instead of being treated later as unset; the same rule holds for the other two setters
      // below.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      // Rejecting null matters here because build() would otherwise quietly replace a null with a
      // fresh AppModule and hide the caller's mistake.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The null check still runs, so passing null throws even though the argument is then
      // discarded.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Resolves defaults and the one hard requirement, then constructs the singleton component;
     * nothing is created eagerly beyond the three module objects, since every binding is built on
     * first use.
     */
    public MainApp_HiltComponents.SingletonC build() {
      // Default case: a caller that configured nothing gets a new AppModule here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule() was never called; this check sits between the two defaults but
      // the order has no effect, since neither default depends on it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The argument order matches the SingletonCImpl constructor (appModule,
      // applicationContextModule, networkModule); by this point all three are non-null.
      return new SingletonCImpl(appModule, applicationContextModule, networkModule);
    }
  }

  /**
   * Creates the activity-retained component; it needs nothing from the caller, only the singleton
   * parent it was made from.
   */
  private static final class ActivityRetainedCBuilder implements MainApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApp_HiltComponents.ActivityRetainedC build() {
      // Each build() yields a new ActivityRetainedCImpl with its own lifecycle provider, so
      // retained state is never shared between two retained components.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Creates an activity component once an Activity has been supplied; the retained parent is fixed
   * at construction so activities built from it share its view-model setup.
   */
  private static final class ActivityCBuilder implements MainApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Stores the activity after a null check; calling this again overwrites the earlier value.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called, so an ActivityCImpl is never
      // built without an Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates a fragment component under a given activity component; the fragment must be supplied
   * before build().
   */
  private static final class FragmentCBuilder implements MainApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApp_HiltComponents.FragmentC build() {
      // Same rule as the activity builder: build() without fragment() throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The new component receives the whole ancestor chain so fragment injection can read
      // singletons directly from singletonCImpl.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Creates a component for a view that lives inside a fragment; it is reached only through
   * FragmentCImpl.viewWithFragmentComponentBuilder(), so it always has a fragment parent.
   */
  private static final class ViewWithFragmentCBuilder implements MainApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // build() throws IllegalStateException when view() was not called; otherwise the four
      // ancestors and the view go to the new component.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Creates a component for a view attached directly to an activity; unlike
   * ViewWithFragmentCBuilder it has no fragment parent.
   */
  private static final class ViewCBuilder implements MainApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The resulting ViewCImpl holds the singleton, retained and activity components only.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Gathers the two per-view-model inputs Hilt supplies when a view model is requested; both must
   * be set before build().
   */
  private static final class ViewModelCBuilder implements MainApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle immediately; a missing handle is caught separately in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewModelC build() {
      // Each requirement is checked independently, so omitting either the SavedStateHandle or the
      // ViewModelLifecycle throws IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every call creates a fresh ViewModelCImpl, which in turn creates a fresh set of 60
      // providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Creates a service component; only the singleton parent is needed, since services sit directly
   * under the root.
   */
  private static final class ServiceCBuilder implements MainApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service() was not called before build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view inside a fragment; it stores its four ancestors and adds no bindings of
   * its own.
   */
  private static final class ViewWithFragmentCImpl extends MainApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when the constructor executes; the same pattern is used by every component below.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component; it injects the two fragments that need DataStoreManager and routes
   * view-model creation to its activity component.
   */
  private static final class FragmentCImpl extends MainApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegating to the activity means a fragment's view models are built through a
     * ViewModelCBuilder tied to the same activity-retained component as the activity's own view
     * models.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component along so a view inside the fragment can reach fragment,
      // activity, retained and singleton components.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      // Forwards to the private helper, which sets the singleton DataStoreManager on the fragment.
      injectHomeFragment2(arg0);
    }

    /**
     * Empty body, as for every fragment below except GetStartFragment: the component sets no field
     * on these fragments, which obtain view models through the factory instead.
     */
    @Override
    public void injectAcadamicStreamSuccessfullFragment(AcadamicStreamSuccessfullFragment arg0) {
    }

    @Override
    public void injectAcadamicStreamSwitchFragment(AcadamicStreamSwitchFragment arg0) {
    }

    @Override
    public void injectAccountFragment(AccountFragment arg0) {
    }

    @Override
    public void injectActiveSubscriptionFragment(ActiveSubscriptionFragment arg0) {
    }

    @Override
    public void injectAdvanceRegisterFragment(AdvanceRegisterFragment arg0) {
    }

    @Override
    public void injectAllSubscriptionListDetailsFragment(
        AllSubscriptionListDetailsFragment arg0) {
    }

    @Override
    public void injectAllSubscriptionListFragment(AllSubscriptionListFragment arg0) {
    }

    @Override
    public void injectAnalyticsFragment(AnalyticsFragment arg0) {
    }

    @Override
    public void injectChapterFragment(ChapterFragment arg0) {
    }

    @Override
    public void injectChapterWiseStudyNotesFragment(ChapterWiseStudyNotesFragment arg0) {
    }

    @Override
    public void injectClassQuizFragment(ClassQuizFragment arg0) {
    }

    @Override
    public void injectClassRoomCategoryFragment(ClassRoomCategoryFragment arg0) {
    }

    @Override
    public void injectClassSingleQuizFragment(ClassSingleQuizFragment arg0) {
    }

    @Override
    public void injectCurrentAffairsByGroupFragment(CurrentAffairsByGroupFragment arg0) {
    }

    @Override
    public void injectCurrentAffairsDetailsFragment(CurrentAffairsDetailsFragment arg0) {
    }

    @Override
    public void injectCurrentAffairsFragment(CurrentAffairsFragment arg0) {
    }

    @Override
    public void injectDemoClassFragment(DemoClassFragment arg0) {
    }

    @Override
    public void injectDemoVideoFragment(DemoVideoFragment arg0) {
    }

    @Override
    public void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment arg0) {
    }

    @Override
    public void injectEnteranceExamAnswerKeyFragment(EnteranceExamAnswerKeyFragment arg0) {
    }

    @Override
    public void injectEnteranceExamQuestionTypeFragment(EnteranceExamQuestionTypeFragment arg0) {
    }

    @Override
    public void injectEnteranceExamReportFragment(EnteranceExamReportFragment arg0) {
    }

    @Override
    public void injectEnteranceExamResultFragment(EnteranceExamResultFragment arg0) {
    }

    @Override
    public void injectEnteranceStartExamFragment(EnteranceStartExamFragment arg0) {
    }

    @Override
    public void injectExamFragment(ExamFragment arg0) {
    }

    @Override
    public void injectExamReportFragment(ExamReportFragment arg0) {
    }

    @Override
    public void injectExamResultFragment(ExamResultFragment arg0) {
    }

    @Override
    public void injectFeePaymentFragment(FeePaymentFragment arg0) {
    }

    @Override
    public void injectFeePaymentModeOfStudyFragment(FeePaymentModeOfStudyFragment arg0) {
    }

    @Override
    public void injectFeeStructureFragment(FeeStructureFragment arg0) {
    }

    @Override
    public void injectFlashCardGroupFragment(FlashCardGroupFragment arg0) {
    }

    @Override
    public void injectFlashCardItemsFragment(FlashCardItemsFragment arg0) {
    }

    @Override
    public void injectGeneralDetailFragment(GeneralDetailFragment arg0) {
    }

    @Override
    public void injectGetStartFragment(GetStartFragment arg0) {
      // One of the two fragment entry points with a body; it sets the same singleton
      // DataStoreManager as HomeFragment receives.
      injectGetStartFragment2(arg0);
    }

    @Override
    public void injectHelpFragment(HelpFragment arg0) {
    }

    @Override
    public void injectImportantLinksFragment(ImportantLinksFragment arg0) {
    }

    @Override
    public void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment arg0) {
    }

    @Override
    public void injectJobUpdatesFragment(JobUpdatesFragment arg0) {
    }

    @Override
    public void injectLiveClassBatchFragment(LiveClassBatchFragment arg0) {
    }

    @Override
    public void injectLiveClassesFragment(LiveClassesFragment arg0) {
    }

    @Override
    public void injectMaterialFragment(MaterialFragment arg0) {
    }

    @Override
    public void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment arg0) {
    }

    @Override
    public void injectNewsEventsFragment(NewsEventsFragment arg0) {
    }

    @Override
    public void injectPackageListingParPayFragment(PackageListingParPayFragment arg0) {
    }

    @Override
    public void injectParentDetailsFragment(ParentDetailsFragment arg0) {
    }

    @Override
    public void injectPartPaymentListFragment(PartPaymentListFragment arg0) {
    }

    @Override
    public void injectPartPaymentOrderBillFragment(PartPaymentOrderBillFragment arg0) {
    }

    @Override
    public void injectPaymentFailedFragment(PaymentFailedFragment arg0) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment arg0) {
    }

    @Override
    public void injectPaymentOrderBillFragment(PaymentOrderBillFragment arg0) {
    }

    @Override
    public void injectPaymentSuccessFragment(PaymentSuccessFragment arg0) {
    }

    @Override
    public void injectPreviousYearQuestionPaperFragment(PreviousYearQuestionPaperFragment arg0) {
    }

    @Override
    public void injectProbableQAGroupFragment(ProbableQAGroupFragment arg0) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment arg0) {
    }

    @Override
    public void injectQAAnswerKeyFragment(QAAnswerKeyFragment arg0) {
    }

    @Override
    public void injectQuizReportsFragment(QuizReportsFragment arg0) {
    }

    @Override
    public void injectQuizSuccessFragment(QuizSuccessFragment arg0) {
    }

    @Override
    public void injectRecentFragment(RecentFragment arg0) {
    }

    @Override
    public void injectRecordedClassesFragment(RecordedClassesFragment arg0) {
    }

    @Override
    public void injectRefferAFriendFragment(RefferAFriendFragment arg0) {
    }

    @Override
    public void injectScholarshipExamResultFragment(ScholarshipExamResultFragment arg0) {
    }

    @Override
    public void injectScholarshipExamsListFragment(ScholarshipExamsListFragment arg0) {
    }

    @Override
    public void injectScholarshipRedeemSuccessFullFragment(
        ScholarshipRedeemSuccessFullFragment arg0) {
    }

    @Override
    public void injectScholarshipRegisterDetailsDisplayFragment(
        ScholarshipRegisterDetailsDisplayFragment arg0) {
    }

    @Override
    public void injectScholarshipRegisterFragment(ScholarshipRegisterFragment arg0) {
    }

    @Override
    public void injectScholarshipStartExamFragment(ScholarshipStartExamFragment arg0) {
    }

    @Override
    public void injectSignInFragment(SignInFragment arg0) {
    }

    @Override
    public void injectSingleEnteranceReportFragment(SingleEnteranceReportFragment arg0) {
    }

    @Override
    public void injectSingleExamFragment(SingleExamFragment arg0) {
    }

    @Override
    public void injectSingleExamReportFragment(SingleExamReportFragment arg0) {
    }

    @Override
    public void injectSingleQuizReportFragment(SingleQuizReportFragment arg0) {
    }

    @Override
    public void injectStudyCenterFragment(StudyCenterFragment arg0) {
    }

    @Override
    public void injectSubjectFragment(SubjectFragment arg0) {
    }

    @Override
    public void injectSupportFragment(SupportFragment arg0) {
    }

    @Override
    public void injectTopicFragment(TopicFragment arg0) {
    }

    @Override
    public void injectVerifyOTPFragment(VerifyOTPFragment arg0) {
    }

    /**
     * Calling dataStoreManagerProvider.get() here returns the one cached DataStoreManager, so this
     * fragment shares it with activities, repositories and view models; the returned instance is
     * ignored by the caller.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same as the HomeFragment helper: one call to the singleton provider, then the field is set
     * through the members injector.
     */
    private GetStartFragment injectGetStartFragment2(GetStartFragment instance) {
      GetStartFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for a view attached to an activity; it stores its three ancestors and adds no
   * bindings of its own.
   */
  private static final class ViewCImpl extends MainApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component; it injects DataStoreManager into four activities and supplies the
   * factory Hilt uses to create view models for this activity and its fragments.
   */
  private static final class ActivityCImpl extends MainApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Forwards to the private helper below; the other three activity entry points follow the
      // same shape.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectOnBoardActivity(OnBoardActivity onBoardActivity) {
      injectOnBoardActivity2(onBoardActivity);
    }

    @Override
    public void injectOnBoardWelcomeFirstActivity(
        OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity) {
      injectOnBoardWelcomeFirstActivity2(onBoardWelcomeFirstActivity);
    }

    @Override
    public void injectOnBoardWelcomeSecondActivity(
        OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity) {
      injectOnBoardWelcomeSecondActivity2(onBoardWelcomeSecondActivity);
    }

    /**
     * Builds a new internal factory on each call from the current key set and a fresh
     * ViewModelCBuilder bound to this activity's retained component; that builder later creates a
     * ViewModelCImpl whose map supplies the actual providers.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // A 60-element set, one string from each key factory; Hilt consults it to decide which
      // requested view-model classes should be created through the view-model component instead of
      // a default factory.
      return ImmutableSet.<String>of(AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RefferaAFriendDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder each time; it carries no state beyond the singleton and retained
      // parents until savedStateHandle and viewModelLifecycle are set.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The new fragment builder receives this activity component, so fragments created from it
      // delegate view-model creation back here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views attached straight to the activity get the three-level ancestor chain with no
      // fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Looks up the DataStoreManager singleton, building it on the first call across the whole app,
     * and sets it on the activity.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same pattern for OnBoardActivity: the same single DataStoreManager instance, not a new one.
     */
    private OnBoardActivity injectOnBoardActivity2(OnBoardActivity instance) {
      OnBoardActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardWelcomeFirstActivity injectOnBoardWelcomeFirstActivity2(
        OnBoardWelcomeFirstActivity instance) {
      // The onboarding activities receive the identical DataStoreManager object, so any state they
      // write through it is visible to every other holder.
      OnBoardWelcomeFirstActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardWelcomeSecondActivity injectOnBoardWelcomeSecondActivity2(
        OnBoardWelcomeSecondActivity instance) {
      OnBoardWelcomeSecondActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * One instance per view-model request; it owns a provider per view-model class and exposes them
   * as a map keyed by fully qualified class name.
   */
  private static final class ViewModelCImpl extends MainApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these 60 providers is wrapped in DoubleCheck, so every get() constructs a new view
     * model; keeping one instance per screen is left to the ViewModelStore that holds the result.
     */
    private Provider<AcademicLevelsViewModel> academicLevelsViewModelProvider;

    private Provider<AllSubscriptionDetailsListViewModel> allSubscriptionDetailsListViewModelProvider;

    private Provider<AllSubscriptionListViewModel> allSubscriptionListViewModelProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private Provider<ChapterViewModel> chapterViewModelProvider;

    private Provider<ChapterWiseStudyNotesViewModel> chapterWiseStudyNotesViewModelProvider;

    private Provider<ClassQuizQuestionsViewModel> classQuizQuestionsViewModelProvider;

    private Provider<ClassQuizSingleViewModel> classQuizSingleViewModelProvider;

    private Provider<CurrentAffairsByGroupViewModel> currentAffairsByGroupViewModelProvider;

    private Provider<CurrentAffairsDetailsViewModel> currentAffairsDetailsViewModelProvider;

    private Provider<CurrentAffairsViewModel> currentAffairsViewModelProvider;

    private Provider<DemoClassSubjectViewModel> demoClassSubjectViewModelProvider;

    private Provider<DemoVideosViewModel> demoVideosViewModelProvider;

    private Provider<DescrpQuesAnsViewModel> descrpQuesAnsViewModelProvider;

    private Provider<EnteranceExamAnswerKeyViewModel> enteranceExamAnswerKeyViewModelProvider;

    private Provider<EnteranceExamQuestionTypeViewModel> enteranceExamQuestionTypeViewModelProvider;

    private Provider<EnteranceExamReportsViewModel> enteranceExamReportsViewModelProvider;

    private Provider<EnteranceSingleExamReportsViewModel> enteranceSingleExamReportsViewModelProvider;

    private Provider<EnteranceStartExamViewModel> enteranceStartExamViewModelProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<FeePaymentViewModel> feePaymentViewModelProvider;

    private Provider<FeeStructureViewModel> feeStructureViewModelProvider;

    private Provider<FlashCardGroupViewModel> flashCardGroupViewModelProvider;

    private Provider<FlashCardItemsViewModel> flashCardItemsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImportantLinkViewModel> importantLinkViewModelProvider;

    private Provider<JobUpdateDetailsViewModel> jobUpdateDetailsViewModelProvider;

    private Provider<JobUpdatesViewModel> jobUpdatesViewModelProvider;

    private Provider<LiveClassBatchViewModel> liveClassBatchViewModelProvider;

    private Provider<LiveClassesViewModel> liveClassesViewModelProvider;

    private Provider<ModeOfPaymentViewModel> modeOfPaymentViewModelProvider;

    private Provider<MySubscriptionPackageListViewModel> mySubscriptionPackageListViewModelProvider;

    private Provider<NewsEventViewModel> newsEventViewModelProvider;

    private Provider<PartPaymentListViewModel> partPaymentListViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentInitViewModel> paymentInitViewModelProvider;

    private Provider<PreviousYearQuestionPaperViewModel> previousYearQuestionPaperViewModelProvider;

    private Provider<ProbableQAGroupViewModel> probableQAGroupViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QAAnswerKeyViewModel> qAAnswerKeyViewModelProvider;

    private Provider<QuizReportsViewModel> quizReportsViewModelProvider;

    private Provider<RecentViewModel> recentViewModelProvider;

    private Provider<RecordedClassesViewModel> recordedClassesViewModelProvider;

    private Provider<RefferaAFriendDetailsViewModel> refferaAFriendDetailsViewModelProvider;

    private Provider<ScholarshipExamResultViewModel> scholarshipExamResultViewModelProvider;

    private Provider<ScholarshipExamsListViewModel> scholarshipExamsListViewModelProvider;

    private Provider<ScholarshipRegisterDetailsDisplayViewModel> scholarshipRegisterDetailsDisplayViewModelProvider;

    private Provider<ScholarshipRegisterViewModel> scholarshipRegisterViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SingleExamReportViewModel> singleExamReportViewModelProvider;

    private Provider<SingleExamViewModel> singleExamViewModelProvider;

    private Provider<SingleQuizReportViewModel> singleQuizReportViewModelProvider;

    private Provider<StudyCenterViewModel> studyCenterViewModelProvider;

    private Provider<StudyMaterialViewModel> studyMaterialViewModelProvider;

    private Provider<SubjectViewModel> subjectViewModelProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    private Provider<VerifyOTViewModel> verifyOTViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize must complete inside the constructor, because getHiltViewModelMap reads all 60
      // fields and would put nulls into the map if any were still unset.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * The integers passed here must match the case labels in SwitchingProvider.get(); renumbering
     * a line without changing its case would make that provider build a different class, and the
     * unchecked cast would only fail later at use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 selects the AcademicLevelsViewModel case; viewModelCImpl is already set by its field
      // initializer, so the provider holds a non-null reference.
      this.academicLevelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.allSubscriptionDetailsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.allSubscriptionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.analyticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.chapterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chapterWiseStudyNotesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.classQuizQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.classQuizSingleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.currentAffairsByGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.currentAffairsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.currentAffairsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.demoClassSubjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.demoVideosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.descrpQuesAnsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.enteranceExamAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.enteranceExamQuestionTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.enteranceExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.enteranceSingleExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.enteranceStartExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.examReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.examViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.feePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.feeStructureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.flashCardGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.flashCardItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      // Worked example: a request for "com.prilenex.ui.home.HomeViewModel" in the map yields this
      // provider, whose get() hits case 26 and returns new HomeViewModel(studentRepository,
      // dataStoreManager).
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.importantLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.jobUpdateDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.jobUpdatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.liveClassBatchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.liveClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.modeOfPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.mySubscriptionPackageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.newsEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.partPaymentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.paymentInitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.previousYearQuestionPaperViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.probableQAGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      // Id 40 maps to ProfileViewModel, the case with the most constructor arguments: five,
      // including the Application and the Gson singleton.
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.qAAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.quizReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.recentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.recordedClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.refferaAFriendDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.scholarshipExamResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.scholarshipExamsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.scholarshipRegisterDetailsDisplayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.scholarshipRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.singleExamReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.singleExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.singleQuizReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.studyCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.studyMaterialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.subjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.topicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      // Last id is 59, so valid ids run 0 to 59, sixty in all; this matches the expected size 60
      // given to the map builder and the 60 keys in getViewModelKeys.
      this.verifyOTViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
    }

    /**
     * Builds a new immutable map on each call but reuses the provider objects; the raw Provider
     * casts are needed because Provider<HomeViewModel> is not a Provider<ViewModel> under Java's
     * invariant generics, and ImmutableMap.build() throws if any key string were added twice.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(60).put("com.prilenex.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel", ((Provider) academicLevelsViewModelProvider)).put("com.prilenex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel", ((Provider) allSubscriptionDetailsListViewModelProvider)).put("com.prilenex.ui.home.allSubscription.AllSubscriptionListViewModel", ((Provider) allSubscriptionListViewModelProvider)).put("com.prilenex.ui.home.analytics.AnalyticsViewModel", ((Provider) analyticsViewModelProvider)).put("com.prilenex.ui.chapter.ChapterViewModel", ((Provider) chapterViewModelProvider)).put("com.prilenex.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel", ((Provider) chapterWiseStudyNotesViewModelProvider)).put("com.prilenex.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel", ((Provider) classQuizQuestionsViewModelProvider)).put("com.prilenex.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel", ((Provider) classQuizSingleViewModelProvider)).put("com.prilenex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel", ((Provider) currentAffairsByGroupViewModelProvider)).put("com.prilenex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel", ((Provider) currentAffairsDetailsViewModelProvider)).put("com.prilenex.ui.home.currentAffairs.CurrentAffairsViewModel", ((Provider) currentAffairsViewModelProvider)).put("com.prilenex.ui.home.subject.demoClass.DemoClassSubjectViewModel", ((Provider) demoClassSubjectViewModelProvider)).put("com.prilenex.ui.home.demoVideo.DemoVideosViewModel", ((Provider) demoVideosViewModelProvider)).put("com.prilenex.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel", ((Provider) descrpQuesAnsViewModelProvider)).put("com.prilenex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel", ((Provider) enteranceExamAnswerKeyViewModelProvider)).put("com.prilenex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel", ((Provider) enteranceExamQuestionTypeViewModelProvider)).put("com.prilenex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel", ((Provider) enteranceExamReportsViewModelProvider)).put("com.prilenex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel", ((Provider) enteranceSingleExamReportsViewModelProvider)).put("com.prilenex.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel", ((Provider) enteranceStartExamViewModelProvider)).put("com.prilenex.ui.home.exam.report.ExamReportViewModel", ((Provider) examReportViewModelProvider)).put("com.prilenex.ui.home.exam.ExamViewModel", ((Provider) examViewModelProvider)).put("com.prilenex.ui.home.feePayment.FeePaymentViewModel", ((Provider) feePaymentViewModelProvider)).put("com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel", ((Provider) feeStructureViewModelProvider)).put("com.prilenex.ui.home.flashCard.FlashCardGroupViewModel", ((Provider) flashCardGroupViewModelProvider)).put("com.prilenex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel", ((Provider) flashCardItemsViewModelProvider)).put("com.prilenex.ui.help.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.prilenex.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.prilenex.ui.home.importantLink.ImportantLinkViewModel", ((Provider) importantLinkViewModelProvider)).put("com.prilenex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel", ((Provider) jobUpdateDetailsViewModelProvider)).put("com.prilenex.ui.home.jobupdates.JobUpdatesViewModel", ((Provider) jobUpdatesViewModelProvider)).put("com.prilenex.ui.home.subject.batch.LiveClassBatchViewModel", ((Provider) liveClassBatchViewModelProvider)).put("com.prilenex.ui.home.subject.batch.liveClasses.LiveClassesViewModel", ((Provider) liveClassesViewModelProvider)).put("com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel", ((Provider) modeOfPaymentViewModelProvider)).put("com.prilenex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel", ((Provider) mySubscriptionPackageListViewModelProvider)).put("com.prilenex.ui.home.newsevents.NewsEventViewModel", ((Provider) newsEventViewModelProvider)).put("com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel", ((Provider) partPaymentListViewModelProvider)).put("com.prilenex.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel", ((Provider) paymentInitViewModelProvider)).put("com.prilenex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel", ((Provider) previousYearQuestionPaperViewModelProvider)).put("com.prilenex.ui.home.probableQA.ProbableQAGroupViewModel", ((Provider) probableQAGroupViewModelProvider)).put("com.prilenex.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.prilenex.ui.home.probableQA.answerKey.QAAnswerKeyViewModel", ((Provider) qAAnswerKeyViewModelProvider)).put("com.prilenex.ui.home.classroomCategory.quiz.report.QuizReportsViewModel", ((Provider) quizReportsViewModelProvider)).put("com.prilenex.ui.recent.RecentViewModel", ((Provider) recentViewModelProvider)).put("com.prilenex.ui.home.recordedClasses.RecordedClassesViewModel", ((Provider) recordedClassesViewModelProvider)).put("com.prilenex.ui.home.refferAndEarn.RefferaAFriendDetailsViewModel", ((Provider) refferaAFriendDetailsViewModelProvider)).put("com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel", ((Provider) scholarshipExamResultViewModelProvider)).put("com.prilenex.ui.home.scholarship.ScholarshipExamsListViewModel", ((Provider) scholarshipExamsListViewModelProvider)).put("com.prilenex.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel", ((Provider) scholarshipRegisterDetailsDisplayViewModelProvider)).put("com.prilenex.ui.home.scholarship.register.ScholarshipRegisterViewModel", ((Provider) scholarshipRegisterViewModelProvider)).put("com.prilenex.ui.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.prilenex.ui.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.prilenex.ui.home.exam.report.single.SingleExamReportViewModel", ((Provider) singleExamReportViewModelProvider)).put("com.prilenex.ui.home.exam.modelExam.SingleExamViewModel", ((Provider) singleExamViewModelProvider)).put("com.prilenex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel", ((Provider) singleQuizReportViewModelProvider)).put("com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel", ((Provider) studyCenterViewModelProvider)).put("com.prilenex.ui.home.subject.material.StudyMaterialViewModel", ((Provider) studyMaterialViewModelProvider)).put("com.prilenex.ui.home.subject.SubjectViewModel", ((Provider) subjectViewModelProvider)).put("com.prilenex.ui.topic.TopicViewModel", ((Provider) topicViewModelProvider)).put("com.prilenex.ui.verifyotp.VerifyOTViewModel", ((Provider) verifyOTViewModelProvider)).build();
    }

    /**
     * A single Provider class covers all 60 view models: the id chosen at construction picks the
     * switch branch, avoiding one provider class per view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and never changed, so a given provider always builds the same class.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked; correctness depends on each field's declared type matching the
       * class its id selects in this switch.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch resolves its dependencies at call time by reading singletonCImpl's provider
        // fields, so the singleton component must be fully initialized before the first get().
        switch (id) {
          case 0: // com.prilenex.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel 
          // Pattern shared by most cases: the StudentRepository and DataStoreManager singletons,
          // each returned from its DoubleCheck cache after the first request anywhere in the app.
          return (T) new AcademicLevelsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 1: // com.prilenex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel 
          return (T) new AllSubscriptionDetailsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.prilenex.ui.home.allSubscription.AllSubscriptionListViewModel 
          return (T) new AllSubscriptionListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 3: // com.prilenex.ui.home.analytics.AnalyticsViewModel 
          return (T) new AnalyticsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 4: // com.prilenex.ui.chapter.ChapterViewModel 
          return (T) new ChapterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 5: // com.prilenex.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel 
          return (T) new ChapterWiseStudyNotesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 6: // com.prilenex.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel 
          return (T) new ClassQuizQuestionsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 7: // com.prilenex.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel 
          return (T) new ClassQuizSingleViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 8: // com.prilenex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel 
          return (T) new CurrentAffairsByGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 9: // com.prilenex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel 
          return (T) new CurrentAffairsDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 10: // com.prilenex.ui.home.currentAffairs.CurrentAffairsViewModel 
          return (T) new CurrentAffairsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 11: // com.prilenex.ui.home.subject.demoClass.DemoClassSubjectViewModel 
          return (T) new DemoClassSubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 12: // com.prilenex.ui.home.demoVideo.DemoVideosViewModel 
          return (T) new DemoVideosViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 13: // com.prilenex.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel 
          return (T) new DescrpQuesAnsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 14: // com.prilenex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel 
          return (T) new EnteranceExamAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 15: // com.prilenex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel 
          return (T) new EnteranceExamQuestionTypeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 16: // com.prilenex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel 
          return (T) new EnteranceExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 17: // com.prilenex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel 
          return (T) new EnteranceSingleExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 18: // com.prilenex.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel 
          return (T) new EnteranceStartExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 19: // com.prilenex.ui.home.exam.report.ExamReportViewModel 
          return (T) new ExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 20: // com.prilenex.ui.home.exam.ExamViewModel 
          return (T) new ExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 21: // com.prilenex.ui.home.feePayment.FeePaymentViewModel 
          return (T) new FeePaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 22: // com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel 
          return (T) new FeeStructureViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 23: // com.prilenex.ui.home.flashCard.FlashCardGroupViewModel 
          return (T) new FlashCardGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 24: // com.prilenex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel 
          return (T) new FlashCardItemsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 25: // com.prilenex.ui.help.HelpViewModel 
          // Besides the two usual singletons, HelpViewModel receives the AuthRepository singleton,
          // which shares its ApiService with StudentRepository.
          return (T) new HelpViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 26: // com.prilenex.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 27: // com.prilenex.ui.home.importantLink.ImportantLinkViewModel 
          return (T) new ImportantLinkViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 28: // com.prilenex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel 
          return (T) new JobUpdateDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 29: // com.prilenex.ui.home.jobupdates.JobUpdatesViewModel 
          return (T) new JobUpdatesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 30: // com.prilenex.ui.home.subject.batch.LiveClassBatchViewModel 
          return (T) new LiveClassBatchViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 31: // com.prilenex.ui.home.subject.batch.liveClasses.LiveClassesViewModel 
          return (T) new LiveClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 32: // com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel 
          return (T) new ModeOfPaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 33: // com.prilenex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel 
          return (T) new MySubscriptionPackageListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 34: // com.prilenex.ui.home.newsevents.NewsEventViewModel 
          return (T) new NewsEventViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 35: // com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel 
          return (T) new PartPaymentListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 36: // com.prilenex.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel 
          return (T) new PaymentHistoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 37: // com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel 
          return (T) new PaymentInitViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 38: // com.prilenex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel 
          return (T) new PreviousYearQuestionPaperViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 39: // com.prilenex.ui.home.probableQA.ProbableQAGroupViewModel 
          return (T) new ProbableQAGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 40: // com.prilenex.ui.profile.ProfileViewModel 
          // Worked trace on a cold start: studentRepositoryProvider.get() runs case 1 of the
          // singleton switch, which asks for ApiService (case 2), which asks for Retrofit (case
          // 3); authRepositoryProvider.get() then reuses that cached ApiService; the Application
          // comes straight from the module and Gson from its own cached provider.
          return (T) new ProfileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 41: // com.prilenex.ui.home.probableQA.answerKey.QAAnswerKeyViewModel 
          return (T) new QAAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 42: // com.prilenex.ui.home.classroomCategory.quiz.report.QuizReportsViewModel 
          return (T) new QuizReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 43: // com.prilenex.ui.recent.RecentViewModel 
          return (T) new RecentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 44: // com.prilenex.ui.home.recordedClasses.RecordedClassesViewModel 
          return (T) new RecordedClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 45: // com.prilenex.ui.home.refferAndEarn.RefferaAFriendDetailsViewModel 
          return (T) new RefferaAFriendDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 46: // com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel 
          return (T) new ScholarshipExamResultViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 47: // com.prilenex.ui.home.scholarship.ScholarshipExamsListViewModel 
          return (T) new ScholarshipExamsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 48: // com.prilenex.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel 
          return (T) new ScholarshipRegisterDetailsDisplayViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 49: // com.prilenex.ui.home.scholarship.register.ScholarshipRegisterViewModel 
          return (T) new ScholarshipRegisterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 50: // com.prilenex.ui.signin.SignInViewModel 
          // One of the cases with no StudentRepository and no DataStoreManager: only the
          // AuthRepository singleton and the Application are passed.
          return (T) new SignInViewModel(singletonCImpl.authRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 51: // com.prilenex.ui.signup.SignUpViewModel 
          // Receives AuthRepository, the Gson singleton and the Application, in that constructor
          // order.
          return (T) new SignUpViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.provideGsonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 52: // com.prilenex.ui.home.exam.report.single.SingleExamReportViewModel 
          return (T) new SingleExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 53: // com.prilenex.ui.home.exam.modelExam.SingleExamViewModel 
          return (T) new SingleExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 54: // com.prilenex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel 
          return (T) new SingleQuizReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 55: // com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel 
          return (T) new StudyCenterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 56: // com.prilenex.ui.home.subject.material.StudyMaterialViewModel 
          return (T) new StudyMaterialViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 57: // com.prilenex.ui.home.subject.SubjectViewModel 
          return (T) new SubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 58: // com.prilenex.ui.topic.TopicViewModel 
          return (T) new TopicViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 59: // com.prilenex.ui.verifyotp.VerifyOTViewModel 
          // Combines the AuthRepository and DataStoreManager singletons with the Application; the
          // argument order must match this view model's constructor.
          return (T) new VerifyOTViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only for an id outside 0 to 59; AssertionError carries the bad id as its
          // message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that outlives an activity's configuration changes; it owns a single
   * ActivityRetainedLifecycle and is the shared parent for activity and view-model components.
   */
  private static final class ActivityRetainedCImpl extends MainApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Sets the lifecycle provider before the component is returned, so
      // getActivityRetainedLifecycle never sees a null field.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle a per-component singleton: every call to
      // getActivityRetainedLifecycle on this component returns the object created on the first
      // call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built here shares this retained component and therefore the same
      // lifecycle and view-model parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // First call creates the lifecycle through case 0 below; later calls return the cached
      // object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same switch-by-id scheme as the view-model provider, with a single valid id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to Hilt's own lifecycle module; the DoubleCheck wrapper above, not this
          // case, is what keeps the result to one instance.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component; it stores only the singleton parent and adds no bindings.
   */
  private static final class ServiceCImpl extends MainApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component; it holds the three modules and six cached providers that form the app-wide
   * object graph.
   */
  private static final class SingletonCImpl extends MainApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final NetworkModule networkModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * All six provider fields are wrapped in DoubleCheck, which caches the first result under a
     * lock so later calls, from any thread, return that same object.
     */
    private Provider<DataStoreManager> dataStoreManagerProvider;

    private Provider<StudentRepository> studentRepositoryProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<Gson> provideGsonProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.networkModule = networkModuleParam;


      // Runs after the module fields are assigned, because the switch cases read those fields when
      // a provider is first used.
      initialize(appModuleParam, applicationContextModuleParam, networkModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      // Ids in the switch (0 to 5) do not follow this assignment order; what matters is that all
      // six fields are set before any get(), since the switch reads them lazily.
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 0));
      // Retrofit is assigned before ApiService and ApiService before the repositories, placing
      // each dependency ahead of what uses it.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 2));
      this.studentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StudentRepository>(singletonCImpl, 1));
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 4));
      // Gson is independent of the network chain; it is used only by ProfileViewModel and
      // SignUpViewModel.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
    }

    @Override
    public void injectMainApp(MainApp mainApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no module supplies a value for this Hilt flag and Hilt keeps its
      // default behaviour for fragment contexts.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; each retained component it builds gets its own lifecycle, while
      // all of them share this component's singletons.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services built from here can reach only the singleton graph, since their component has no
      // activity ancestors.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Switch-based provider for the six singleton bindings; the DoubleCheck wrapper around each
     * instance, not this class, limits each binding to one object.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies resolve recursively through the cached providers: id 1 pulls ids 2 and 0,
        // id 2 pulls id 3, and id 4 pulls id 2, so ApiService and Retrofit are each created once
        // however many repositories ask.
        switch (id) {
          case 0: // com.prilenex.util.DataStoreManager 
          // DataStoreManager is built by AppModule from the application Context taken from the
          // context module.
          return (T) AppModule_DataStoreManagerFactory.dataStoreManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.prilenex.repository.StudentRepository 
          // StudentRepository receives the cached ApiService and the cached DataStoreManager, the
          // same objects every other consumer sees.
          return (T) new StudentRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.prilenex.service.ApiService 
          // The Retrofit instance is fetched first through its own cached provider, then handed to
          // NetworkModule to create the ApiService.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Retrofit depends only on NetworkModule, so it is the leaf of the network chain.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule);

          case 4: // com.prilenex.repository.AuthRepository 
          // AuthRepository gets the same ApiService object as StudentRepository, because
          // provideApiServiceProvider caches its first result.
          return (T) new AuthRepository(singletonCImpl.provideApiServiceProvider.get());

          case 5: // com.google.gson.Gson 
          // Gson comes from AppModule and needs no other binding.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          // An id outside 0 to 5 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
