/*
 * Runs WorkerCallable work on the Room database held by StatusDao. sendBatch builds one
 * EventEntity per list element with the flag set to true, and sendOne builds a single one with the
 * flag set to false. Both run the callable through CoroutinesRoom.execute and return either the
 * suspension marker or Unit.
 */
package app.flow3;
import app.store.StatusDao;

import kotlin.coroutines.Continuation;

import entity.EventEntity;

import loader.WorkerCallable;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.room.CoroutinesRoom;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MessageSender {

    public final StatusDao client;

    public MessageSender(StatusDao client) {

        this.client = client;

    }

    public final Object sendBatch(ArrayList list, Continuation c) {

        // The initial capacity equals the list size, because an ArrayList is a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

        int i = 0;

        for (Object obj : list) {

            int i2 = i + 1;

            // Guards the running index against int overflow. For example, [3, 9] yields
            // EventEntity(3, true) and then EventEntity(9, true).
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // Each element must be a Number, or this cast throws ClassCastException.
            long longValue = ((Number) obj).longValue();

            arrayList.add(new EventEntity(longValue, true));

            i = i2;

        }

        EventEntity[] eventEntityArr = (EventEntity[]) arrayList.toArray(new EventEntity[0]);

        EventEntity[] copyOf = Arrays.copyOf(eventEntityArr, eventEntityArr.length);


        this.client.getClass();

        WorkerCallable workerCallable = new WorkerCallable(this.client, 2, copyOf);

        // The true argument makes Room run the callable inside a transaction.
        Object execute = CoroutinesRoom.execute(this.client.database, true, workerCallable, c);

        // If the call suspends, the marker goes back to the caller, whose coroutine resumes later.
        // Otherwise the work has finished, and Unit is returned.
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }

        return Unit.INSTANCE;

    }

    public final Object sendOne(long j, Continuation continuationImpl) {

        EventEntity eEntity = new EventEntity(j, false);


        this.client.getClass();

        WorkerCallable workerCallable = new WorkerCallable(this.client, 1, eEntity);

        Object execute = CoroutinesRoom.execute(this.client.database, true, workerCallable, continuationImpl);

        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }

        return Unit.INSTANCE;

    }
}
