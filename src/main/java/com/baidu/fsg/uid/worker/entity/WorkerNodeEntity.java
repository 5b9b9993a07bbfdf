/*
 * Immutable holder of a worker id, passed to assigner callbacks when an id is chosen.
 */
package com.baidu.fsg.uid.worker.entity;

public class WorkerNodeEntity {

    private final long workerId;

    public WorkerNodeEntity(long workerId) {
        this.workerId = workerId;
    }

    public long getWorkerId() {
        return workerId;
    }
}
