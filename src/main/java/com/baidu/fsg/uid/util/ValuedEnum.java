package com.baidu.fsg.uid.util;

/**
 * Lets an implementing type expose one wrapped value of type T.
 */
public interface ValuedEnum<T> {

    /** The wrapped value*/
    T value();
}
