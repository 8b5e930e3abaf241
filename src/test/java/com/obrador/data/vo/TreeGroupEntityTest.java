/*
 * Checks that TreeGroupEntity equality and hash codes follow only the order id.
 */
package com.obrador.data.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class TreeGroupEntityTest {

    @Test
    void equalByOrderIdWhateverRowItHolds() {
        TreeGroupEntity first = TreeGroupEntity.builder().orderId("o1")
                .reprotDevVO(ReprotDevVOTest.row("d1", "o1", "1", "3.00")).build();
        // The held row differs in device, order and state, yet the entities stay equal.
        TreeGroupEntity second = TreeGroupEntity.builder().orderId("o1")
                .reprotDevVO(ReprotDevVOTest.row("d2", "o9", "6", "5.00")).build();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // The same row with another order id gives an unequal entity.
        assertNotEquals(first, TreeGroupEntity.builder().orderId("o2").reprotDevVO(first.getReprotDevVO()).build());
    }
}
