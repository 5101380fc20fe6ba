package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An entry of the timeout watchdog's queue, sorted by deadline g (System.nanoTime). l is the
 * queue's head, i the condition the watchdog waits on, j how long (ms) it waits idle and k the same
 * in nanoseconds.
 */
public class td {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition i = lock.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static td l;

    public td f;
    public long g;
}
