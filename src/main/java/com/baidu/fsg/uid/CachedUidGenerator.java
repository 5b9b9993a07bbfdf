/*
 * Packs a second, the worker id and a 16-bit sequence into each id; synchronized calls share one
 * counter.
 */
package com.baidu.fsg.uid;

import com.baidu.fsg.uid.worker.WorkerIdAssigner;

/** Hands out UIDs from cached blocks of 65,536 a second. */
public class CachedUidGenerator implements UidGenerator {

    private final long workerId;
    private long second = -1;
    private long sequence = 1 << 16;

    public CachedUidGenerator(WorkerIdAssigner workerIdAssigner) {
        this.workerId = workerIdAssigner.assignWorkerId();
    }

    @Override
    public synchronized long getUID() {
        if (sequence == 1 << 16) {
            // Max keeps seconds rising if the clock lags: second 99, clock 98 gives 100.
            second = Math.max(second + 1, System.currentTimeMillis() / 1000);
            sequence = 0;
        }
        return second << 32 | workerId << 16 | sequence++;
    }
}
