/*
 * Holds one scheduled cache job: its type code, runnable, identifier and delay in milliseconds.
 * All fields are final, and toString prints only the type and id.
 */
package ad.splash.cache;

public final class CacheTask {

    public final int taskType;
    public final Runnable task;
    public final String taskId;
    public final long delayMillis;

    public CacheTask(int taskType, Runnable task, String taskId, long delayMillis) {
        this.taskType = taskType;
        this.task = task;
        this.taskId = taskId;
        this.delayMillis = delayMillis;
    }

    @Override
    public final String toString() {
        return "CacheTask{" +
                "taskType=" + taskType +
                ", id='" + taskId + '\'' +
                '}';
    }
}
