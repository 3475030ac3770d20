package unnamed;

/**
 * The device jobs of a student's file on the staff side: the NFC attendance tag (the file's tag
 * button opens the first commit's tag screen, BaseValueDecoder.showNfcStatus, over the file the
 * student-file view model loads).
 */
final class StaffDevice {
    private StaffDevice() {
    }

    /** The tag page of a student. */
    static final class TagPage extends StaffHome.StudentPage {
        TagPage(String studentId, String name) {
            super(studentId, name);
        }
    }

    /** The student file's attendance-tag button. */
    static void tagButton(Student student, CommandSink sink, UiComposer composer) {
        aq1 open = new aq1() {
            @Override
            public Object invoke() {
                sink.push(new TagPage(student.id, student.name));
                return kotlin.Unit.INSTANCE;
            }
        };
        bk0.h("\u062a\u06af \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", open, null, null, true, false, null, composer, 0, 0);
    }

    /** The tag screen once the student's file (and the tag on it) is loaded; saving or removing returns to the file. */
    static void tagPage(TagPage key, Action back, UiComposer composer) {
        FormViewModel vm = StaffHome.viewModel(FormViewModel.class, composer);
        FormState state = (FormState) ((MutableValue) SectionSelector.collectAsState(vm.state, composer)).getValue();
        if (!key.studentId.equals(vm.lastQuery)) {
            vm.onEvent(new QueryEvent(key.studentId));
        }
        BoardSource source = state.source;
        StudentFile file = source instanceof ReadyState && key.studentId.equals(vm.lastQuery) ? (StudentFile) ((ReadyState) source).data : null;
        if (file == null) {
            WidgetNodes.leaf(composer, null, "progress");
            return;
        }
        cq1 onSaved = new cq1() {
            @Override
            public Object invoke(Object tag) {
                vm.lastQuery = null;
                back.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        String name = file.student.name != null ? file.student.name : key.name;
        BaseValueDecoder.showNfcStatus(key.studentId, name, file.tag, (aq1) back, onSaved, null, (wr1) composer, 0);
    }
}
