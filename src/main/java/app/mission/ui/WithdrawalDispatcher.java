/*
 * A zero-argument callable that performs one of several unrelated jobs, chosen by kind, and reads
 * its three untyped slots (subject, target, payload) as whatever that kind needs. Kinds 0 to 4 run
 * a side effect in dispatchVoid and return Unit: routing on a claim status, closing a tab dialog
 * or sheet or launching a navigation update, sending an OnRefreshBanks event, launching a
 * ListUpdateJob, or setting a flag and reporting a timestamp. Kind 5 maps a Kotlin supertype to
 * its Java reflection Type, kind 6 parses a length-delimited protobuf message, and kind 7 or any
 * other value returns an X509 certificate list. None of the slot casts is checked in advance, so a
 * slot holding the wrong type fails with ClassCastException.
 */
package app.mission.ui;

import android.os.SystemClock;
import android.util.Log;

import app.model.User;
import app.navigation.tabs.TabViewState;

import app.recharge.online2.ListUpdateJob;

import app.response.InitActInfo;
import app.response.InitModel;

import androidx.compose.foundation.lazy.LazyListState;

import app.state2.BaseViewModel;
import app.state2.UpdateStateLambda;

import app.mission.model.ClaimStatus;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.Withdraw;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;
import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.jvm.internal.Ref;

import lannevel.OnRefreshBanks;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class WithdrawalDispatcher extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke, dispatchVoid and collectCertificates; it is final, so a given
     * instance always does the same job.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For example, in kind 7 subject is a
     * CertificatePinner, target a certificate List and payload a host name String.
     */
    public final Object subject;
    public final Object target;
    public final Object payload;

    /**
     * General constructor: the caller must pass objects that match what the chosen kind casts each
     * slot to, because nothing is checked until invoke runs.
     */
    public WithdrawalDispatcher(Object subject, Object target, Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind 4 instance. The arguments land in slots that do not follow their order:
     * mutableState goes to subject, callback to target and detailsAction to payload.
     */
    public WithdrawalDispatcher(
        Function1 detailsAction,
        Function0 callback,
        MutableState mutableState
    ) {
        super(0);
        this.kind = 4;
        this.payload = detailsAction;
        this.target = callback;
        this.subject = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Kinds 5, 6 and 7 return a value directly from the switch, while kinds 0 to 4 break out
        // and return Unit once their side effect is done.
        switch (this.kind) {
            case 6:
                Parser parser = (Parser) this.subject;
                ByteArrayInputStream stream = (ByteArrayInputStream) this.target;
                // The extension registry comes from the member scope's deserialization components,
                // so the parser can recognise the extensions that scope knows about.
                ExtensionRegistryLite registry = ((DeserializedMemberScope) this.payload).getC().getComponents().getExtensionRegistryLite();
                try {
                    // Reads a length prefix and then the message. InvalidProtocolBufferException
                    // is a checked exception, so it goes through rethrow to get out of invoke,
                    // which declares no exceptions.
                    return ((AbstractParser) parser).parseDelimitedFrom(stream, registry);
                } catch (InvalidProtocolBufferException e) {
                    throw WithdrawalDispatcher.<RuntimeException>rethrow(e);
                }
            case 7:
                return certificates();
            case 5:
                // Only a class descriptor can be mapped to a Java Class, so a supertype whose
                // classifier is anything else (for example a type parameter) fails here.
                ClassifierDescriptor classifier = ((KotlinType) this.subject).getConstructor().getDeclarationDescriptor();
                if (!(classifier instanceof ClassDescriptor)) {
                    throw new KotlinReflectionInternalError("Supertype not a class: " + classifier);
                }
                Class superJavaClass = UtilKt.toJavaClass((ClassDescriptor) classifier);
                if (superJavaClass == null) {
                    throw new KotlinReflectionInternalError("Unsupported superclass of " + (KClassImpl.Data) this.target + ": " + classifier);
                }
                KClassImpl owner = (KClassImpl) this.payload;
                // When the supertype is the owner's Java superclass, its generic form is returned,
                // which keeps its type arguments.
                if (Intrinsics.areEqual(owner.getJClass().getSuperclass(), superJavaClass)) {
                    Type genericSuperclass = owner.getJClass().getGenericSuperclass();
                    Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ass\n                    }");
                    return genericSuperclass;
                }
                Class[] interfaces = owner.getJClass().getInterfaces();
                Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
                // getInterfaces and getGenericInterfaces list the interfaces in the same
                // declaration order, so the index found in one selects the matching entry in the
                // other; for an owner implementing A and B where B is the supertype, the index is
                // 1.
                int index = ArraysKt.indexOf(interfaces, superJavaClass);
                if (index >= 0) {
                    Type genericType = owner.getJClass().getGenericInterfaces()[index];
                    Intrinsics.checkNotNullExpressionValue(genericType, "{\n                      \u2026ex]\n                    }");
                    return genericType;
                }
                // Reached when the supertype is neither the owner's superclass nor any interface
                // the owner implements directly; target appears only in these error messages.
                throw new KotlinReflectionInternalError("No superclass of " + (KClassImpl.Data) this.target + " in Java reflection for " + classifier);
            case 4:
                dispatchVoid();
                break;
            case 3:
                dispatchVoid();
                break;
            case 2:
                dispatchVoid();
                break;
            case 1:
                dispatchVoid();
                break;
            case 0:
                dispatchVoid();
                break;
            default:
                // Any kind outside 0 to 7 lands here and takes collectCertificates' branch that
                // uses a pinner, a handshake and an address.
                return certificates();
        }

        return unit;
    }

    /**
     * Performs the side effect for kinds 0 to 4; any other kind matches no case and does nothing,
     * and invoke calls this method only for kinds 0 to 4.
     */
    public final void dispatchVoid() {
        int kind = this.kind;
        Object target = this.target;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                int ordinal = ((ClaimStatus) subject).ordinal();

                // Ordinal 0 sends "ON_GOING" to payload, ordinal 1 invokes target, and any later
                // ordinal does nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ((Function0) target).invoke();
                    }
                } else {
                    ((Function1) payload).invoke("ON_GOING");
                }
                break;
            case 1:
                TabViewState state = (TabViewState) subject;
                // When the tab is hidden, payload's int value decides what closes: 0 closes the
                // dialog, 2 closes the sheet, and any other value leaves both unchanged.
                if (!((Boolean) state.isVisible.getValue()).booleanValue()) {
                    int hideKind = ((MutableIntState) ((MutableState) payload)).getIntValue();

                    if (hideKind != 0) {
                        if (hideKind == 2) {
                            state.showSheet.setValue(false);
                        }
                    } else {
                        state.showDialog.setValue(false);
                    }
                } else {
                    Log.d("WithdrawState", "WithdrawalContainerScreen_v2");
                    NavigationViewModel viewModel = (NavigationViewModel) target;

                    // Launches in the view model's own scope, so the update ends when that scope
                    // is cancelled, and posts a new Withdraw through UpdateStateLambda.
                    BuildersKt.launch$default(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new UpdateStateLambda(viewModel, new Withdraw(null, null, 3, null), null),
                        3,
                        null
                    );
                }
                break;
            case 2:
                // The user is read from the ObjectRef when this runs, not when the instance was
                // built; a null user skips the refresh entirely.
                User user = (User) ((Ref.ObjectRef) subject).element;
                if (user != null) {
                    LanneVelViewModel viewModel = (LanneVelViewModel) target;
                    InitModel initModel = (InitModel) payload;
                    // Falls back to "INR" unless initModel, its data and its currency are all
                    // non-null. For example, data.currency "USD" sends OnRefreshBanks("USD"),
                    // while a null data sends "INR".
                    String currency = "INR";

                    if (initModel != null) {
                        InitActInfo infoData = initModel.data;
                        if (infoData != null) {
                            String infoCurrency = infoData.currency;
                            if (infoCurrency != null) {
                                currency = infoCurrency;
                            }
                        }
                    }

                    viewModel.onEvent(new OnRefreshBanks(currency));
                }
                break;
            case 3:
                CoroutineScope scope = (CoroutineScope) subject;
                LazyListState themeColors = (LazyListState) target;
                List list = (List) payload;
                // Only starts the job in the given scope, so the list update runs after this
                // method has already returned.
                BuildersKt.launch$default(scope, null, null, new ListUpdateJob(themeColors, list, null), 3, null);
                break;
            // The flag is set first, then payload receives SystemClock.elapsedRealtime()
            // (milliseconds since boot, boxed as a Long), and target runs last, so the callback
            // already sees the flag as true.
            case 4:
                ((MutableState) subject).setValue(true);
                ((Function1) payload).invoke(SystemClock.elapsedRealtime());
                ((Function0) target).invoke();
                break;
        }
    }

    /**
     * collectCertificates, whose chain cleaner may throw SSLPeerUnverifiedException: rethrown as
     * it is, as kind 6's parser exception is (Function0.invoke declares no checked exception).
     */
    public final List certificates() {
        try {
            return collectCertificates();
        } catch (SSLPeerUnverifiedException e) {
            throw WithdrawalDispatcher.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Because of erasure the cast to T does nothing at run time, so the original checked exception
     * propagates unchanged, while callers that name RuntimeException for T need no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public final List collectCertificates() throws SSLPeerUnverifiedException {
        Object value = this.subject;
        Object first = this.target;
        Object second = this.payload;
        int kind = this.kind;

        // Kind 7 cleans the chain it holds when there is a cleaner; the other kind cleans the
        // handshake's peer certificates for the address's host with the pinner's cleaner.
        if (kind != 7) {
            CertificateChainCleaner cleaner = ((CertificatePinner) value).getCertificateChainCleaner$okhttp();
            // The pinner may have no cleaner; in that case this branch fails here with
            // NullPointerException, whereas kind 7 falls back to the chain it was given.
            Intrinsics.checkNotNull(cleaner);
            return cleaner.clean(((Handshake) first).peerCertificates(), ((Address) second).url().host());
        } else {
            CertificateChainCleaner eventReportFactory = ((CertificatePinner) value).getCertificateChainCleaner$okhttp();
            Iterable list;

            if (eventReportFactory == null) {
                list = null;
            } else {
                List list2 = (List) first;
                list = eventReportFactory.clean(list2, (String) second);
            }

            Iterable iterable = list;

            // When there is no cleaner, the chain passed in target is used exactly as given.
            if (list == null) {
                iterable = (List) first;
            }

            // Presized to the chain's size, or to 10 when the iterable is not a Collection. Each
            // element is cast to X509Certificate, so any other certificate type throws
            // ClassCastException.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

            for (Certificate certificate : (Iterable<Certificate>) iterable) {
                X509Certificate x509Certificate = (X509Certificate) certificate;
                arrayList.add(x509Certificate);
            }

            return arrayList;
        }
    }
}
