/*
 * Boots the Spring context and checks that two successive ids from the injected UidGenService
 * rise.
 */
package com.baidu.fsg.uid.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UidGenServiceTest {

    @Autowired
    private UidGenService uidGenService;

    @Test
    void uidsIncrease() {
        long first = uidGenService.getUid();
        // Strict comparison: a repeated id fails as well.
        assertTrue(uidGenService.getUid() > first);
    }
}
