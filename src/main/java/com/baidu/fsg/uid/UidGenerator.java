/*
 * Contract for sources of long ids, implemented by the cached generator.
 */
package com.baidu.fsg.uid;

public interface UidGenerator {

    long getUID();
}
