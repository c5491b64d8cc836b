/*
 * Gathers many unrelated static helpers around a small instance logger. Instances write to
 * android.util.Log under one fixed tag, and each write is gated by isLoggable. The static helpers
 * cover a Compose alignment-line modifier, coroutine yielding, list and collection builders,
 * index-range checks, kotlinx.serialization descriptor building and missing-field errors, wrapping
 * of reflection types and annotations, hex encoding, and an email credential factory. get()
 * returns an object produced through the ComponentHolder supplier. The static helpers share no
 * mutable state, and none of them needs to be called before another.
 */
package auth;

import android.util.Log;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthCredential;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.google.android.gms.common.internal.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.YieldContext;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlinx.coroutines.internal.DispatchedContinuation;
import format.IndexMessages;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;
import androidx.compose.ui.layout.AlignmentLine;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import measurement.ComponentHolder;
import measurement.ComponentProvider;
import androidx.compose.ui.Modifier;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import offset.AlignmentLineOffsetElement;
import com.google.firebase.ktx.Firebase;
import playservices.ActionHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.IntRange;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import com.google.firebase.FirebaseApp;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.MissingFieldException;
import kotlinx.coroutines.JobKt;
import kotlin.collections.MapsKt;
import app.util2.ParallelArraySuccessHandler;
import app.util2.SyncContexts;
import app.util2.SyncContext;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.RangeMessages;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class CrashlyticsLogger implements ParallelArraySuccessHandler {
    /**
     * Neither constructor stores anything, so these two instances log in exactly the same way.
     */
    public static final CrashlyticsLogger DEFAULT_LOGGER = new CrashlyticsLogger();
    public static final CrashlyticsLogger CRASHLYTICS_LOGGER = new CrashlyticsLogger("FirebaseCrashlytics");
    public static final ActionHandler SINGLE_ACTION;

    static {
        SINGLE_ACTION = new ActionHandler(1);
    }

    public CrashlyticsLogger() {
    }

    // The tag is not kept; every message is logged under "FirebaseCrashlytics".
    public CrashlyticsLogger(String tag) {
    }

    /**
     * Appends an AlignmentLineOffsetElement to modifier. Bits of defaultsMask pick defaults: bit
     * value 2 turns before into Float.NaN, and bit value 4 turns after into Float.NaN. For
     * example, with before 8f and after 4f, mask 6 gives NaN for both, while mask 2 gives NaN and
     * 4f. The alignmentLine argument must be non-null, and the element receives the no-op
     * inspector info.
     */
    public static Modifier offsetByAlignmentLine(Modifier modifier, AlignmentLine alignmentLine, float before, float after, int defaultsMask) {
        float f3 = (defaultsMask & 2) != 0 ? Float.NaN : before;
        float f4 = (defaultsMask & 4) != 0 ? Float.NaN : after;
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        Function1<InspectorInfo, Unit> inspectorInfo2 = InspectableValueKt.getNoInspectorInfo();
        return modifier.then(new AlignmentLineOffsetElement(alignmentLine, f3, f4, inspectorInfo2, null));
    }

    // Yields the current coroutine; when it is not re-dispatched, queued unconfined tasks are run in place.
    public static final Object yieldCoroutine(Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineContext context = ((ContinuationImpl) continuation).getContext();
        Intrinsics.checkNotNull(context);
        // Throws CancellationException at once if the job in this context is already cancelled,
        // before any dispatch is attempted.
        JobKt.ensureActive(context);
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        DispatchedContinuation dispatchedTask;
        if (intercepted instanceof DispatchedContinuation) {
            dispatchedTask = (DispatchedContinuation) intercepted;
        } else {
            dispatchedTask = null;
        }
        Object result;
        // If the continuation is not a DispatchedContinuation, there is nothing to re-dispatch, so
        // the else branch returns Unit without suspending.
        if (dispatchedTask != null) {
            boolean dispatchNeeded = dispatchedTask.dispatcher.isDispatchNeeded(context);
            int stillSuspended = 1;
            // The dispatcher wants a thread switch, so it schedules the resume with state Unit and
            // resumeMode 1, and the caller gets COROUTINE_SUSPENDED.
            if (dispatchNeeded) {
                dispatchedTask._state = Unit.INSTANCE;
                dispatchedTask.resumeMode = 1;
                dispatchedTask.dispatcher.dispatch(context, dispatchedTask);
                result = suspended;
            } else {
                // The YieldContext marker lets the dispatcher report, through
                // dispatcherWasUnconfined, whether it is the unconfined dispatcher.
                YieldContext flag = new YieldContext();
                CoroutineContext flaggedContext = context.plus(flag);
                Unit unit = (Unit) (dispatchedTask._state = Unit.INSTANCE);
                dispatchedTask.resumeMode = 1;
                dispatchedTask.dispatcher.dispatch(flaggedContext, dispatchedTask);
                // Only the unconfined dispatcher sets this flag. With any other dispatcher, the
                // dispatch call above has already queued the resume, so the coroutine stays
                // suspended.
                if (flag.dispatcherWasUnconfined) {
                    ThreadLocalEventLoop threadLocalEventLoop = ThreadLocalEventLoop.INSTANCE;
                    EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                    boolean queueEmpty = eventLoop.isUnconfinedQueueEmpty();
                    // The branch is entered only when the thread's unconfined queue is non-empty.
                    // An empty queue means there is nothing to yield to, so stillSuspended becomes
                    // 0 and Unit is returned at once.
                    if ((!queueEmpty ? 0 : 1) == 0) {
                        // If an unconfined loop is already running on this thread, the task is
                        // queued onto it, and the coroutine stays suspended until that loop
                        // reaches it.
                        if (eventLoop.isUnconfinedLoopActive()) {
                            dispatchedTask._state = unit;
                            dispatchedTask.resumeMode = 1;
                            eventLoop.dispatchUnconfined(dispatchedTask);
                        } else {
                            // With no loop running, this thread runs the task itself and then
                            // drains every queued unconfined event. The use count is raised first
                            // so the loop counts as active during the drain, and it is lowered
                            // afterwards.
                            eventLoop.incrementUseCount(true);
                            try {
                                dispatchedTask.run();
                                while (eventLoop.processUnconfinedEvent()) {
                                }
                            } catch (Throwable throwable) {
                                // A throwable from the task goes to handleFatalException. If that
                                // call also throws, the use count is still lowered before the
                                // rethrow, which keeps the counter balanced.
                                try {
                                    dispatchedTask.handleFatalException$kotlinx_coroutines_core(throwable, null);
                                } catch (Throwable throwable2) {
                                    eventLoop.decrementUseCount(true);
                                    throw throwable2;
                                }
                            }
                            eventLoop.decrementUseCount(true);
                            stillSuspended = 0;
                        }
                    } else {
                        stillSuspended = 0;
                    }
                    if (stillSuspended == 0) {
                        result = Unit.INSTANCE;
                    } else {
                        result = suspended;
                    }
                } else {
                    result = suspended;
                }
            }
        } else {
            result = Unit.INSTANCE;
        }
        // The COROUTINE_SUSPENDED marker is passed through unchanged; any other result is
        // normalised to Unit.
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The list must be a top-level ListBuilder; a sub-view with a backing list is rejected.
     */
    public static final List makeReadOnly(List object) {
        ListBuilder listBuilder = (ListBuilder)object;
        // build() checks that the builder is still mutable and marks it read-only.
        return listBuilder.build();
    }

    /**
     * Rejects blank names and StructureKind.CLASS, then runs builder on a fresh
     * ClassSerialDescriptorBuilder. It then creates a descriptor whose element count is the number
     * of element names the builder collected. For example, a builder that adds elements "a" and
     * "b" produces a count of 2.
     */
    public static final SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(typeParameters, "typeParameters");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // A name of only whitespace, such as "  ", is blank and is rejected just like "".
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        if (Intrinsics.areEqual(kind, StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        builder.invoke(classSerialDescriptorBuilder);
        // typeParameters is turned into a list, and the builder itself is handed to the descriptor
        // so that its collected element data is available there.
        return new SerialDescriptorImpl(serialName, kind, classSerialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), classSerialDescriptorBuilder);
    }

    /**
     * The Firebase argument is never read; the lookup always goes through the default FirebaseApp.
     */
    public static final FirebaseCrashlytics getCrashlytics(Firebase appHandle) {
        FirebaseApp appRegistry = FirebaseApp.getInstance();
        // Throws if the default app has been deleted, before any component lookup takes place.
        appRegistry.checkNotDeleted();
        FirebaseCrashlytics crashlyticsComponent = (FirebaseCrashlytics)appRegistry.get(FirebaseCrashlytics.class);
        // A missing Crashlytics component produces a NullPointerException carrying this message,
        // rather than a null return.
        Objects.requireNonNull(crashlyticsComponent, "FirebaseCrashlytics component is not present.");
        return crashlyticsComponent;
    }

    public void logDebug(String string) {
        if (this.isLoggable(3)) {
            Log.d("FirebaseCrashlytics", string, null);
        }
    }

    public void logError(String string) {
        if (this.isLoggable(6)) {
            Log.e("FirebaseCrashlytics", string, null);
        }
    }

    /**
     * Levels follow android.util.Log: 2 verbose, 3 debug, 5 warn, 6 error. Any level of 4 or
     * higher passes without asking the platform. So logError (6) and logWarning (5) always write,
     * while logDebug (3) and logVerbose (2) write only when Log.isLoggable enables that level for
     * the tag.
     */
    public boolean isLoggable(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    /**
     * Looks up the provider through ComponentHolder.INSTANCE.supplier on every call and returns
     * its provide() result; nothing is cached here.
     */
    @Override
    public Object get() {
        SyncContext registry = SyncContexts.DEFAULT;
        return ((ComponentProvider) ComponentHolder.INSTANCE.supplier.get()).provide();
    }

    public void logVerbose(String string) {
        if (this.isLoggable(2)) {
            Log.v("FirebaseCrashlytics", string, null);
        }
    }

    public void logWarning(String string) {
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", string, null);
        }
    }

    /**
     * Passing the throwable to Log.w makes the platform print its stack trace after the message.
     */
    public void logWarningWithThrowable(String string, Throwable throwable) {
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", string, throwable);
        }
    }

    /**
     * The checks run in a fixed order, and toIndex is an exclusive end. With size 5: from 3 and to
     * 2 throws IllegalArgumentException; from -1 and to 2 throws IndexOutOfBoundsException; from 0
     * and to 6 throws IndexOutOfBoundsException; from 0 and to 5 passes.
     */
    public static final void checkFromToIndex(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(RangeMessages.build("fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(IndexMessages.build("fromIndex (", fromIndex, ") is less than zero."));
        }
        // toIndex equal to size is allowed, so a range that ends at the last element passes.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(RangeMessages.build("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Collects the names of required elements that were not seen, then always throws
     * MissingFieldException with those names and the descriptor's serial name.
     */
    public static final void throwMissingFieldException(int seenBits, int goldenBits, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList<String> arrayList = new ArrayList<>();
        // A bit set in goldenBits but clear in seenBits marks a missing element. For example, seen
        // 0b0101 and golden 0b0111 give missing 0b0010, which is element index 1.
        int missingBits = ~seenBits & goldenBits;
        // Checks exactly 32 bit positions, one element index each, lowest bit first, so the names
        // come out in ascending index order.
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                arrayList.add(descriptor.getElementName(index));
            }
            missingBits >>>= 1;
        }
        throw new MissingFieldException(arrayList, descriptor.getSerialName());
    }

    /**
     * Strips enhancement wrappers down to the origin type, then re-wraps that origin with
     * typeOrigin. A SimpleType becomes a SimpleTypeWithEnhancement, a FlexibleType becomes a
     * FlexibleTypeWithEnhancement, and any other type throws NoWhenBranchMatchedException.
     */
    public static final UnwrappedType withFlexibleOrigin(UnwrappedType type, KotlinType typeOrigin) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        if (type instanceof TypeWithEnhancement) {
            // Recursion repeats while the origin is itself enhanced, so nested wrappers are all
            // removed before the new one is applied.
            return CrashlyticsLogger.withFlexibleOrigin(((TypeWithEnhancement) type).getOrigin(), typeOrigin);
        }
        // A null typeOrigin, or one equal to the type, adds nothing, and the unwrapped type is
        // returned as it is.
        if (typeOrigin != null && !Intrinsics.areEqual(typeOrigin, type)) {
            UnwrappedType kotlinType;
            if (type instanceof SimpleType) {
                kotlinType = new SimpleTypeWithEnhancement((SimpleType) type, typeOrigin);
            } else {
                if (!(type instanceof FlexibleType)) {
                    throw new NoWhenBranchMatchedException();
                }
                kotlinType = new FlexibleTypeWithEnhancement((FlexibleType) type, typeOrigin);
            }
            return kotlinType;
        }
        return type;
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first, into a builder sized at twice
     * the array length. An empty array gives "".
     */
    public static String toHexString(byte[] byArray) {
        int length = byArray.length;
        StringBuilder stringBuilder = new StringBuilder(length + length);
        for (int n2 = 0; n2 < length; n2++) {
            // Masking with 0xff turns signed bytes into 0..255 before the nibble split. For
            // example, byte -1 becomes 255, which gives "ff", and byte 10 gives "0a".
            int value = byArray[n2] & 0xff;
            stringBuilder.append("0123456789abcdef".charAt(value >> 4));
            stringBuilder.append("0123456789abcdef".charAt(value & 0xf));
        }
        return stringBuilder.toString();
    }

    /**
     * Calls addSuppressed through reflection. Any exception, such as a missing method or a failed
     * invoke, is swallowed, and no suppressed throwable is recorded in that case.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable throwable2) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, throwable2);
        }
        catch (Exception exception) {}
    }

    /**
     * When a transform is given, its result must be a CharSequence or the cast throws. Without a
     * transform, Characters are appended as a single char, other non-CharSequence objects go
     * through String.valueOf, and a null is appended through Appendable as "null".
     */
    public static final void appendElement(Appendable appendable, Object object, Function1 function1) throws IOException {
        CharSequence charSequence;
        if (function1 != null) {
            object = function1.invoke(object);
            charSequence = (CharSequence)object;
        } else if (object == null ? false : !(object instanceof CharSequence)) {
            if (object instanceof Character) {
                appendable.append(((Character)object).charValue());
                return;
            }
            charSequence = String.valueOf(object);
        } else {
            charSequence = (CharSequence)object;
        }
        appendable.append(charSequence);
    }

    /**
     * With no arguments, this returns a new empty ArrayList. Otherwise the elements are copied
     * into a new ArrayList, so adding to or removing from the list never changes the array.
     */
    public static final ArrayList arrayListOf(Object ... objectArray) {
        return objectArray.length == 0 ? new ArrayList<>() : new ArrayList<>(ArraysKt.asList(objectArray));
    }

    /**
     * Merges the second collection into the first as an insertion-ordered set. If the second
     * collection is empty, the first comes back untouched, even when it is null. For example, list
     * [a, b, a] merged with [b, c] gives {a, b, c}.
     */
    public static final Collection mergeCollections(Collection collection, Collection collection2) {
        Intrinsics.checkNotNullParameter(collection2, "collection");
        if (collection2.isEmpty()) {
            return collection;
        }
        // Here the second collection is returned itself, not a copy, so later changes to the
        // result change the argument.
        if (collection == null) {
            return collection2;
        }
        // A LinkedHashSet first argument is changed in place and returned. Any other collection is
        // copied into a new set, which also removes its duplicates.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * Returns the first annotation whose class has a fully qualified name equal to identifier,
     * wrapped as a ReflectJavaAnnotation. It returns null when none matches, and also when the
     * array is empty.
     */
    public static final ReflectJavaAnnotation findAnnotation(Annotation[] annotations, FqName identifier) {
        Intrinsics.checkNotNullParameter(annotations, "<this>");
        for (Annotation annotation : annotations) {
            if (Intrinsics.areEqual(ReflectClassUtilKt.getClassId(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation))).asSingleFqName(), identifier)) {
                return new ReflectJavaAnnotation(annotation);
            }
        }
        return null;
    }

    /**
     * Wraps every annotation in array order into a list presized to the array length; an empty
     * array gives an empty list.
     */
    public static final List wrapAnnotations(Annotation[] objectArray) {
        Intrinsics.checkNotNullParameter(objectArray, "<this>");
        ArrayList arrayList = new ArrayList<>(objectArray.length);
        for (Annotation annotation : objectArray) {
            arrayList.add(new ReflectJavaAnnotation(annotation));
        }
        return arrayList;
    }

    /**
     * Both strings must be non-empty, because Preconditions throws for null or empty values. The
     * credential is built with the last three constructor arguments fixed as null, null and false.
     */
    public static AuthCredential createStringEntry(String string, String string2) {
        Preconditions.checkNotEmpty(string);
        Preconditions.checkNotEmpty(string2);
        return new EmailAuthCredential(string, string2, null, null, false);
    }

    /**
     * Returns the enhancement of a TypeWithEnhancement, and null for any other type.
     */
    public static final KotlinType getOriginOrNull(KotlinType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return type instanceof TypeWithEnhancement ? ((TypeWithEnhancement) type).getEnhancement() : null;
    }

    /**
     * An empty collection gives the range 0..-1, which contains no indices.
     */
    public static final IntRange getIndices(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return new IntRange(0, collection.size() - 1);
    }

    /**
     * Returns -1 for an empty list, so callers must not use the result as an index without a size
     * check.
     */
    public static final int getLastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Applies the enhancement carried by typeOrigin to kotlinType through withFlexibleOrigin. If
     * typeOrigin is not enhanced, null is passed on, so kotlinType comes back stripped of all its
     * enhancement layers.
     */
    public static final UnwrappedType replaceOrigin(UnwrappedType kotlinType, KotlinType typeOrigin) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        Intrinsics.checkNotNullParameter(typeOrigin, "origin");
        return CrashlyticsLogger.withFlexibleOrigin(kotlinType, CrashlyticsLogger.getOriginOrNull(typeOrigin));
    }

    /**
     * True for a captured type, and for a flexible type whose lower bound is a captured type. The
     * check unwraps the type first, so wrapper types are looked through.
     */
    public static final boolean isFlexibleCapturedType(KotlinType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        UnwrappedType kotlinType = type.unwrap();
        return kotlinType instanceof NewCapturedType || kotlinType instanceof FlexibleType && ((FlexibleType) kotlinType).getLowerBound() instanceof NewCapturedType;
    }

    public static final boolean hasNoParent(DeclarationDescriptor declaration) {
        Intrinsics.checkNotNullParameter(declaration, "<this>");
        return declaration.getContainingDeclaration() == null;
    }

    public static final Iterator iteratorOf(Object[] objectArray) {
        Intrinsics.checkNotNullParameter(objectArray, "array");
        return ArrayIteratorKt.iterator(objectArray);
    }

    /**
     * Collections.singletonList gives an immutable one-element list and accepts a null element.
     */
    public static final List singletonListOf(Object object) {
        List list = Collections.singletonList(object);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    /**
     * A non-empty array is wrapped as a fixed-size list view rather than copied, while an empty
     * array maps to the shared EmptyList.
     */
    public static final List listOfElements(Object ... objectArray) {
        Intrinsics.checkNotNullParameter(objectArray, "elements");
        return objectArray.length > 0 ? kotlin.collections.ArraysKt.asList(objectArray) : EmptyList.INSTANCE;
    }

    /**
     * Keeps each item that is neither null nor MemberScope.Empty, in iteration order. Every item
     * is cast to MemberScope, so an item of any other type throws ClassCastException.
     */
    public static final SmartList filterValidItems(Iterable iterable) {
        SmartList filteredList = new SmartList<>();
        for (Object item : iterable) {
            MemberScope markerValue = (MemberScope) item;
            if (markerValue != null && markerValue != MemberScope.Empty.INSTANCE) {
                filteredList.add(item);
            }
        }
        return filteredList;
    }

    /**
     * Null gives the shared empty list, and any other value gives an immutable one-element list.
     */
    public static final List listOfNullable(Object object) {
        return object != null ? CrashlyticsLogger.singletonListOf(object) : EmptyList.INSTANCE;
    }

    public static final List toList(Object ... objectArray) {
        return ArraysKt.asList(objectArray);
    }

    /**
     * Behaves like arrayListOf: it returns a fresh growable ArrayList, copying the elements when
     * any are given.
     */
    public static final List mutableListOf(Object ... objectArray) {
        return objectArray.length == 0 ? new ArrayList<>() : new ArrayList<>(ArraysKt.asList(objectArray));
    }

    /**
     * Returns a compact form of the list. Size 0 becomes the shared EmptyList, and size 1 becomes
     * an immutable singleton holding the first element. Larger lists are returned unchanged, so a
     * three-element list comes back as the same object.
     */
    public static final List normalizeList(List list) {
        int n2 = list.size();
        if (n2 != 0) {
            if (n2 == 1) {
                list = CrashlyticsLogger.singletonListOf(list.get(0));
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
