/*
 * Declares one operation that saves a worker node entity and returns a Long.
 */
package com.baidu.fsg.uid.worker.service;

import com.baidu.fsg.uid.worker.entity.WorkerNodeEntity;

public interface WorkerNodeEntityService {
    Long save(WorkerNodeEntity workerNodeEntity);
}
