package com.baidu.fsg.uid.worker;

import com.baidu.fsg.uid.worker.entity.WorkerNodeEntity;

import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;

/** Picks a new random worker id on every call; one start uses it once. */
public class DisposableWorkerIdAssigner implements WorkerIdAssigner {

    private final Consumer<WorkerNodeEntity> callback;

    public DisposableWorkerIdAssigner(Consumer<WorkerNodeEntity> callback) {
        this.callback = callback;
    }

    @Override
    public long assignWorkerId() {
        long workerId = ThreadLocalRandom.current().nextInt(1 << 16);
        callback.accept(new WorkerNodeEntity(workerId));
        return workerId;
    }
}
