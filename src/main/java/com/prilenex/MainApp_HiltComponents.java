/*
 * Declares the scope tree of the app's dependency graph as abstract classes, one for each Hilt
 * scope: singleton, activity-retained, activity, fragment, view, view-with-fragment, ViewModel and
 * service. Each class lists as interfaces the injectors of the types whose fields it fills and the
 * entry points through which Hilt's managers reach into it. Child scopes are created through the
 * nested Builder interfaces, which a parent hands out through its builder entry points, with
 * SingletonC at the root. A type whose injector is missing from its scope cannot be injected,
 * because the base classes cast the component to that injector interface, and such a cast fails at
 * runtime with ClassCastException.
 */
package com.prilenex;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import com.prilenex.ui.account.AccountFragment_GeneratedInjector;
import com.prilenex.ui.chapter.ChapterFragment_GeneratedInjector;
import com.prilenex.ui.help.HelpFragment_GeneratedInjector;
import com.prilenex.ui.home.HomeFragment_GeneratedInjector;
import com.prilenex.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment_GeneratedInjector;
import com.prilenex.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment_GeneratedInjector;
import com.prilenex.ui.home.allSubscription.AllSubscriptionListFragment_GeneratedInjector;
import com.prilenex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment_GeneratedInjector;
import com.prilenex.ui.home.analytics.AnalyticsFragment_GeneratedInjector;
import com.prilenex.ui.home.classroomCategory.ChapterWiseStudyNotesFragment_GeneratedInjector;
import com.prilenex.ui.home.classroomCategory.ClassRoomCategoryFragment_GeneratedInjector;
import com.prilenex.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment_GeneratedInjector;
import com.prilenex.ui.home.classroomCategory.quiz.ClassQuizFragment_GeneratedInjector;
import com.prilenex.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment_GeneratedInjector;
import com.prilenex.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment_GeneratedInjector;
import com.prilenex.ui.home.classroomCategory.quiz.report.QuizReportsFragment_GeneratedInjector;
import com.prilenex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment_GeneratedInjector;
import com.prilenex.ui.home.currentAffairs.CurrentAffairsFragment_GeneratedInjector;
import com.prilenex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment_GeneratedInjector;
import com.prilenex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment_GeneratedInjector;
import com.prilenex.ui.home.demoVideo.DemoVideoFragment_GeneratedInjector;
import com.prilenex.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment_GeneratedInjector;
import com.prilenex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment_GeneratedInjector;
import com.prilenex.ui.home.enteranceExam.report.EnteranceExamReportFragment_GeneratedInjector;
import com.prilenex.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment_GeneratedInjector;
import com.prilenex.ui.home.enteranceExam.startExam.EnteranceExamResultFragment_GeneratedInjector;
import com.prilenex.ui.home.enteranceExam.startExam.EnteranceStartExamFragment_GeneratedInjector;
import com.prilenex.ui.home.exam.ExamFragment_GeneratedInjector;
import com.prilenex.ui.home.exam.modelExam.ExamResultFragment_GeneratedInjector;
import com.prilenex.ui.home.exam.modelExam.SingleExamFragment_GeneratedInjector;
import com.prilenex.ui.home.exam.report.ExamReportFragment_GeneratedInjector;
import com.prilenex.ui.home.exam.report.single.SingleExamReportFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.FeePaymentFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.partPayment.PackageListingParPayFragment_GeneratedInjector;
import com.prilenex.ui.home.feePayment.paymentHistory.PaymentHistoryFragment_GeneratedInjector;
import com.prilenex.ui.home.flashCard.FlashCardGroupFragment_GeneratedInjector;
import com.prilenex.ui.home.flashCard.flashCardItems.FlashCardItemsFragment_GeneratedInjector;
import com.prilenex.ui.home.importantLink.ImportantLinksFragment_GeneratedInjector;
import com.prilenex.ui.home.jobupdates.JobUpdatesFragment_GeneratedInjector;
import com.prilenex.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment_GeneratedInjector;
import com.prilenex.ui.home.newsevents.NewsEventsFragment_GeneratedInjector;
import com.prilenex.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment_GeneratedInjector;
import com.prilenex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment_GeneratedInjector;
import com.prilenex.ui.home.probableQA.ProbableQAGroupFragment_GeneratedInjector;
import com.prilenex.ui.home.probableQA.answerKey.QAAnswerKeyFragment_GeneratedInjector;
import com.prilenex.ui.home.recordedClasses.RecordedClassesFragment_GeneratedInjector;
import com.prilenex.ui.home.refferAndEarn.RefferAFriendFragment_GeneratedInjector;
import com.prilenex.ui.home.scholarship.ScholarshipExamsListFragment_GeneratedInjector;
import com.prilenex.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector;
import com.prilenex.ui.home.scholarship.register.ScholarshipRegisterFragment_GeneratedInjector;
import com.prilenex.ui.home.scholarship.register.exam.ScholarshipStartExamFragment_GeneratedInjector;
import com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment_GeneratedInjector;
import com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment_GeneratedInjector;
import com.prilenex.ui.home.subject.SubjectFragment_GeneratedInjector;
import com.prilenex.ui.home.subject.batch.LiveClassBatchFragment_GeneratedInjector;
import com.prilenex.ui.home.subject.batch.liveClasses.LiveClassesFragment_GeneratedInjector;
import com.prilenex.ui.home.subject.demoClass.DemoClassFragment_GeneratedInjector;
import com.prilenex.ui.home.subject.material.MaterialFragment_GeneratedInjector;
import com.prilenex.ui.profile.ProfileFragment_GeneratedInjector;
import com.prilenex.ui.recent.RecentFragment_GeneratedInjector;
import com.prilenex.ui.signin.SignInFragment_GeneratedInjector;
import com.prilenex.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_GeneratedInjector;
import com.prilenex.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_GeneratedInjector;
import com.prilenex.ui.signup.GeneralDetailFragment_GeneratedInjector;
import com.prilenex.ui.signup.GetStartFragment_GeneratedInjector;
import com.prilenex.ui.signup.ParentDetailsFragment_GeneratedInjector;
import com.prilenex.ui.signup.advanceRegister.AdvanceRegisterFragment_GeneratedInjector;
import com.prilenex.ui.support.SupportFragment_GeneratedInjector;
import com.prilenex.ui.topic.TopicFragment_GeneratedInjector;
import com.prilenex.ui.verifyotp.VerifyOTPFragment_GeneratedInjector;

/**
 * The component hierarchy of MainApp. DaggerMainApp_HiltComponents_SingletonC implements each
 * class; the interfaces each one implements are what Hilt's managers and entry points ask of it.
 */
public final class MainApp_HiltComponents {
  /**
   * Private constructor: the class only groups the nested component classes and is not
   * instantiated.
   */
  private MainApp_HiltComponents() {
  }

  public abstract static class SingletonC implements MainApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC that Hilt keeps across configuration changes of an activity, so one
   * instance can outlive several ActivityC instances; both ActivityC and ViewModelC hang below it.
   * It exposes the activity-component builder entry point that ActivityComponentManager uses to
   * create each ActivityC, and the retained-lifecycle entry point that gives access to the
   * lifecycle of this retained scope.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Builder that SingletonC hands out to start one ActivityRetainedC.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Built for each activity instance by ActivityComponentManager from the retained component. It
   * implements the injectors of MainActivity, OnBoardActivity and the two onboarding welcome
   * activities, which is what makes the casts in Hilt_MainActivity.inject() and
   * Hilt_OnBoardActivity.inject() succeed. DefaultViewModelFactories.ActivityEntryPoint and the
   * ViewModel-factory creator entry point serve getDefaultViewModelProviderFactory() in those base
   * classes. The fragment and view builder entry points let fragments and views hosted by the
   * activity create their own child components, which can then see activity, retained and
   * singleton bindings.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      OnBoardActivity_GeneratedInjector,
      OnBoardWelcomeFirstActivity_GeneratedInjector,
      OnBoardWelcomeSecondActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder that ActivityRetainedC hands out through its activity-component entry point to
     * create the ActivityC of one activity.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, one for each fragment instance, and the longest interface list, because
   * each fragment listed here is injected the same cast-based way as the activities and needs its
   * injector on this class. A fragment class added without its injector here would fail that cast
   * when it is attached. DefaultViewModelFactories.FragmentEntryPoint serves fragment-level
   * ViewModel factories, and the view-with-fragment builder entry point lets views inside a
   * fragment get a component that also sees fragment bindings.
   */
  public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
      AcadamicStreamSuccessfullFragment_GeneratedInjector,
      AcadamicStreamSwitchFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      ActiveSubscriptionFragment_GeneratedInjector,
      AdvanceRegisterFragment_GeneratedInjector,
      AllSubscriptionListDetailsFragment_GeneratedInjector,
      AllSubscriptionListFragment_GeneratedInjector,
      AnalyticsFragment_GeneratedInjector,
      ChapterFragment_GeneratedInjector,
      ChapterWiseStudyNotesFragment_GeneratedInjector,
      ClassQuizFragment_GeneratedInjector,
      ClassRoomCategoryFragment_GeneratedInjector,
      ClassSingleQuizFragment_GeneratedInjector,
      CurrentAffairsByGroupFragment_GeneratedInjector,
      CurrentAffairsDetailsFragment_GeneratedInjector,
      CurrentAffairsFragment_GeneratedInjector,
      DemoClassFragment_GeneratedInjector,
      DemoVideoFragment_GeneratedInjector,
      DescrptiveQuesAnsFragment_GeneratedInjector,
      EnteranceExamAnswerKeyFragment_GeneratedInjector,
      EnteranceExamQuestionTypeFragment_GeneratedInjector,
      EnteranceExamReportFragment_GeneratedInjector,
      EnteranceExamResultFragment_GeneratedInjector,
      EnteranceStartExamFragment_GeneratedInjector,
      ExamFragment_GeneratedInjector,
      ExamReportFragment_GeneratedInjector,
      ExamResultFragment_GeneratedInjector,
      FeePaymentFragment_GeneratedInjector,
      FeePaymentModeOfStudyFragment_GeneratedInjector,
      FeeStructureFragment_GeneratedInjector,
      FlashCardGroupFragment_GeneratedInjector,
      FlashCardItemsFragment_GeneratedInjector,
      GeneralDetailFragment_GeneratedInjector,
      GetStartFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      ImportantLinksFragment_GeneratedInjector,
      JobUpdatesDetailsFragment_GeneratedInjector,
      JobUpdatesFragment_GeneratedInjector,
      LiveClassBatchFragment_GeneratedInjector,
      LiveClassesFragment_GeneratedInjector,
      MaterialFragment_GeneratedInjector,
      NewsEventsDetailsFragment_GeneratedInjector,
      NewsEventsFragment_GeneratedInjector,
      PackageListingParPayFragment_GeneratedInjector,
      ParentDetailsFragment_GeneratedInjector,
      PartPaymentListFragment_GeneratedInjector,
      PartPaymentOrderBillFragment_GeneratedInjector,
      PaymentFailedFragment_GeneratedInjector,
      PaymentHistoryFragment_GeneratedInjector,
      PaymentOrderBillFragment_GeneratedInjector,
      PaymentSuccessFragment_GeneratedInjector,
      PreviousYearQuestionPaperFragment_GeneratedInjector,
      ProbableQAGroupFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      QAAnswerKeyFragment_GeneratedInjector,
      QuizReportsFragment_GeneratedInjector,
      QuizSuccessFragment_GeneratedInjector,
      RecentFragment_GeneratedInjector,
      RecordedClassesFragment_GeneratedInjector,
      RefferAFriendFragment_GeneratedInjector,
      ScholarshipExamResultFragment_GeneratedInjector,
      ScholarshipExamsListFragment_GeneratedInjector,
      ScholarshipRedeemSuccessFullFragment_GeneratedInjector,
      ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector,
      ScholarshipRegisterFragment_GeneratedInjector,
      ScholarshipStartExamFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      SingleEnteranceReportFragment_GeneratedInjector,
      SingleExamFragment_GeneratedInjector,
      SingleExamReportFragment_GeneratedInjector,
      SingleQuizReportFragment_GeneratedInjector,
      StudyCenterFragment_GeneratedInjector,
      SubjectFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      TopicFragment_GeneratedInjector,
      VerifyOTPFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that ActivityC hands out through its fragment builder entry point to create the
    // FragmentC of one fragment.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views created inside a fragment; it sits below FragmentC, so bindings from the
   * fragment, activity, retained and singleton levels are all visible to it. It lists no view
   * injectors of its own.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Created through FragmentC's view-with-fragment builder entry point.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity, a child of ActivityC; unlike
   * ViewWithFragmentC it cannot see fragment bindings, and it lists no view injectors.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Created through ActivityC's view builder entry point.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One component for each Hilt ViewModel, a child of the retained component, so a ViewModel can
   * use singleton and activity-retained bindings but not activity or fragment ones.
   * ViewModelFactoriesEntryPoint is how HiltViewModelFactory reaches the map of ViewModel
   * providers when it is asked to create one.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Built by HiltViewModelFactory for each ViewModel it creates.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for services, a direct child of SingletonC; it lists no service injectors, so no
   * service receives injected fields through it.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Started through SingletonC's service builder entry point.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
