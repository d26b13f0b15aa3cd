/*
 * Holds the process-wide executors and counter shared by the DNS code, all created when the class
 * is first loaded.
 */
package net.zalrorix;

import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskRunner;

public abstract class DnsThreads {

    /**
     * Creating this executor starts its own handler thread at class load.
     */
    public static final HandlerExecutor mainExecutor = new HandlerExecutor();

    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final TaskRunner taskExecutor = new TaskRunner();

}
