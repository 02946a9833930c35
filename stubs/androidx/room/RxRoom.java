/* Stand-in for androidx.room.RxRoom (room-rxjava2; the served 2.0.0 lacks this overload and 2.8.x needs room-runtime 2.8): the 4-argument createFlowable the generated DAOs call. */
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class RxRoom {

    private RxRoom() {
    }

    /**
     * A Flowable that runs {@code callable} once when subscribed and again each time one of
     * {@code tableNames} is invalidated. The query runs on the database's query executor, or on its
     * transaction executor when {@code inTransaction} is set. A null result emits nothing.
     */
    public static <T> Flowable<T> createFlowable(final RoomDatabase database, final boolean inTransaction,
            final String[] tableNames, final Callable<T> callable) {
        Executor executor = inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
        final Scheduler scheduler = Schedulers.from(executor);
        Flowable<Boolean> triggers = Flowable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    if (!emitter.isCancelled()) {
                        emitter.onNext(Boolean.TRUE);
                    }
                }
            };
            if (emitter.isCancelled()) {
                return;
            }
            final InvalidationTracker tracker = database.getInvalidationTracker();
            tracker.addObserver(observer);
            emitter.setCancellable(() -> tracker.removeObserver(observer));
            // First run, before any change.
            emitter.onNext(Boolean.TRUE);
        }, BackpressureStrategy.LATEST);
        return triggers
                .subscribeOn(scheduler)
                .unsubscribeOn(scheduler)
                .observeOn(scheduler)
                .flatMapMaybe(trigger -> Maybe.fromCallable(callable));
    }
}
