/*
 * Implements a three-argument callback whose id picks one of five screen bodies: 0 calls
 * IconLayout.showIcon, 1 the school finance screen, 2 the student profile screen, 3
 * ButtonLayout.showButton, and any other id TodayScreen. Each body takes its key and an int flag
 * word from the arguments and asks composer.Q whether to draw. If Q returns false it calls T
 * instead. Each callback it draws with is first checked against f on the shared CommandSink and
 * the value L returns. A bound callback is built and handed to i0 only when f is true or L gave
 * the yd0.a marker. invoke returns ye6.a on every path.
 */
package unnamed;

public final class ComposeLambdaImpl implements rq1 {
    /**
     * Selects the branch in invoke; every value other than 0 to 3 goes to the TodayEntry branch.
     */
    public final int id;
    /**
     * Staff context given to every screen; case 1 also reads its capabilities and case 2 wraps it
     * in a StaffRole.
     */
    public final StaffContext params;
    /**
     * Sink captured by every bound callback; each stored callback is rebuilt when f(scope) returns
     * true.
     */
    public final CommandSink scope;

    /**
     * Takes the sink first and the context second; the constructor at the end takes them the other
     * way round and sets the same fields.
     */
    public ComposeLambdaImpl(CommandSink commandSink, StaffContext staffContext, int i) {
        this.id = i;
        this.scope = commandSink;
        this.params = staffContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changed;
        boolean changed2;
        boolean changed3;
        boolean z;
        boolean changed4;
        boolean changed5;
        boolean changed6;
        boolean changed7;
        boolean changed8;
        boolean changed9;
        int i = this.id;
        int i2 = 2;
        // unit is what invoke returns on every path, and empty is the marker that, when L returns
        // it, forces a new callback to be built.
        ye6 unit = ye6.a;
        g5 empty = yd0.a;
        CommandSink commandSink = this.scope;
        // Starts false so case 1 and the default branch set it only when their flag test passes.
        boolean z2 = false;
        switch (i) {
            case 0:
                ScopeKey scopeKey = (ScopeKey) obj;
                wr1 composer = (wr1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass on the key throws NullPointerException for a null key before anything
                // is drawn.
                scopeKey.getClass();
                // z is false only when bit 4 is set and bit 0 clear. 16 gives 16 & 17 = 16, so z
                // is false, while 17 or 0 give true. Q then receives bit 0 and z.
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.Q(intValue & 1, z)) {
                    changed4 = composer.f(commandSink);
                    Object rememberedValue = composer.L();
                    // Reuses the value L returned unless f(commandSink) is true or that value is
                    // the empty marker. In that case a BoundAction with id 15 over the sink is
                    // built, passed to i0 and used. The next two blocks repeat this pattern, so
                    // each L call follows its own f call in a fixed order on every pass.
                    if (changed4 || rememberedValue == empty) {
                        BoundAction boundAction = new BoundAction(commandSink, 15);
                        composer.i0(boundAction);
                        rememberedValue = boundAction;
                    }
                    aq1 action = (aq1) rememberedValue;
                    changed5 = composer.f(commandSink);
                    Object rememberedValue2 = composer.L();
                    if (changed5 || rememberedValue2 == empty) {
                        BoundFunction2 boundFunction2 = new BoundFunction2(commandSink, 3);
                        composer.i0(boundFunction2);
                        rememberedValue2 = boundFunction2;
                    }
                    qq1 function2 = (qq1) rememberedValue2;
                    changed6 = composer.f(commandSink);
                    Object rememberedValue3 = composer.L();
                    if (changed6 || rememberedValue3 == empty) {
                        BoundFunction1 boundFunction1 = new BoundFunction1(commandSink, 10);
                        composer.i0(boundFunction1);
                        rememberedValue3 = boundFunction1;
                    }
                    cq1 function1 = (cq1) rememberedValue3;
                    StaffContextCompanion staffContextCompanion = StaffContext.Companion;
                    IconLayout.showIcon(this.params, action, function2, function1, null, null, composer, 8);
                    break;
                } else {
                    // When Q returns false nothing is drawn and T is called; every branch has this
                    // same else path.
                    composer.T();
                    break;
                }
            case 1:
                ScopeKey2 scopeKey2 = (ScopeKey2) obj;
                wr1 composer2 = (wr1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scopeKey2.getClass();
                if ((intValue2 & 17) != 16) {
                    z2 = true;
                }
                if (composer2.Q(intValue2 & 1, z2)) {
                    changed7 = composer2.f(commandSink);
                    Object rememberedValue4 = composer2.L();
                    if (changed7 || rememberedValue4 == empty) {
                        BoundAction boundAction2 = new BoundAction(commandSink, 5);
                        composer2.i0(boundAction2);
                        rememberedValue4 = boundAction2;
                    }
                    aq1 action2 = (aq1) rememberedValue4;
                    // Unlike the other callbacks, this BoundFunction1 is built fresh on every pass
                    // rather than stored. It is passed only when capabilities contains
                    // TabKind.STUDENTS; otherwise null takes its place.
                    BoundFunction1 boundFunction12 = new BoundFunction1(commandSink, 5);
                    StaffContext staffContext = this.params;
                    staffContext.getClass();
                    CoroutineScopeFactory.schoolFinanceScreen(action2, null, !staffContext.capabilities.contains(TabKind.STUDENTS) ? null : boundFunction12, null, composer2, 0);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                StudentFileKey studentFileKey = (StudentFileKey) obj;
                wr1 composer3 = (wr1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                studentFileKey.getClass();
                // When bits 1 and 2 are both clear they are filled from f on the key: 4 if it
                // returns true, else 2. Q then gets false only when flags & 19 equals 18. Flags 16
                // with f false become 18, so T runs. Flags 0 with f true become 4, so drawing
                // proceeds.
                if ((intValue3 & 6) == 0) {
                    changed = composer3.f(studentFileKey);
                    if (changed) {
                        i2 = 4;
                    }
                    intValue3 |= i2;
                }
                if (composer3.Q(intValue3 & 1, (intValue3 & 19) != 18)) {
                    String registrationId = studentFileKey.registrationId;
                    changed2 = composer3.f(commandSink);
                    Object rememberedValue5 = composer3.L();
                    if (changed2 || rememberedValue5 == empty) {
                        BoundAction boundAction3 = new BoundAction(commandSink, 4);
                        composer3.i0(boundAction3);
                        rememberedValue5 = boundAction3;
                    }
                    aq1 action3 = (aq1) rememberedValue5;
                    changed3 = composer3.f(commandSink);
                    Object rememberedValue6 = composer3.L();
                    if (changed3 || rememberedValue6 == empty) {
                        BoundFunction2 boundFunction22 = new BoundFunction2(commandSink, 0);
                        composer3.i0(boundFunction22);
                        rememberedValue6 = boundFunction22;
                    }
                    qq1 function22 = (qq1) rememberedValue6;
                    boolean changed10 = composer3.f(commandSink);
                    Object rememberedValue7 = composer3.L();
                    if (changed10 || rememberedValue7 == empty) {
                        BoundFunction2 boundFunction23 = new BoundFunction2(commandSink, 1);
                        composer3.i0(boundFunction23);
                        rememberedValue7 = boundFunction23;
                    }
                    qq1 function23 = (qq1) rememberedValue7;
                    StaffContextCompanion staffContextCompanion2 = StaffContext.Companion;
                    // action3 is cast to kotlin Function0, so the stored BoundAction must
                    // implement it or a ClassCastException follows. The context is wrapped in a
                    // new StaffRole on every pass.
                    AudioMp4Utils.INSTANCE.StudentProfileScreen(registrationId, new StaffRole(this.params), (kotlin.jvm.functions.Function0) action3, function22, function23, null, null, null, composer3, 64);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                StudentDisciplineKey studentDisciplineKey = (StudentDisciplineKey) obj;
                wr1 composer4 = (wr1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                studentDisciplineKey.getClass();
                // Same bit fill and 19/18 test as case 2, applied to the discipline key.
                if ((intValue4 & 6) == 0) {
                    changed8 = composer4.f(studentDisciplineKey);
                    if (changed8) {
                        i2 = 4;
                    }
                    intValue4 |= i2;
                }
                if (composer4.Q(intValue4 & 1, (intValue4 & 19) != 18)) {
                    String registrationId2 = studentDisciplineKey.registrationId;
                    String name = studentDisciplineKey.name;
                    boolean changed11 = composer4.f(commandSink);
                    Object rememberedValue8 = composer4.L();
                    if (changed11 || rememberedValue8 == empty) {
                        BoundAction boundAction4 = new BoundAction(commandSink, 3);
                        composer4.i0(boundAction4);
                        rememberedValue8 = boundAction4;
                    }
                    aq1 action4 = (aq1) rememberedValue8;
                    StaffContextCompanion staffContextCompanion3 = StaffContext.Companion;
                    // Only one callback is stored here, a BoundAction with id 3. params is the
                    // fifth argument.
                    ButtonLayout.showButton(registrationId2, name, action4, null, this.params, null, composer4, 32768);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            default:
                TodayEntry todayEntry = (TodayEntry) obj;
                wr1 composer5 = (wr1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                todayEntry.getClass();
                // Same 17/16 test as case 0. Four BoundFunction1 callbacks with ids 6 to 9 are
                // each stored in turn. TodayScreen takes them in the second, third, fourth and
                // sixth positions, with null in the fifth and seventh.
                if ((intValue5 & 17) != 16) {
                    z2 = true;
                }
                if (composer5.Q(intValue5 & 1, z2)) {
                    changed9 = composer5.f(commandSink);
                    Object rememberedValue9 = composer5.L();
                    if (changed9 || rememberedValue9 == empty) {
                        BoundFunction1 boundFunction13 = new BoundFunction1(commandSink, 6);
                        composer5.i0(boundFunction13);
                        rememberedValue9 = boundFunction13;
                    }
                    cq1 function12 = (cq1) rememberedValue9;
                    boolean changed12 = composer5.f(commandSink);
                    Object rememberedValue10 = composer5.L();
                    if (changed12 || rememberedValue10 == empty) {
                        BoundFunction1 boundFunction14 = new BoundFunction1(commandSink, 7);
                        composer5.i0(boundFunction14);
                        rememberedValue10 = boundFunction14;
                    }
                    cq1 function13 = (cq1) rememberedValue10;
                    boolean changed13 = composer5.f(commandSink);
                    Object rememberedValue11 = composer5.L();
                    if (changed13 || rememberedValue11 == empty) {
                        BoundFunction1 boundFunction15 = new BoundFunction1(commandSink, 8);
                        composer5.i0(boundFunction15);
                        rememberedValue11 = boundFunction15;
                    }
                    cq1 function14 = (cq1) rememberedValue11;
                    changed = composer5.f(commandSink);
                    Object rememberedValue12 = composer5.L();
                    if (changed || rememberedValue12 == empty) {
                        BoundFunction1 boundFunction16 = new BoundFunction1(commandSink, 9);
                        composer5.i0(boundFunction16);
                        rememberedValue12 = boundFunction16;
                    }
                    cq1 function15 = (cq1) rememberedValue12;
                    StaffContextCompanion staffContextCompanion4 = StaffContext.Companion;
                    AppUiUtils.TodayScreen(this.params, function12, function13, function14, null, function15, null, composer5, 8);
                    break;
                } else {
                    composer5.T();
                    break;
                }
        }
        return unit;
    }

    /**
     * Same three fields as the first constructor, with the context first and the sink second; id
     * comes last in both.
     */
    public ComposeLambdaImpl(StaffContext staffContext, CommandSink commandSink, int i) {
        this.id = i;
        this.params = staffContext;
        this.scope = commandSink;
    }
}
