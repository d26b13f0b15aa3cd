/*
 * Flow collector that takes each emitted list of MessageData and publishes it into
 * MailScreenState. The raw list goes to emails, a wrapped copy goes to items, and the refreshing
 * and list-visible flags are both cleared. Both values of kind take exactly the same path in emit
 * and in updateEmailList.
 */
package app.mail;
import app.inbox.InboxSelection;
import kotlinx.coroutines.flow.FlowCollector;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import java.util.ArrayList;
import java.util.List;
import message.MessageData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class MailListCollector implements FlowCollector<Object> {
    public final MailViewModel viewModel;
    public final int kind;

    public MailListCollector(MailViewModel mailViewModel, int a) {
        this.kind = a;
        this.viewModel = mailViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each emission is cast to List and handled at once; nothing suspends, so Unit is returned
        // directly.
        List list = (List) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                updateEmailList(list);
                return unit;
            default:
                updateEmailList(list);
                return unit;
        }
    }

    public final Object updateEmailList(List emails) {
        Unit unit = Unit.INSTANCE;
        Object items = EmptyList.INSTANCE;
        ArrayList wrappedItems;
        switch (this.kind) {
            case 0: {
                List<MessageData> emailData = emails;
                MailScreenState mailScreenState = this.viewModel.mailState;
                // The list is stored as given, null included, so emails may hold null while items
                // falls back to an empty list.
                mailScreenState.emails.setValue(emailData);
                mailScreenState.isRefreshing.setValue(Boolean.FALSE);
                if (emailData != null) {
                    // The ArrayList is sized to the input; for example, 3 messages give it a
                    // capacity of 3, so it never needs to grow.
                    wrappedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(emailData, 10));
                    items = wrappedItems;
                    for (MessageData messageData : emailData) {
                        // isLoading is read again for every row, so each InboxSelection gets the
                        // flag's value at that moment; with isLoading false and 3 messages, items
                        // becomes three entries flagged false.
                        boolean isOpened = mailScreenState.isLoading.getValue().booleanValue();
                        InboxSelection temp = new InboxSelection(messageData, isOpened);
                        wrappedItems.add(temp);
                    }
                }
                // items is written only after the loop finishes, so the list is published
                // complete.
                mailScreenState.items.setValue((List) items);
                mailScreenState.isListVisible.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                List<MessageData> emailData = emails;
                MailScreenState mailScreenState = this.viewModel.mailState;
                mailScreenState.emails.setValue(emailData);
                mailScreenState.isRefreshing.setValue(Boolean.FALSE);
                if (emailData != null) {
                    wrappedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(emailData, 10));
                    items = wrappedItems;
                    for (MessageData messageData : emailData) {
                        boolean isOpened = mailScreenState.isLoading.getValue().booleanValue();
                        InboxSelection temp = new InboxSelection(messageData, isOpened);
                        wrappedItems.add(temp);
                    }
                }
                mailScreenState.items.setValue((List) items);
                mailScreenState.isListVisible.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
