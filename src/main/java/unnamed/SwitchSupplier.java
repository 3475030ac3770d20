/*
 * Implements a no-argument callback whose id, fixed at construction, picks one of thirty
 * behaviours applied to arg. Ids 0 to 28 each have a case, and every other id, negatives included,
 * takes the default branch, which finishes a BroadcastReceiver pending result. Each case casts arg
 * to the type it needs, so a mismatched arg raises ClassCastException. Cases that compute
 * something return it directly; the rest act on arg and return the unit value ye6.a. Cases 0 and
 * 27 expect arg to be another SwitchSupplier.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SwitchSupplier implements aq1 {
    /**
     * Chooses the case in invoke and never changes after construction.
     */
    public final int id;
    /**
     * Input for whichever case id selects; its required type differs per case.
     */
    public final Object arg;

    public SwitchSupplier(int i, Object obj) {
        this.id = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        ye6 unit;
        int i = this.id;
        boolean z = false;
        Object result = null;
        unit = ye6.a;
        Object obj = this.arg;
        switch (i) {
            case 0:
                // Builds a new DownloadsAdapter on each call from the DownloadsDao held as the
                // inner SwitchSupplier's arg.
                DownloadsDao downloadsDao = (DownloadsDao) ((SwitchSupplier) obj).arg;
                return new DownloadsAdapter(downloadsDao);
            case 1:
                mo2 renderState = ((io2) obj).P;
                // Sets p.I on the render state and, when q is non-null, sets its C as well.
                renderState.p.I = true;
                u83 pending = renderState.q;
                if (pending != null) {
                    pending.C = true;
                    break;
                }
                break;
            case 2:
                PanelState panelState = (PanelState) obj;
                // Closes the controller only when visible holds false and a controller exists; a
                // visible panel or a null controller leaves everything unchanged.
                if (!((Boolean) panelState.visible.getValue()).booleanValue()) {
                    Controller controller = panelState.controller;
                    if (controller != null) {
                        controller.close();
                        break;
                    }
                }
                break;
            case 3:
                return ((ViewState) ((ViewHolder) obj).state.getValue()).model;
            case 4:
                InputHost inputHost = (InputHost) obj;
                // false is the fullEditor argument of BaseInputConnection; a new connection on the
                // host view is made per call.
                return new BaseInputConnection(inputHost.view, false);
            case 5:
                ManagedStore managedStore = (ManagedStore) ((ValueCarrier) ((StoreOwner) obj).store).value;
                // Nothing happens while composing is set. Otherwise Diagnostics.fail is called
                // first if entered is already true, then prepare runs and entered is set.
                if (!managedStore.composing) {
                    if (managedStore.entered) {
                        Diagnostics.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedStore.prepare();
                    managedStore.entered = true;
                    break;
                }
                break;
            // Launches the result launcher with a one-element MIME type array holding
            // application/pdf.
            case 6:
                ((ResultLauncher) obj).launch(new String[]{"application/pdf"});
                break;
            case 7:
                ((StatusListener) obj).onStatus(StatusEvent.NONE);
                break;
            case 8:
                ((CourseListModel) obj).update(CourseEvent.NONE);
                break;
            case 9:
                Object systemService = ((ScreenRecorder) obj).context.getSystemService("camera");
                // getClass throws NullPointerException when no camera service comes back; this is
                // outside the try, so it is not caught.
                systemService.getClass();
                CameraManager cameraManager = (CameraManager) systemService;
                Object facings;
                // Any Throwable from listing cameras or reading characteristics, even partway
                // through the loop, replaces the whole partial list with a jx4 wrapper.
                try {
                    String[] cameraIdList = cameraManager.getCameraIdList();
                    cameraIdList.getClass();
                    ArrayList arrayList = new ArrayList(cameraIdList.length);
                    facings = arrayList;
                    for (String str : cameraIdList) {
                        arrayList.add((Integer) cameraManager.getCameraCharacteristics(str).get(CameraCharacteristics.LENS_FACING));
                    }
                } catch (Throwable th) {
                    facings = new jx4(th);
                }
                // A jx4 result falls back to the list n81.j, so a failure never reaches the cast
                // below as a wrapper.
                List list = n81.j;
                if (facings instanceof jx4) {
                    facings = list;
                }
                List list2 = (List) facings;
                // 0 and 1 are LENS_FACING_FRONT and LENS_FACING_BACK, boxed for contains. Facings
                // [1, 0, 2] give true; [1, 1] or [0] give false.
                if (list2.contains(0) && list2.contains(1)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Clears the dialog state by setting it to null.
            case 10:
                ((DialogHost) obj).state.setValue(null);
                break;
            case 11:
                Counter counter = (Counter) obj;
                // Adds one to the counter by reading it and then setting it separately.
                counter.set(counter.get() + 1);
                break;
            case 12:
                return (DownloadsDao) obj;
            case 13:
                zl3 treeVisitor = (zl3) obj;
                // Clears f, then walks the first b entries of d, pairing node i3 with entry i3 of
                // e. e is created on first use, so g is never called on null.
                treeVisitor.f = false;
                HashSet hashSet = new HashSet();
                qp3 nodeArray = treeVisitor.d;
                if (nodeArray != null) {
                    Object[] objArr = nodeArray.a;
                    int i2 = nodeArray.b;
                    for (int i3 = 0; i3 < i2; i3++) {
                        io2 layoutNode = (io2) objArr[i3];
                        qp3 nodeArray2 = treeVisitor.e;
                        if (nodeArray2 == null) {
                            nodeArray2 = new qp3();
                            treeVisitor.e = nodeArray2;
                        }
                        tk4 nodeState = (tk4) nodeArray2.g(i3);
                        xl3 modifierNode = (xl3) layoutNode.O.g;
                        // zl3.b runs only for nodes whose w flag is set; the rest are skipped.
                        if (modifierNode.w) {
                            zl3.b(modifierNode, nodeState);
                        }
                    }
                    // d() is called on both arrays after the walk, whether or not any node was
                    // handled.
                    nodeArray.d();
                    qp3 nodeArray3 = treeVisitor.e;
                    if (nodeArray3 != null) {
                        nodeArray3.d();
                    }
                }
                // The second walk repeats the pattern over b and c, using each entry of b directly
                // as the node rather than going through O.g.
                qp3 nodeArray4 = treeVisitor.b;
                if (nodeArray4 != null) {
                    Object[] objArr2 = nodeArray4.a;
                    int i4 = nodeArray4.b;
                    for (int i6 = 0; i6 < i4; i6++) {
                        xl3 modifierNode2 = (ns) objArr2[i6];
                        qp3 nodeArray5 = treeVisitor.c;
                        if (nodeArray5 == null) {
                            nodeArray5 = new qp3();
                            treeVisitor.c = nodeArray5;
                        }
                        tk4 nodeState2 = (tk4) nodeArray5.g(i6);
                        if (modifierNode2.w) {
                            zl3.b(modifierNode2, nodeState2);
                        }
                    }
                    nodeArray4.d();
                    qp3 nodeArray6 = treeVisitor.c;
                    if (nodeArray6 != null) {
                        nodeArray6.d();
                    }
                }
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ((ns) it.next()).X0();
                }
                break;
            case 14:
                byte[] bArr = (byte[]) obj;
                // Copies the bytes into a new ByteBuffer2 through ByteBuffers.write and returns
                // that buffer.
                ByteBuffer2 byteBuffer2 = new ByteBuffer2();
                ByteBuffers.write(byteBuffer2, bArr);
                return byteBuffer2;
            case 15:
                return ((ValueCarrier) obj).value;
            case 16:
                return ((Producer) obj).produce();
            case 17:
                return (ViewModelState) ((StateOwner) obj).holder.state.getValue();
            case 18:
                // Appends remaining without quotes; case 23 builds the same prefix but wraps the
                // token in single quotes.
                return "Unexpected end of input: yet to parse ".concat(((ParserState) obj).remaining());
            case 19:
                StatefulViewModel statefulViewModel = (StatefulViewModel) obj;
                Sentinel sentinel = Sentinel.INSTANCE;
                if (sentinel.equals(sentinel)) {
                    // Calls load and returns unit.
                    statefulViewModel.load();
                    result = unit;
                } else {
                    Unreachable.fail();
                }
                return result;
            case 20:
                return ((Decoder2) (Source2) obj).decode();
            case 21:
                return new SourceB((SourceA) obj);
            // Closes the holder's current session.
            case 22:
                ((SessionHolder) obj).session.close();
                break;
            case 23:
                return Checks.append(new StringBuilder("Unexpected end of input: yet to parse '"), ((ParseError) obj).token, '\'');
            case 24:
                PolymorphicHandler polyInfo = (PolymorphicHandler) obj;
                // Wraps a ws1.m result named kotlinx.serialization.Polymorphic, built with wf4.e,
                // no ha5 entries and an IndexedFunction with id 29 over polyInfo, together with
                // the handler's base type.
                return new xi0(ws1.m("kotlinx.serialization.Polymorphic", wf4.e, new ha5[0], new IndexedFunction(29, polyInfo)), polyInfo.baseType.type);
            case 25:
                return Holder2.unwrap((Holder2) obj);
            case 26:
                // Resolves the path, casts it to Location and returns its File.
                return ((Location) ((PathProvider) obj).resolve()).toFile();
            case 27:
                File file = (File) ((SwitchSupplier) obj).c();
                String name = file.getName();
                name.getClass();
                // Accepts only a name whose text after the last dot is exactly preferences_pb,
                // returning the absolute file. settings.preferences_pb passes, while settings.pb
                // goes to Unreachable.failWith and result stays null if that call returns.
                if (StringUtilKt.substringAfterLast('.', name, "").equals("preferences_pb")) {
                    result = file.getAbsoluteFile();
                } else {
                    Unreachable.failWith("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                }
                return result;
            case 28:
                // Returns 1.0f once fraction reaches 1, otherwise 0.3f: 0.99 gives 0.3f, 1.0 gives
                // 1.0f, and NaN fails the comparison and gives 0.3f.
                return Float.valueOf(!(((Progress) obj).source.fraction() >= 1.0f) ? 0.3f : 1.0f);
            default:
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) obj;
                // Reached for every id above 28 or below 0; finishes the broadcast's pending
                // result.
                pendingResult.finish();
                break;
        }
        return unit;
    }
}
