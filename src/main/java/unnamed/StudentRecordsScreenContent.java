/*
 * Fills a list scope with the sections of one student's records screen in a fixed order: a switch
 * section, an optional tag section, an info section, two theme sections, then optional discipline
 * and finance sections. The staff member's capabilities and the student's data decide which
 * optional sections appear. Each section is added through ScopeItem.item as a ComposableLambda3
 * that wraps a section lambda.
 */
package unnamed;

import java.util.Set;

public final class StudentRecordsScreenContent implements Func1 {
   public final StudentFile student;
   public final StaffContext staff;
   public final AlertDialogHost dialogHost;
   public final PageSyncHost pageHost;
   public final BooleanState2 switchState;
   public final MutableStateBox switchSelection;
   public final MutableStateBox tagState;
   public final MutableStateBox infoState;
   public final BooleanState2 themeState;
   public final MutableStateBox setterState;
   public final ContentLambda disciplineContent;
   public final String label;
   public final ContentLambda financeContent;

   public StudentRecordsScreenContent(StudentFile student, StaffContext staff, AlertDialogHost dialogHost, PageSyncHost pageHost, BooleanState2 switchState, MutableStateBox switchSelection, MutableStateBox tagState, MutableStateBox infoState, BooleanState2 themeState, MutableStateBox setterState, ContentLambda disciplineContent, String label, ContentLambda financeContent) {
      this.student = student;
      this.staff = staff;
      this.dialogHost = dialogHost;
      this.pageHost = pageHost;
      this.switchState = switchState;
      this.switchSelection = switchSelection;
      this.tagState = tagState;
      this.infoState = infoState;
      this.themeState = themeState;
      this.setterState = setterState;
      this.disciplineContent = disciplineContent;
      this.label = label;
      this.financeContent = financeContent;
   }

   @Override
   public final Object invoke(Object value) {
      ScopeItem scope = (ScopeItem)value;
      // Throws NullPointerException for a null scope before any item is added.
      scope.getClass();
      StudentFile student = this.student;
      StaffContext staff = this.staff;
      ScopeItem.item(scope, (Object)null, new ComposableLambda3(new SwitchLambda(student, this.switchState, this.switchSelection, staff), true, -1231014324), 3);
      ClickHandler clickHandler = new ClickHandler(14, this.tagState);
      staff.getClass();
      Set capabilities = staff.capabilities;
      // The tag section appears when the staff member has the tag capability or the student
      // already has a tag; hasTag is passed to the section's lambda.
      boolean hasTag = capabilities.contains(CapabilityType.RFID_TAG);
      if (hasTag || student.tag != null) {
         // "tag" is the only explicit key; every other item passes a null key.
         ScopeItem.item(scope, "tag", new ComposableLambda3(new ClassScheduleLambda(student, clickHandler, hasTag, 1), true, -501948370), 2);
      }

      ScopeItem.item(scope, (Object)null, new ComposableLambda3(new ComposeLambda2(student, staff, this.infoState, 21), true, 695337077), 3);
      // The theme is read from themeState on each invocation, and both theme sections share one
      // onIntent function that forwards to the page host's onIntent.
      Theme theme = (Theme)this.themeState.getValue();
      IntentFunction onIntent = new IntentFunction(1, this.pageHost, PageSyncHost.class, "onIntent", "onIntent(Lir/sampledev/maktab/shared/presentation/StudentRecordsIntent;)V", 0, 5);
      SetterFunction setter = new SetterFunction(20, this.setterState);
      theme.getClass();
      ScopeItem.item(scope, (Object)null, new ComposableLambda3(new ComposeLambda2(theme, setter, onIntent, 19), true, 2077259486), 3);
      ScopeItem.item(scope, (Object)null, new ComposableLambda3(new ComposeLambda2(theme, this.dialogHost, onIntent, 20), true, 1750831765), 3);
      String label = this.label;
      // Both title actions get the same label and student and differ only in their content and in
      // the final 0 or 1; each is used only if its section is added.
      StudentRecordAction disciplineTitle = new StudentRecordAction(this.disciplineContent, label, student, 0);
      StudentRecordAction financeTitle = new StudentRecordAction(this.financeContent, label, student, 1);
      // The discipline section appears when staff hold the discipline capability or the student
      // already has discipline entries, so existing entries stay visible without the capability.
      if (capabilities.contains(CapabilityType.DISCIPLINE) || !student.discipline.isEmpty()) {
         ScopeItem.item(scope, (Object)null, new ComposableLambda3(new ComposeLambda2(student, disciplineTitle, staff, 22), true, -13171673), 3);
      }

      Finance financeInfo = student.finance;
      if (financeInfo != null) {
         ScopeItem.item(scope, (Object)null, new ComposableLambda3(new ComposeLambda4(0, financeInfo, financeTitle), true, -1822070299), 3);
      }

      return UnitValue.INSTANCE;
   }
}
