/*
 * Supplies a worker id; the cached generator asks for one at construction.
 */
package com.baidu.fsg.uid.worker;

public interface WorkerIdAssigner {

    long assignWorkerId();
}
