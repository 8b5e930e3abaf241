/*
 * Has four pooled threads call setIndex ten thousand times each and expects exactly 40000, so no
 * increment may be lost under concurrent calls.
 */
package com.obrador.data.vo;

import org.junit.jupiter.api.Test;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RountingTest {

    @Test
    void setIndexFromSeveralThreadsCountsEveryCall() throws InterruptedException {
        Rounting rounting = new Rounting();
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (int i = 0; i < 4; i++) {
            pool.execute(() -> {
                for (int j = 0; j < 10000; j++) {
                    rounting.setIndex();
                }
            });
        }
        // shutdown lets the queued tasks finish. awaitTermination returns false after 30 seconds,
        // which fails the test before the count is read.
        pool.shutdown();
        assertTrue(pool.awaitTermination(30, TimeUnit.SECONDS));
        assertEquals(40000, rounting.getIndex());
    }
}
